/*
 * Lists the calls MainMaintenanceFragmentViewModel makes on its screen: hooks run before opening
 * the information or plan screens, delivery of vehicles or error text, and loading toggles around
 * the myHyundai request.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance;

import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;

public interface MainMaintenanceInterface {

    void getTagOpenInfo();

    void getTagMaintenancePlan();

    void openCarMaintenanceDetails(MyHyundaiCarModel carSelected);

    void setUserVehicles(MyHyundaiResponseModel myHyundaiResponseModel);

    void setUserVehiclesError(String error);

    void showLoading(boolean show);

}
