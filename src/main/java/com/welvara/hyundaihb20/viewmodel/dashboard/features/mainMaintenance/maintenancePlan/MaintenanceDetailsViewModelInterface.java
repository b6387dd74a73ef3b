/*
 * Callback for MaintenanceDetailsViewModel: it receives the zero-based spinner position and
 * exposes the plan model and the stored position.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.maintenancePlan;

import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.MaintenancePlanResponseModel;

public interface MaintenanceDetailsViewModelInterface {

    void updatePlanModel(int planTablePosition);

    MaintenancePlanResponseModel getMaintenancePlanResponseModel();

    int getPlanTablePosition();

}
