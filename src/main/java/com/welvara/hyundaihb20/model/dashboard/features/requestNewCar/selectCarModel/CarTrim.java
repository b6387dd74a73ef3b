/*
 * Read-only Gson target for a trim id and description.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Trim (version) read into CarConfig. Same fields and keys as CarTrim_.
 */
public class CarTrim implements Serializable {

    private static final long serialVersionUID = 8889763915865422868L;

    /**
     * An Integer, so a missing id reads as null, and unboxing it into an int would throw.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("description")
    @Expose
    private String description;

    public Integer getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }
}
