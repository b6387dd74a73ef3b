/*
 * Drives the main maintenance screen. Its two cards open the important-information and
 * maintenance-plan fragments, and selecting a car opens that car's details. It fetches the user's
 * vehicles from the myHyundai endpoint and shows the cached copy immediately if one exists. It
 * decrypts each car's sensitive fields in place, shows the result, then caches it. The screen's
 * loading indicator is turned on when the request starts and off on both success and failure.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;

public class MainMaintenanceFragmentViewModel implements ConnectionServiceInterface, View.OnClickListener{

    private CardView btnMaintenanceplan, btnImportantInformation;
    private DashboardActivity dashboardActivity;
    private Fragment importantInformationFragment;
    private View mView;
    private MainMaintenanceInterface mainMaintenanceInterface;
    private MyHyundaiResponseModel mMyHyundaiResponseModel;

    /**
     * The view must contain both card ids. Otherwise findViewById returns null and the
     * setOnClickListener calls throw.
     */
    public MainMaintenanceFragmentViewModel(DashboardActivity dashboardActivity, MainMaintenanceInterface mainMaintenanceInterface, View view, MyHyundaiResponseModel mMyHyundaiResponseModel) {
        this.dashboardActivity = dashboardActivity;
        this.mainMaintenanceInterface = mainMaintenanceInterface;
        this.mView = view;
        this.mMyHyundaiResponseModel = mMyHyundaiResponseModel;

        this.btnImportantInformation = mView.findViewById(R.id.mainMaintenanceImportantInformationsFragmentButton);
        this.btnMaintenanceplan = mView.findViewById(R.id.fragmentMainMaintenancePlanMaintenanceButton);

        btnMaintenanceplan.setOnClickListener(this);
        btnImportantInformation.setOnClickListener(this);
    }

    /**
     * Calls the screen's hook first, then switches fragment. loadMenuItems receives the same tag
     * string, so the two must be changed together.
     */
    private void openImportantInformation(){
        mainMaintenanceInterface.getTagOpenInfo();
        dashboardActivity.changeFragment("IMPORTANT_INFORMATIONS_FRAGMENT", null);
        dashboardActivity.loadMenuItems("IMPORTANT_INFORMATIONS_FRAGMENT");
    }

    private void openMaintenancePlan(){
        mainMaintenanceInterface.getTagMaintenancePlan();
        dashboardActivity.changeFragment("MAINTENANCE_PLAN", null);
        dashboardActivity.loadMenuItems("MAINTENANCE_PLAN");
    }

    /**
     * Puts the car into the Bundle under "MY_HYUNDAI_SELECTED_CAR". putSerializable only accepts
     * Serializable values, so MyHyundaiCarModel must stay Serializable.
     */
    public void openCarMaintenanceDetails(MyHyundaiCarModel carSelected){
        Bundle args = new Bundle();
        args.putSerializable("MY_HYUNDAI_SELECTED_CAR", carSelected);

        dashboardActivity.changeFragment("CAR_MAINTENANCE_DETAILS_FRAGMENT", args);
        dashboardActivity.loadMenuItems("CAR_MAINTENANCE_DETAILS_FRAGMENT");
    }

    @Override
    public void onClick(View view) {
        // Clicks from any other view id fall through and do nothing.
        switch (view.getId()){
            case R.id.mainMaintenanceImportantInformationsFragmentButton:
                openImportantInformation();
                break;
            case R.id.fragmentMainMaintenancePlanMaintenanceButton:
                openMaintenancePlan();
                break;
        }
    }

    public void getMyHyundaiInfo(){
        // The loader is turned on right after the request starts and is turned off only in
        // onSuccess or onFailure. The cached vehicles are shown without decrypting, because
        // onSuccess stores the model after decryptModel has already changed it.
        ConnectionService.getInstance(dashboardActivity).executeGetRequest(null, "https://backend.example/api/user/v1/myHyundai", MainMaintenanceFragmentViewModel.this);

        mainMaintenanceInterface.showLoading(true);

        if(SharedPreferencesServices.getInstance(dashboardActivity).containsKey("userMyHyundai")){
            MyHyundaiResponseModel mm = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(dashboardActivity).getString("userMyHyundai"),
                    new MyHyundaiResponseModel());
            mainMaintenanceInterface.setUserVehicles(mm);
        }
    }

    @Override
    public void onSuccess(String response) {
        // The parse reuses the field as its target. decryptModel then changes that same object and
        // returns it, so the field and myHyundaiResponseModel refer to one decrypted model.
        mMyHyundaiResponseModel = JsonUtil.convertStringtoJson(response, mMyHyundaiResponseModel);
        MyHyundaiResponseModel myHyundaiResponseModel = decryptModel(mMyHyundaiResponseModel);
        mainMaintenanceInterface.setUserVehicles(myHyundaiResponseModel);
        mainMaintenanceInterface.showLoading(false);

        // Cached after decryption, which is the form getMyHyundaiInfo later shows directly.
        SharedPreferencesServices.getInstance(dashboardActivity).putString("userMyHyundai", JsonUtil.convertJsonToString(mMyHyundaiResponseModel));
    }

    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {
        // The loader is cleared before the error is reported, so both outcomes end with it hidden.
        mainMaintenanceInterface.showLoading(false);

        if (errorMapperConstants != null) {
            Log.v("MY HYUNDAI - ERROR - ", errorMapperConstants.toString());
            mainMaintenanceInterface.setUserVehiclesError(errorMapperConstants.toString());
        } else {
            mainMaintenanceInterface.setUserVehiclesError("ERROR");
        }
    }

    /**
     * Changes the given model in place and returns it. It does nothing if the model, its myHyundai
     * part or the car list is null. Each car has six fields, and each is decrypted in its own try
     * block, so one failure only blanks that field to "". For example, if only the plate fails, it
     * becomes "" while the serial number, chassis, renavam and both km values are still decrypted.
     */
    public static MyHyundaiResponseModel decryptModel(MyHyundaiResponseModel model) {
        if (model != null && model.getMyHyundai() != null && model.getMyHyundai().getCars() != null) {
            for (int i = 0; i < model.getMyHyundai().getCars().size(); i++) {
                try {
                    // The serial number lives on the car itself; the remaining five fields live on
                    // its car details.
                    model.getMyHyundai().getCars().get(i).setSerialNumber(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getSerialNumber()));
                } catch (Exception e) {
                    e.printStackTrace();

                    model.getMyHyundai().getCars().get(i).setSerialNumber("");
                }
                try {
                    model.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getCarDetails().getCarPlate()));
                } catch (Exception e) {
                    e.printStackTrace();
                    model.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate("");
                }
                try {
                    model.getMyHyundai().getCars().get(i).getCarDetails().setChassis(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getCarDetails().getChassis()));
                } catch (Exception e) {
                    e.printStackTrace();
                    model.getMyHyundai().getCars().get(i).getCarDetails().setChassis("");
                }
                try {
                    model.getMyHyundai().getCars().get(i).getCarDetails().setRenavam(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getCarDetails().getRenavam()));
                } catch (Exception e) {
                    e.printStackTrace();
                    model.getMyHyundai().getCars().get(i).getCarDetails().setRenavam("");
                }
                try {
                    model.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getCarDetails().getCurrentKm()));
                } catch (Exception e) {
                    e.printStackTrace();
                    model.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm("");
                }
                try {
                    model.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm(SecurityService.getInstance().decrypt(model.getMyHyundai().getCars().get(i).getCarDetails().getFinalKm()));
                } catch (Exception e) {
                    e.printStackTrace();
                    model.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm("");
                }
            }
        }

        return model;
    }
}
