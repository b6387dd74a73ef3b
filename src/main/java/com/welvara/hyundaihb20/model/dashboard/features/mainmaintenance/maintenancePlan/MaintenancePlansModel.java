/*
 * Holds plan items and plan lists. It uses the same two element types as
 * MaintenancePlanResponseModel but has no status, and it reads the lists from the key plansList
 * instead of planTables.
 */
package com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MaintenancePlansModel implements Serializable {

    private final static long serialVersionUID = -6559921886883241417L;

    @Expose
    @SerializedName("items")
    private List<MaintenancePlansItemsModel> items = new ArrayList<>();

    /**
     * The key is plansList here. JSON shaped for MaintenancePlanResponseModel, which uses
     * planTables, would leave this list empty.
     */
    @Expose
    @SerializedName("plansList")
    private List<PlanListModel> plansList = new ArrayList<>();

    public MaintenancePlansModel(){

    }

    public List<MaintenancePlansItemsModel> getItems() {
        return items;
    }

    public void setItems(List<MaintenancePlansItemsModel> items) {
        this.items = items;
    }

    public List<PlanListModel> getPlansList() {
        return plansList;
    }

    public void setPlansList(List<PlanListModel> plansList) {
        this.plansList = plansList;
    }
}
