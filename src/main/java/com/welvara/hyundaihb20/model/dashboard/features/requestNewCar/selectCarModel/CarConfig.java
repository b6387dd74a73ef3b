/*
 * Represents one car configuration read from JSON through Gson, with the body, engine, trim and
 * transmission objects nested under their own keys so a single parse fills the whole tree. Gson
 * builds each nested object from its sub-object in the JSON. A missing or null sub-object leaves
 * the reference null, so callers chaining getCarEngine().getFuel() must check for null first. Java
 * serialization of this object also writes every nested object.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CarConfig implements Serializable {

    private final static long serialVersionUID = -1701518705246669790L;
    @SerializedName("entityId")
    @Expose
    private Integer entityId;
    /**
     * This is an Integer here, while the request model sends modelYear as a String.
     */
    @SerializedName("modelYear")
    @Expose
    private Integer modelYear;
    /**
     * The JSON key is upper-case FSCOCN while the field is fSCOCN. The request model sends this
     * value under lower-case fscocn, so it must be copied across rather than reparsed.
     */
    @SerializedName("FSCOCN")
    @Expose
    private String fSCOCN;
    /**
     * This is bound to CarBody_, not CarBody, although both classes declare the same keys.
     */
    @SerializedName("carBody")
    @Expose
    private CarBody_ carBody;
    @SerializedName("carEngine")
    @Expose
    private CarEngine carEngine;
    @SerializedName("carTrim")
    @Expose
    private CarTrim carTrim;
    @SerializedName("carTransmission")
    @Expose
    private CarTransmission carTransmission;
    @SerializedName("persistent")
    @Expose
    private Boolean persistent;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("createDate")
    @Expose
    private Long createDate;
    /**
     * This is an Integer, so a value beyond 2147483647 or with decimals makes Gson throw while
     * parsing.
     */
    @SerializedName("carPrice")
    @Expose
    private Integer carPrice;
    @SerializedName("isHexaWarranty")
    @Expose
    private Boolean isHexaWarranty;
    /**
     * The value is null when the key is missing, and unboxing it into boolean then throws.
     */
    @SerializedName("newModel")
    @Expose
    private Boolean newModel;
    @SerializedName("updateDate")
    @Expose
    private Long updateDate;

    public String getFSCOCN() {
        return fSCOCN;
    }

    public void setFSCOCN(String fSCOCN) {
        this.fSCOCN = fSCOCN;
    }

    public CarBody_ getCarBody() {
        return carBody;
    }

    public void setCarBody(CarBody_ carBody) {
        this.carBody = carBody;
    }

    public CarEngine getCarEngine() {
        return carEngine;
    }

    public void setCarEngine(CarEngine carEngine) {
        this.carEngine = carEngine;
    }

    public Integer getCarPrice() {
        return carPrice;
    }

    public void setCarPrice(Integer carPrice) {
        this.carPrice = carPrice;
    }

    public CarTransmission getCarTransmission() {
        return carTransmission;
    }

    public void setCarTransmission(CarTransmission carTransmission) {
        this.carTransmission = carTransmission;
    }

    public CarTrim getCarTrim() {
        return carTrim;
    }

    public void setCarTrim(CarTrim carTrim) {
        this.carTrim = carTrim;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public Integer getEntityId() {
        return entityId;
    }

    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getIsHexaWarranty() {
        return isHexaWarranty;
    }

    public void setIsHexaWarranty(Boolean isHexaWarranty) {
        this.isHexaWarranty = isHexaWarranty;
    }

    public Integer getModelYear() {
        return modelYear;
    }

    public void setModelYear(Integer modelYear) {
        this.modelYear = modelYear;
    }

    public Boolean getNewModel() {
        return newModel;
    }

    public void setNewModel(Boolean newModel) {
        this.newModel = newModel;
    }

    public Boolean getPersistent() {
        return persistent;
    }

    public void setPersistent(Boolean persistent) {
        this.persistent = persistent;
    }

    public Long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Long updateDate) {
        this.updateDate = updateDate;
    }

}
