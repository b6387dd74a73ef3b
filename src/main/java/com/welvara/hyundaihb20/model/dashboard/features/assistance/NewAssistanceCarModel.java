/*
 * Gson target for one car option. The name is read-only, while the chassis and serial number can
 * be replaced after parsing with new values in the same fields.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A car of the user offered in the assistance form. Chassis and serial number arrive encrypted.
 */
public class NewAssistanceCarModel implements Serializable {

    private static final long serialVersionUID = -8433004587038506526L;

    @SerializedName("carName")
    @Expose
    private String carName;

    /**
     * The setter overwrites the parsed value in place, so earlier readers of this object see the
     * new text.
     */
    @SerializedName("chassis")
    @Expose
    private String chassis;

    /**
     * Kept as a String, so the value is passed through exactly as received.
     */
    @SerializedName("serialNumber")
    @Expose
    private String serialNumber;

    public String getCarName() {
        return carName;
    }

    public String getChassis() {
        return chassis;
    }

    public void setChassis(String chassis) {
        this.chassis = chassis;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
}
