/*
 * Drives the plain-text answer screen. init reads the question and answer from the bundle given at
 * construction, shows them through the binding, speaks the answer and then wires the buttons. The
 * speech callbacks are empty, so nothing follows automatically once the answer is read. onClick
 * routes the close, mute, keyboard, mic and feedback buttons. The mic, feedback and keyboard Done
 * paths reuse one listening fragment, replacing its arguments before each step.
 */
package com.welvara.hyundaihb20.viewmodel.watson.fragments;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.UtteranceProgressListener;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentWatsonAssistenceTextAnswerBinding;
import com.welvara.hyundaihb20.service.speech.TextToSpeechService;
import com.welvara.hyundaihb20.utils.KeyboardUtil;
import com.welvara.hyundaihb20.view.watson.fragments.WatsonAssistanceListeningFragment;

public class WatsonAssistanceTextAnswerViewModel extends UtteranceProgressListener implements View.OnClickListener {
    private WatsonAssistanceTextAnswerViewModelInterface mWatsonAssistanceTextAnswerViewModelInterface;
    private Context mAppContext;
    private FragmentWatsonAssistenceTextAnswerBinding mFragmentWatsonAssistenceTextAnswerBinding;
    /**
     * When this is null, init does nothing at all, and no click listeners are attached.
     */
    private Bundle mArguments=null;
    private TextInputEditText editText;
    private WatsonAssistanceListeningFragment mWatsonAssistanceListeningFragment;

    public WatsonAssistanceTextAnswerViewModel(Context appContext, FragmentWatsonAssistenceTextAnswerBinding fragmentWatsonAssistenceTextAnswerBinding, Bundle arguments, WatsonAssistanceTextAnswerViewModelInterface watsonAssistanceTextAnswerViewModelInterface){
        this.mAppContext=appContext;
        this.mWatsonAssistanceTextAnswerViewModelInterface=watsonAssistanceTextAnswerViewModelInterface;
        this.mFragmentWatsonAssistenceTextAnswerBinding=fragmentWatsonAssistenceTextAnswerBinding;
        this.mArguments=arguments;
        editText = (TextInputEditText)mFragmentWatsonAssistenceTextAnswerBinding.getRoot().findViewById(R.id.watson_assistance_text_card_question_onput_edit_text);
    }

