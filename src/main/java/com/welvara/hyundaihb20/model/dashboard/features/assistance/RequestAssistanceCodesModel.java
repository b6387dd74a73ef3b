/*
 * Bundles the chosen guarantee, service and reason ids plus a service description, mapped to
 * camelCase JSON keys that match the field names. Every field is a String with no default, so any
 * value that is not set stays null.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared here, so Java serialization derives one from the class
 * structure, and adding, removing or retyping a member changes it.
 */
public class RequestAssistanceCodesModel implements Serializable {


    @SerializedName("guaranteeId")
    @Expose
    private String guaranteeId;

    @SerializedName("serviceId")
    @Expose
    private String serviceId;

    @SerializedName("reasonId")
    @Expose
    private String reasonId;
    
    @SerializedName("serviceDescription")
    @Expose
    private String serviceDescription;

    /**
     * 
     * @return
     *     The guaranteeId
     */
    public String getGuaranteeId() {
        return guaranteeId;
    }

    /**
     * 
     * @param guaranteeId
     *     The guaranteeId
     */
    public void setGuaranteeId(String guaranteeId) {
        this.guaranteeId = guaranteeId;
    }

    /**
     * 
     * @return
     *     The serviceId
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * 
     * @param serviceId
     *     The serviceId
     */
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * 
     * @return
     *     The reasonId
     */
    public String getReasonId() {
        return reasonId;
    }

    /**
     * 
     * @param reasonId
     *     The reasonId
     */
    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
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

}
