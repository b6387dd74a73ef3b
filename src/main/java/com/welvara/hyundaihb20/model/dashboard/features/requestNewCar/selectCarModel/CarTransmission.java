/*
 * Read-only Gson target holding one transmission description, which is null when the key is
 * absent.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Transmission of a car configuration.
 */
public class CarTransmission implements Serializable {

    private static final long serialVersionUID = -5967297588643992490L;

    @SerializedName("description")
    @Expose
    private String description;

    public String getDescription() {
        return description;
    }
}
