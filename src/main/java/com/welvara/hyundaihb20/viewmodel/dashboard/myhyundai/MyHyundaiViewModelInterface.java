/*
 * Callback contract for a vehicle-list screen: one method receives the loaded vehicles response,
 * another receives an error string, and a nested listener opens a fragment for one chosen car.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai;

import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;

public interface MyHyundaiViewModelInterface {
     void setUserVehicles(MyHyundaiResponseModel myHyundaiResponseModel);
     void setUserVehiclesError(String error);
     interface MyHyundaiListener{
          void openFragment(MyHyundaiCarModel myHyundaiCarModel);
     }
}
