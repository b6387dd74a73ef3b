/*
 * Wraps one hour string from the server's "hour" key; a screen can also build one through setHour.
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One hour offered for a test drive, such as "10:00".
 */
public class ScheduleHourModel implements Serializable {

    private static final long serialVersionUID = -3196003717005874592L;

    @SerializedName("hour")
    @Expose
    private String hour;

    /**
     * Returns the text as received, with no parsing into a time.
     */
    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }
}
