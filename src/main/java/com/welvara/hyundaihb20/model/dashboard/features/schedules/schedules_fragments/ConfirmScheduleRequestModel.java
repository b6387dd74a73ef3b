/*
 * Carries the final service appointment to the server: dealer, car, plate, contact phone, service
 * and date, each set by its own setter and sent as a string under the JSON keys shown. There are
 * no getters, so no method reads the values back; they leave the object only when it is
 * serialized.
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of the service appointment confirmation. Dealer code, chassis, plate and phone arrive
 * encrypted.
 */
public class ConfirmScheduleRequestModel implements Serializable {

    /**
     * Explicit id, so a bundled copy still reads back after compatible edits to the class.
     */
    private static final long serialVersionUID = -8512873606217760046L;

    @SerializedName("dealerCode")
    @Expose
    private String dealerCode;

    /**
     * The key here is "chassi", while the other request bodies name the car "carChassi" or
     * "serialNumber".
     */
    @SerializedName("chassi")
    @Expose
    private String chassi;

    @SerializedName("licenseNumber")
    @Expose
    private String licenseNumber;

    @SerializedName("mobileAreaCode")
    @Expose
    private String mobileAreaCode;

    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;

    @SerializedName("serviceId")
    @Expose
    private String serviceId;

    /**
     * Day, month and year go as three separate strings, not as one date value.
     */
    @SerializedName("day")
    @Expose
    private String day;

    @SerializedName("month")
    @Expose
    private String month;

    @SerializedName("year")
    @Expose
    private String year;

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public void setChassi(String chassi) {
        this.chassi = chassi;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setMobileAreaCode(String mobileAreaCode) {
        this.mobileAreaCode = mobileAreaCode;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
