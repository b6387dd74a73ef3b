/*
 * One listen is started on the shared SpeechRecognizerService, and what it hears is copied into
 * the SpeechRecognitionModel. The screen therefore sees the text through that model rather than
 * through a callback of its own. Errors are only logged and leave the previous message in place.
 */
package com.welvara.hyundaihb20.viewmodel;

import android.util.Log;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.SpeechRecognitionModel;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerService;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerServiceInterface;
import com.welvara.hyundaihb20.view.SpeechRecognitionActivity;

/**
 * Listens once and writes the recognized text into the screen's model.
 */
public class SpeechRecognitionViewModel implements SpeechRecognizerServiceInterface {

    private SpeechRecognitionActivity mSpeechRecognitionActivity;
    private SpeechRecognitionModel mSpeechRecognitionModel;

    public SpeechRecognitionViewModel(SpeechRecognitionActivity speechRecognitionActivity, SpeechRecognitionModel speechRecognitionModel) {
        this.mSpeechRecognitionActivity = speechRecognitionActivity;
        this.mSpeechRecognitionModel = speechRecognitionModel;
    }

    public void startRecording() {
        // This object is passed as the listener, so the result lands in recognizedSpeech or
        // recognizedSpeechError below.
        SpeechRecognizerService.getInstance(mSpeechRecognitionActivity).startListening(this, 10000L);
    }

    @Override
    public void recognizedSpeech(String recognizedSpeech) {
        mSpeechRecognitionModel.setMessage(recognizedSpeech);
    }

    @Override
    public void recognizedSpeechError(ErrorMapperConstants error) {
        Log.v("SPEECH RECOGNITION", "" + error);
    }
}
