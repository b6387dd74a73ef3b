/*
 * Carries a maintenance plan response made of a status, a list of plan items and a list of plan
 * tables.
 */
package com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.dashboard.StatusResponseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MaintenancePlanResponseModel implements Serializable
{

    /**
     * A fixed value, so serialized copies stay compatible across builds while the fields remain
     * compatible.
     */
    private final static long serialVersionUID = 5328832080280629094L;

    @Expose
    @SerializedName("status")
    private StatusResponseModel status;

    /**
     * Both lists start empty rather than null, but an explicit JSON null or a setter call with
     * null replaces them with null.
     */
    @Expose
    @SerializedName("items")
    private List<MaintenancePlansItemsModel> items = new ArrayList<>();

    /**
     * Read from the JSON key planTables but exposed through getPlansList and setPlansList.
     * Renaming the accessors leaves the JSON format unchanged; changing the annotation changes it.
     */
    @Expose
    @SerializedName("planTables")
    private List<PlanListModel> planTables = new ArrayList<>();


    public StatusResponseModel getStatus() {
        return status;
    }

    public void setStatus(StatusResponseModel status) {
        this.status = status;
    }

    public List<MaintenancePlansItemsModel> getItems() {
        return items;
    }

    public void setItems(List<MaintenancePlansItemsModel> items) {
        this.items = items;
    }

    public List<PlanListModel> getPlansList() {
        return planTables;
    }

    public void setPlansList(List<PlanListModel> plansList) {
        this.planTables = plansList;
    }
}
