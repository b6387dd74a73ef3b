/*
 * Callbacks through which EditCarDetailsViewModel drives the edit screen: loading and error
 * feedback, the refreshed-result signal, and access to the selected car whose serial number is
 * submitted.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai;

import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.NextMaintenancePlanResponseModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;

public interface EditCarDetailsViewModelInterface {
    void showLoading(String message);

    void hideLoading();

    void errorDialog();

    void setResults();

    void setMaintenancePlans(NextMaintenancePlanResponseModel nextMaintenancePlanResponseModel);

    MyHyundaiCarModel getMyHyundaiCarModel();
}
