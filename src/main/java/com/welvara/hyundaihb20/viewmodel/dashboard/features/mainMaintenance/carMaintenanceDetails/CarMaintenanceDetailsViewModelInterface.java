/*
 * Callbacks the maintenance view model uses to drive its view: showing and hiding loading text,
 * supplying the car whose serial and km are sent, receiving plans, and reporting failed plan
 * fetches.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.carMaintenanceDetails;

import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.NextMaintenancePlanResponseModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;

public interface CarMaintenanceDetailsViewModelInterface {
	void showLoading(String loadingText);
	void hideLoading();
	void setMyHyundaiCarModel(MyHyundaiCarModel myHyundaiCarModel);
	MyHyundaiCarModel getMyHyundaiCarModel();
	void setMaintenancePlans(NextMaintenancePlanResponseModel nextMaintenancePlanResponseModel);
	void errorOnMaintenance();
}
