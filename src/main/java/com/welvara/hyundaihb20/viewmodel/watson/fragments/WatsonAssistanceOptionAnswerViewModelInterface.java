/*
 * Contract the host implements for the option answer view model. The host supplies the bundle,
 * root view and activity, displays the question and answer, and carries out the navigation,
 * closing and listening that the view model asks for.
 */
package com.welvara.hyundaihb20.viewmodel.watson.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.view.View;

import androidx.fragment.app.Fragment;

public interface WatsonAssistanceOptionAnswerViewModelInterface {
    void goToWatsonListening(Fragment fragment);
    void goToFeature(Intent intent);
    Bundle getParameters();
    View getWatsonOptionsView();
    void setQuestionText(String questionText);
    void setAnswerText(Spanned answerText);
    void optionSelected(int optionSelected);
    void stepNextFragment(Fragment fragment);
    Activity getWatsonActivity();
    void stopAndClose();
    void listenUser();
}
