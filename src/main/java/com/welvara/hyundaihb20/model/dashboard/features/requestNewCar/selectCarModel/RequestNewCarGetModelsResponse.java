/*
 * Read-only Gson target wrapping the list of Model entries.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Car models offered in the first step of a quotation.
 */
public class RequestNewCarGetModelsResponse implements Serializable {

    private static final long serialVersionUID = -739222803227346828L;

    /**
     * The list starts empty when the key is missing, and the getter returns the live list.
     */
    @SerializedName("models")
    @Expose
    private List<Model> models = new ArrayList<>();

    public List<Model> getModels() {
        return models;
    }
}
