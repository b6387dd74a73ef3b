/*
 * Callbacks the car-pick view model uses to deliver the vehicle list or an error text, plus a
 * nested listener through which a car list asks to open a car's menu or tags a selection.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling;

import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;

public interface TravelingCarPickFragmentViewModelInterface
{
    public interface TravelingMenuListener
    {
        void openMenuForCar(MyHyundaiCarModel car);
        void tagSelectCar(String tag);
    }
    void setUserVehicles(MyHyundaiResponseModel responseModel);

    void setUserVehiclesError(String errorMessage);
}
