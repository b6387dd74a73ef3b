/*
 * Shows the option-answer screen: it inflates a data-bound layout, builds a
 * WatsonAssistanceOptionAnswerViewModel, and serves as its callback target. Option choices,
 * listening requests and speech stops are forwarded to the view model, while styled answer text
 * and question text go into the layout. Fragment changes cast the host activity to
 * WatsonAssistenceActivity on each call instead of keeping a reference. A Back press stops speech
 * and finishes that activity.
 */
package com.welvara.hyundaihb20.view.watson.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentWatsonAssistenceOptionAnswerBinding;
import com.welvara.hyundaihb20.view.watson.WatsonAssistenceActivity;
import com.welvara.hyundaihb20.viewmodel.watson.fragments.WatsonAssistanceOptionAnswerViewModel;
import com.welvara.hyundaihb20.viewmodel.watson.fragments.WatsonAssistanceOptionAnswerViewModelInterface;

public class WatsonAssistanceOptionAnswerFragment extends Fragment implements WatsonAssistanceOptionAnswerViewModelInterface {
    private WatsonAssistanceOptionAnswerViewModel mWatsonAssistanceOptionAnswerViewModel;
    private FragmentWatsonAssistenceOptionAnswerBinding mFragmentWatsonAssistenceOptionAnswerBinding;
    /**
     * Root of the binding, kept for id lookups and for the key listener.
     */
    private View mView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFragmentWatsonAssistenceOptionAnswerBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_watson_assistence_option_answer, container, false);
        mWatsonAssistanceOptionAnswerViewModel = new WatsonAssistanceOptionAnswerViewModel(getContext(), this, mFragmentWatsonAssistenceOptionAnswerBinding);
        mView = mFragmentWatsonAssistenceOptionAnswerBinding.getRoot();
        // Focus in touch mode lets the root's key listener receive Back; only key-down is
        // consumed.
        mView.setFocusableInTouchMode(true);
        mView.requestFocus();
        mView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Back Button
                    stopAndClose();
                    return true;
                } else
                    return false;
            }
        });

        // init() runs after the root is stored, so setAnswerText can already find its text view if
        // the view model calls it during init.
        mWatsonAssistanceOptionAnswerViewModel.init();
        return mView;
    }

    /**
     * Returns the same root that mView holds.
     */
    @Override
    public View getWatsonOptionsView() {
        return mFragmentWatsonAssistenceOptionAnswerBinding.getRoot();
    }

    @Override
    public Bundle getParameters() {
        return getArguments();
    }

    @Override
    public void setQuestionText(String text) {
        mFragmentWatsonAssistenceOptionAnswerBinding.setQuestionText(text);
    }

    /**
     * Passes the chosen index straight to the view model; no range check happens here.
     */
    @Override
    public void optionSelected(int index) {
        mWatsonAssistanceOptionAnswerViewModel.optionSelected(index);
    }

    /**
     * Takes a Spanned so that styling survives. The text view is looked up by id on each call.
     */
    @Override
    public void setAnswerText(Spanned text) {
        ((TextView) mView.findViewById(R.id.watson_assistance_option_answer_response_text_view)).setText(text);
    }

    @Override
    public void stopAndClose() {
        mWatsonAssistanceOptionAnswerViewModel.stopSpeech();
        getActivity().finish();
    }

    /**
     * Runs the view model's listenUser on the main thread, at once if already on that thread.
     */
    @Override
    public void listenUser() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mWatsonAssistanceOptionAnswerViewModel.listenUser();
            }
        });
    }

    /**
     * Returns the plain host Activity, unlike the other answer fragments, which return
     * WatsonAssistenceActivity.
     */
    @Override
    public Activity getWatsonActivity() {
        return getActivity();
    }

    /**
     * Both this and stepNextFragment load the given fragment through the host activity. The cast
     * throws if the host is a different activity type.
     */
    @Override
    public void goToWatsonListening(Fragment fragment) {
        ((WatsonAssistenceActivity) getActivity()).loadFragment(fragment);
    }

    @Override
    public void goToFeature(Intent intent) {

    }

    @Override
    public void stepNextFragment(Fragment fragment) {
        ((WatsonAssistenceActivity) getActivity()).loadFragment(fragment);
    }
}
