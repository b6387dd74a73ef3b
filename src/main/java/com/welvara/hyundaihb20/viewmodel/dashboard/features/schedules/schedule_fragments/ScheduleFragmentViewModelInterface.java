/*
 * Declares a three-method contract: one method takes an appointments response model, one takes
 * that model with an int position, and one takes no arguments.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments;

import com.welvara.hyundaihb20.model.dashboard.features.schedules.AppointmentsResponseModel;

public interface ScheduleFragmentViewModelInterface{
    void updateList(AppointmentsResponseModel model);
    void openScheduleDetailsFragment(AppointmentsResponseModel model, int position);
    void getAppointments();
}
