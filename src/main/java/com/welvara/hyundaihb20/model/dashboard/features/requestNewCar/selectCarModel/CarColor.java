/*
 * Gson binding for one colour record in JSON, mapping each @SerializedName key to a field and
 * offering plain getters and setters with no checks. A colour carries a code, name, type and price
 * alongside ids and create and update times. Missing keys leave fields null, so unboxing
 * getIsActive() or getColorPrice() straight into boolean or int throws NullPointerException.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CarColor implements Serializable {

    private final static long serialVersionUID = -7498669353226390713L;
    @SerializedName("entityId")
    @Expose
    private Integer entityId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("colorType")
    @Expose
    private String colorType;
    /**
     * This is an Integer, so a price sent with decimals, e.g. 1500.50, makes Gson throw during
     * parsing rather than round.
     */
    @SerializedName("colorPrice")
    @Expose
    private Integer colorPrice;
    /**
     * The flag has three states: true, false, or null when the key is absent.
     */
    @SerializedName("isActive")
    @Expose
    private Boolean isActive;
    /**
     * This is parsed into a Long, so a fractional number here makes parsing throw.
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
    /**
     * This is Object-typed: a JSON string comes back as String, a number as Double and an object
     * as a map.
     */
    @SerializedName("colorStyleClass")
    @Expose
    private Object colorStyleClass;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getColorPrice() {
        return colorPrice;
    }

    public void setColorPrice(Integer colorPrice) {
        this.colorPrice = colorPrice;
    }

    public Object getColorStyleClass() {
        return colorStyleClass;
    }

    public void setColorStyleClass(Object colorStyleClass) {
        this.colorStyleClass = colorStyleClass;
    }

    public String getColorType() {
        return colorType;
    }

    public void setColorType(String colorType) {
        this.colorType = colorType;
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

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
