/*
 * Drives the assistant's camera-answer screen. init fills in the question and a fixed answer
 * string, wires the screen's buttons and input field to onClick, and reads the answer aloud
 * through TextToSpeechService with this object as the progress listener. The progress callbacks
 * are empty, so nothing follows the spoken answer until the user taps something. A tap either goes
 * to the host through WatsonAssistanceCameraAnswerViewModelInterface (close, camera, next
 * fragment) or switches to text entry, and both routes hand off to one reused
 * WatsonAssistanceListeningFragment. init needs the host's view to exist, since it calls getView.
 */
package com.welvara.hyundaihb20.viewmodel.watson.fragments;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.UtteranceProgressListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentWatsonAssistenceCameraAnswerBinding;
import com.welvara.hyundaihb20.service.speech.TextToSpeechService;
import com.welvara.hyundaihb20.utils.KeyboardUtil;
import com.welvara.hyundaihb20.view.watson.fragments.WatsonAssistanceListeningFragment;

public class WatsonAssistanceCameraAnswerViewModel extends UtteranceProgressListener implements View.OnClickListener {

    private Context mAppContext;
    private WatsonAssistanceCameraAnswerViewModelInterface mWatsonAssistanceCameraAnswerViewModelInterface;
    private FragmentWatsonAssistenceCameraAnswerBinding mFragmentWatsonAssistenceCameraAnswerBinding;
    /**
     * Created on first use by the mic button or the keyboard Done action and reused after that.
     * Each use replaces its arguments with a fresh Bundle, so only the latest mode's key is
     * present.
     */
    private WatsonAssistanceListeningFragment mWatsonAssistanceListeningFragment;
    /**
     * Looked up once from the binding root in the constructor, so the binding must already be
     * inflated when this object is built.
     */
    private TextInputEditText editText;

    public WatsonAssistanceCameraAnswerViewModel(Context context,
        WatsonAssistanceCameraAnswerViewModelInterface watsonAssistanceCameraAnswerViewModelInterface,
        FragmentWatsonAssistenceCameraAnswerBinding fragmentWatsonAssistenceCameraAnswerBinding){
        mAppContext = context;
        mWatsonAssistanceCameraAnswerViewModelInterface = watsonAssistanceCameraAnswerViewModelInterface;
        mFragmentWatsonAssistenceCameraAnswerBinding = fragmentWatsonAssistenceCameraAnswerBinding;
        editText = fragmentWatsonAssistenceCameraAnswerBinding.getRoot().findViewById(R.id.watson_assistance_answer_camera_question_onput_edit_text);
    }

    public void init() {
        // The answer that is shown and spoken is a fixed resource string, not anything taken from
        // the parameters bundle.
        String answerText = mAppContext.getResources().getString(R.string.watson_assistance_camera);
        View view = mWatsonAssistanceCameraAnswerViewModelInterface.getView();
        Bundle parametersBundle =  mWatsonAssistanceCameraAnswerViewModelInterface.getParameters();
        // Defaults to an empty question when there are no parameters or the key is absent.
        // Bundle.getString can still return null if the key is present but maps to null.
        String question = "";
        if(parametersBundle != null &&
            parametersBundle.containsKey("USER_QUESTION_WATSON")){
            question = parametersBundle.getString("USER_QUESTION_WATSON");
        }
        view.findViewById(R.id.watson_assistance_camera_answer_camera_image_view).setOnClickListener(this);
        view.findViewById(R.id.watson_assistance_camera_answer_mic_button).setOnClickListener(this);
        view.findViewById(R.id.watson_assistance_camera_answer_disable_voice_button).setOnClickListener(this);
        view.findViewById(R.id.watson_assistance_camera_answer_mute_button).setOnClickListener(this);
        view.findViewById(R.id.watson_assistance_camera_answer_keyboard_button).setOnClickListener(this);
        // Tapping the input field itself also enters text mode, the same as the keyboard button.
        view.findViewById(R.id.watson_assistance_answer_camera_question_onput_edit_text).setOnClickListener(this);
        mWatsonAssistanceCameraAnswerViewModelInterface.setAnswerText(answerText);
        mWatsonAssistanceCameraAnswerViewModelInterface.setQuestionText(question);
        // Passing this as the listener sends progress events to the empty onDone, onError and
        // onStart below, so nothing is chained after the answer is read.
        TextToSpeechService.getInstance().speechText(mAppContext,
            answerText,this);
    }

