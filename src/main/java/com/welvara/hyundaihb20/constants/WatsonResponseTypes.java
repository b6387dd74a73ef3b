package com.welvara.hyundaihb20.constants;

/**
 * Kind of a chat answer, from the "type" of the answer: "text", "option", "card" or "camera".
 */
public enum WatsonResponseTypes {

    ANSWER_TYPE_TEXT("text"),
    ANSWER_TYPE_OPTION("option"),
    ANSWER_TYPE_CARD("card"),
    ANSWER_TYPE_CAMERA("camera");

    private final String type;

    WatsonResponseTypes(String type) {
        this.type = type;
    }

    /**
     * A null or unknown type is shown as a text answer.
     */
    public static WatsonResponseTypes getType(String type) {
        for (WatsonResponseTypes responseType : values()) {
            if (responseType.type.equalsIgnoreCase(type)) {
                return responseType;
            }
        }
        return ANSWER_TYPE_TEXT;
    }
}
