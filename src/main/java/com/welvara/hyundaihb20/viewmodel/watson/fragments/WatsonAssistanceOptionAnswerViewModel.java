/*
 * Drives the answer screen that shows a list of choices. init reads the answer, question and
 * options from the host's bundle, fills the views and speaks the answer. Because this object is
 * the utterance listener, onDone chains the steps: after the answer it speaks the options, and
 * after the options it asks the host to listen. Recognized speech and list taps both end in
 * optionSelected, which either opens the dialer for a tel link or passes the plain option text to
 * a listening fragment. onClick routes the mute, close, keyboard, mic and feedback buttons.
 */
package com.welvara.hyundaihb20.viewmodel.watson.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.UtteranceProgressListener;
import android.text.Html;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.databinding.FragmentWatsonAssistenceOptionAnswerBinding;
import com.welvara.hyundaihb20.model.watson.OptionItemModel;
import com.welvara.hyundaihb20.model.watson.OptionModel;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerService;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerServiceInterface;
import com.welvara.hyundaihb20.service.speech.TextToSpeechService;
import com.welvara.hyundaihb20.utils.KeyboardUtil;
import com.welvara.hyundaihb20.view.watson.adapters.WatsonOptionAdapter;
import com.welvara.hyundaihb20.view.watson.fragments.WatsonAssistanceListeningFragment;

import java.util.List;

public class WatsonAssistanceOptionAnswerViewModel extends UtteranceProgressListener implements SpeechRecognizerServiceInterface, View.OnClickListener {
    /**
     * The step value is recorded before each speechText call so that onDone knows which utterance
     * just finished.
     */
    private final static int READING_ANSWER=0;
    private final static int READING_OPTIONS=1;
    private WatsonAssistanceOptionAnswerViewModelInterface mWatsonAssistanceOptionAnswerViewModelInterface;
    private FragmentWatsonAssistenceOptionAnswerBinding mFragmentWatsonAssistenceOptionAnswerBinding;
    private Context mAppContext;
    /**
     * Static, so every instance shares it. Before any speech it is -1, which matches neither case
     * in onDone, so nothing is chained.
     */
    private static int step=-1;
    /**
     * Stays null until init finds options, and every method that reads it checks for null and then
     * does nothing.
     */
    private List <OptionItemModel> mOptionItemModelList=null;
    private TextInputEditText editText;
    /**
     * Created lazily and reused by every navigation path. Each path replaces its arguments with a
     * new bundle, so only the key set by the latest path is carried.
     */
    private WatsonAssistanceListeningFragment mWatsonAssistanceListeningFragment;

    public WatsonAssistanceOptionAnswerViewModel(Context appContext, WatsonAssistanceOptionAnswerViewModelInterface watsonAssistanceOptionAnswerViewModelInterface, FragmentWatsonAssistenceOptionAnswerBinding fragmentWatsonAssistenceOptionAnswerBinding){
        this.mAppContext=appContext;
        this.mWatsonAssistanceOptionAnswerViewModelInterface=watsonAssistanceOptionAnswerViewModelInterface;
        this.mFragmentWatsonAssistenceOptionAnswerBinding = fragmentWatsonAssistenceOptionAnswerBinding;
        // Looked up once from the binding root and used later for keyboard entry.
        editText = ((TextInputEditText)mFragmentWatsonAssistenceOptionAnswerBinding.getRoot().findViewById(R.id.watson_assistance_answer_option_question_onput_edit_text));
    }

    /**
     * option is an item's raw HTML text. If it holds a tel link, the text from the first "tel:" up
     * to the next quote becomes the dial URI. For example, <a href="tel:0800123">Call</a> yields
     * tel:0800123. Any other option is stripped to plain text and sent on.
     */
    private void optionSelected(String option){
        String feedbackOption;
        if (option.indexOf("href=\"tel:")>=0){
            Intent intent = new Intent(Intent.ACTION_DIAL);
            String numberToCaller=option.substring(option.indexOf("tel:")
            );
            // Cutting at the first quote after "tel:" drops the rest of the attribute and the
            // markup.
            intent.setData(Uri.parse(numberToCaller.substring(0, numberToCaller.indexOf("\"")))
            );
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            mWatsonAssistanceOptionAnswerViewModelInterface.getWatsonActivity().startActivity(intent);
        }
        else {
            if(mWatsonAssistanceListeningFragment==null)
            mWatsonAssistanceListeningFragment=new WatsonAssistanceListeningFragment();
            feedbackOption="";
            // API 24 and later use the flag overload; older versions use the single-argument form.
            // Both turn markup into plain text.
            if(Build.VERSION.SDK_INT>=24){
                feedbackOption+=Html.fromHtml(option, Html.FROM_HTML_MODE_COMPACT | Html.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL).toString();
            }
            else{
                feedbackOption+=Html.fromHtml(option).toString();
            }
            Bundle bundle=new Bundle();
            bundle.putString("USER_OPTION_SELECTED_WATSON",feedbackOption);
            mWatsonAssistanceListeningFragment.setArguments(bundle);
            mWatsonAssistanceOptionAnswerViewModelInterface.goToWatsonListening(mWatsonAssistanceListeningFragment);
        }
    }

