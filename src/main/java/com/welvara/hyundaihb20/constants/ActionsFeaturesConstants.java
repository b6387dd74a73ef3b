package com.welvara.hyundaihb20.constants;

/**
 * Feature a spoken sentence leads to. The code is the "intentention_type" number of an intention
 * in the downloaded voice rules; the shared ones keep the values of MenuSetupConstants.
 */
public enum ActionsFeaturesConstants {

    UNKNOW(0),
    PROFILE(1),
    BENEFITS(2),
    MAINTENANCE(3),
    REGULATION(7),
    MY_HYUNDAI(10),
    NOTIFICATIONS(17),
    TEST_DRIVE(19),
    SCHEDULE(20),
    WATSON_QUESTION(21);

    private final int code;

    ActionsFeaturesConstants(int code) {
        this.code = code;
    }

    /**
     * A null or unknown code gives UNKNOW.
     */
    public static ActionsFeaturesConstants valueOf(Integer code) {
        for (ActionsFeaturesConstants constant : values()) {
            if (code != null && constant.code == code) {
                return constant;
            }
        }
        return UNKNOW;
    }
}
