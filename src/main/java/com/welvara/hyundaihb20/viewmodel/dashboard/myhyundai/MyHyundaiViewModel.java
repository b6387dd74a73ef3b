/*
 * Loads the user's garage summary for the dashboard card and opens the details of a tapped car.
 * getMyHyundaiInfo starts a network request and, when a cached copy exists, shows that copy right
 * away. onSuccess decrypts the network result, hides the loading shimmer, shows the result and
 * replaces the cache. This class writes the cache only after decryption, which is why the cached
 * path does not call decryptModel.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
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

public class MyHyundaiViewModel implements ConnectionServiceInterface {
    /**
     * Bundle key under which openCarDetails passes the tapped car to the CAR_DETAILS fragment.
     */
    public static final String SELECTED_CAR_MODEL_KEY = "MY_HYUNDAI_SELECTED_CAR";

    private DashboardActivity mDashboardActivity;
    private MyHyundaiViewModelInterface myHyundaiViewModelInterface;

    /**
     * Supplied by the caller and passed to convertStringtoJson as the target when a response
     * arrives; replaced by the returned, decrypted model.
     */
    private MyHyundaiResponseModel mMyHyundaiResponseModel;

    /**
     * Null when the dashboard layout lacks the shimmer view; hideShimmer checks for that.
     */
    private ShimmerFrameLayout mShimmerFrameLayout;

    public MyHyundaiViewModel(DashboardActivity dashboardActivity, MyHyundaiViewModelInterface _MyHyundaiViewModelInterface, MyHyundaiResponseModel myHyundaiResponseModel) {
        mDashboardActivity = dashboardActivity;
        myHyundaiViewModelInterface = _MyHyundaiViewModelInterface;
        mMyHyundaiResponseModel = myHyundaiResponseModel;
        mShimmerFrameLayout = mDashboardActivity.findViewById(R.id.my_hyundai_card_shimmer);

        if (mDashboardActivity != null) {
            mDashboardActivity.loadMenuItems("MY_HYUNDAI");
        }
    }

    /**
     * Both paths call setUserVehicles: the cached one here, right after the request is issued, and
     * the network one in onSuccess. The view may therefore receive the vehicles twice and must
     * accept a replacement list.
     */
    public void getMyHyundaiInfo() {
        ConnectionService.getInstance(mDashboardActivity).executeGetRequest(null, "https://api.carowner.example/api/user/v1/myHyundai", this);

        if (SharedPreferencesServices.getInstance(mDashboardActivity).containsKey("userMyHyundai")) {
            MyHyundaiResponseModel _MyHyundaiResponseModel = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(mDashboardActivity).getString("userMyHyundai"), new MyHyundaiResponseModel());
            myHyundaiViewModelInterface.setUserVehicles(_MyHyundaiResponseModel);
        }
    }

    /**
     * Hides the dashboard menu and switches to the CAR_DETAILS fragment; the car travels as a
     * Serializable under SELECTED_CAR_MODEL_KEY.
     */
    public void openCarDetails(MyHyundaiCarModel selectedCar) {
        mDashboardActivity.hideMenuItems();

        Bundle bundle = new Bundle();
        bundle.putSerializable(SELECTED_CAR_MODEL_KEY, selectedCar);
        mDashboardActivity.changeFragment("CAR_DETAILS", bundle);
    }

    @Override
    public void onSuccess(String results) {
        Log.v("MY HYUNDAI - RESULT - ", results);
        mMyHyundaiResponseModel = JsonUtil.convertStringtoJson(results, mMyHyundaiResponseModel);

        mMyHyundaiResponseModel = decryptModel(mMyHyundaiResponseModel);

        hideShimmer();
        myHyundaiViewModelInterface.setUserVehicles(mMyHyundaiResponseModel);
        // Stored only after decryption, matching what getMyHyundaiInfo reads back without
        // decrypting.
        SharedPreferencesServices.getInstance(mDashboardActivity).putString("userMyHyundai", JsonUtil.convertJsonToString(mMyHyundaiResponseModel));
    }

    /**
     * Applies the same per-field decryption as EditCarDetailsViewModel.decryptModel, blanking each
     * field that fails to an empty string, plus one extra step for the car image address.
     */
    public static MyHyundaiResponseModel decryptModel(MyHyundaiResponseModel _MyHyundaiResponseModel) {
        if (_MyHyundaiResponseModel != null && _MyHyundaiResponseModel.getMyHyundai() != null && _MyHyundaiResponseModel.getMyHyundai().getCars() != null) {
            for (int i = 0; i < _MyHyundaiResponseModel.getMyHyundai().getCars().size(); i++) {
                try {
                    _MyHyundaiResponseModel.getMyHyundai().getCars().get(i).setSerialNumber(SecurityService.getInstance().decrypt(_MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getSerialNumber()));
                } catch (Exception e) {
                    e.printStackTrace();
                    _MyHyundaiResponseModel.getMyHyundai().getCars().get(i).setSerialNumber("");
                }

                try {
                    _MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate(SecurityService.getInstance().decrypt(_MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getCarPlate()));
                } catch (Exception e) {
                    e.printStackTrace();
                    _MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate("");
                }

                try {
                    _MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setChassis(SecurityService.getInstance().decrypt(_MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getChassis()));
                } catch (Exception e) {
                    e.printStackTrace();
                    _MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setChassis("");
                }

                try {
                    _MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setRenavam(SecurityService.getInstance().decrypt(_MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getRenavam()));
                } catch (Exception e) {
                    e.printStackTrace();
                    _MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setRenavam("");
                }

                try {
                    _MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm(SecurityService.getInstance().decrypt(_MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getCurrentKm()));
                } catch (Exception e) {
                    e.printStackTrace();
                    _MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm("");
                }

                try {
                    _MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm(SecurityService.getInstance().decrypt(_MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getFinalKm()));
                } catch (Exception e) {
                    e.printStackTrace();
                    _MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm("");
                }

                // The image address is not decrypted; every "hml." fragment is removed from it,
                // and a failure here, such as a null address, blanks only the image.
                try {
                    String carImageSource = _MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getCarImage();
                    if (carImageSource.contains("hml."))
                        carImageSource = carImageSource.replace("hml.", "");
                    _MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCarImage(carImageSource);
                } catch (Exception e) {
                    e.printStackTrace();
                    _MyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCarImage("");
                }
            }
        }

        return _MyHyundaiResponseModel;
    }

    @Override
    public void onFailure(ErrorMapperConstants error) {
        // A null error still reaches the view as the fixed text ERROR, so the view always receives
        // an error string.
        if (error != null) {
            Log.v("MY HYUNDAI - ERROR - ", error.toString());
            myHyundaiViewModelInterface.setUserVehiclesError(error.toString());
        } else {
            myHyundaiViewModelInterface.setUserVehiclesError("ERROR");
        }
    }

    /**
     * Stops the placeholder animation and sets it to GONE so it no longer takes up layout space.
     */
    private void hideShimmer() {
        if (mShimmerFrameLayout != null) {
            mShimmerFrameLayout.hideShimmer();
            mShimmerFrameLayout.setVisibility(View.GONE);
        }
    }
}
