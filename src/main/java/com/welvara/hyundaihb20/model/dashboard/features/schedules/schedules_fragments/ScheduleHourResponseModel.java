/*
 * Wraps the "hours" array of a reply as a list of ScheduleHourModel items, with getHour and
 * setHour as its accessors.
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScheduleHourResponseModel implements Serializable {

    /**
     * The field starts as an empty ArrayList. When the JSON has no "hours" key, callers get an
     * empty list and not null.
     */
    @Expose
    @SerializedName("hours")
    private List<ScheduleHourModel> hours = new ArrayList<>();

    public List<ScheduleHourModel> getHour() {
        return hours;
    }

    public void setHour(List<ScheduleHourModel> hours) {
        this.hours = hours;
    }

}
