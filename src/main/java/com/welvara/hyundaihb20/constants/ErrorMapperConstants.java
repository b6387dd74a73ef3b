package com.welvara.hyundaihb20.constants;

/**
 * Failure codes handed to every onFailure-style callback. The text code is the HTTP status the
 * failure stands for (0 when none), or the SpeechRecognizer error for speech.
 */
public enum ErrorMapperConstants {
    UNKOWN(500),
    NO_INTERNET(0),
    NOT_FOUND(404),
    SESSION_CLOSED(401),
    INVALID_PASSWORD(401),
    DATA_FOUND(302),
    SPEECH_NOT_RECOGNIZED(7);

    private final int textCode;

    ErrorMapperConstants(int textCode) {
        this.textCode = textCode;
    }

    public int getTextCode() {
        return textCode;
    }
}
