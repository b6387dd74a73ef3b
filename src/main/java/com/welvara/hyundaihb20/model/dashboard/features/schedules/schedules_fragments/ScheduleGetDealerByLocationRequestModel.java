/*
 * Adds a latitude and a longitude to the car-and-service dealer request, so one body carries the
 * inherited serialNumber and serviceId keys together with the coordinates.
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the dealer request narrowed to the dealers nearest to a point.
 */
public class ScheduleGetDealerByLocationRequestModel extends ScheduleGetDealerRequestModel {

    private static final long serialVersionUID = 4015337416335937310L;

    /**
     * Boxed Double, so an unset coordinate stays null, which Gson omits by default, rather than
     * 0.0.
     */
    @SerializedName("latitude")
    @Expose
    private Double latitude;

    @SerializedName("longitude")
    @Expose
    private Double longitude;

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}
