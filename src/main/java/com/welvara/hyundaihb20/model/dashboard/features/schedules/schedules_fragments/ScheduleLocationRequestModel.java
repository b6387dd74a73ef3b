/*
 * Request body with two string fields, sent as the JSON keys "cep" and "serviceId" through Gson.
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ScheduleLocationRequestModel implements Serializable {

    /**
     * Held as a String and not a number, so any leading zeros and the format pass through
     * unchanged.
     */
    @Expose
    @SerializedName("cep")
    private String cep;
    @Expose
    @SerializedName("serviceId")
    private String serviceId;

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

}
