/*
 * Formats a car's mileage, plate and mileage progress into the views it is given. It also
 * refreshes the shown car from locally stored account data and decrypts the sensitive fields of a
 * car list. Each formatting method takes the target view and a raw string, and blank input clears
 * the view. getMyHyundai reads stored JSON, matches the current car by serial number and hands the
 * result to CarDetailsViewModelInterface.updateCarInfo. A connection failure only asks that
 * interface to hide loading, and decryptModel is static and works on the response model it is
 * given.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.CarDetailsResponseModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.MaskUtil;

/**
 *  Car Details view model class
 *  This class setup the values of Initial KM, Final KM, Car Plate and handles Services request
 */
public class CarDetailsViewModel implements ConnectionServiceInterface {

    private View carDetailsView;
    /**
     * Used to reach the ConnectionService and SharedPreferencesServices singletons.
     */
    private Context mAppContext;

    private CarDetailsModel carDetailsModel;
    private CarDetailsResponseModel mCarDetailsResponseModel;
    private MyHyundaiResponseModel mMyHyundaiResponseModel;
    /**
     * Supplies the car being shown and receives updated car data and loading changes.
     */
    private CarDetailsViewModelInterface carDetailsViewModelInterface;

    public CarDetailsViewModel(CarDetailsViewModelInterface carDetailsViewModelInterface,CarDetailsModel carDetailModel, CarDetailsResponseModel carDetailsResponseModel, View view, Context context) {
        this.carDetailsViewModelInterface = carDetailsViewModelInterface;
        this.carDetailsModel = carDetailModel;
        this.mCarDetailsResponseModel = carDetailsResponseModel;
        this.carDetailsView = view;
        this.mAppContext = context;
    }

    public void setFinalKm(TextView textView, String finalKm) {
        // Both null and empty input clear the text instead of filling the template.
        if(finalKm != null && !finalKm.equals("")) {
            textView.setText(carDetailsView.getResources().getString(R.string.final_km, finalKm));
        } else {
            textView.setText("");
        }
    }

    public void setInitialKm(TextView textView, String initialKm) {
        if(initialKm != null && !initialKm.equals("")) {
            // Integer.parseInt needs plain digits: "25000" becomes "25,000" or "25.000" depending
            // on the default locale, while text such as "25.000" throws NumberFormatException.
            String mileageToTextView = String.format("%,d",Integer.parseInt(initialKm));
            textView.setText(mileageToTextView);
        } else {
            textView.setText("");
        }
    }

    public void setCarPlate(TextView textView, String carPlate) {
        if(carPlate != null && !carPlate.equals("")) {
            // Only non-empty plates are masked, and the masked text is what gets shown.
            carPlate = MaskUtil.carPlateMask(carPlate);
            textView.setText(carPlate);
        } else {
            textView.setText("");
        }
    }

    /**
     * With no current km or no final km the bar is set to 0.
     */
    public void setProgressMileage(ProgressBar progressBar, CarDetailsResponseModel carDetailsResponseModel) {
        // Both values must be present; otherwise the bar is simply set to 0.
        if(carDetailsResponseModel.getCurrentKm() != null && !carDetailsResponseModel.getCurrentKm().equals("")
                && carDetailsResponseModel.getFinalKm() != null && !carDetailsResponseModel.getFinalKm().equals("")) {
            // Non-digits are stripped first, so "25.000 km" becomes 25000; a value with no digits
            // at all makes parseFloat throw.
            float currentKm = Float.parseFloat(carDetailsResponseModel.getCurrentKm().replaceAll("[^0-9]",""));
            float finalKm = Float.parseFloat(carDetailsResponseModel.getFinalKm().replaceAll("[^0-9]",""));
            // Measures progress through the last 10,000 km before finalKm as a percentage: with a
            // current km of 25,000 and a final km of 30,000, the result is (2.5 - 2) * 100 = 50. A
            // current value below finalKm minus 10,000 gives a negative result and one past
            // finalKm gives more than 100; ProgressBar clamps both to its range.
            float mileageProgress = ((currentKm / 10000f) - (finalKm / 10000f - 1f)) * 100f;
            int roundedProgress = Math.round(mileageProgress);
            progressBar.setProgress(0);
            progressBar.setProgress(roundedProgress);
        } else {
            progressBar.setProgress(0);
        }
    }

