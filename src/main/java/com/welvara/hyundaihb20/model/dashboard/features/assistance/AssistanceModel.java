/*
 * Holds four option lists that Gson reads from one JSON object under the keys guarantee,
 * breakdown, services and reasons, and each list is bound to its own element model. Every list
 * starts empty, so a key that is missing from the JSON leaves an empty list rather than null. Each
 * getter returns the stored list itself, so a change that a caller makes to it also shows up in
 * this object.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AssistanceModel implements Serializable {

    /**
     * A fixed version id keeps serialized copies readable after changes that Java serialization
     * treats as compatible.
     */
    private static final long serialVersionUID = -5970508694308031889L;

    @SerializedName("guarantee")
    @Expose
    private List<NewAssistanceGuaranteeModel> guarantee = new ArrayList<>();

    @SerializedName("breakdown")
    @Expose
    private List<NewAssistanceBreakdownModel> breakdown = new ArrayList<>();

    @SerializedName("services")
    @Expose
    private List<NewAssistanceServiceModel> services = new ArrayList<>();

    @SerializedName("reasons")
    @Expose
    private List<NewAssistanceReasonModel> reasons = new ArrayList<>();

    /**
     * 
     * @return
     *     The guarantee
     */
    public List<NewAssistanceGuaranteeModel> getGuarantee() {
        return guarantee;
    }

    /**
     * 
     * @param guarantee
     *     The guarantee
     */
    public void setGuarantee(List<NewAssistanceGuaranteeModel> guarantee) {
        // Stores the reference it is given without copying it, so a later change to the caller's
        // list also changes this model.
        this.guarantee = guarantee;
    }

    /**
     * 
     * @return
     *     The breakdown
     */
    public List<NewAssistanceBreakdownModel> getBreakdown() {
        return breakdown;
    }

    /**
     * 
     * @param breakdown
     *     The breakdown
     */
    public void setBreakdown(List<NewAssistanceBreakdownModel> breakdown) {
        this.breakdown = breakdown;
    }

    /**
     * 
     * @return
     *     The services
     */
    public List<NewAssistanceServiceModel> getServices() {
        return services;
    }

    /**
     * 
     * @param services
     *     The services
     */
    public void setServices(List<NewAssistanceServiceModel> services) {
        this.services = services;
    }

    /**
     * 
     * @return
     *     The reasons
     */
    public List<NewAssistanceReasonModel> getReasons() {
        return reasons;
    }

    /**
     * 
     * @param reasons
     *     The reasons
     */
    public void setReasons(List<NewAssistanceReasonModel> reasons) {
        this.reasons = reasons;
    }

}
