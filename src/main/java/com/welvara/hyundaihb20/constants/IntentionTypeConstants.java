package com.welvara.hyundaihb20.constants;

/**
 * Kind of an intention in the downloaded voice rules (its "action" number).
 */
public enum IntentionTypeConstants {

    ACTION(1);

    private final int code;

    IntentionTypeConstants(int code) {
        this.code = code;
    }

    /**
     * Throws IllegalArgumentException for a null or unknown code.
     */
    public static IntentionTypeConstants valueOf(Integer code) {
        for (IntentionTypeConstants constant : values()) {
            if (code != null && constant.code == code) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Unknown intention type: " + code);
    }
}