    /**
     * Concatenates the plain text of all options with no separator and speaks it with this object
     * as listener. step is set first so that finishing this utterance triggers listening. If the
     * list is null, nothing is spoken but step still changes.
     */
    private void readOptions(){
        step=READING_OPTIONS;
        String optionsToRead="";
        if(mOptionItemModelList!=null){
            for(OptionItemModel option: mOptionItemModelList){
                if(Build.VERSION.SDK_INT>=24){
                    optionsToRead+=Html.fromHtml(option.getText(), Html.FROM_HTML_MODE_COMPACT | Html.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL).toString();
                }
                else{
                    optionsToRead+=Html.fromHtml(option.getText()).toString();
                }
            }
            TextToSpeechService.getInstance().speechText(mAppContext, optionsToRead, this);
        }
    }

    /**
     * Resolves an index into the option list to that item's HTML text and delegates to the string
     * overload. The index must be within the list.
     */
    public void optionSelected(int optionSelected){
        if (mOptionItemModelList!=null){
            optionSelected(mOptionItemModelList.get(optionSelected).getText());
        }
    }

    /**
     * Expects getParameters to return a non-null bundle. Options are loaded before the answer is
     * spoken, so mOptionItemModelList is already set when onDone reaches readOptions.
     */
    public void init(){
        Bundle arguments=mWatsonAssistanceOptionAnswerViewModelInterface.getParameters();
        if(arguments.containsKey("WATSON_OPTIONS_USER")){
            RecyclerView optionRecyclerView = mWatsonAssistanceOptionAnswerViewModelInterface.getWatsonOptionsView().findViewById(R.id.watson_assistance_answer_option_recycler_view);
            // The options arrive as a Serializable OptionModel under this key.
            OptionModel options=((OptionModel)arguments.getSerializable("WATSON_OPTIONS_USER"));
            mOptionItemModelList=options.getItems();
            WatsonOptionAdapter mWatsonOptionAdapter=new WatsonOptionAdapter(mWatsonAssistanceOptionAnswerViewModelInterface);
            optionRecyclerView.setLayoutManager(new LinearLayoutManager(mAppContext));
            mWatsonOptionAdapter.setItems(options.getItems());
            optionRecyclerView.setAdapter(mWatsonOptionAdapter);
        }
        if(arguments.containsKey("WATSON_ANSWER_USER")){
            Spanned spannedText=null;
            if(Build.VERSION.SDK_INT>=24){
                spannedText=Html.fromHtml(arguments.getString("WATSON_ANSWER_USER"), Html.FROM_HTML_MODE_COMPACT | Html.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL);
            }
            else{
                spannedText=Html.fromHtml(arguments.getString("WATSON_ANSWER_USER"));
            }
            mWatsonAssistanceOptionAnswerViewModelInterface.setAnswerText(spannedText);
            // Set before speaking, so the onDone for this answer moves on to readOptions.
            step=READING_ANSWER;
            TextToSpeechService.getInstance().speechText(mAppContext, spannedText.toString(), this);
        }
        if(arguments.containsKey("USER_QUESTION_WATSON"))
            mWatsonAssistanceOptionAnswerViewModelInterface.setQuestionText(arguments.getString("USER_QUESTION_WATSON"));
        // Click listeners are attached whatever keys the bundle held.
        View root=mWatsonAssistanceOptionAnswerViewModelInterface.getWatsonOptionsView();
        root.findViewById(R.id.watson_assistance_option_answer_mute_button).setOnClickListener(this);
        root.findViewById(R.id.watson_assistance_option_answer_disable_voice_button).setOnClickListener(this);
        root.findViewById(R.id.watson_assistance_option_answer_mic_button).setOnClickListener(this);
        root.findViewById(R.id.watson_assistance_option_answer_keyboard_button).setOnClickListener(this);
        root.findViewById(R.id.watson_assistance_option_answer_positive_feedback_image_view).setOnClickListener(this);
        root.findViewById(R.id.watson_assistance_option_answer_negative_feedback_image_view).setOnClickListener(this);
        root.findViewById(R.id.watson_assistance_option_answer_question_text_view).setOnClickListener(this);
    }

    public void listenUser(){
        // Starts recognition with 5000 ms as its argument. Results come back through
        // recognizedSpeech or recognizedSpeechError on this object.
        SpeechRecognizerService.getInstance(mWatsonAssistanceOptionAnswerViewModelInterface.getWatsonActivity()).startListening(this, 5000L);
    }

