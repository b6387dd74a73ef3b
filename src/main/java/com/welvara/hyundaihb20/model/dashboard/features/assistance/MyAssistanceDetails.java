/*
 * Describes one past assistance entry that Gson reads from a JSON object with snake_case keys,
 * each mapped onto a camelCase field. All nine fields are plain strings with no default and no
 * parsing. A missing key therefore yields null, and values such as the date or the locked flag
 * reach callers exactly as the server wrote them. These objects arrive in a list inside the
 * details response model, and each field has its own getter and setter.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MyAssistanceDetails implements Serializable {

    private static final long serialVersionUID = -1626248999415152387L;

    @SerializedName("vehicle")
    @Expose
    private String vehicle;

    @SerializedName("cause")
    @Expose
    private String cause;

    @SerializedName("wheel_or_gearbox_locked")
    @Expose
    private String wheelOrGearboxLocked;

    @SerializedName("vehicle_in_garage")
    @Expose
    private String vehicleInGarage;

    @SerializedName("location_reference")
    @Expose
    private String locationReference;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("service_type")
    @Expose
    private String serviceType;

    /**
     * 
     * @return
     *     The vehicle
     */
    public String getVehicle() {
        return vehicle;
    }

    /**
     * 
     * @param vehicle
     *     The vehicle
     */
    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    /**
     * 
     * @return
     *     The cause
     */
    public String getCause() {
        return cause;
    }

    /**
     * 
     * @param cause
     *     The cause
     */
    public void setCause(String cause) {
        this.cause = cause;
    }

    /**
     * 
     * @return
     *     The wheelOrGearboxLocked
     */
    public String getWheelOrGearboxLocked() {
        return wheelOrGearboxLocked;
    }

    /**
     * 
     * @param wheelOrGearboxLocked
     *     The wheel_or_gearbox_locked
     */
    public void setWheelOrGearboxLocked(String wheelOrGearboxLocked) {
        this.wheelOrGearboxLocked = wheelOrGearboxLocked;
    }

    /**
     * 
     * @return
     *     The vehicleInGarage
     */
    public String getVehicleInGarage() {
        return vehicleInGarage;
    }

    /**
     * 
     * @param vehicleInGarage
     *     The vehicle_in_garage
     */
    public void setVehicleInGarage(String vehicleInGarage) {
        this.vehicleInGarage = vehicleInGarage;
    }

    /**
     * 
     * @return
     *     The locationReference
     */
    public String getLocationReference() {
        return locationReference;
    }

    /**
     * 
     * @param locationReference
     *     The location_reference
     */
    public void setLocationReference(String locationReference) {
        this.locationReference = locationReference;
    }

    /**
     * 
     * @return
     *     The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 
     * @return
     *     The date
     */
    public String getDate() {
        return date;
    }

    /**
     * 
     * @param date
     *     The date
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * 
     * @return
     *     The address
     */
    public String getAddress() {
        return address;
    }

    /**
     * 
     * @param address
     *     The address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 
     * @return
     *     The serviceType
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * 
     * @param serviceType
     *     The service_type
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
