/*
 * Declares what the car-choice view model needs from its host. This covers the service and
 * test-drive schedule models and activities, a getType flag choosing between them, and the vehicle
 * response. It also covers callbacks to show vehicles or an error, toggle the shimmer, select list
 * items, press next and start listening. The nested ScheduleModelListener is a separate contract
 * for passing a chosen car and a selected position outward.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service;

import android.widget.RadioButton;

import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;

public interface SchedulesCarModelViewModelInterface {

    ScheduleServiceModel getScheduleServiceModel();

    ScheduleServiceActivity getScheduleServiceActivity();

    void setUserVehicles(MyHyundaiResponseModel myHyundaiResponseModel);

    void showShimmer();

    void hideShimmer();

    void onLayoutReady();

    void setUserVehiclesError(String error);

    /**
     * True means the service flow and false the test-drive flow, as read by the view model's
     * constructor.
     */
    boolean getType();

    MyHyundaiResponseModel getMyHyundaiResponseModel();

    /**
     * The view model calls this with false after a positive spoken answer.
     */
    void performClickOnNextButton(boolean wantToReset);

    ScheduleTestDriveModel getScheduleTestDriveModel();

    ScheduleTestDriveActivity getScheduleTestDriveActivity();

    void listenUser();

    void performClickOnItem(int position);

    void enableButton();

    /**
     * Receives the car together with its zero-based index in the response list.
     */
    void selectCarByVoice(MyHyundaiCarModel carModel, int position);

    boolean getIsFromWatson();

    boolean getOrigin();

    interface ScheduleModelListener {

        void startWatsonChat();

        void updateScheduleServiceModel(MyHyundaiCarModel myHyundaiCarModel, boolean isFromWatson);

        void showButton(RadioButton radioButton);

        void setSelectedOptionPosition(int position);

    }

}
