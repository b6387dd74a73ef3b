/*
 * Declares an empty class with no fields or methods.
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

public class ScheduleCarModel {
}
