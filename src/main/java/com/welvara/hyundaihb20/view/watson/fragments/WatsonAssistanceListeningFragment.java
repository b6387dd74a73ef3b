/*
 * Runs the assistant's listening screen: it inflates a data-bound layout, builds a
 * WatsonAssistanceListeningViewModel, and answers that view model's callbacks. The fragment's
 * arguments carry the selected car, whether speech is in use, and any typed text. getSelectedCar
 * consumes them by clearing the bundle, so the other argument readers depend on call order. Other
 * callbacks toggle views by id, load an answer fragment through the host WatsonAssistenceActivity,
 * or finish the activity with a result code and intent. SpeechRecognizerService is told to stop
 * listening before stopListeningAndClose and showRateAndCloseApp close the screen.
 */
package com.welvara.hyundaihb20.view.watson.fragments;

import android.content.Intent;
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
import com.welvara.hyundaihb20.constants.RequestCodesConstants;
import com.welvara.hyundaihb20.databinding.FragmentWatsonAssistenceListeningBinding;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerService;
import com.welvara.hyundaihb20.view.watson.WatsonAssistenceActivity;
import com.welvara.hyundaihb20.viewmodel.watson.fragments.WatsonAssistanceListeningInterface;
import com.welvara.hyundaihb20.viewmodel.watson.fragments.WatsonAssistanceListeningViewModel;

