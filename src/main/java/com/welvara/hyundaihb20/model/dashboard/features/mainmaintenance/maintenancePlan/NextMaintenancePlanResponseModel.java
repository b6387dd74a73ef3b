/*
 * Carries a status typed as BaseModelResponse and a single PlanModel under the key
 * maintenancePlan.
 */
package com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.BaseModelResponse;

import java.io.Serializable;

public class NextMaintenancePlanResponseModel implements Serializable {

    @Expose
    @SerializedName("status")
    BaseModelResponse status;

    /**
     * Starts as a PlanModel whose constructor fills in zeros, empty strings and an empty list.
     * getMaintenancePlan therefore returns a usable object until the setter or an explicit JSON
     * null replaces it.
     */
    @Expose
    @SerializedName("maintenancePlan")
    PlanModel maintenancePlan = new PlanModel();

    public NextMaintenancePlanResponseModel(){}

    public BaseModelResponse getStatus() {
        return status;
    }

    public void setStatus(BaseModelResponse status) {
        this.status = status;
    }

    public PlanModel getMaintenancePlan() {
        return maintenancePlan;
    }

    public void setMaintenancePlan(PlanModel maintenancePlan) {
        this.maintenancePlan = maintenancePlan;
    }
}
