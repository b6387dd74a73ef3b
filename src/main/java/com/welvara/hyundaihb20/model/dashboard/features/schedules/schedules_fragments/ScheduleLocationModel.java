package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import java.io.Serializable;

/**
 * Entry of the "location" list of the my-dealer reply. No field is read by the app.
 */
public class ScheduleLocationModel implements Serializable {

    private static final long serialVersionUID = -7245520977396233306L;
}
