/*
 * Gson target pairing a guarantee id with the list of service ids it covers for a reason.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A guarantee allowed for a reason, with the services it covers.
 */
public class GuaranteeFromReasonsModel implements Serializable {

    private static final long serialVersionUID = 4006999531163816761L;

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * The list starts empty, so a missing key gives an empty list, but an explicit JSON null
     * leaves null.
     */
    @SerializedName("services")
    @Expose
    private List<ServicesFromReasonsModel> services = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<ServicesFromReasonsModel> getServices() {
        return services;
    }

    /**
     * This replaces the list reference itself; nothing is copied.
     */
    public void setServices(List<ServicesFromReasonsModel> services) {
        this.services = services;
    }
}
