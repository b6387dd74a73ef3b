/*
 * Callbacks that ScheduleDateViewModel relies on: its constructor reads the models, the flow type
 * and both activities from the getters once, onSuccess reads getDealerCode for each follow-up
 * request, and the void methods let it drive the dialog, the button and the selectable days.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service;

import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleDateResponseModel;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;

import java.util.Calendar;

public interface ScheduleDateViewModelInterface{

    void updateButtonStatus(boolean newStatus);

    void openNoDateFoundDialog();

    void dismissDialog();

    ScheduleServiceModel getScheduleServiceModel();
    /**
     * True selects the test drive flow in ScheduleDateViewModel, and false the service flow.
     */
    boolean getType();
    ScheduleServiceActivity getScheduleServiceActivity();
    ScheduleTestDriveActivity getScheduleTestDriveActivity();
    ScheduleTestDriveModel getScheduleTestDriveModel();
    ScheduleDateResponseModel getScheduleDateModel();
    String getDealerCode();

    /**
     * Receives the dates in month-walk order as listed in each reply, not sorted.
     */
    void updateSelectableDays(Calendar[] listOfCalendars);
}
