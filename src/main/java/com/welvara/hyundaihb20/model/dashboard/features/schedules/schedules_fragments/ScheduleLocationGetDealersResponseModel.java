package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Dealers found for a service (by car or by location). Starts with an empty list, so a reply
 * without "dealers" gives no dealer rather than null.
 */
public class ScheduleLocationGetDealersResponseModel implements Serializable {

    private static final long serialVersionUID = -6006954590361802557L;

    @SerializedName("dealers")
    @Expose
    private List<DealerModel> dealers = new ArrayList<>();

    public List<DealerModel> getDealers() {
        return dealers;
    }

    public void setDealers(List<DealerModel> dealers) {
        this.dealers = dealers;
    }
}
