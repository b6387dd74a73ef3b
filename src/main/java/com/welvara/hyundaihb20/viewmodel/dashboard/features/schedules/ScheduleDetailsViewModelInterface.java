/*
 * Callback that receives the user's car list, once from cache and again from the network.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules;

import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;

public interface ScheduleDetailsViewModelInterface {
    void getCarImage(MyHyundaiResponseModel myHyundaiResponseModel);
}