    public void stopSpeech(){
        TextToSpeechService.getInstance().stopSpeech();
    }

    @Override
    public void onDone(String s) {
        //Empty implementation
    }

    @Override
    public void onError(String s) {
        //Empty implementation
    }

    @Override
    public void onStart(String s) {
        //Empty implementation
    }

    @Override
    public void onClick(View view) {
        // Every tap, including one that matches no case, cuts off ongoing speech before the
        // specific action runs.
        TextToSpeechService.getInstance().stopSpeech();
        switch (view.getId()){
            case R.id.watson_assistance_camera_answer_mic_button:{
                stopSpeech();
                if(mWatsonAssistanceListeningFragment == null) {
                    mWatsonAssistanceListeningFragment = new WatsonAssistanceListeningFragment();
                }
                // A new Bundle each time drops any keyboard text set by an earlier Done action, so
                // the listening fragment sees only the speech flag.
                Bundle bundle = new Bundle();
                bundle.putBoolean("IS_USING_SPEECH", true);
                mWatsonAssistanceListeningFragment.setArguments(bundle);
                mWatsonAssistanceCameraAnswerViewModelInterface.stepNextFragment(mWatsonAssistanceListeningFragment);
                break;
            }
            case R.id.watson_assistance_camera_answer_disable_voice_button:{

                // Closing is left entirely to the host; speech was already stopped above.
                mWatsonAssistanceCameraAnswerViewModelInterface.stopAndClose();
                break;
            }
            case R.id.watson_assistance_camera_answer_mute_button:{
                stopSpeech();
                break;
            }
            case R.id.watson_assistance_camera_answer_camera_image_view:{
                mWatsonAssistanceCameraAnswerViewModelInterface.startCamera();
                break;
            }
            case R.id.watson_assistance_camera_answer_keyboard_button:{

                startWatsonAssistanceByText();
                break;
            }
            case R.id.watson_assistance_answer_camera_question_onput_edit_text:{
                startWatsonAssistanceByText();
                break;
            }
            default:break;
        }
    }

    /**
     * Switches the screen into typing mode. The binding flags show the edit field and hide the
     * question text, focus and the soft keyboard go to the field, and a Done handler is set. The
     * listener is replaced on each call, so repeated taps do not stack handlers.
     */
    private void startWatsonAssistanceByText(){
        mFragmentWatsonAssistenceCameraAnswerBinding.setShowEditText(true);
        mFragmentWatsonAssistenceCameraAnswerBinding.setShowTextView(false);
        // Start listening to input.
        editText.requestFocus();
        KeyboardUtil.showKeyboard(mWatsonAssistanceCameraAnswerViewModelInterface.getWatsonActivity());
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only the Done action submits; returning false for other actions lets the
                    // editor apply its default handling. An empty field still moves on, carrying
                    // an empty string.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                    KeyboardUtil.hideKeyboard(mWatsonAssistanceCameraAnswerViewModelInterface.getWatsonActivity());
                    stopSpeech();
                    if(mWatsonAssistanceListeningFragment == null) {
                        mWatsonAssistanceListeningFragment = new WatsonAssistanceListeningFragment();
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("WATSON_TEXT_FROM_KEYBOARD", v.getText().toString());
                    mWatsonAssistanceListeningFragment.setArguments(bundle);
                    mWatsonAssistanceCameraAnswerViewModelInterface.stepNextFragment(mWatsonAssistanceListeningFragment);
                    return true;
                }
                return false;
            }
        });
    }
}
