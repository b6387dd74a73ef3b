/*
 * Contract between the hour step and its host: the outer method exposes the shared test-drive
 * model, and the nested listener lets an hour list report the shown button, the chosen position
 * and the chosen hour text.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_test_drive;

import android.widget.RadioButton;

import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;

public interface ScheduleHourViewModelInterface
{
    public interface ScheduleHourListener
    {
        void showButton(RadioButton button);
        void setSelectedOptionPosition(int position);
        void updateScheduleHourModel(String selectedHour);
    }
    ScheduleTestDriveModel getScheduleTestDriveModel();
}
