/*
 * Request body with one field, the car chassis value, sent under the JSON key "car_chassi".
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ScheduleSelectedServiceRequestModel implements Serializable {

    @SuppressWarnings("unused")
    private final static long serialVersionUID = -2414896748141880631L;

    @Expose
    @SerializedName("car_chassi")
    private String carChassi;

    public String getCarChassi() {
        return carChassi;
    }

    public void setCarChassi(String carChassi) {
        this.carChassi = carChassi;
    }
}
