/*
 * Host callbacks for the card-answer view model: fragment navigation, moving the card pager,
 * starting recognition after the continue prompt, closing, and access to the activity.
 */
package com.welvara.hyundaihb20.viewmodel.watson.fragments;

import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.view.watson.WatsonAssistenceActivity;

public interface WatsonAssistanceCardAnswerViewModelInterface {

    void stepNextFragment(Fragment fr);

    void nextCard();

    void listeUser();

    void stopAndClose();

    WatsonAssistenceActivity getWatsonActivity();
}
