/*
 * Callback for a speech session, giving either the best recognized phrase or SPEECH_NOT_RECOGNIZED
 * on any failure.
 */
package com.welvara.hyundaihb20.service.speech;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;

public interface SpeechRecognizerServiceInterface {
    void recognizedSpeech(String recognizedSpeech);
    void recognizedSpeechError(ErrorMapperConstants error);
}
