/*
 * Loads the maintenance plan list for the view. getMaintenanceDetails starts a GET request and,
 * while it is pending, pushes any copy cached in shared preferences under "maintenanceplans";
 * onSuccess parses the reply, rewrites that cache and pushes the new model, so the view can
 * receive plans twice.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.maintenancePlan;

import android.content.Context;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.MaintenancePlanResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;

public class MaintenancePlanViewModel implements ConnectionServiceInterface {

    private Context mAppContext;

    private MaintenancePlanResponseModel mMaintenancePlanResponseModel;

    private MaintenancePlanViewModelInterface mMaintenancePlanViewModelInterface;

    public MaintenancePlanViewModel(Context appContext, MaintenancePlanViewModelInterface maintenancePlanViewModelInterface, MaintenancePlanResponseModel maintenancePlanResponseModel) {
        this.mAppContext = appContext;
        this.mMaintenancePlanViewModelInterface = maintenancePlanViewModelInterface;
        this.mMaintenancePlanResponseModel = maintenancePlanResponseModel;
    }

    public void getMaintenanceDetails() {
        // The request is sent before the cache is read; if the reply comes later, the fresh plans
        // replace the cached ones on the view.
        ConnectionService.getInstance(mAppContext).executeGetRequest(null, "https://backend.example/api/car/v1/maintenance/plans", this);
        // Show the cached plans while the request is pending
        if (SharedPreferencesServices.getInstance(mAppContext).containsKey("maintenanceplans")) {
            String strings = SharedPreferencesServices.getInstance(mAppContext).getString("maintenanceplans");
            mMaintenancePlanResponseModel = JsonUtil.convertStringtoJson(strings,mMaintenancePlanResponseModel);
            mMaintenancePlanViewModelInterface.setMaintenancePlans(mMaintenancePlanResponseModel);
        }
    }

    @Override
    public void onSuccess(String stringJson) {
        mMaintenancePlanResponseModel = JsonUtil.convertStringtoJson(stringJson, new MaintenancePlanResponseModel());
        // The parsed model is serialized back, so the cache holds that model's JSON rather than
        // the raw reply text.
        SharedPreferencesServices.getInstance(mAppContext).putString("maintenanceplans", JsonUtil.convertJsonToString(mMaintenancePlanResponseModel));
        mMaintenancePlanViewModelInterface.setMaintenancePlans(mMaintenancePlanResponseModel);
    }

    /**
     * Errors are dropped, so the view keeps whatever cached plans it was given.
     */
    @Override
    public void onFailure(ErrorMapperConstants error) {

    }
}
