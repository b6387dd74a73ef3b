/*
 * Assembles the body of a new-assistance request for Gson to write as JSON, with camelCase keys
 * that match the field names. It carries the request date split into day, month and year strings
 * plus a time string, the vehicle's chassi and carName, the breakdown choice, two yes/no flags, a
 * location text, a phone number and two descriptions. It also nests three objects: the selected
 * reasons with their guarantee list, and the origin and target models. No field has a default and
 * no setter checks its input, so the object holds whatever the caller sets, and unset fields stay
 * null.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestNewAssistanceRequestModel implements Serializable {


    /**
     * A fixed version id keeps serialized copies readable after compatible edits, such as adding
     * an accessor.
     */
    private static final long serialVersionUID = -7866290328374508124L;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("dateDay")
    @Expose
    private String dateDay;

    @SerializedName("dateMonth")
    @Expose
    private String dateMonth;

    @SerializedName("dateYear")
    @Expose
    private String dateYear;

    @SerializedName("time")
    @Expose
    private String time;

    @SerializedName("chassi")
    @Expose
    private String chassi;

    @SerializedName("breakdown")
    @Expose
    private String breakdown;

    @SerializedName("stuck")
    @Expose
    private Boolean stuck;

    @SerializedName("inGarage")
    @Expose
    private Boolean inGarage;

    @SerializedName("location")
    @Expose
    private String location;

    @SerializedName("reasons")
    @Expose
    private NewAssistanceReasonsRequestModel reasons;

    @SerializedName("origin")
    @Expose
    private NewAssistanceOriginModel origin;

    @SerializedName("target")
    @Expose
    private NewAssistanceTargetModel target;

    @SerializedName("carName")
    @Expose
    private String carName;

    @SerializedName("causeDescription")
    @Expose
    private String causeDescription;

    @SerializedName("serviceDescription")
    @Expose
    private String serviceDescription;

    @SerializedName("phone")
    @Expose
    private String phone;

    /**
     *
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     *
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     *
     * @return
     *     The dateDay
     */
    public String getDateDay() {
        return dateDay;
    }

    /**
     * 
     * @param dateDay
     *     The dateDay
     */
    public void setDateDay(String dateDay) {
        this.dateDay = dateDay;
    }
    
    /**
     * 
     * @return
     *     The dateMonth
     */
    public String getDateMonth() {
        return dateMonth;
    }
    /**
     * 
     * @param dateMonth
     *     The dateMonth
     */
    public void setDateMonth(String dateMonth) {
        this.dateMonth = dateMonth;
    }

    /**
     * 
     * @return
     *     The dateYear
     */
    public String getDateYear() {
        return dateYear;
    }

    /**
     * 
     * @param dateYear
     *     The dateYear
     */
    public void setDateYear(String dateYear) {
        this.dateYear = dateYear;
    }

    /**
     * 
     * @return
     *     The time
     */
    public String getTime() {
        return time;
    }

    /**
     * 
     * @param time
     *     The time
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * 
     * @return
     *     The chassi
     */
    public String getChassi() {
        return chassi;
    }

    /**
     * 
     * @param chassi
     *     The chassi
     */
    public void setChassi(String chassi) {
        this.chassi = chassi;
    }

    /**
     * 
     * @return
     *     The breakdown
     */
    public String getBreakdown() {
        return breakdown;
    }

    /**
     * 
     * @param breakdown
     *     The breakdown
     */
    public void setBreakdown(String breakdown) {
        this.breakdown = breakdown;
    }

    /**
     * 
     * @return
     *     The stuck
     */
    public Boolean getStuck() {
        return stuck;
    }

    /**
     * 
     * @param stuck
     *     The stuck
     */
    public void setStuck(Boolean stuck) {
        this.stuck = stuck;
    }

    /**
     * 
     * @return
     *     The inGarage
     */
    public Boolean getInGarage() {
        return inGarage;
    }

    /**
     * 
     * @param inGarage
     *     The inGarage
     */
    public void setInGarage(Boolean inGarage) {
        this.inGarage = inGarage;
    }

    /**
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * 
     * @return
     *     The reasons
     */
    public NewAssistanceReasonsRequestModel getReasons() {
        return reasons;
    }

    /**
     * 
     * @param reasons
     *     The reasons
     */
    public void setReasons(NewAssistanceReasonsRequestModel reasons) {
        // Stores the reference, so any later change to that reasons object before serialization
        // still appears in the output.
        this.reasons = reasons;
    }

    /**
     * 
     * @return
     *     The origin
     */
    public NewAssistanceOriginModel getOrigin() {
        return origin;
    }

    /**
     * 
     * @param origin
     *     The origin
     */
    public void setOrigin(NewAssistanceOriginModel origin) {
        this.origin = origin;
    }

    /**
     * 
     * @return
     *     The target
     */
    public NewAssistanceTargetModel getTarget() {
        return target;
    }

    /**
     * 
     * @param target
     *     The target
     */
    public void setTarget(NewAssistanceTargetModel target) {
        this.target = target;
    }

    /**
     * 
     * @return
     *     The carName
     */
    public String getCarName() {
        return carName;
    }

    /**
     * 
     * @param carName
     *     The carName
     */
    public void setCarName(String carName) {
        this.carName = carName;
    }

    /**
     * 
     * @return
     *     The causeDescription
     */
    public String getCauseDescription() {
        return causeDescription;
    }

    /**
     * 
     * @param causeDescription
     *     The causeDescription
     */
    public void setCauseDescription(String causeDescription) {
        this.causeDescription = causeDescription;
    }

    /**
     * 
     * @return
     *     The serviceDescription
     */
    public String getServiceDescription() {
        return serviceDescription;
    }

    /**
     * 
     * @param serviceDescription
     *     The serviceDescription
     */
    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    /**
     * 
     * @return
     *     The phone
     */
    public String getPhone() {
        return phone;
    }

    /**
     * 
     * @param phone
     *     The phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

}
