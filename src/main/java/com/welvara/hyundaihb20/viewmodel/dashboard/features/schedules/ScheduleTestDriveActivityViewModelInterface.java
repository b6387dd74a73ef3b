/*
 * Declares an empty interface that gives its implementers no methods.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules;

public interface ScheduleTestDriveActivityViewModelInterface{
}
