/*
 * Collects string keys for the service and test-drive scheduling screens and for steps that pass
 * from one screen to another. Code that uses these keys matches on the string value rather than
 * the field name. Every value is distinct, so no two keys can be confused.
 */
package com.welvara.hyundaihb20.constants;

public final class SchedulesFragmentsConstants {

    /**
     * Keys whose values end in SERVICE belong to the service-scheduling steps, from location and
     * car model through date and summary.
     */
    public static final String scheduleLocationService = "SCHEDULE_LOCATION_SERVICE";
    public static final String scheduleCarModelService = "SCHEDULE_CAR_MODEL_SERVICE";
    public static final String scheduleDateService = "SCHEDULE_DATE_SERVICE";
    public static final String scheduleSummaryService = "SCHEDULE_SUMMARY_SERVICE";
    public static final String scheduleSelectedServiceService = "SCHEDULE_SERVICE_SERVICE";

    /**
     * The same steps for test-drive scheduling, plus an hour step that the service group lacks.
     */
    public static final String scheduleLocationTestDrive = "SCHEDULE_LOCATION_TEST_DRIVE";
    public static final String scheduleCarModelTestDrive = "SCHEDULE_CAR_MODEL_TEST_DRIVE";
    public static final String scheduleDateTestDrive = "SCHEDULE_DATE_TEST_DRIVE";
    public static final String scheduleSummaryTestDrive = "SCHEDULE_SUMMARY_TEST_DRIVE";
    public static final String scheduleHourTestDrive = "SCHEDULE_HOUR_TEST_DRIVE";

    /**
     * From here on, the values name a sequence of steps. Keep each value exactly as written, since
     * a key looked up under a different spelling will not match.
     */
    public static final String locationToModelService = "LOCATION_TO_MODEL_SERVICE";

    public static final String modelToService = "MODEL_TO_SERVICE";
    public static final String modelToServiceLocation = "MOTEL_TO_SERVICE_LOCATION";
    public static final String modelToServiceLocalDate = "MOTEL_TO_SERVICE_LOCATION_DATE";

    public static final String dateToModelServiceLocation = "DATE_TO_MODEL_SERVICE_LOCATION";


    public static final String serviceToModel = "SERVICE_TO_MODEL";
    public static final String serviceToModelLocation = "SERVICE_TO_MODEL_LOCATIOM";
    public static final String serviceToModelLocationlDate = "SERVICE_TO_MODEL_LOCATION_DATE";

    public static final String locationToModelServiceDate = "LOCATION_TO_MODEL_SERVICE_DATE";

}
