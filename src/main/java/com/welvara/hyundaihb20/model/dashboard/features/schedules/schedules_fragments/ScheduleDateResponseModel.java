package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Days of the month a dealer can take an appointment, and the date the user picked (dd/MM/yyyy).
 * availableDays stays null when the reply has no such key.
 */
public class ScheduleDateResponseModel implements Serializable {

    private static final long serialVersionUID = 2650719874113368231L;

    @SerializedName("availableDays")
    @Expose
    private List<Integer> availableDays;

    private String date;

    public List<Integer> getAvailableDays() {
        return availableDays;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
