/*
 * Reads a notification's text aloud through the shared TextToSpeechService singleton and registers
 * itself as the utterance progress listener. init starts speech using the stored context, and
 * stopSpeech halts it through the same singleton. The start, done and error callbacks take no
 * action.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.notifications;

import android.content.Context;
import android.speech.tts.UtteranceProgressListener;

import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationContentModel;
import com.welvara.hyundaihb20.service.speech.TextToSpeechService;

public class NotificationContentViewModel extends UtteranceProgressListener {
    private NotificationContentViewModelInterface notificationContentViewModelInterface;
    private NotificationContentModel mNtificationContentModel;
    private Context mAppContext;

    public NotificationContentViewModel(NotificationContentModel notificationContentModel, NotificationContentViewModelInterface notificationContentViewModelInterface, Context context){
        this.notificationContentViewModelInterface = notificationContentViewModelInterface;
        mNtificationContentModel = notificationContentModel;
        mAppContext = context;
    }

    /**
     * Passes this object as the listener, so the speech engine reports this utterance's progress
     * to the callbacks below.
     */
    public void init(String text) {
        TextToSpeechService.getInstance().speechText(mAppContext, text, this);
    }

    public void stopSpeech(){
        TextToSpeechService.getInstance().stopSpeech();
    }

    @Override
    public void onStart(String s) {
    }

    @Override
    public void onDone(String s) {
    }

    @Override
    public void onError(String s) {
    }
}
