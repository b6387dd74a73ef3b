/*
 * Callback for the end of speech output, or for an error reported as an ErrorMapperConstants
 * value.
 */
package com.welvara.hyundaihb20.service.speech;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;

public interface TextToSpeechServiceInterface {
    void speechDone();
    void speechError(ErrorMapperConstants error);
}
