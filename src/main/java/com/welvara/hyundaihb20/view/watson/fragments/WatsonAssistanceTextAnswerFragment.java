/*
 * Shows the text-answer screen: it inflates a data-bound layout in display mode, builds a
 * WatsonAssistanceTextAnswerViewModel from the binding and the fragment's arguments, and serves as
 * that view model's callback target. The host WatsonAssistenceActivity is stored before init(), so
 * callbacks can load the next fragment through it. A Back press, like the close callback, stops
 * speech and then finishes the host activity.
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
import com.welvara.hyundaihb20.databinding.FragmentWatsonAssistenceTextAnswerBinding;
import com.welvara.hyundaihb20.view.watson.WatsonAssistenceActivity;
import com.welvara.hyundaihb20.viewmodel.watson.fragments.WatsonAssistanceTextAnswerViewModel;
import com.welvara.hyundaihb20.viewmodel.watson.fragments.WatsonAssistanceTextAnswerViewModelInterface;

public class WatsonAssistanceTextAnswerFragment extends Fragment implements WatsonAssistanceTextAnswerViewModelInterface {
    private WatsonAssistanceTextAnswerViewModel mWatsonAssistanceTextAnswerViewModel;
    private FragmentWatsonAssistenceTextAnswerBinding mFragmentWatsonAssistenceTextAnswerBinding;
    private WatsonAssistenceActivity mWatsonAssistenceActivity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFragmentWatsonAssistenceTextAnswerBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_watson_assistence_text_answer, container, false);
        mFragmentWatsonAssistenceTextAnswerBinding.setShowEditText(false);
        mFragmentWatsonAssistenceTextAnswerBinding.setShowTextView(true);

        // The constructor takes the binding and arguments before the callback, in a different
        // order from the sibling view models.
        mWatsonAssistanceTextAnswerViewModel = new WatsonAssistanceTextAnswerViewModel(getContext(), mFragmentWatsonAssistenceTextAnswerBinding, getArguments(), this);
        mWatsonAssistenceActivity = (WatsonAssistenceActivity) getActivity();

        mWatsonAssistanceTextAnswerViewModel.init();

        View root = mFragmentWatsonAssistenceTextAnswerBinding.getRoot();
        // Focus in touch mode lets the root's key listener receive Back; only key-down is
        // consumed, and key-up is passed on.
        root.setFocusableInTouchMode(true);
        root.requestFocus();
        root.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Back Button
                    stopSpeechAndClose();
                    return true;
                } else
                    return false;
            }
        });
        return root;
    }

    @Override
    public void listenUser() {

    }

    /**
     * Stops speech through the view model before finishing the host activity.
     */
    @Override
    public void stopSpeechAndClose() {
        mWatsonAssistanceTextAnswerViewModel.stopSpeech();
        getActivity().finish();
    }

    /**
     * Returns the reference cast in onCreateView, which is null before the view exists.
     */
    @Override
    public WatsonAssistenceActivity getWatsonActivity() {
        return mWatsonAssistenceActivity;
    }

    @Override
    public void stepNextFragment(Fragment fragment) {
        mWatsonAssistenceActivity.loadFragment(fragment);
    }
}
