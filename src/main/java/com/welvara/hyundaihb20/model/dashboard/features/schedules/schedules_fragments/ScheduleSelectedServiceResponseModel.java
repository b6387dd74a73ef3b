/*
 * Maps a reply that lists available services together with a status. Gson reads the JSON keys
 * "services" and "status".
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.BaseModelResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScheduleSelectedServiceResponseModel implements Serializable {

    private final static long serialVersionUID = -4489791724458690031L;

    /**
     * Starts empty, so a reply without "services" yields an empty list rather than null.
     */
    @Expose
    @SerializedName("services")
    private List<ScheduleSelectedServiceModel> services = new ArrayList<ScheduleSelectedServiceModel>();

    /**
     * Typed as BaseModelResponse, while the other schedule replies use StatusResponseModel. Code
     * that reads status has to handle the two types separately.
     */
    @SerializedName("status")
    @Expose
    private BaseModelResponse status;

    public List<ScheduleSelectedServiceModel> getServices() {
        return services;
    }

    public void setServices(List<ScheduleSelectedServiceModel> services) {
        this.services = services;
    }

    public BaseModelResponse getStatus() {
        return status;
    }

    public void setStatus(BaseModelResponse status) {
        this.status = status;
    }

}
