/*
 * Write-only Gson record for one appointment. It has nine String fields, each set through its own
 * setter and serialized under the key shown on it. No getters exist, so the values are read only
 * through JSON. Nothing is checked, so date, hour, status and the rest are stored exactly as the
 * caller passes them. Any field never set stays null.
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One appointment kept in the local list of the user's schedules (service or test drive).
 */
public class MySchedulesModel implements Serializable {

    private static final long serialVersionUID = 3387511263009135812L;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("carModel")
    @Expose
    private String carModel;

    @SerializedName("carPlate")
    @Expose
    private String carPlate;

    /**
     * The date and hour are separate Strings with no format enforced, so callers must agree on one
     * format.
     */
    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("hour")
    @Expose
    private String hour;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("placeName")
    @Expose
    private String placeName;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * The protocol is the text identifying the appointment. It is stored as given, and null is
     * allowed.
     */
    @SerializedName("protocol")
    @Expose
    private String protocol;

    public void setType(String type) {
        this.type = type;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public void setCarPlate(String carPlate) {
        this.carPlate = carPlate;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
