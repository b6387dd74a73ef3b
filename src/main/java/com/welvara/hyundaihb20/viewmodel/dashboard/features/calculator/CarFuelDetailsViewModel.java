/*
 * Keeps each car's fuel log as JSON in shared preferences, under the key listcarfueldetails
 * followed by the car's serial number. It also forwards the new-fuel button tap to the screen. The
 * serial number is read from the interface on every call, so reads and writes target whichever car
 * the screen reports at that moment.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.ListOfCarFuelDetailsModel;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;

public class CarFuelDetailsViewModel implements View.OnClickListener{

    private DashboardActivity dashboardActivity;
    private CarFuelDetailsViewModelInterface carFuelDetailsViewModelInterface;
    private Context mAppContext;

    /**
     * Registers this object as the new-fuel button's click listener, so the view passed in must
     * contain that button.
     */
    public CarFuelDetailsViewModel(CarFuelDetailsViewModelInterface carFuelDetailsViewModelInterface, Context mAppContext, View view) {
        this.mAppContext = mAppContext;
        this.carFuelDetailsViewModelInterface = carFuelDetailsViewModelInterface;

        Button newFuelButton = (Button) view.findViewById(R.id.newFuelCarFuelDetailsFragmentButton);
        newFuelButton.setOnClickListener(this);
    }

    /**
     * Returns the parsed log for the current car, or null when nothing has been saved under its
     * key yet, so callers must handle null.
     */
    public ListOfCarFuelDetailsModel getListOfCarFuelDetailsModel(){
        if(SharedPreferencesServices.getInstance(mAppContext).containsKey("listcarfueldetails" +
                carFuelDetailsViewModelInterface.getMyHyundaiCarModel().getSerialNumber())){
            ListOfCarFuelDetailsModel carFuelDetailsModel = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(mAppContext).getString("listcarfueldetails" +
                    carFuelDetailsViewModelInterface.getMyHyundaiCarModel().getSerialNumber()), new ListOfCarFuelDetailsModel());

            return carFuelDetailsModel;
        }
        else{
            return null;
        }
    }

    /**
     * Replaces the whole stored log for the current car with the given list serialized to JSON.
     */
    public void saveInSharedPreferences(ListOfCarFuelDetailsModel listOfCarFuelDetailsModel){
        SharedPreferencesServices.getInstance(mAppContext).putString("listcarfueldetails" + carFuelDetailsViewModelInterface.getMyHyundaiCarModel().getSerialNumber(), JsonUtil.convertJsonToString(listOfCarFuelDetailsModel));
    }


    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.newFuelCarFuelDetailsFragmentButton) {
            carFuelDetailsViewModelInterface.startNewFuelDetailsActivity();
        }
    }
}
