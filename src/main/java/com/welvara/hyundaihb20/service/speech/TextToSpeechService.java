/*
 * Speaks a string through a new platform TextToSpeech engine on each call, held in a singleton.
 * speechText stops and shuts down the previous engine, rewrites certain tokens into spoken words,
 * keeps the text in a field and creates the engine. The text is spoken only once the asynchronous
 * init callback reports success and the default locale is available, and the field is then
 * cleared. Progress events go to the listener passed in, and supportLanguage records whether the
 * last init could use the locale.
 */
package com.welvara.hyundaihb20.service.speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

public class TextToSpeechService {
    private static TextToSpeechService mInstance;
    private TextToSpeech mTextToSpeech;
    private boolean supportLanguage = true;
    private String textToSpeech = null;
    final Locale myLocale = Locale.getDefault();

    String mostRecentUtteranceID;


    public static TextToSpeechService getInstance(){
        if (mInstance == null){
            mInstance = new TextToSpeechService();
        }

        return mInstance;
    }

    public void speechText(Context context, String textToSpeechText, final UtteranceProgressListener utterancProgressListener) {

        // Stops the previous engine if it is still speaking, and always shuts it down.
        stopSpeech();

        // Words are chosen by the default locale's language: a code containing "en" gets English,
        // and any other code gets Portuguese. replaceAll takes a regex, so the dots in the
        // patterns below are escaped.
        if (textToSpeechText.indexOf("HB20") >= 0){
            if (myLocale.getLanguage().toLowerCase().indexOf("en") >= 0) {
                textToSpeechText = textToSpeechText.replaceAll("HB20", "hb twenty ");
            } else {
                textToSpeechText = textToSpeechText.replaceAll("HB20", "hb vinte ");
            }
        }
        // For example, "motor 1.0" becomes "motor 1 dot 0" in English and "motor 1 ponto 0 "
        // otherwise.
        if (textToSpeechText.indexOf("1.0") >= 0){
            if (myLocale.getLanguage().toLowerCase().indexOf("en") >= 0) {
                textToSpeechText = textToSpeechText.replaceAll("1\\.0", "1 dot 0");
            } else {
                textToSpeechText = textToSpeechText.replaceAll("1\\.0", "1 ponto 0 ");
            }
        }
        if (textToSpeechText.indexOf("1.6") >= 0){
            if (myLocale.getLanguage().toLowerCase().indexOf("en") >= 0) {
                textToSpeechText = textToSpeechText.replaceAll("1\\.6", "1 dot 6");
            } else {
                textToSpeechText = textToSpeechText.replaceAll("1\\.6", "1 ponto 6 ");
            }
        }
        if (textToSpeechText.indexOf("2.0") >= 0){
            if (myLocale.getLanguage().toLowerCase().indexOf("en") >= 0) {
                textToSpeechText = textToSpeechText.replaceAll("2\\.0", "2 dot 0");
            } else {
                textToSpeechText = textToSpeechText.replaceAll("2\\.0", "2 ponto 0 ");
            }
        }

        // The text is kept in a field because the engine calls onInit later, after this method has
        // returned.
        this.textToSpeech = textToSpeechText;

        mTextToSpeech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.SUCCESS) {
                    supportLanguage = false;
                } else {
                    int result = mTextToSpeech.setLanguage(myLocale);
                    if (result != TextToSpeech.LANG_AVAILABLE &&
                            result != TextToSpeech.LANG_COUNTRY_AVAILABLE &&
                            result != TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE) {
                        supportLanguage = false;
                    } else {
                        supportLanguage = true;

                        mTextToSpeech.setOnUtteranceProgressListener(utterancProgressListener);

                        // The utterance id in this block comes from nextInt() % 9999999, which can
                        // be negative, so it ranges from -9999998 to 9999998.
                        if (textToSpeech != null) {
                            //HashMap passes the utterance id to the mTextToSpeech object
                            mostRecentUtteranceID = ("" + new Random().nextInt() % 9999999);

                            HashMap<String, String> params = new HashMap<>();
                            params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                                    mostRecentUtteranceID);

                            // QUEUE_FLUSH drops anything still queued on this engine before
                            // speaking.
                            mTextToSpeech.speak(textToSpeech, TextToSpeech.QUEUE_FLUSH, params);
                            textToSpeech = null;
                        }
                    }
                }
            }
        });
    }

    /**
     * Does nothing when no engine exists, and any exception from stop or shutdown is only printed.
     */
    public void stopSpeech(){

        try {
            if (mTextToSpeech != null) {
                if (mTextToSpeech.isSpeaking()) {
                    mTextToSpeech.stop();
                }
                mTextToSpeech.shutdown();
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
