/*
 * Shows the card-answer screen: it inflates a data-bound layout, builds a
 * WatsonAssistanceCardAnswerViewModel with the binding and the fragment's arguments, and acts as
 * that view model's callback target. The root view takes focus so that a Back press stops speech
 * and finishes the host activity. The listen and next-card callbacks are forwarded to the view
 * model on the main thread. Fragment changes go through the host WatsonAssistenceActivity.
 */
package com.welvara.hyundaihb20.view.watson.fragments;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentWatsonAssistenceCardAnswerBinding;
import com.welvara.hyundaihb20.view.watson.WatsonAssistenceActivity;
import com.welvara.hyundaihb20.viewmodel.watson.fragments.WatsonAssistanceCardAnswerViewModel;
import com.welvara.hyundaihb20.viewmodel.watson.fragments.WatsonAssistanceCardAnswerViewModelInterface;

public class WatsonAssistanceCardAnswerFragment extends Fragment implements WatsonAssistanceCardAnswerViewModelInterface {
    private WatsonAssistanceCardAnswerViewModel mWatsonAssistanceCardAnswerViewModel;
    private FragmentWatsonAssistenceCardAnswerBinding mFragmentWatsonAssistenceCardAnswerBinding;
    private WatsonAssistenceActivity mWatsonAssistenceActivity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        mFragmentWatsonAssistenceCardAnswerBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_watson_assistence_card_answer, container, false);
        mFragmentWatsonAssistenceCardAnswerBinding.setShowEditText(false);
        mFragmentWatsonAssistenceCardAnswerBinding.setShowTextView(true);

        mWatsonAssistanceCardAnswerViewModel = new WatsonAssistanceCardAnswerViewModel(getContext(), this, mFragmentWatsonAssistenceCardAnswerBinding, getArguments());

        // The activity reference is stored before init() runs, so callbacks made during init can
        // already use getWatsonActivity() and stepNextFragment().
        mWatsonAssistenceActivity = (WatsonAssistenceActivity) getActivity();

        View root = mFragmentWatsonAssistenceCardAnswerBinding.getRoot();
        // The root must be focusable in touch mode and hold focus, or its key listener would not
        // receive the Back key.
        root.setFocusableInTouchMode(true);
        root.requestFocus();
        root.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Back is handled and consumed; the matching key-up
                // returns false and is passed on.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Back Button
                    stopAndClose();
                    return true;
                } else
                    return false;
            }
        });

        mWatsonAssistanceCardAnswerViewModel.init();

        return root;
    }

    /**
     * Forwards to the view model's listenUser on the main thread. runOnUiThread runs the call at
     * once when already on that thread and queues it otherwise.
     */
    @Override
    public void listeUser() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mWatsonAssistanceCardAnswerViewModel.listenUser();
            }
        });
    }

    @Override
    public WatsonAssistenceActivity getWatsonActivity() {
        return mWatsonAssistenceActivity;
    }

    /**
     * Advances to the next card on the main thread, the same way listeUser does.
     */
    @Override
    public void nextCard() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mWatsonAssistanceCardAnswerViewModel.stepToNextCard();
            }
        });
    }

    /**
     * Used by the Back handler as well as the view model. It stops speech first, then finishes the
     * host activity, which removes this fragment with it.
     */
    @Override
    public void stopAndClose() {
        mWatsonAssistanceCardAnswerViewModel.stopSpeech();
        getActivity().finish();
    }

    @Override
    public void stepNextFragment(Fragment fragment) {
        mWatsonAssistenceActivity.loadFragment(fragment);
    }
}
