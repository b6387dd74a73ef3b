package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of the request for the dealers that can do a service on a car.
 */
public class ScheduleGetDealerRequestModel implements Serializable {

    private static final long serialVersionUID = -1390245862270518843L;

    @SerializedName("serialNumber")
    @Expose
    private String serialNumber;

    @SerializedName("serviceId")
    @Expose
    private String serviceId;

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }
}
