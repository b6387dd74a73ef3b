/*
 * Runs the assistant's card-answer screen as a small spoken state machine. init shows the question
 * and loads the serialized CardModel into a horizontal paging RecyclerView. It then reads the text
 * answer, or the first card if there is no answer. Each onDone from TextToSpeechService moves step
 * forward: after the answer it reads a card, after a card it asks whether to continue, and after
 * that prompt it asks the host to listen. recognizedSpeech then either reads the next card or
 * speaks an acknowledgment and stops. Buttons lead to feedback, voice, text entry or closing, and
 * all hand-offs use one shared WatsonAssistanceListeningFragment.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.databinding.FragmentWatsonAssistenceCardAnswerBinding;
import com.welvara.hyundaihb20.model.watson.CardItemModel;
import com.welvara.hyundaihb20.model.watson.CardModel;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerService;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerServiceInterface;
import com.welvara.hyundaihb20.service.speech.TextToSpeechService;
import com.welvara.hyundaihb20.utils.KeyboardUtil;
import com.welvara.hyundaihb20.utils.PageIndicatorUtil;
import com.welvara.hyundaihb20.utils.SpeechUtils;
import com.welvara.hyundaihb20.view.watson.adapters.WatsonCardAdapter;
import com.welvara.hyundaihb20.view.watson.fragments.WatsonAssistanceListeningFragment;

public class WatsonAssistanceCardAnswerViewModel extends UtteranceProgressListener implements SpeechRecognizerServiceInterface,
    View.OnClickListener {

    private Context mAppContext;

    private WatsonAssistanceCardAnswerViewModelInterface mWatsonAssistanceCardAnswerViewModelInterface;

    private FragmentWatsonAssistenceCardAnswerBinding mFragmentWatsonAssistenceCardAnswerBinding;

    private WatsonAssistanceListeningFragment mWatsonAssistanceListeningFragment;

    /**
     * Arguments given at construction. init does work beyond wiring the click listeners only when
     * this is non-null.
     */
    private Bundle mArgumentsBundle;

    /**
     * Values of step. They tell onDone what the utterance that just finished was; -1 means nothing
     * more follows.
     */
    private final int READING_ANSWER = 0;
    private final int WAIT_USER_ANSWER = 1;
    private final int READING_CARD = 2;

    private RecyclerView mWatsonRecyclerView;
    /**
     * Set only when the bundle carries the card key. readCard and the card branch of onDone read
     * from it.
     */
    private CardModel mWatsonCardModel;
    /**
     * Index of the card to read next. onDone increments it after each card, and nothing shown
     * lowers it.
     */
    private int readingPosition = 0;
    private int step = -1;

    /**
     * Found once in the constructor, so the binding must be inflated before this object is built.
     */
    private TextInputEditText editText;

    public WatsonAssistanceCardAnswerViewModel(Context mAppContext,
        WatsonAssistanceCardAnswerViewModelInterface watsonAssistanceCardAnswerViewModelInterface,
        FragmentWatsonAssistenceCardAnswerBinding mFragmentWatsonAssistenceCardAnswerBinding,
        Bundle mArgumentsBundle ) {
        this.mAppContext = mAppContext;
        this.mWatsonAssistanceCardAnswerViewModelInterface = watsonAssistanceCardAnswerViewModelInterface;
        this.mFragmentWatsonAssistenceCardAnswerBinding = mFragmentWatsonAssistenceCardAnswerBinding;
        this.mArgumentsBundle = mArgumentsBundle;
        editText = mFragmentWatsonAssistenceCardAnswerBinding.getRoot().findViewById(R.id.watson_assistance_answer_card_question_onput_edit_text);
    }

    /**
     * Reads the card at readingPosition aloud. Card text is HTML, so it is converted to plain text
     * first: on API 24 and later with line-break separators, and with the legacy parser below
     * that. step is set before speaking so the matching onDone knows a card finished. The host is
     * then asked to move the pager via nextCard. readingPosition is not changed here.
     */
    private void readCard(){
        CardItemModel cardItemModel = mWatsonCardModel.getItems().get(readingPosition);
        String cardText = cardItemModel.getText();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cardText = Html.fromHtml(cardText, Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST |
                Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING |
                Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM |
                Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE |
                Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING |
                Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH |
                Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV).toString();
        } else {
            //noinspection deprecation
            cardText = Html.fromHtml(cardText).toString(); // legacy behavior
        }
        step = READING_CARD;
        TextToSpeechService.getInstance().speechText(mAppContext,
            cardText,this);
        mWatsonAssistanceCardAnswerViewModelInterface.nextCard();
    }

    /**
     * Leaves the answer by passing the rating to the listening fragment as WATSON_ANSWER_FEEDBACK.
     * A fresh bundle drops any earlier speech or keyboard key.
     */
    private void sendFeedback(boolean positive){
        stopSpeech();
        if(mWatsonAssistanceListeningFragment == null) {
            mWatsonAssistanceListeningFragment = new WatsonAssistanceListeningFragment();
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("WATSON_ANSWER_FEEDBACK", positive);
        mWatsonAssistanceListeningFragment.setArguments(bundle);
        mWatsonAssistanceCardAnswerViewModelInterface.stepNextFragment(mWatsonAssistanceListeningFragment);
    }

    /**
     * Scrolls the pager to readingPosition. It relies on init having set up the RecyclerView and
     * its layout manager.
     */
    public void stepToNextCard(){
        RecyclerView.LayoutManager recyclerViewLayoutManager = mWatsonRecyclerView.getLayoutManager();
        recyclerViewLayoutManager.scrollToPosition(readingPosition);
    }

    public void init() {
        // Without arguments, only the click listeners below are set and nothing is spoken.
        if (mArgumentsBundle != null) {
            if(mArgumentsBundle.containsKey("USER_QUESTION_WATSON")){
                mFragmentWatsonAssistenceCardAnswerBinding.setQuestionText(mArgumentsBundle.getString("USER_QUESTION_WATSON"));
            }

            // The cards are set up first so they are available when reading starts right away.
            if(mArgumentsBundle.containsKey("WATSON_CARDS_USER")){
                mWatsonRecyclerView = mFragmentWatsonAssistenceCardAnswerBinding.getRoot().findViewById(R.id.watson_assistance_answer_card_recycler_view);
                mWatsonCardModel = (CardModel)mArgumentsBundle.getSerializable("WATSON_CARDS_USER");
                WatsonCardAdapter watsonCardAdapter = new WatsonCardAdapter(mAppContext);
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(mAppContext, LinearLayoutManager.HORIZONTAL, false);
                mWatsonRecyclerView.setLayoutManager(mLayoutManager);
                mWatsonRecyclerView.addItemDecoration(new PageIndicatorUtil());
                // The snap helper makes the list settle on one card at a time, matching the
                // one-card-per-utterance reading.
                PagerSnapHelper snapHelper = new PagerSnapHelper();
                snapHelper.attachToRecyclerView(mWatsonRecyclerView);
                mWatsonRecyclerView.setAdapter(watsonCardAdapter);
                watsonCardAdapter.setmCardModel(mWatsonCardModel);
            }

            // The answer is spoken only when the key maps to a non-null string. Otherwise reading
            // starts directly with the card at readingPosition, which is the first card.
            if (mArgumentsBundle.containsKey("WATSON_ANSWER_USER") && mArgumentsBundle.getString("WATSON_ANSWER_USER") != null) {
                TextView responseTextView = mFragmentWatsonAssistenceCardAnswerBinding.getRoot().findViewById(R.id.watson_assistance_answer_card_response_text_view);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    responseTextView.setText(Html.fromHtml(mArgumentsBundle.getString("WATSON_ANSWER_USER"), Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST |
                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING |
                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM |
                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE |
                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING |
                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH | Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV));
                } else {
                    //noinspection deprecation
                    responseTextView.setText(Html.fromHtml(mArgumentsBundle.getString("WATSON_ANSWER_USER"))); // legacy behavior
                }
                step = READING_ANSWER;
                // Speaks the text as rendered in the TextView, with the HTML already reduced to
                // plain text, so speech matches the screen.
                TextToSpeechService.getInstance().speechText(mAppContext, responseTextView.getText().toString() ,this);
            }
            else {
                readCard();
            }
        }
        mFragmentWatsonAssistenceCardAnswerBinding.getRoot().findViewById(R.id.watson_assistance_answer_card_disable_voice_button).setOnClickListener(this);
        mFragmentWatsonAssistenceCardAnswerBinding.getRoot().findViewById(R.id.watson_assistance_answer_card_mute_button).setOnClickListener(this);
        mFragmentWatsonAssistenceCardAnswerBinding.getRoot().findViewById(R.id.watson_assistance_answer_card_mic_button).setOnClickListener(this);
        mFragmentWatsonAssistenceCardAnswerBinding.getRoot().findViewById(R.id.watson_assistance_answer_card_keyboard_button).setOnClickListener(this);
        mFragmentWatsonAssistenceCardAnswerBinding.getRoot().findViewById(R.id.watson_assistance_answer_card_positive_feedback_image_view).setOnClickListener(this);
        mFragmentWatsonAssistenceCardAnswerBinding.getRoot().findViewById(R.id.watson_assistance_answer_card_negative_feedback_image_view).setOnClickListener(this);
        mFragmentWatsonAssistenceCardAnswerBinding.getRoot().findViewById(R.id.watson_assistance_answer_card_edit_question_text_view).setOnClickListener(this);
    }

    public void listenUser(){
        // Passes this object so the result comes back to recognizedSpeech, or to
        // recognizedSpeechError, whose body is empty.
        SpeechRecognizerService.getInstance(mWatsonAssistanceCardAnswerViewModelInterface.getWatsonActivity()).startListening(this, 3000L);
    }

    public void stopSpeech(){
        TextToSpeechService.getInstance().stopSpeech();
    }

    @Override
    public void onDone(String s) {
        // Example with three cards. When the answer finishes, step is READING_ANSWER, so card 0 is
        // read. When card 0 finishes, readingPosition becomes 1; since 1 < 3, the continue prompt
        // is spoken with step WAIT_USER_ANSWER, and when it finishes the host's listeUser is
        // called. After card 2 finishes, readingPosition becomes 3, the check fails and the chain
        // ends. A step of -1 matches no case.
        switch (step) {
            case READING_ANSWER: {
                step = READING_CARD;
                readCard();
                break;
            }
            case READING_CARD:{
                readingPosition ++;
                if(readingPosition < mWatsonCardModel.getItems().size()) {
                    step = WAIT_USER_ANSWER;
                    TextToSpeechService.getInstance().speechText(mAppContext,
                        mAppContext.getResources().getString(R.string.watson_assistance_read_next_card), this);
                }
                break;
            }
            case WAIT_USER_ANSWER:{
                mWatsonAssistanceCardAnswerViewModelInterface.listeUser();
                break;
            }
        }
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
    public void recognizedSpeech(String recoveredText) {
        // A negative reply sets step to -1 before speaking the acknowledgment, so that utterance's
        // onDone ends the chain. A positive reply reads the card at the already advanced
        // readingPosition. Text that matches neither is ignored and nothing more is spoken.
        if (SpeechUtils.idenfityNegativeAnswer(mAppContext, recoveredText)) {
            step = -1;
            TextToSpeechService.getInstance().speechText(mAppContext,
                mAppContext.getResources().getString(R.string.ok), this);
        }
        else if (SpeechUtils.idenfityPositiveAnswer(mAppContext, recoveredText)) {
            readCard();
        }
    }

    @Override
    public void recognizedSpeechError(ErrorMapperConstants errorMapperConstant) {
        //Empty implementation
    }

    @Override
    public void onClick(View view) {
        // Speech is stopped only in the mic and mute cases and in the feedback and Done paths.
        // Closing and entering text mode do not stop it here.
        switch (view.getId()) {
            case R.id.watson_assistance_answer_card_mic_button: {
                stopSpeech();
                if(mWatsonAssistanceListeningFragment == null) {
                    mWatsonAssistanceListeningFragment = new WatsonAssistanceListeningFragment();
                }
                Bundle bundle = new Bundle();
                bundle.putBoolean("IS_USING_SPEECH", true);
                mWatsonAssistanceListeningFragment.setArguments(bundle);
                mWatsonAssistanceCardAnswerViewModelInterface.stepNextFragment(mWatsonAssistanceListeningFragment);
                break;
            }
            case R.id.watson_assistance_answer_card_disable_voice_button: {
                mWatsonAssistanceCardAnswerViewModelInterface.stopAndClose();
                break;
            }
            case R.id.watson_assistance_answer_card_mute_button: {
                stopSpeech();
                break;
            }
            // Tapping the displayed question text also enters text mode, so the question can be
            // retyped.
            case R.id.watson_assistance_answer_card_edit_question_text_view:
            case R.id.watson_assistance_answer_card_keyboard_button: {
                startWatsonAssistanceByText();
                break;
            }
            case R.id.watson_assistance_answer_card_positive_feedback_image_view:
            {
                sendFeedback(true);
                break;
            }
            case R.id.watson_assistance_answer_card_negative_feedback_image_view:
            {
                sendFeedback(false);
                break;
            }
            default:break;
        }
    }

    /**
     * Typing flow: the binding flags swap which field is visible, focus and the keyboard go to
     * editText, and Done passes the typed text under WATSON_TEXT_FROM_KEYBOARD. The listener is
     * reset on every call.
     */
    private void startWatsonAssistanceByText(){
        mFragmentWatsonAssistenceCardAnswerBinding.setShowEditText(true);
        mFragmentWatsonAssistenceCardAnswerBinding.setShowTextView(false);
        // Start listening to input.
        editText.requestFocus();
        KeyboardUtil.showKeyboard(mWatsonAssistanceCardAnswerViewModelInterface.getWatsonActivity());
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other actions return false so the editor handles them normally. An empty field
                // still submits an empty string.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    KeyboardUtil.hideKeyboard(mWatsonAssistanceCardAnswerViewModelInterface.getWatsonActivity());
                    stopSpeech();
                    if(mWatsonAssistanceListeningFragment == null) {
                        mWatsonAssistanceListeningFragment = new WatsonAssistanceListeningFragment();
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("WATSON_TEXT_FROM_KEYBOARD", v.getText().toString());
                    mWatsonAssistanceListeningFragment.setArguments(bundle);
                    mWatsonAssistanceCardAnswerViewModelInterface.stepNextFragment(mWatsonAssistanceListeningFragment);
                    return true;
                }
                return false;
            }
        });
    }

    private void showKeyboard(){

    }
}
