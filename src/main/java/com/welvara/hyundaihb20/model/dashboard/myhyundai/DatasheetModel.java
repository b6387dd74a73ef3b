/*
 * Maps a car's technical datasheet from JSON into plain strings. The snake_case server keys are
 * bound to camelCase fields through @SerializedName, and values are kept as sent, with units and
 * formats untouched. Every field except dimensions has a setter, so code can fill a sheet by hand;
 * dimensions is filled only by deserialization.
 */
package com.welvara.hyundaihb20.model.dashboard.myhyundai;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Technical datasheet of a car. dimensions is the URL of the image with the car's measures.
 */
public class DatasheetModel implements Serializable {

    /**
     * Fixed id, so a datasheet passed in a bundle reads back after compatible edits.
     */
    private static final long serialVersionUID = 7815537214990634081L;

    @SerializedName("engine")
    @Expose
    private String engine;

    @SerializedName("fuel")
    @Expose
    private String fuel;

    @SerializedName("gear")
    @Expose
    private String gear;

    /**
     * The server keys are snake_case. The annotations, not the field names, decide what gets
     * parsed, so changing one loses that value silently.
     */
    @SerializedName("maximum_power")
    @Expose
    private String maximumPower;

    @SerializedName("maximum_speed")
    @Expose
    private String maximumSpeed;

    @SerializedName("maximum_torque")
    @Expose
    private String maximumTorque;

    @SerializedName("acceleration")
    @Expose
    private String acceleration;

    @SerializedName("dimensions")
    @Expose
    private String dimensions;

    public String getEngine() {
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public String getFuel() {
        return fuel;
    }

    public void setFuel(String fuel) {
        this.fuel = fuel;
    }

    public String getGear() {
        return gear;
    }

    public void setGear(String gear) {
        this.gear = gear;
    }

    public String getMaximumPower() {
        return maximumPower;
    }

    public void setMaximumPower(String maximumPower) {
        this.maximumPower = maximumPower;
    }

    public String getMaximumSpeed() {
        return maximumSpeed;
    }

    public void setMaximumSpeed(String maximumSpeed) {
        this.maximumSpeed = maximumSpeed;
    }

    public String getMaximumTorque() {
        return maximumTorque;
    }

    public void setMaximumTorque(String maximumTorque) {
        this.maximumTorque = maximumTorque;
    }

    public String getAcceleration() {
        return acceleration;
    }

    public void setAcceleration(String acceleration) {
        this.acceleration = acceleration;
    }

    /**
     * Has no setter, so the value comes only from deserialization.
     */
    public String getDimensions() {
        return dimensions;
    }
}
