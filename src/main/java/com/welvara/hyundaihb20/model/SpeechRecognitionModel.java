package com.welvara.hyundaihb20.model;

/**
 * Text recognized from speech, shown and edited on the speech recognition screen.
 */
public class SpeechRecognitionModel {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