    /**
     * The answer is shown and spoken only if the binding root contains the response text view. If
     * the view is missing, both are skipped silently, but the click listeners are still wired.
     */
    public void init(){
        if (mArguments!=null){
            if(mArguments.containsKey("USER_QUESTION_WATSON")){
                mFragmentWatsonAssistenceTextAnswerBinding.setQuestionText(mArguments.getString("USER_QUESTION_WATSON"));
            }
            if(mArguments.containsKey("WATSON_ANSWER_USER")){
                TextView responseTextView=mFragmentWatsonAssistenceTextAnswerBinding.getRoot().findViewById(R.id.watson_assistance_text_answer_response_text_view);
                if(responseTextView!=null){
                    // API 24 and later use the flag overload of fromHtml; older versions use the
                    // single-argument form.
                    if (Build.VERSION.SDK_INT >= 24) {
                        responseTextView.setText(Html.fromHtml(mArguments.getString("WATSON_ANSWER_USER"), Html.FROM_HTML_MODE_COMPACT | Html.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL));
                    }else{
                        responseTextView.setText(Html.fromHtml(mArguments.getString("WATSON_ANSWER_USER")));
                    }
                    // The text is read back from the view, so the spoken string is the version
                    // with markup removed.
                    TextToSpeechService.getInstance().speechText(mAppContext, responseTextView.getText().toString(), this);
                }
            }
            mFragmentWatsonAssistenceTextAnswerBinding.getRoot().findViewById(R.id.watson_assistance_mute_button).setOnClickListener(this);
            mFragmentWatsonAssistenceTextAnswerBinding.getRoot().findViewById(R.id.watson_assistance_disable_voice_button).setOnClickListener(this);
            mFragmentWatsonAssistenceTextAnswerBinding.getRoot().findViewById(R.id.watson_assistance_text_answer_mic_button).setOnClickListener(this);
            mFragmentWatsonAssistenceTextAnswerBinding.getRoot().findViewById(R.id.watson_assistance_text_edit_question_text_view).setOnClickListener(this);
            mFragmentWatsonAssistenceTextAnswerBinding.getRoot().findViewById(R.id.watson_assistance_text_answer_keyboard_button).setOnClickListener(this);
            mFragmentWatsonAssistenceTextAnswerBinding.getRoot().findViewById(R.id.watson_assistance_text_answer_positive_feedback_image_view).setOnClickListener(this);
            mFragmentWatsonAssistenceTextAnswerBinding.getRoot().findViewById(R.id.watson_assistance_text_answer_negative_feedback_image_view).setOnClickListener(this);
        }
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

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.watson_assistance_disable_voice_button:
                mWatsonAssistanceTextAnswerViewModelInterface.stopSpeechAndClose();
                break;
            case R.id.watson_assistance_mute_button:
                stopSpeech();
                break;
            case R.id.watson_assistance_text_edit_question_text_view:
            // The question text view and the keyboard button both open text entry.
            case R.id.watson_assistance_text_answer_keyboard_button:
                startWatsonAssistanceByText();
                break;
            // This case does not listen here. It stops speech and hands over to the listening
            // fragment with IS_USING_SPEECH set to true.
            case R.id.watson_assistance_text_answer_mic_button:
                stopSpeech();
                if(mWatsonAssistanceListeningFragment==null){
                    mWatsonAssistanceListeningFragment = new WatsonAssistanceListeningFragment();
                }
                Bundle bundle = new Bundle();
                bundle.putBoolean("IS_USING_SPEECH",true);
                mWatsonAssistanceListeningFragment.setArguments(bundle);
                mWatsonAssistanceTextAnswerViewModelInterface.stepNextFragment(mWatsonAssistanceListeningFragment);
                break;
            case R.id.watson_assistance_text_answer_positive_feedback_image_view:
                sendFeedback(true);
            break;
            case R.id.watson_assistance_text_answer_negative_feedback_image_view:
                sendFeedback(false);
            break;

        }
    }

    /**
     * Stops speech, puts the boolean under the feedback key and steps to the reused listening
     * fragment. Its earlier arguments are replaced.
     */
    private void sendFeedback(boolean value){
        stopSpeech();
        if(mWatsonAssistanceListeningFragment==null){
            mWatsonAssistanceListeningFragment=new WatsonAssistanceListeningFragment();
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("WATSON_ANSWER_FEEDBACK",value);
        mWatsonAssistanceListeningFragment.setArguments(bundle);
        mWatsonAssistanceTextAnswerViewModelInterface.stepNextFragment(mWatsonAssistanceListeningFragment);
    }

    /**
     * Shows the edit field in place of the question text, focuses it and opens the keyboard. It
     * installs a Done listener that replaces any previous one.
     */
    private void startWatsonAssistanceByText(){
        mFragmentWatsonAssistenceTextAnswerBinding.setShowEditText(true);
        mFragmentWatsonAssistenceTextAnswerBinding.setShowTextView(false);
        editText.requestFocus();
        KeyboardUtil.showKeyboard(mWatsonAssistanceTextAnswerViewModelInterface.getWatsonActivity());

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other IME actions return false, so the editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    KeyboardUtil.hideKeyboard(mWatsonAssistanceTextAnswerViewModelInterface.getWatsonActivity());
                    stopSpeech();
                    if(mWatsonAssistanceListeningFragment==null){
                        mWatsonAssistanceListeningFragment=new WatsonAssistanceListeningFragment();
                    }
                    Bundle bundle=new Bundle();
                    // The typed text is sent as entered, even when empty.
                    bundle.putString("WATSON_TEXT_FROM_KEYBOARD",v.getText().toString());
                    mWatsonAssistanceListeningFragment.setArguments(bundle);
                    mWatsonAssistanceTextAnswerViewModelInterface.stepNextFragment(mWatsonAssistanceListeningFragment);
                    return true;
                }
                return false;
            }
        });
    }


}
