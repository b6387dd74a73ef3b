/*
 * Gson binding for one engine record: descriptive text, performance figures and an image path
 * under their JSON keys, plus ids and timestamps. Unlike the other records here, its create and
 * update times are declared as Object, so their runtime type depends on what the JSON carries.
 * Absent keys read back as null, and the setters accept any value without checks.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CarEngine implements Serializable {

    private final static long serialVersionUID = 1558517991341402298L;
    @SerializedName("entityId")
    @Expose
    private Integer entityId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("longDescription")
    @Expose
    private String longDescription;
    @SerializedName("shortName")
    @Expose
    private String shortName;
    @SerializedName("fuel")
    @Expose
    private String fuel;
    /**
     * Performance figures are kept as strings exactly as sent, so comparing or adding them needs
     * parsing first. For example, Integer.parseInt("120") works, but it throws on any text that is
     * not a plain integer.
     */
    @SerializedName("topHorsePower")
    @Expose
    private String topHorsePower;
    @SerializedName("topTorque")
    @Expose
    private String topTorque;
    @SerializedName("horsePower")
    @Expose
    private String horsePower;
    @SerializedName("torque")
    @Expose
    private String torque;
    @SerializedName("topSpeed")
    @Expose
    private String topSpeed;
    @SerializedName("accelerationTime")
    @Expose
    private String accelerationTime;
    @SerializedName("imageEnginePath")
    @Expose
    private String imageEnginePath;
    /**
     * This is declared as Object, so with default Gson a number such as 1580000000000 comes back
     * as the Double 1.58E12, not a Long. A string stays a String, so casting to Long throws
     * ClassCastException.
     */
    @SerializedName("updateDate")
    @Expose
    private Object updateDate;
    @SerializedName("persistent")
    @Expose
    private Boolean persistent;
    /**
     * This uses the same Object typing as updateDate, and a JSON null or a missing key leaves it
     * null.
     */
    @SerializedName("createDate")
    @Expose
    private Object createDate;
    /**
     * Unlike the two timestamps, id is an Integer, so a fractional number here fails the parse.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("description")
    @Expose
    private String description;

    public String getAccelerationTime() {
        return accelerationTime;
    }

    public void setAccelerationTime(String accelerationTime) {
        this.accelerationTime = accelerationTime;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Object getCreateDate() {
        return createDate;
    }

    /**
     * The setter accepts any object, and whatever is set is what Gson and Java serialization later
     * write. A value that is not Serializable makes Java serialization of this engine throw
     * NotSerializableException.
     */
    public void setCreateDate(Object createDate) {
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

    public String getFuel() {
        return fuel;
    }

    public void setFuel(String fuel) {
        this.fuel = fuel;
    }

    public String getHorsePower() {
        return horsePower;
    }

    public void setHorsePower(String horsePower) {
        this.horsePower = horsePower;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getImageEnginePath() {
        return imageEnginePath;
    }

    public void setImageEnginePath(String imageEnginePath) {
        this.imageEnginePath = imageEnginePath;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public Boolean getPersistent() {
        return persistent;
    }

    public void setPersistent(Boolean persistent) {
        this.persistent = persistent;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getTopHorsePower() {
        return topHorsePower;
    }

    public void setTopHorsePower(String topHorsePower) {
        this.topHorsePower = topHorsePower;
    }

    public String getTopSpeed() {
        return topSpeed;
    }

    public void setTopSpeed(String topSpeed) {
        this.topSpeed = topSpeed;
    }

    public String getTopTorque() {
        return topTorque;
    }

    public void setTopTorque(String topTorque) {
        this.topTorque = topTorque;
    }

    public String getTorque() {
        return torque;
    }

    public void setTorque(String torque) {
        this.torque = torque;
    }

    public Object getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Object updateDate) {
        this.updateDate = updateDate;
    }

}
