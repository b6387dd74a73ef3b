/*
 * Holds integer codes that tag requests and results, so a handler receiving a code back can tell
 * which flow it belongs to.
 */
package com.welvara.hyundaihb20.constants;

public class RequestCodesConstants {

    /**
     * All twenty values in this class are distinct and must stay so, or two flows would be handled
     * as one. Each value fits in the lower 16 bits, which FragmentActivity requires for activity
     * request codes.
     */
    public static final int WATSON_REQUEST_ACTIVITY_CODE = 1;

    public static final int SCHEDULE_SERVICE_CODE = 3;
    public static final int SCHEDULE_TEST_DRIVE_CODE = 4;
    public static final int PERMISSION_REQUEST_CODE = 200;
    public static final int VISUAL_RECOGNITION_CAMERA_REQUEST_CODE = 2;
    public static final int START_NEW_ASSISTANCE_CODE = 456;
    public static final int VISUAL_RECOGNITION_CAMERA_CONFIRM_REQUEST_CODE = 5;
    public static final int DOCUMENT_IMAGE_REQUEST_CODE = 6;
    public static final int SCHEDULE_SERVICE_FROM_WATSON_REQUEST_CODE = 31;
    public static final int SCHEDULE_TEST_DRIVE_FROM_WATSON_REQUEST_CODE = 32;
    public static final int UPDATE_MILEAGE = 33;
    public static final int QUOTATION_CODE = 34;
    public static final int BENEFITS_CODE = 35;
    public static final int POSITIVE_FEEDBACK = 36;
    public static final int START_SCHEDULE_SERVICE_FROM_WATSON_CODE = 49;

    public static final int CREATE_NEW_FUEL_RECORD = 77;
    public static final int CHANGE_FUEL_RECORD = 78;
    public static final int UPDATE_PROFILE_AFTER_EDIT_CODE = 79;
    public static final int VISUAL_RECOGNITION_CAMERA_ACTIVITY_REQUEST_CODE = 80;
    public static final int VISUAL_RECOGNITION_CAMERA_RESULT_CODE = 99;
}
