/*
 * Keeps the hour and list position the user picks in the test-drive scheduling step, then copies
 * both into the shared ScheduleTestDriveModel when moving to the summary. setHourInformation
 * records the picked hour and, if the model already holds an hour, asks the activity to switch
 * step listeners on or off depending on whether the hour changed. openSummaryFragment reads both
 * fields, so setSelectedItemPosition and setHourInformation are expected to run before it.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_test_drive;

import android.os.Bundle;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;

public class ScheduleHourViewModel implements ConnectionServiceInterface
{
    private ScheduleTestDriveModel mScheduleTestDriveModel;
    private ScheduleHourViewModelInterface mScheduleHourViewModelInterface;
    private ScheduleTestDriveActivity mScheduleTestDriveActivity;
    /**
     * Minus one means no row was chosen; if the setter is never called, openSummaryFragment stores
     * -1 in the model.
     */
    private int selectedItemPosition = -1;
    public static final String SELECTED_HOUR_KEY = "SCHEDULE_TEST_DRIVE_SELECTED_HOUR";

    private Bundle serviceResponseModel;
    private String currentHour;

    public ScheduleHourViewModel(ScheduleTestDriveModel mScheduleTestDriveModel, ScheduleTestDriveActivity mScheduleTestDriveActivity, ScheduleHourViewModelInterface mScheduleHourViewModelInterface)
    {
        this.mScheduleTestDriveModel = mScheduleTestDriveModel;
        this.mScheduleTestDriveActivity = mScheduleTestDriveActivity;
        this.mScheduleHourViewModelInterface = mScheduleHourViewModelInterface;
    }

    public void setSelectedItemPosition(int position)
    {
        selectedItemPosition = position;
    }

    public void setHourInformation(String currentHour)
    {
        this.currentHour = currentHour;
        // Comparison only happens once an hour was saved earlier, so on the first visit the step
        // listeners are left as they are.
        if(mScheduleTestDriveModel != null && mScheduleTestDriveModel.getHour() != null)
            checkIfStepsNeedsToBeDisabled();
    }

    private void checkIfStepsNeedsToBeDisabled()
    {
        // Saved "10:00" with a new "11:00" passes true; picking "10:00" again passes false.
        if(selectedServiceChanged())
            mScheduleTestDriveActivity.updateStepListeners(true);
        else
            mScheduleTestDriveActivity.updateStepListeners(false);
    }
    private boolean selectedServiceChanged()
    {
        // A null current hour counts as unchanged, so it yields false.
        return (currentHour != null && !currentHour.equals(mScheduleTestDriveModel.getHour()));
    }

    public void openSummaryFragment()
    {
        // The model is updated before it is put in the bundle, so the summary receives the new
        // hour and position.
        mScheduleTestDriveModel.setHour(currentHour);
        mScheduleTestDriveModel.setSelectedHourPosition(selectedItemPosition);
        serviceResponseModel = new Bundle();
        serviceResponseModel.putSerializable(SELECTED_HOUR_KEY, mScheduleTestDriveModel);
        serviceResponseModel.putBoolean("test_drive", true);
        mScheduleTestDriveActivity.resetDialog();
        // The same "SCHEDULE_SUMMARY_TEST_DRIVE" key is used for the fragment switch, the top bar
        // and the last-step string, so they must stay in step if it is renamed.
        mScheduleTestDriveActivity.changeFragment("SCHEDULE_SUMMARY_TEST_DRIVE", serviceResponseModel);
        mScheduleTestDriveActivity.updateTopBar("SCHEDULE_SUMMARY_TEST_DRIVE");
        mScheduleTestDriveActivity.updateClickListener();
        mScheduleTestDriveActivity.setupLastStepFragment();
        mScheduleTestDriveActivity.setLastStepFragmentString("SCHEDULE_SUMMARY_TEST_DRIVE");
    }

    @Override
    public void onSuccess(String response) {

    }

    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {

    }
}
