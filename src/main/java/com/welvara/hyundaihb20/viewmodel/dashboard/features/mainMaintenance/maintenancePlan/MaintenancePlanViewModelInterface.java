/*
 * Implemented by the maintenance plan screen: it receives parsed plan lists and is asked to open a
 * plan's details for a model and list position.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.maintenancePlan;

import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.MaintenancePlanResponseModel;

public interface MaintenancePlanViewModelInterface {

    public void setMaintenancePlans(MaintenancePlanResponseModel maintenancePlanResponseModel);

    public void getTagModel(String tag);

    void openMaintenanceDetailsFragment(MaintenancePlanResponseModel maintenancePlanResponseModel, int position);
}
