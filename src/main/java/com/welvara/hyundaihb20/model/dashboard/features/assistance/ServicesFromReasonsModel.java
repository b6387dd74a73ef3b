package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Id of a service that a guarantee covers for the chosen reason.
 */
public class ServicesFromReasonsModel implements Serializable {

    private static final long serialVersionUID = -7802018466948856175L;

    @SerializedName("id")
    @Expose
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
