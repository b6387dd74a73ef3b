/*
 * Wraps the platform SpeechRecognizer in a singleton that reports the top match, or an error, to a
 * SpeechRecognizerServiceInterface. The recognition intent, with the free-form model and the
 * device's default language, is built once in the constructor. getInstance swaps in the activity
 * used to create recognizers and handlers on every call. Each startListening destroys any previous
 * recognizer, creates a new one with this object as its listener and starts it, so only the latest
 * caller receives results.
 */
package com.welvara.hyundaihb20.service.speech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;

import java.util.ArrayList;
import java.util.Locale;

public class SpeechRecognizerService implements RecognitionListener {
    private static SpeechRecognizerService 		mInstance = null;
    private static Activity                     mAppActivity = null;
    private SpeechRecognizer					mSpeechRecognizer;
    private Intent 								mSpeechRecognizerIntent;
    private SpeechRecognizerServiceInterface 	mSpeechRecognizerServiceInterface;
    private Handler                             mSpeechRecognizerHandler;
    private Runnable							mSpeechRecognizerRunnable;

    private SpeechRecognizerService() {
        mSpeechRecognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

        Locale myLocale = Locale.getDefault();
        mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, myLocale.toLanguageTag());
    }

    public static SpeechRecognizerService getInstance(Activity appActivity){
        if (mInstance == null){
            mInstance = new SpeechRecognizerService();
        }

        mAppActivity = appActivity;

        return mInstance;
    }

    public void startListening(SpeechRecognizerServiceInterface iSpeechRecognizerServiceInterface, long timeToCancelSpeeh) {

        if (mSpeechRecognizer != null) {
            mSpeechRecognizer.destroy();
        }
        // The handler runs on the activity's main looper. A fresh recognizer is created on each
        // call because the previous one was just destroyed.
        mSpeechRecognizerHandler = new Handler(mAppActivity.getMainLooper());
        mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(mAppActivity);
        mSpeechRecognizer.setRecognitionListener(this);
        mSpeechRecognizerServiceInterface = iSpeechRecognizerServiceInterface;
        mSpeechRecognizer.startListening(mSpeechRecognizerIntent);

        mSpeechRecognizerHandler.postDelayed(mSpeechRecognizerRunnable, timeToCancelSpeeh);
    }

    public void stopListening(){
        if (mSpeechRecognizer != null){
            // cancel keeps the recognizer object; it is destroyed only by the next startListening.
            mSpeechRecognizer.cancel();
        }
    }

    /**
     * Intermediate recognizer events are ignored; only onError and onResults reach the callback.
     */
    @Override
    public void onReadyForSpeech(Bundle arg0) {

    }

    @Override
    public void onBeginningOfSpeech() {

    }

    @Override
    public void onRmsChanged(float arg0) {

    }

    @Override
    public void onBufferReceived(byte[] arg0) {

    }

    @Override
    public void onEndOfSpeech() {

    }

    @Override
    public void onError(int arg0) {
        // Every error code is reported the same way, as SPEECH_NOT_RECOGNIZED.
        mSpeechRecognizerServiceInterface.recognizedSpeechError(ErrorMapperConstants.SPEECH_NOT_RECOGNIZED);
    }

    @Override
    public void onResults(Bundle results) {
        // Only the first candidate is passed on; a missing or empty list counts as not recognized.
        ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (matches != null && matches.size() > 0){
            mSpeechRecognizerServiceInterface.recognizedSpeech(matches.get(0));
        } else {
            mSpeechRecognizerServiceInterface.recognizedSpeechError(ErrorMapperConstants.SPEECH_NOT_RECOGNIZED);
        }
    }

    @Override
    public void onPartialResults(Bundle arg0) {

    }

    @Override
    public void onEvent(int arg0, Bundle arg1) {

    }
}
