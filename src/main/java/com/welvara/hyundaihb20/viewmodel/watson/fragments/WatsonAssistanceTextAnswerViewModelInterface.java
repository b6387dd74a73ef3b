/*
 * Host contract for the text answer view model: supplies the activity for keyboard handling,
 * closes the screen and steps fragments.
 */
package com.welvara.hyundaihb20.viewmodel.watson.fragments;

import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.view.watson.WatsonAssistenceActivity;

public interface WatsonAssistanceTextAnswerViewModelInterface {
    WatsonAssistenceActivity getWatsonActivity();
    void stopSpeechAndClose();
    void listenUser();
    void stepNextFragment(Fragment fragmentToStep);
}