public class WatsonAssistanceListeningFragment extends Fragment implements WatsonAssistanceListeningInterface {
    private WatsonAssistenceActivity mWatsonAssistenceActivity;
    private FragmentWatsonAssistenceListeningBinding mfFragmentWatsonAssistenceListeningBinding;
    private WatsonAssistanceListeningViewModel mWatsonAssistanceListeningViewModel;
    /**
     * Cache of the car read from the arguments; it outlives the clear() in getSelectedCar.
     */
    private MyHyundaiCarModel mSelectedCar;
    /**
     * Cached copy of the IS_USING_SPEECH argument, needed because getSelectedCar clears the
     * bundle. It stays false if the argument was never read before that clear.
     */
    private boolean isUsingSpeech = false;
    private View mView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mfFragmentWatsonAssistenceListeningBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_watson_assistence_listening, container, false);
        // Starts with empty listening text and the suggestions visible.
        mfFragmentWatsonAssistenceListeningBinding.setListeningText("");
        mfFragmentWatsonAssistenceListeningBinding.setSuggestionVisibility(View.VISIBLE);
        mWatsonAssistenceActivity = (WatsonAssistenceActivity) getActivity();
        mView = mfFragmentWatsonAssistenceListeningBinding.getRoot();
        mWatsonAssistanceListeningViewModel = new WatsonAssistanceListeningViewModel(getContext(), this, mfFragmentWatsonAssistenceListeningBinding);
        // Reset on every view creation. If the arguments were already cleared, getSelectedCar then
        // falls back to the view model's car.
        mSelectedCar = null;

        mView.setFocusableInTouchMode(true);
        mView.requestFocus();
        mView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back finishes the host activity directly, without calling the speech service as
                // stopListeningAndClose does.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Back Button
                    getActivity().finish();
                    return true;
                } else
                    return false;
            }
        });

        mWatsonAssistanceListeningViewModel.init();

        return mView;
    }
    @Override
    public void setListeningText(String text) {
        mfFragmentWatsonAssistenceListeningBinding.setListeningText(text);
    }

    /**
     * Maps the flag to VISIBLE or GONE; a null Boolean throws on unboxing.
     */
    @Override
    public void setSuggestionsVisible(Boolean visible) {
        if (visible) {
            mfFragmentWatsonAssistenceListeningBinding.setSuggestionVisibility(View.VISIBLE);
        } else {
            mfFragmentWatsonAssistenceListeningBinding.setSuggestionVisibility(View.GONE);
        }
    }

    @Override
    public void listenUser() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mWatsonAssistanceListeningViewModel.listenUser();
            }
        });
    }

    /**
     * Checks three sources in order: the WATSON_SELECTED_CAR argument, the cached field, then the
     * view model. Reading the argument clears the whole bundle, which removes IS_USING_SPEECH and
     * WATSON_TEXT_FROM_KEYBOARD as well. Example: the arguments hold a car and
     * IS_USING_SPEECH=true. If isUsingSpeech() is called first it caches true. If getSelectedCar()
     * is called first, a later isUsingSpeech() returns false and getTextFromKeyboard() returns
     * null.
     */
    @Override
    public MyHyundaiCarModel getSelectedCar() {
        if (getArguments() != null && getArguments().containsKey("WATSON_SELECTED_CAR")) {
            mSelectedCar = (MyHyundaiCarModel) getArguments().getSerializable("WATSON_SELECTED_CAR");
            getArguments().clear();
            return mSelectedCar;
        } else if (mSelectedCar != null) {
            return mSelectedCar;
        } else if (mWatsonAssistanceListeningViewModel.getSelectedCar() != null) {
            return mWatsonAssistanceListeningViewModel.getSelectedCar();
        }
        return null;
    }

    @Override
    public void goToAnswerScreen(Fragment fragment) {
        mWatsonAssistenceActivity.loadFragment(fragment);
    }

    /**
     * Result code 0 is the value of Activity.RESULT_CANCELED. A null intent sets no result and
     * leaves the activity open.
     */
    @Override
    public void goToFeature(Intent intent) {
        if (intent != null) {
            getActivity().setResult(0, intent);
            getActivity().finish();
        }
    }

    /**
     * Hands the intent back to the caller with START_SCHEDULE_SERVICE_FROM_WATSON_CODE used as the
     * result code; a null intent is ignored.
     */
    @Override
    public void openScheduleService(Intent intent) {
        if(intent!=null){
            getActivity().setResult(RequestCodesConstants.START_SCHEDULE_SERVICE_FROM_WATSON_CODE, intent);
            getActivity().finish();
        }
    }

    /**
     * Same pattern, with SCHEDULE_TEST_DRIVE_FROM_WATSON_REQUEST_CODE passed as the result code.
     */
    @Override
    public void openScheduleTestDrive(Intent intent) {
        if(intent!= null){
            getActivity().setResult(RequestCodesConstants.SCHEDULE_TEST_DRIVE_FROM_WATSON_REQUEST_CODE, intent);
            getActivity().finish();
        }
    }

    /**
     * Re-reads the argument while it exists and otherwise returns the last cached value, which is
     * false by default.
     */
    @Override
    public boolean isUsingSpeech() {
        if (getArguments() != null && getArguments().containsKey("IS_USING_SPEECH")) {
            isUsingSpeech = getArguments().getBoolean("IS_USING_SPEECH", false);
        }

        return isUsingSpeech;
    }

    /**
     * Returns null when no text was passed or once getSelectedCar has cleared the arguments.
     */
    @Override
    public String getTextFromKeyboard() {
        if(getArguments()!=null&&getArguments().containsKey("WATSON_TEXT_FROM_KEYBOARD")){
            return getArguments().getString("WATSON_TEXT_FROM_KEYBOARD");
        }

        return null;
    }

    @Override
    public void stopListeningAndClose() {
        SpeechRecognizerService.getInstance(getActivity()).stopListening();
        getActivity().finish();
    }

    @Override
    public Bundle getParameters() {
        return getArguments();
    }

    /**
     * Shows the buttons row and hides the voice button and the tips. disableMicButton does the
     * exact reverse and then starts listening.
     */
    @Override
    public void enableMicButton() {
        mView.findViewById(R.id.watson_assistance_buttons_linear_layout).setVisibility(View.VISIBLE);
        mView.findViewById(R.id.watson_assistance_more_suggestions_voice_button).setVisibility(View.GONE);
        mView.findViewById(R.id.watson_assistance_tips_layout).setVisibility(View.GONE);
    }

    @Override
    public void disableMicButton() {
        mView.findViewById(R.id.watson_assistance_buttons_linear_layout).setVisibility(View.GONE);
        mView.findViewById(R.id.watson_assistance_more_suggestions_voice_button).setVisibility(View.VISIBLE);
        mView.findViewById(R.id.watson_assistance_tips_layout).setVisibility(View.VISIBLE);

        // Listening begins only after the views are switched, and it goes through listenUser so
        // that it runs on the main thread.
        listenUser();
    }

    /**
     * Swaps the read-only question text view for the editable field; hideInputField swaps them
     * back.
     */
    @Override
    public void showInputField() {
        mView.findViewById(R.id.watson_assistance_question_input_text_view).setVisibility(View.GONE);
        mView.findViewById(R.id.watson_assistance_question_input_edit_text).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideInputField() {
        mView.findViewById(R.id.watson_assistance_question_input_text_view).setVisibility(View.VISIBLE);
        mView.findViewById(R.id.watson_assistance_question_input_edit_text).setVisibility(View.GONE);
    }

    /**
     * Listening stops before the activity's setResultAndClose takes over closing the screen.
     */
    @Override
    public void showRateAndCloseApp() {
        SpeechRecognizerService.getInstance(getActivity()).stopListening();
        mWatsonAssistenceActivity.setResultAndClose();
    }
}
