/*
 * Declares what a fuel-details view model needs from its screen: the hosting activity, the stored
 * fuel list, the position being edited, whether the entry is new, the car serial number, a way to
 * finish, and loading indicators.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator;

import com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.ListOfCarFuelDetailsModel;
import com.welvara.hyundaihb20.view.dashboard.features.calculator.FuelDetailsActivity;

public interface  FuelDetailsViewModelInterface {
    FuelDetailsActivity getFuelDetailsActivity();
    void updateCardDetailsModel(CarFuelDetailsModel carFuelDetailsModel);
    ListOfCarFuelDetailsModel getListOfCarFuelDetailsModel();
    int getPosition();
    boolean isNew();
    String getSerialNumber();
    void finishActivity();
    void showLoading(String text);
    void hideLoading();
}
