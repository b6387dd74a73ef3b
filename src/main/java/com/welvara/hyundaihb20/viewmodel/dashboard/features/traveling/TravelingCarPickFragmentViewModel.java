/*
 * Loads the user's vehicles for the car-pick screen. getMyHyundaiInfo starts a GET request and, if
 * a cached copy exists in shared preferences, hands that to the interface straight away. onSuccess
 * parses the response, decrypts the car fields with decryptModel, hands the model to the interface
 * and caches it under "userMyHyundai". onFailure passes an error text instead. setUserVehicles can
 * therefore be called twice: once with cached data and once with fresh data.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling;

import android.util.Log;
import android.view.View;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;

public class TravelingCarPickFragmentViewModel implements ConnectionServiceInterface {

    private MyHyundaiResponseModel myHyundaiResponseModel;
    private DashboardActivity dashboardActivity;
    private TravelingCarPickFragmentViewModelInterface mTravelingFragmentViewModelInterface;
    /**
     * Instance field used as a bundle key; TravelingMenuFragmentViewModel reads the selected car
     * with this same literal.
     */
    public String TRAVELING_SELECTED_CAR_MODEL = "TRAVELING_SELECTED_CAR_MODEL";
    private View view;

    public TravelingCarPickFragmentViewModel(DashboardActivity dashboardActivity, MyHyundaiResponseModel myHyundaiResponseModel, TravelingCarPickFragmentViewModelInterface mTravelingFragmentViewModelInterface, View view)
    {
        this.dashboardActivity = dashboardActivity;
        this.myHyundaiResponseModel = myHyundaiResponseModel;
        this.mTravelingFragmentViewModelInterface = mTravelingFragmentViewModelInterface;
        this.view = view;
    }

    public void getMyHyundaiInfo()
    {
        // Passes this as the callback, so the result arrives through onSuccess or onFailure.
        ConnectionService.getInstance(dashboardActivity).executeGetRequest(null, "https://api.vehicle-backend.example/api/user/v1/myHyundai", this);

        // Show the cached vehicles while the request is running
        if(SharedPreferencesServices.getInstance(dashboardActivity).containsKey("userMyHyundai"))
        {
            // The cache is written after decryption in onSuccess, so the stored JSON already holds
            // the decrypted values and is not run through decryptModel again.
            MyHyundaiResponseModel cachedModel =
                JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(dashboardActivity).getString("userMyHyundai"), new MyHyundaiResponseModel());
            mTravelingFragmentViewModelInterface.setUserVehicles(cachedModel);
        }
    }

    /**
     * Decrypts each car's serial number and the detail fields in place and returns the same
     * reference. A null model, null data or null car list is returned unchanged.
     */
    public static MyHyundaiResponseModel decryptModel(MyHyundaiResponseModel cachedModel)
    {
        if (!(cachedModel == null || cachedModel.getMyHyundai() == null || cachedModel.getMyHyundai().getCars() == null))
        {
            for (int i = 0; i < cachedModel.getMyHyundai().getCars().size(); i ++)
            {
                try {
                    // Every field has its own try block, so a failed decrypt only blanks that one
                    // field to "" and the rest of the car and later cars are still processed.
                    cachedModel.getMyHyundai().getCars().get(i).setSerialNumber(SecurityService.getInstance().decrypt(cachedModel.getMyHyundai().getCars().get(i).getSerialNumber()));
                } catch (Exception e)
                {
                    e.printStackTrace();
                    cachedModel.getMyHyundai().getCars().get(i).setSerialNumber("");
                }

                // The serial number is decrypted before this check, so a car with no details still
                // gets its serial number; only the detail fields are skipped.
                if (cachedModel.getMyHyundai().getCars().get(i).getCarDetails() == null)
                {
                    continue;
                }

                try{
                    cachedModel.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate(SecurityService.getInstance().decrypt(cachedModel.getMyHyundai().getCars().get(i).getCarDetails().getCarPlate()));
                } catch (Exception e)
                {
                    e.printStackTrace();
                    cachedModel.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate("");
                }

                try
                {
                    cachedModel.getMyHyundai().getCars().get(i).getCarDetails().setChassis(SecurityService.getInstance().decrypt(cachedModel.getMyHyundai().getCars().get(i).getCarDetails().getChassis()));
                } catch (Exception e)
                {
                    e.printStackTrace();
                    cachedModel.getMyHyundai().getCars().get(i).getCarDetails().setChassis("");
                }

                try
                {
                    cachedModel.getMyHyundai().getCars().get(i).getCarDetails().setRenavam(SecurityService.getInstance().decrypt(cachedModel.getMyHyundai().getCars().get(i).getCarDetails().getRenavam()));
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    cachedModel.getMyHyundai().getCars().get(i).getCarDetails().setRenavam("");
                }

                try{
                    cachedModel.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm(SecurityService.getInstance().decrypt(cachedModel.getMyHyundai().getCars().get(i).getCarDetails().getCurrentKm()));
                } catch (Exception e)
                {
                    e.printStackTrace();
                    cachedModel.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm("");
                }

                try
                {
                    cachedModel.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm(SecurityService.getInstance().decrypt(cachedModel.getMyHyundai().getCars().get(i).getCarDetails().getFinalKm()));
                } catch (Exception e)
                {
                    e.printStackTrace();
                    cachedModel.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm("");
                }
            }
        }

        return cachedModel;
    }

    @Override
    public void onSuccess(String response) {
        myHyundaiResponseModel = JsonUtil.convertStringtoJson(response, myHyundaiResponseModel);
        // The decrypted result is stored both in the field and in a local, so the cache written
        // below holds the same decrypted data the interface received.
        MyHyundaiResponseModel model = myHyundaiResponseModel = decryptModel(myHyundaiResponseModel);
        mTravelingFragmentViewModelInterface.setUserVehicles(model);
        // Written after the interface is updated, so a later getMyHyundaiInfo shows this data
        // while its own request runs.
        SharedPreferencesServices.getInstance(dashboardActivity).putString("userMyHyundai", JsonUtil.convertJsonToString(myHyundaiResponseModel));
    }

    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {
        // A null error still reaches the interface, as the literal "ERROR".
        if(errorMapperConstants != null)
        {
            Log.v("MY HYUNDAI - ERROR - ", errorMapperConstants.toString());
            mTravelingFragmentViewModelInterface.setUserVehiclesError(errorMapperConstants.toString());
        }
        else
        {
            mTravelingFragmentViewModelInterface.setUserVehiclesError("ERROR");
        }

    }
}
