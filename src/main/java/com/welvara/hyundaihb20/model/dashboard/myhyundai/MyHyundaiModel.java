/*
 * Wraps the JSON "cars" array as a list of car models. The list starts empty, so callers get an
 * empty list rather than null when the key is missing.
 */
package com.welvara.hyundaihb20.model.dashboard.myhyundai;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MyHyundaiModel {

    private static final long serialVersionUID = 8722524836874270817L;

    @SerializedName("cars")
    @Expose
    private List<MyHyundaiCarModel> cars = new ArrayList<>();

    public List<MyHyundaiCarModel> getCars() {
        return cars;
    }

    public void setCars(List<MyHyundaiCarModel> cars) {
        this.cars = cars;
    }
}