    /**
     * Works only from stored data and sends no network request.
     */
    public void getMyHyundai() {
        // If no stored car matches, this stays an empty model and is still passed to
        // updateCarInfo.
        MyHyundaiCarModel myHyundaiCarModel = new MyHyundaiCarModel();
        // Without stored data under "userMyHyundai", nothing is updated and the interface is not
        // called.
        if(SharedPreferencesServices.getInstance(mAppContext).containsKey("userMyHyundai")) {
            MyHyundaiResponseModel myHyundaiResponseModel = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(mAppContext).getString("userMyHyundai"), new MyHyundaiResponseModel());

            //Replace info with the updated info
            for (int i = 0; i < myHyundaiResponseModel.getMyHyundai().getCars().size(); i++) {
                // Compares against the serial number of the car the interface currently shows; if
                // several cars match, the last one wins.
                if (myHyundaiResponseModel.getMyHyundai().getCars().get(i).getSerialNumber().equals(this.carDetailsViewModelInterface.getMyHyundaiCarModel().getSerialNumber()))
                    myHyundaiCarModel = myHyundaiResponseModel.getMyHyundai().getCars().get(i);
            }

            this.carDetailsViewModelInterface.updateCarInfo(myHyundaiCarModel);
        }
    }


    private void init(){
        ConnectionService.getInstance(mAppContext).executeGetRequest(null, "https://api.backend.example/api/user/v1/myHyundai", this);
    }


    /**
     * ServiceResponse
     *
     * @param respond
     */
    @Override
    public void onSuccess(String respond) {
    }

    /**
     * Failure
     *
     * @param error
     */
    @Override
    public void onFailure(ErrorMapperConstants error) {
        // Hiding the loading indicator is the only reaction to a failed request.
        this.carDetailsViewModelInterface.hideLoading();
    }


    /**
     * Decrypts in place and returns the same instance; a null model, account or car list is
     * returned unchanged with nothing done.
     */
    public static MyHyundaiResponseModel decryptModel(MyHyundaiResponseModel myHyundaiResponseModel) {
        if(myHyundaiResponseModel != null && myHyundaiResponseModel.getMyHyundai() != null && myHyundaiResponseModel.getMyHyundai().getCars() != null) {
            for (int i = 0; i < myHyundaiResponseModel.getMyHyundai().getCars().size(); i++) {

                // Each field has its own try, so a field that fails to decrypt is set to "" while
                // the car's other fields and all later cars are still decrypted.
                try {
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).setSerialNumber(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getSerialNumber()));
                } catch (Exception e) {
                    e.printStackTrace();
                    //Empty String
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).setSerialNumber("");
                }

                try {
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getCarPlate()));
                } catch (Exception e) {
                    e.printStackTrace();
                    //Empty String
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate("");
                }

                try {
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setChassis(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getChassis()));
                } catch (Exception e) {
                    e.printStackTrace();
                    //Empty String
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setChassis("");
                }

                try {
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setRenavam(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getRenavam()));
                } catch (Exception e) {
                    e.printStackTrace();
                    //Empty String
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setRenavam("");
                }

                try {
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getCurrentKm()));
                } catch (Exception e) {
                    e.printStackTrace();
                    //Empty String
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm("");
                }

                try {
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getFinalKm()));
                } catch (Exception e) {
                    e.printStackTrace();
                    //Empty String
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm("");
                }
            }
        }
        return myHyundaiResponseModel;
    }
}
