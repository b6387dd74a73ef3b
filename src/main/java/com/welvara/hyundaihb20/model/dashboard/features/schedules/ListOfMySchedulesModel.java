/*
 * Binds the JSON array under the singular key appointment to a MySchedulesModel list held in the
 * field schedules. The list starts empty, so a missing key yields an empty list.
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListOfMySchedulesModel implements Serializable {

    @SerializedName("appointment")
    @Expose
    private List<MySchedulesModel> schedules = new ArrayList<>();

    public List<MySchedulesModel> getSchedules() {
        return schedules;
    }

    public void setSchedules(List<MySchedulesModel> schedules) {
        this.schedules = schedules;
    }

}
