/*
 * Loads the user's vehicles for the fuel calculator screen and wires its ethanol and gasoline
 * price fields. getMyHyundaiInfo requests the vehicle data from the backend with this object as
 * callback, and also passes any cached copy to the screen. onSuccess parses the reply, decrypts
 * each car's fields with decryptModel, hands the result to the screen and rewrites the cache.
 * setupWatchers looks up its fields in the view given to the constructor. Choosing a car stores
 * its serial number and switches the dashboard to the fuel-details fragment.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.EconomicalFuelCalculatorModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.MaskUtil;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;

public class CalculatorFragmentViewModel implements ConnectionServiceInterface, FirebaseTags {
    /**
     * Bundle key for the selected car; the fuel-details fragment opened by openCarFuelDetails must
     * read the car under this same name.
     */
    public static final String SELECTED_CAR_FUEL_MODEL_KEY = "FUEL_DETAILS_SELECTED_CAR";
    /**
     * Latest vehicle response; onSuccess passes it to the JSON parser as the second argument, then
     * replaces it with the parsed and decrypted result.
     */
    private MyHyundaiResponseModel mMyHyundaiResponseModel;
    private CalculatorFragmentViewModelInterface mCalculatorFragmentViewModelInterface;
    private DashboardActivity dashboardActivity;
    private EconomicalFuelCalculatorModel mEconomicalFuelCalculatorModel;
    /**
     * Fragment root view; setupWatchers finds both price fields and the result text in it.
     */
    private View view;

    public CalculatorFragmentViewModel(DashboardActivity dashboardActivity,
                                       MyHyundaiResponseModel myHyundaiResponseModel,
                                       CalculatorFragmentViewModelInterface calculatorFragmentViewModelInterface,
                                       EconomicalFuelCalculatorModel economicalFuelCalculatorModel, View view) {
        this.dashboardActivity = dashboardActivity;
        this.mMyHyundaiResponseModel = myHyundaiResponseModel;
        this.mCalculatorFragmentViewModelInterface = calculatorFragmentViewModelInterface;
        this.mEconomicalFuelCalculatorModel = economicalFuelCalculatorModel;
        this.view = view;
    }

    /**
     * Starts the backend request with this object as callback, then, if the cache key exists, also
     * sends the stored copy to the screen. onSuccess writes the cache only after decryption, so
     * the stored copy is passed on without decryptModel. When both paths deliver, setUserVehicles
     * is called twice.
     */
    public void getMyHyundaiInfo(){
        ConnectionService.getInstance(dashboardActivity).executeGetRequest(null, "https://backend.example/api/user/v1/myHyundai", this);

        if(SharedPreferencesServices.getInstance(dashboardActivity).containsKey("userMyHyundai")){
            MyHyundaiResponseModel myHyundaiResponseModel = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(dashboardActivity).getString("userMyHyundai"), new MyHyundaiResponseModel());
            mCalculatorFragmentViewModelInterface.setUserVehicles(myHyundaiResponseModel);
        }
    }

    /**
     * Decrypts, in place, the serial number of every car, plus the plate, chassis, renavam,
     * current km and final km of every car that has details, then returns the same object. A null
     * response, holder or car list is returned unchanged. Each field is decrypted in its own try
     * block, so one failure blanks only that field to an empty string while the rest of the car
     * and the loop carry on.
     */
    public static MyHyundaiResponseModel decryptModel(MyHyundaiResponseModel myHyundaiResponseModel){
        if(myHyundaiResponseModel != null && myHyundaiResponseModel.getMyHyundai() != null && myHyundaiResponseModel.getMyHyundai().getCars() != null){
            for(int i = 0 ; i < myHyundaiResponseModel.getMyHyundai().getCars().size() ; i++){
                //GETS CHASSI DATA
                try{
                    // The serial number is handled before the details check, so it is decrypted
                    // even for cars without details.
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).setSerialNumber(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getSerialNumber()));
                }catch(Exception e){
                    e.printStackTrace();
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).setSerialNumber("");
                }

                // A car without details keeps only its decrypted serial number, since every later
                // step reads from the details object.
                if(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails() == null){
                    continue;
                }

                //GETS PLATE TEXT
                try{
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getCarPlate()));
                }catch(Exception e){
                    e.printStackTrace();
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate("");
                }

                //GETS CHASSI TEXT
                try{
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setChassis(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getChassis()));
                }catch(Exception e){
                    e.printStackTrace();
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setChassis("");
                }

                //GETS RENAVAN
                try{
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setRenavam(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getRenavam()));
                }catch(Exception e){
                    e.printStackTrace();
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setRenavam("");
                }

                //GETS CURRENT KM
                try{
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getCurrentKm()));
                }catch(Exception e){
                    e.printStackTrace();
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm("");
                }

                //GETS FINAL KM
                try{
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getFinalKm()));
                }catch(Exception e){
                    e.printStackTrace();
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm("");
                }
            }
        }

        return myHyundaiResponseModel;
    }

    /**
     * The reply is parsed, decrypted, shown and only then cached, so the cached copy is the
     * decrypted form that getMyHyundaiInfo reads back.
     */
    @Override
    public void onSuccess(String jsonResponse) {
        mMyHyundaiResponseModel = JsonUtil.convertStringtoJson(jsonResponse, mMyHyundaiResponseModel);
        mMyHyundaiResponseModel = decryptModel(mMyHyundaiResponseModel);
        mCalculatorFragmentViewModelInterface.setUserVehicles(mMyHyundaiResponseModel);

        SharedPreferencesServices.getInstance(dashboardActivity).putString("userMyHyundai", JsonUtil.convertJsonToString(mMyHyundaiResponseModel));
    }

    /**
     * Logs the error and forwards its text to the screen; a null error is reported as the plain
     * text ERROR.
     */
    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {
        if(errorMapperConstants != null){
            Log.v("MY HYUNDAI - ERROR - ", errorMapperConstants.toString());
            mCalculatorFragmentViewModelInterface.setUserVehiclesError(errorMapperConstants.toString());
        } else {
            mCalculatorFragmentViewModelInterface.setUserVehiclesError("ERROR");
        }
    }

    /**
     * Last ethanol and gasoline texts that fired an analytics event; a new event fires only when a
     * field's text is non-empty and differs from the stored one.
     */
    private String textoEtanol = "";
    private String textoGasolina = "";

    /**
     * Masks both price fields as money and attaches a compareFuel watcher to each, so the result
     * text updates when either price changes. Each field gets its own watcher instance, built over
     * the same two fields and result view. Each field also logs an analytics event on focus
     * change.
     */
    public void setupWatchers(){
        final TextInputEditText ethanolTextInputEditText = (TextInputEditText) view.findViewById(R.id.ethanolCalculatorFragmentTextInputEditText);
        final TextInputEditText gasolineTextInputEditText = (TextInputEditText) view.findViewById(R.id.gasolineCalculatorFragmentTextInputEditText);

        mEconomicalFuelCalculatorModel.moneyMask(ethanolTextInputEditText);
        mEconomicalFuelCalculatorModel.moneyMask(gasolineTextInputEditText);

        ethanolTextInputEditText.addTextChangedListener(MaskUtil.compareFuel(ethanolTextInputEditText, gasolineTextInputEditText, (TextView) view.findViewById(R.id.fuelFuelCalculatorFragmentTextView)));
        gasolineTextInputEditText.addTextChangedListener(MaskUtil.compareFuel(ethanolTextInputEditText, gasolineTextInputEditText, (TextView) view.findViewById(R.id.fuelFuelCalculatorFragmentTextView)));

        // The focus flag is not checked, so the test runs both on gaining and on losing focus. For
        // example, entering 4,59 and leaving the field logs one event; refocusing without an edit
        // logs none, because the text still equals textoEtanol.
        ethanolTextInputEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(!ethanolTextInputEditText.getText().toString().isEmpty() && !ethanolTextInputEditText.getText().toString().equals(textoEtanol)){
                    textoEtanol = ethanolTextInputEditText.getText().toString();
                    firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORMULARIO_CALC_COMBUSTIVEL_ETANOL);
                }
            }
        });

        // Same rule as the ethanol field, tracked through textoGasolina and logged with the
        // gasoline event.
        gasolineTextInputEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(!gasolineTextInputEditText.getText().toString().isEmpty() && !gasolineTextInputEditText.getText().toString().equals(textoGasolina)){
                    textoGasolina = gasolineTextInputEditText.getText().toString();
                    firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORMULARIO_CALC_COMBUSTIVEL_GASOLINA);
                }
            }
        });
    }

    /**
     * Packs the chosen car into a bundle under SELECTED_CAR_FUEL_MODEL_KEY and stores its serial
     * number under the carserialnumber preference. It then asks the dashboard to show the
     * fuel-details fragment. A car that came through decryptModel stores its decrypted serial
     * number.
     */
    public void openCarFuelDetails(MyHyundaiCarModel car) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(SELECTED_CAR_FUEL_MODEL_KEY, car);
        SharedPreferencesServices.getInstance(dashboardActivity).putString("carserialnumber", car.getSerialNumber());
        dashboardActivity.changeFragment("CAR_FUEL_DETAILS_FRAGMENT", bundle);
    }

    /**
     * Sends the tag as an analytics event through the application-wide ServiceAnalytics instance;
     * both focus listeners call it.
     */
    @Override
    public void firebaseTags(String analyticsTag) {
        ServiceAnalytics.getInstance(dashboardActivity.getApplication()).logEvent(analyticsTag);
    }
}
