/*
 * Maps a JSON object holding an appointments array and a status object onto a list of
 * AppointmentsModel and a StatusResponseModel. Gson fills both by their keys, and the accessors
 * pass them through unchanged.
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.dashboard.StatusResponseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppointmentsResponseModel implements Serializable {

    private final static long serialVersionUID = 4237545398244078871L;
    /**
     * Begins as an empty list, so a reply without appointments gives an empty list, not null. The
     * getter returns this same list, not a copy.
     */
    @SerializedName("appointments")
    @Expose
    private List<AppointmentsModel> appointments = new ArrayList<>();
    @SerializedName("status")
    @Expose
    private StatusResponseModel status;


    public List<AppointmentsModel> getAppointments() {
        return appointments;
    }

    public void setAppointments(List<AppointmentsModel> appointments) {
        this.appointments = appointments;
    }

    public StatusResponseModel getStatus() {
        return status;
    }

    public void setStatus(StatusResponseModel status) {
        this.status = status;
    }
}
