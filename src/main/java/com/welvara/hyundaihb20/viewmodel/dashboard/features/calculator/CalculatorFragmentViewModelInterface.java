/*
 * Callbacks through which the calculator view model hands the screen the user's vehicle list or an
 * error text; CalculatorListener reports a chosen car.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator;

import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;

public interface CalculatorFragmentViewModelInterface {
    interface CalculatorListener{
        void openCarDetailsCalculator(MyHyundaiCarModel myHyundaiCarModel);
    }
    void setUserVehicles(MyHyundaiResponseModel myHyundaiResponseModel);
    void setUserVehiclesError(String errorMapperConstants);
}
