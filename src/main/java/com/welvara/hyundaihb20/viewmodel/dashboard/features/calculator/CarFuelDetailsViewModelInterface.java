/*
 * Screen-side contract for the fuel log view model: it supplies the current car and the dashboard,
 * shows or hides loading, and opens new or existing fuel entries.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator;

import com.welvara.hyundaihb20.model.dashboard.features.calculator.ListOfCarFuelDetailsModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;

public interface CarFuelDetailsViewModelInterface {
    MyHyundaiCarModel getMyHyundaiCarModel();
    void showLoading(String message);
    void hideLoading();
    void startNewFuelDetailsActivity();
    void openSelectedCarFuel(final ListOfCarFuelDetailsModel listOfCarFuelDetailsModel, final int fuelPosition);
    DashboardActivity getDashboardActivity();
}
