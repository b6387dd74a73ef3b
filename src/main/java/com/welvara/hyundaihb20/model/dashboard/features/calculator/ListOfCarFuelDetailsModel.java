/*
 * Wraps a list of fuel records under the JSON key "list", so the whole set is serialized as a
 * single object.
 */
package com.welvara.hyundaihb20.model.dashboard.features.calculator;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ListOfCarFuelDetailsModel implements Serializable {

    /**
     * Starts null, not empty, so getList returns null until setList or deserialization fills it.
     */
    @Expose
    @SerializedName("list")
    private List<CarFuelDetailsModel> list;

    public ListOfCarFuelDetailsModel(){

    }

    public List<CarFuelDetailsModel> getList() {
        return list;
    }

    public void setList(List<CarFuelDetailsModel> list) {
        this.list = list;
    }
}