    public void stopSpeech(){
        TextToSpeechService.getInstance().stopSpeech();
    }

    /**
     * This text-to-speech callback drives the sequence from answer to options to host listenUser.
     * Any other step value, including -1, is ignored.
     */
    @Override
    public void onDone(String s) {
        switch (step){
            case READING_OPTIONS:
                mWatsonAssistanceOptionAnswerViewModelInterface.listenUser();
            break;
            case READING_ANSWER:
                readOptions();
            break;
            }
    }

    @Override
    public void onStart(String s) {

    }

    @Override
    public void onError(String s) {

    }

    @Override
    public void recognizedSpeech(String speechRecognized) {
        if(mOptionItemModelList!=null){
            String option;
            for(OptionItemModel optionItemModel : mOptionItemModelList){
                option="";
                if(Build.VERSION.SDK_INT>=24){
                    option+=Html.fromHtml(optionItemModel.getText(), Html.FROM_HTML_MODE_COMPACT | Html.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL).toString();
                }
                else{
                    option+=Html.fromHtml(optionItemModel.getText()).toString();
                }
                // Removes the line breaks that fromHtml paragraph handling can add, which would
                // otherwise prevent a match against spoken text.
                option=option.toLowerCase().replaceAll("\\r|\\n","");
                if(speechRecognized.toLowerCase().indexOf(option)>=0){
                    optionSelected(optionItemModel.getText());
                    break;
                }
            }
        }
    }

    @Override
    public void recognizedSpeechError(ErrorMapperConstants error) {

    }

    /**
     * Stops speech, puts the boolean under the feedback key and steps to the reused listening
     * fragment through stepNextFragment.
     */
    private void sendFeedback(boolean value){
        stopSpeech();
        if(mWatsonAssistanceListeningFragment==null){
            mWatsonAssistanceListeningFragment=new WatsonAssistanceListeningFragment();
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("WATSON_ANSWER_FEEDBACK",value);
        mWatsonAssistanceListeningFragment.setArguments(bundle);
        mWatsonAssistanceOptionAnswerViewModelInterface.stepNextFragment(mWatsonAssistanceListeningFragment);
    }

    /**
     * Swaps the binding's visibility flags to show the edit field, focuses it and opens the
     * keyboard. It then installs a listener that sends the typed text when Done is pressed. Each
     * call replaces the previous listener.
     */
    private void startWatsonAssistanceByText(){
        mFragmentWatsonAssistenceOptionAnswerBinding.setShowTextView(false);
        mFragmentWatsonAssistenceOptionAnswerBinding.setShowEditText(true);
        editText.requestFocus();
        KeyboardUtil.showKeyboard(mWatsonAssistanceOptionAnswerViewModelInterface.getWatsonActivity());
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other IME actions return false, so the editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    KeyboardUtil.hideKeyboard(mWatsonAssistanceOptionAnswerViewModelInterface.getWatsonActivity());
                    stopSpeech();
                    if(mWatsonAssistanceListeningFragment==null){
                        mWatsonAssistanceListeningFragment=new WatsonAssistanceListeningFragment();
                    }
                    Bundle bundle=new Bundle();
                    // The typed text is sent as entered, even when empty.
                    bundle.putString("WATSON_TEXT_FROM_KEYBOARD", v.getText().toString());
                    mWatsonAssistanceListeningFragment.setArguments(bundle);
                    mWatsonAssistanceOptionAnswerViewModelInterface.stepNextFragment(mWatsonAssistanceListeningFragment);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.watson_assistance_option_answer_keyboard_button:
            // The keyboard button and the question text both open text entry.
            case R.id.watson_assistance_option_answer_question_text_view:
                startWatsonAssistanceByText();
                break;
            case R.id.watson_assistance_option_answer_mute_button:
                stopSpeech();
                break;
            case R.id.watson_assistance_option_answer_disable_voice_button:
                mWatsonAssistanceOptionAnswerViewModelInterface.stopAndClose();
                break;
            // This case does not listen here. It stops speech and hands over to the listening
            // fragment with IS_USING_SPEECH set to true.
            case R.id.watson_assistance_option_answer_mic_button:
                stopSpeech();
                if(mWatsonAssistanceListeningFragment==null){
                    mWatsonAssistanceListeningFragment = new WatsonAssistanceListeningFragment();
                }
                Bundle bundle = new Bundle();
                bundle.putBoolean("IS_USING_SPEECH",true);
                mWatsonAssistanceListeningFragment.setArguments(bundle);
                mWatsonAssistanceOptionAnswerViewModelInterface.stepNextFragment(mWatsonAssistanceListeningFragment);
                break;
            case R.id.watson_assistance_option_answer_positive_feedback_image_view:
                sendFeedback(true);
                break;
            case R.id.watson_assistance_option_answer_negative_feedback_image_view:
                sendFeedback(false);
                break;
        }
    }


}
