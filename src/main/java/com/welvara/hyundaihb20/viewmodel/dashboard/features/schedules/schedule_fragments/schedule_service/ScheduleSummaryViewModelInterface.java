/*
 * Contract the host screen implements so the summary view model can read the user's inputs, update
 * the screen, start listening and show dialogs. The view model calls it during construction, after
 * speech, and in its network callbacks.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service;

import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.SchedulePreviewResponseModel;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;

public interface ScheduleSummaryViewModelInterface {
    void listenUser();
    void performClickButton();
    void startScheduleTestDriveFromSpeech();
    void startScheduleServiceFromSpeech();
    void closeScheduleService();
    void finishSchedulingServiceDialog();
    void finishSchedulingTestDriveDialog(ScheduleTestDriveModel mScheduleTestDriveModel);
    void setResultForTestDrive(ScheduleTestDriveModel mScheduleTestDriveModel);
    void setResultForService(ScheduleServiceModel mScheduleServiceModel);
    /**
     * True means test-drive mode, false means service mode.
     */
    boolean getType();
    void stopSpeech();
    /**
     * When true, a successful service preview is also spoken aloud.
     */
    boolean getIsFromWatson();
    boolean getOrigin();
    ScheduleServiceModel getScheduleServiceModel();
    ScheduleTestDriveModel getScheduleTestDriveModel();

    void updateSchedulePreviewResponseModel(SchedulePreviewResponseModel schedulePreviewResponseModel);

    void setupTextInputLayout(String mobileAreaCode, String mobilePhone);

    void dismissDialog();

    /**
     * Supplies the activity whose error dialog the service-flow failures show.
     */
    ScheduleServiceActivity getScheduleServiceActivity();

    ScheduleTestDriveActivity getScheduleTestDriveActivity();

    void getTagSuccess();
}
