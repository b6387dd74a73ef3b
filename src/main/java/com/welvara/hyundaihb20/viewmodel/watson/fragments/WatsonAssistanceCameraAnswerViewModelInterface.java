/*
 * Callbacks the camera-answer view model needs from its host: access to the view and its
 * arguments, text setters, fragment navigation, starting the camera, closing, and the activity
 * used for keyboard control.
 */
package com.welvara.hyundaihb20.viewmodel.watson.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.view.watson.WatsonAssistenceActivity;

public interface WatsonAssistanceCameraAnswerViewModelInterface {

    void stepNextFragment(Fragment fr);

    View getView();

    Bundle getParameters();

    void setAnswerText(String answerText);

    void setQuestionText(String question);

    WatsonAssistenceActivity getWatsonActivity();

    void stopAndClose();

    void startCamera();
}
