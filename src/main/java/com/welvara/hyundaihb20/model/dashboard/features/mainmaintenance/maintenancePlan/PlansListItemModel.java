/*
 * Read-only Gson target for one item of a revision: an id, a description and a quantity.
 */
package com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An item checked or replaced at one revision, with its quantity.
 */
public class PlansListItemModel implements Serializable {

    private static final long serialVersionUID = 6424934454881511232L;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * The quantity is a String, so no numeric parsing or range is enforced; a value such as 1,5
     * passes as text.
     */
    @SerializedName("quantity")
    @Expose
    private String quantity;

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public String getQuantity() {
        return quantity;
    }
}
