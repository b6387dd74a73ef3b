/*
 * Has the same field set and JSON keys as CarBody but is a separate type with its own
 * serialVersionUID, and CarConfig deserializes its carBody key into this class. Gson fills the
 * fields by key, and any absent key leaves a null field. Implementing Serializable lets a
 * CarConfig holding one go through Java serialization without NotSerializableException.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CarBody_ implements Serializable {

    private final static long serialVersionUID = 3996771749658955389L;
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
     * Because this is typed as Object, Gson stores a JSON string as String, a number as Double and
     * an object as a map. Callers must test the runtime type before casting.
     */
    @SerializedName("imageCarDimensionPath")
    @Expose
    private Object imageCarDimensionPath;
    @SerializedName("sort")
    @Expose
    private Integer sort;
    @SerializedName("updateDate")
    @Expose
    private Long updateDate;
    @SerializedName("persistent")
    @Expose
    private Boolean persistent;
    /**
     * id and entityId are separate keys that are both read, and nothing here ties one to the
     * other.
     */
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
