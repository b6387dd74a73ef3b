/*
 * Maps one JSON object describing a car body into a mutable bean through Gson, with each field
 * bound to the key in its @SerializedName. All fields are boxed or reference types, so a key
 * missing from the JSON leaves its field null. CarBody_ declares the same fields and keys with its
 * own serialVersionUID, and CarConfig holds a CarBody_, not this class.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CarBody implements Serializable {

    private final static long serialVersionUID = -7935078624534093512L;
    @SerializedName("entityId")
    @Expose
    private Integer entityId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("manualFilePath")
    @Expose
    private String manualFilePath;
    /**
     * Because this is declared as Object, Gson picks the runtime type from the JSON. A string
     * gives String, a number gives Double, an object gives a map, and null stays null, so callers
     * must check the type before casting.
     */
    @SerializedName("imageCarDimensionPath")
    @Expose
    private Object imageCarDimensionPath;
    @SerializedName("sort")
    @Expose
    private Integer sort;
    /**
     * This is read as a JSON number into a Long. A fractional value, or one beyond the long range,
     * makes Gson throw while parsing.
     */
    @SerializedName("updateDate")
    @Expose
    private Long updateDate;
    @SerializedName("persistent")
    @Expose
    private Boolean persistent;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("createDate")
    @Expose
    private Long createDate;
    @SerializedName("description")
    @Expose
    private String description;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public Object getImageCarDimensionPath() {
        return imageCarDimensionPath;
    }

    public void setImageCarDimensionPath(Object imageCarDimensionPath) {
        this.imageCarDimensionPath = imageCarDimensionPath;
    }

    public String getManualFilePath() {
        return manualFilePath;
    }

    public void setManualFilePath(String manualFilePath) {
        this.manualFilePath = manualFilePath;
    }

    public Boolean getPersistent() {
        return persistent;
    }

    public void setPersistent(Boolean persistent) {
        this.persistent = persistent;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Long updateDate) {
        this.updateDate = updateDate;
    }

}
