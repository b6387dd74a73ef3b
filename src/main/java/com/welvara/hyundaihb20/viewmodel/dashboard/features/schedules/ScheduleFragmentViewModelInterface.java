/*
 * Declares an empty class with no fields or methods.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules;

public class ScheduleFragmentViewModelInterface {
}
