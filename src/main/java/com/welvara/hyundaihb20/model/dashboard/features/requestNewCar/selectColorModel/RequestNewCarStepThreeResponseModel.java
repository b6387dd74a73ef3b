/*
 * Receives a reply that Gson reads from JSON: a numeric code, a list of CarImage records, ten
 * Boolean flags, and the modelView and dataTabela strings. Every value comes straight from the key
 * in its SerializedName, with nothing computed or checked. The carImage list starts empty, and all
 * other fields stay null until the JSON or a setter fills them.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RequestNewCarStepThreeResponseModel implements Serializable {

    /**
     * Changing this number makes previously serialized responses fail to load.
     */
    private static final long serialVersionUID = -641451958786043664L;

    /**
     * An Integer, so a reply without code leaves null, and comparing it with == against an int
     * literal unboxes it and throws NullPointerException.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    /**
     * Starts as an empty ArrayList, so a reply with no carImage key still yields an empty list. An
     * explicit JSON null, or setCarImage(null), replaces it with null, so code looping over
     * getCarImage() can still meet null.
     */
    @SerializedName("carImage")
    @Expose
    private List<CarImage> carImage = new ArrayList<CarImage>();
    @SerializedName("isRSpec")
    @Expose
    private Boolean isRSpec;
    @SerializedName("isRSpecLimited")
    @Expose
    private Boolean isRSpecLimited;
    @SerializedName("isOcean")
    @Expose
    private Boolean isOcean;
    @SerializedName("isOceanS")
    @Expose
    private Boolean isOceanS;
    @SerializedName("isHB205")
    @Expose
    private Boolean isHB205;
    @SerializedName("isHB20S5")
    @Expose
    private Boolean isHB20S5;
    @SerializedName("isCretaSport")
    @Expose
    private Boolean isCretaSport;
    @SerializedName("isCreta1Million")
    @Expose
    private Boolean isCreta1Million;
    @SerializedName("isHB201Million")
    @Expose
    private Boolean isHB201Million;
    @SerializedName("isHB20S1Million")
    @Expose
    private Boolean isHB20S1Million;
    /**
     * A String here, while CarImage holds the same key as Object, so values read from the two
     * classes have different types.
     */
    @SerializedName("modelView")
    @Expose
    private String modelView;
    @SerializedName("dataTabela")
    @Expose
    private String dataTabela;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Returns the held list itself, so adding or removing items changes this response's contents.
     */
    public List<CarImage> getCarImage() {
        return carImage;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list show through
     * getCarImage.
     */
    public void setCarImage(List<CarImage> carImage) {
        this.carImage = carImage;
    }

    public Boolean getIsRSpec() {
        return isRSpec;
    }

    public void setIsRSpec(Boolean isRSpec) {
        this.isRSpec = isRSpec;
    }

    public Boolean getIsRSpecLimited() {
        return isRSpecLimited;
    }

    public void setIsRSpecLimited(Boolean isRSpecLimited) {
        this.isRSpecLimited = isRSpecLimited;
    }

    public Boolean getIsOcean() {
        return isOcean;
    }

    public void setIsOcean(Boolean isOcean) {
        this.isOcean = isOcean;
    }

    public Boolean getIsOceanS() {
        return isOceanS;
    }

    public void setIsOceanS(Boolean isOceanS) {
        this.isOceanS = isOceanS;
    }

    public Boolean getIsHB205() {
        return isHB205;
    }

    public void setIsHB205(Boolean isHB205) {
        this.isHB205 = isHB205;
    }

    public Boolean getIsHB20S5() {
        return isHB20S5;
    }

    public void setIsHB20S5(Boolean isHB20S5) {
        this.isHB20S5 = isHB20S5;
    }

    public Boolean getIsCretaSport() {
        return isCretaSport;
    }

    public void setIsCretaSport(Boolean isCretaSport) {
        this.isCretaSport = isCretaSport;
    }

    public Boolean getIsCreta1Million() {
        return isCreta1Million;
    }

    public void setIsCreta1Million(Boolean isCreta1Million) {
        this.isCreta1Million = isCreta1Million;
    }

    public Boolean getIsHB201Million() {
        return isHB201Million;
    }

    public void setIsHB201Million(Boolean isHB201Million) {
        this.isHB201Million = isHB201Million;
    }

    public Boolean getIsHB20S1Million() {
        return isHB20S1Million;
    }

    public void setIsHB20S1Million(Boolean isHB20S1Million) {
        this.isHB20S1Million = isHB20S1Million;
    }

    public String getModelView() {
        return modelView;
    }

    public void setModelView(String modelView) {
        this.modelView = modelView;
    }

    public String getDataTabela() {
        return dataTabela;
    }

    public void setDataTabela(String dataTabela) {
        this.dataTabela = dataTabela;
    }

}
