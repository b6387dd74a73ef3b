/*
 * Contract between the location view model and its host: the host supplies the flow's activities,
 * models and type, and receives dealer lists, loading state and icon visibility. The nested
 * listener carries the view's dealer actions back toward whoever coordinates the steps.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service;

import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleLocationGetDealersResponseModel;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;

public interface SchedulesLocationViewModelInterface {

    /**
     * isMainDealer is true only when the list holds the single dealer returned as the user's own.
     */
    void setScheduleLocationGetDealersResponseModel(ScheduleLocationGetDealersResponseModel scheduleLocationGetDealersResponseModel, boolean isMainDealer);

    ScheduleServiceActivity getScheduleServiceActivity();

    ScheduleTestDriveActivity getScheduleTestDriveActivity();

    ScheduleServiceModel getScheduleServiceModel();

    ScheduleTestDriveModel getScheduleTestDriveModel();

    void showLoading(boolean status);

    void selectDealer();

    String getZipCode();

    /**
     * True means the test-drive flow; the view model reads it once at construction.
     */
    boolean getType();

    String getServiceSelectedId();

    void setIconVisibility(boolean hide);

    /**
     * Actions the location screen raises, such as choosing a dealer, contacting it or moving to
     * the next step.
     */
    interface SchedulesLocationListener {
        void openDateFragment();

        void updateScheduleServiceModel(String place, String address, String dealerCode);

        void updateScheduleTestDriveServiceModel(String place, String address, String dealerCode);

        void callPhone(String dealerPhone);

        void openWhatsApp(String dealerPhone);

        void dealerCantScheduleDialog();

        void withoutWhatsAppNumber();

        void openCarModelFragment();
    }
}
