/*
 * Maps a location reply into a status object, a single dealer and a list of ScheduleLocationModel
 * entries. The fields are read from the JSON keys "status", "dealer" and "location".
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.dashboard.StatusResponseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScheduleLocationResponseModel implements Serializable {

    @SuppressWarnings("unused")
    private final static long serialVersionUID = 4100846055752144246L;

    @SerializedName("status")
    @Expose
    private StatusResponseModel status;
    @SerializedName("dealer")
    @Expose
    private DealerModel dealer;
    /**
     * Starts as an empty list, so a reply without "location" gives an empty list instead of null.
     * The dealer field has no initializer and stays null when its key is missing.
     */
    @Expose
    @SerializedName("location")
    private List<ScheduleLocationModel> location = new ArrayList<>();

    public List<ScheduleLocationModel> getLocation() {
        return location;
    }

    public void setLocation(List<ScheduleLocationModel> location) {
        this.location = location;
    }

    public StatusResponseModel getStatus() {
        return status;
    }

    public void setStatus(StatusResponseModel status) {
        this.status = status;
    }

    public DealerModel getDealer() {
        return dealer;
    }

    public void setDealer(DealerModel dealer) {
        this.dealer = dealer;
    }

}
