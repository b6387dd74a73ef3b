/*
 * Read-only Gson target holding a plan table's name and its list of PlanModel rows.
 */
package com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A maintenance plan table: its name and its revisions in order.
 */
public class PlanListModel implements Serializable {

    private static final long serialVersionUID = 6232272917253238770L;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * The list starts empty when the key is missing, and the getter returns the live list.
     */
    @SerializedName("plans")
    @Expose
    private List<PlanModel> plans = new ArrayList<>();

    public String getDescription() {
        return description;
    }

    public List<PlanModel> getPlans() {
        return plans;
    }
}
