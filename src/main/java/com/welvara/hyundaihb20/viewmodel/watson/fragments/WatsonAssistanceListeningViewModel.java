/*
 * Runs one turn of a voice or typed conversation with a remote chat assistant. An utterance comes
 * from speech recognition, the keyboard field, a chosen option, or a feedback flag in the fragment
 * arguments. recognizedSpeech either opens an in-app screen through an Intent or posts the text to
 * the remote endpoint. onSuccess turns the JSON reply into an answer fragment. The flags
 * isSelectedOption, sendFeedback and userFeedback are set in init and read later by
 * recognizedSpeech and onSuccess, while finishWatson decides in onDone whether finished speech
 * closes the screen or reopens the microphone.
 */
package com.welvara.hyundaihb20.viewmodel.watson.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.UtteranceProgressListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ActionsFeaturesConstants;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.constants.WatsonResponseTypes;
import com.welvara.hyundaihb20.databinding.FragmentWatsonAssistenceListeningBinding;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.watson.WatsonRequestModel;
import com.welvara.hyundaihb20.model.watson.WatsonResponseModel;
import com.welvara.hyundaihb20.service.actions.ActionsService;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.connection.async.ConnectionAsyncTask;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerService;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerServiceInterface;
import com.welvara.hyundaihb20.service.speech.TextToSpeechService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.SpeechUtils;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.watson.fragments.WatsonAssistanceCameraAnswerFragment;
import com.welvara.hyundaihb20.view.watson.fragments.WatsonAssistanceCardAnswerFragment;
import com.welvara.hyundaihb20.view.watson.fragments.WatsonAssistanceOptionAnswerFragment;
import com.welvara.hyundaihb20.view.watson.fragments.WatsonAssistanceTextAnswerFragment;

/**
 * Extends UtteranceProgressListener so it can hand itself to the text-to-speech service and
 * receive onDone, and also takes recognizer results, network results and button clicks; every UI
 * effect goes through the host's listening interface.
 */
public class WatsonAssistanceListeningViewModel extends UtteranceProgressListener
        implements SpeechRecognizerServiceInterface,
        ConnectionServiceInterface, View.OnClickListener {

    /**
     * Used for resources and services, and cast to Activity in listenUser, so it must be an
     * Activity whenever listening is started through this class.
     */
    private Context mAppContext;

    private WatsonAssistanceListeningInterface mWatsonAssistanceListeningInterface;

    private FragmentWatsonAssistenceListeningBinding mFragmentWatsonAssistenceListeningBinding;

    /**
     * Last utterance dispatched, shown back as the question on whichever answer fragment onSuccess
     * builds.
     */
    private String mUserSpeechQuestion = "";
    /**
     * Overwritten by getSelectedCar each time the stored preference exists.
     */
    private MyHyundaiCarModel mSelectedCar = new MyHyundaiCarModel();
    /**
     * Set by init when the turn starts from a picked option; recognizedSpeech then skips local
     * action matching so the text always goes to the remote assistant.
     */
    private boolean isSelectedOption = false;
    /**
     * Like isSelectedOption it forces the question branch, and when true that branch sends a
     * form-data request instead of a JSON question.
     */
    private boolean isPhotoToSend = false;
    private boolean firstQuestion = false;
    private boolean secondQuestion = false;
    private boolean thirdQuestion = false;
    private boolean fourthQuestion = false;
    private boolean goToSchedule = false;
    private boolean saveSchedule = false;
    /**
     * Read in onDone: true makes the end of speech close the screen rather than start listening
     * again; set by a thanks utterance or by a successful positive-feedback reply.
     */
    private boolean finishWatson = false;

    /**
     * True when this turn reports feedback on the previous answer; userFeedback holds the verdict,
     * true meaning positive, and the pair chooses both the request body and how onSuccess reacts.
     */
    private boolean sendFeedback = false;
    private boolean userFeedback = false;

    /**
     * Wires the three buttons and the question field's editor action to this object, so the
     * binding's root must contain all four ids or findViewById returns null and the listener call
     * throws.
     */
    public WatsonAssistanceListeningViewModel(Context mAppContext, WatsonAssistanceListeningInterface watsonAssistanceListeningInterface, FragmentWatsonAssistenceListeningBinding mFragmentWatsonAssistenceListeningBinding) {
        this.mAppContext = mAppContext;
        this.mWatsonAssistanceListeningInterface = watsonAssistanceListeningInterface;
        this.mFragmentWatsonAssistenceListeningBinding = mFragmentWatsonAssistenceListeningBinding;
        this.mFragmentWatsonAssistenceListeningBinding.getRoot().findViewById(R.id.watson_assistance_disable_voice_button).setOnClickListener(this);
        this.mFragmentWatsonAssistenceListeningBinding.getRoot().findViewById(R.id.watson_assistance_keyboard_button).setOnClickListener(this);
        this.mFragmentWatsonAssistenceListeningBinding.getRoot().findViewById(R.id.watson_assistance_mic_button).setOnClickListener(this);

        TextInputEditText questionInputEditText = this.mFragmentWatsonAssistenceListeningBinding.getRoot().findViewById(R.id.watson_assistance_question_input_edit_text);
        questionInputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action submits typed text, and it mirrors the spoken path: show
                // the text, hide the field, disable the mic, then dispatch through
                // recognizedSpeech.
                if(actionId == EditorInfo.IME_ACTION_DONE) {
                    watsonAssistanceListeningInterface.setListeningText(v.getText().toString());
                    watsonAssistanceListeningInterface.hideInputField();
                    watsonAssistanceListeningInterface.disableMicButton();
                    recognizedSpeech(v.getText().toString());
                }
                // Returning false leaves the event unconsumed, so the keyboard's default Done
                // handling still runs after dispatch.
                return false;
            }
        });

        finishWatson = false;
    }

    public void listenUser() {
        this.mWatsonAssistanceListeningInterface.setListeningText(this.mAppContext.getResources().getString(R.string.watson_listen_user_listening));
        // Passes itself as the callback, so results arrive in recognizedSpeech or
        // recognizedSpeechError.
        SpeechRecognizerService.getInstance((Activity) this.mAppContext).startListening(this, 10000L);
    }

    /**
     * Picks the entry path from the arguments bundle in priority order: option, then photo, then
     * feedback, then plain listening or keyboard text; only the first matching key is handled per
     * call.
     */
    public void init() {
        Bundle bundle = this.mWatsonAssistanceListeningInterface.getParameters();
        // Reset first so option or feedback state from an earlier turn does not carry into this
        // one.
        this.isSelectedOption = false;
        this.sendFeedback = false;
        this.userFeedback = false;
        if (bundle != null && bundle.containsKey("USER_OPTION_SELECTED_WATSON")) {
            String option = bundle.getString("USER_OPTION_SELECTED_WATSON");
            this.isSelectedOption = true;
            recognizedSpeech(option);
            // Clearing the bundle keeps a later init call on the same arguments from resubmitting
            // the option; the photo and feedback paths remove only their own key.
            bundle.clear();
        } else if (bundle != null && bundle.containsKey("USER_VR_PHOTO_WATSON")) {
            this.mWatsonAssistanceListeningInterface.setListeningText(this.mAppContext.getResources().getString(R.string.watson_listen_user_sending_photo));
            // Sends the string stored under the photo key as the request body through an async
            // task whose callback is this object, so the reply lands in onSuccess or onFailure.
            ConnectionAsyncTask connectionAsyncTask = new ConnectionAsyncTask(this.mAppContext, "https://watson-chat.example/api/chat/v1/sendPhoto", bundle.getString("USER_VR_PHOTO_WATSON"));
            connectionAsyncTask.execute(this);
            bundle.remove("USER_VR_PHOTO_WATSON");
        } else if (bundle != null && bundle.containsKey("WATSON_ANSWER_FEEDBACK")) {
            this.userFeedback = bundle.getBoolean("WATSON_ANSWER_FEEDBACK");
            bundle.remove("WATSON_ANSWER_FEEDBACK");
            this.sendFeedback = true;
            // The spoken text is only a localized placeholder; recognizedSpeech sends an empty
            // question when sendFeedback is set.
            recognizedSpeech(this.mAppContext.getResources().getString(R.string.watson_sending_feedback));
        } else {
            // With none of the keys present, speech mode starts the recognizer, otherwise any
            // keyboard text is dispatched directly; with neither, nothing happens.
            if (this.mWatsonAssistanceListeningInterface.isUsingSpeech()) {
                this.mWatsonAssistanceListeningInterface.setListeningText(this.mAppContext.getResources().getString(R.string.watson_listen_user_listening));
                this.mWatsonAssistanceListeningInterface.setSuggestionsVisible(true);
                this.mWatsonAssistanceListeningInterface.listenUser();
            } else if (this.mWatsonAssistanceListeningInterface.getTextFromKeyboard() != null) {
                String recognizeText = this.mWatsonAssistanceListeningInterface.getTextFromKeyboard();
                recognizedSpeech(recognizeText);

            }
        }


    }

    @Override
    public void recognizedSpeech(String response) {
        this.mWatsonAssistanceListeningInterface.setSuggestionsVisible(false);
        this.mWatsonAssistanceListeningInterface.setListeningText(response);
        this.mUserSpeechQuestion = response;
        ActionsFeaturesConstants identifiedFeature;
        // Local matching runs only for free utterances; option and photo turns always go to the
        // remote assistant.
        if (!this.isSelectedOption && !this.isPhotoToSend) {
            identifiedFeature = ActionsService.recognizeAction(mAppContext, response);
        } else {
            identifiedFeature = ActionsFeaturesConstants.WATSON_QUESTION;
        }
        // Checked before the switch, so any text recognized as thanks, option or feedback text
        // included, ends the session: the thanks is spoken with finishWatson set, and the close is
        // also requested at once.
        if (SpeechUtils.identifyThanks(this.mAppContext, response)) {
            this.mWatsonAssistanceListeningInterface.setListeningText(this.mAppContext.getResources().getString(R.string.watson_thanks));
            TextToSpeechService.getInstance().speechText(this.mAppContext, this.mAppContext.getResources().getString(R.string.watson_thanks), this);
            this.finishWatson = true;
            this.mWatsonAssistanceListeningInterface.stopListeningAndClose();
            return;
        }

        // Negative feedback goes to Watson like a question, whatever the rules match in its text
        if (this.sendFeedback && !this.userFeedback) {
            identifiedFeature = ActionsFeaturesConstants.WATSON_QUESTION;
        }
        {
            // For example a free utterance matched as BENEFITS builds an Intent tagged "BENEFITS"
            // for the dashboard and sends no request, while unmatched text arrives as
            // WATSON_QUESTION.
            switch (identifiedFeature) {
                case WATSON_QUESTION:
                // Sharing the branch with default sends any feature value without its own case to
                // the remote assistant.
                default:
                    MyHyundaiCarModel carModel = this.mWatsonAssistanceListeningInterface.getSelectedCar();
                    // Without a selected car no request is made and no callback follows, so the
                    // screen keeps its current text.
                    if (carModel != null) {
                        if (this.isPhotoToSend) {
                            ConnectionService.getInstance(this.mAppContext).executeFormDataRequest("", "https://watson-chat.example/api/chat/v1/sendPhoto", this);
                        } else {
                            WatsonRequestModel watsonRequestModel = new WatsonRequestModel();
                            // For feedback the question is blanked and both flags are sent;
                            // onSuccess checks the same flags on the reply.
                            if (this.sendFeedback) {
                                watsonRequestModel.setUserFeedback(this.userFeedback);
                                watsonRequestModel.setFeedback(this.sendFeedback);
                                watsonRequestModel.setQuestion("");
                            } else {
                                watsonRequestModel.setUserFeedback(false);
                                watsonRequestModel.setFeedback(false);
                                watsonRequestModel.setQuestion(response);
                            }
                            watsonRequestModel.setCarSerialNumber(carModel.getSerialNumber());
                            // Serialized to JSON and posted with this as callback, leading to
                            // onSuccess or onFailure.
                            ConnectionService.getInstance(this.mAppContext).executePostRequest(JsonUtil.convertJsonToString(watsonRequestModel), "https://watson-chat.example/api/chat/v1/sendQuestion", this);
                        }
                    }
                    break;
                case BENEFITS:
                    Intent benefitsIntent = new Intent(this.mAppContext, DashboardActivity.class);
                    benefitsIntent.putExtra("OPEN_FEATURE_TAG", "BENEFITS");
                    mWatsonAssistanceListeningInterface.goToFeature(benefitsIntent);
                    break;
                case REGULATION:
                    break;
                case MY_HYUNDAI:
                    Intent myHyundaiIntent = new Intent(this.mAppContext, DashboardActivity.class);
                    myHyundaiIntent.putExtra("OPEN_FEATURE_TAG", "MY_HYUNDAI");
                    mWatsonAssistanceListeningInterface.goToFeature(myHyundaiIntent);
                    break;
                // Test drive and maintenance carry a from_watson extra and use dedicated interface
                // methods instead of goToFeature with a feature tag.
                case TEST_DRIVE:
                    Intent intent = new Intent(this.mAppContext, DashboardActivity.class);
                    intent.putExtra("from_watson", true);
                    this.mWatsonAssistanceListeningInterface.openScheduleTestDrive(intent);
                    break;
                case MAINTENANCE:
                    Intent intent2 = new Intent(this.mAppContext, DashboardActivity.class);
                    intent2.putExtra("from_watson", true);
                    this.mWatsonAssistanceListeningInterface.openScheduleService(intent2);
                    break;
                case PROFILE:
                    Intent profileIntent = new Intent(this.mAppContext, DashboardActivity.class);
                    profileIntent.putExtra("OPEN_FEATURE_TAG", "PROFILE_FRAGMENT");
                    mWatsonAssistanceListeningInterface.goToFeature(profileIntent);
                    break;
                case NOTIFICATIONS:
                    Intent notificationsIntent = new Intent(this.mAppContext, DashboardActivity.class);
                    notificationsIntent.putExtra("OPEN_FEATURE_TAG", "NOTIFICATIONS");
                    mWatsonAssistanceListeningInterface.goToFeature(notificationsIntent);
                    break;
                case SCHEDULE:
                    Intent marketScheduleIntent = new Intent(this.mAppContext, DashboardActivity.class);
                    marketScheduleIntent.putExtra("OPEN_FEATURE_TAG", "SCHEDULES_FRAGMENT");
                    mWatsonAssistanceListeningInterface.goToFeature(marketScheduleIntent);
                    break;
            }
        }
    }

    @Override
    public void recognizedSpeechError(ErrorMapperConstants errorMessage) {
        this.mWatsonAssistanceListeningInterface.setListeningText(this.mAppContext.getResources().getString(R.string.watson_listen_user_listen_fail));
        this.mWatsonAssistanceListeningInterface.enableMicButton();
    }

    @Override
    public void onSuccess(String response) {
        WatsonResponseModel watsonResponseModel = JsonUtil.convertStringtoJson(response, new WatsonResponseModel());
        if (this.userFeedback && this.sendFeedback) {
            this.finishWatson = true;
            this.mWatsonAssistanceListeningInterface.setListeningText(this.mAppContext.getResources().getString(R.string.watson_thanks));
            TextToSpeechService.getInstance().speechText(this.mAppContext, this.mAppContext.getResources().getString(R.string.watson_thanks), this);
            this.mWatsonAssistanceListeningInterface.showRateAndCloseApp();
        } else {

            Bundle bundle = null;
            Fragment fragment = null;
            // Each fragment gets the original question and the answer text; for options and cards
            // the text comes from that payload, which is also passed as a Serializable.
            switch (WatsonResponseTypes.getType(watsonResponseModel.getAnwer().getType())) {
                case ANSWER_TYPE_TEXT:
                    fragment = new WatsonAssistanceTextAnswerFragment();
                    bundle = new Bundle();
                    bundle.putString("USER_QUESTION_WATSON", mUserSpeechQuestion);
                    bundle.putString("WATSON_ANSWER_USER", watsonResponseModel.getAnwer().getText());
                    break;
                case ANSWER_TYPE_OPTION:
                    fragment = new WatsonAssistanceOptionAnswerFragment();
                    bundle = new Bundle();
                    bundle.putString("USER_QUESTION_WATSON", mUserSpeechQuestion);
                    bundle.putString("WATSON_ANSWER_USER", watsonResponseModel.getAnwer().getOptions().getText());
                    bundle.putSerializable("WATSON_OPTIONS_USER", watsonResponseModel.getAnwer().getOptions());
                    break;
                case ANSWER_TYPE_CARD:
                    fragment = new WatsonAssistanceCardAnswerFragment();
                    bundle = new Bundle();
                    bundle.putString("USER_QUESTION_WATSON", mUserSpeechQuestion);
                    bundle.putString("WATSON_ANSWER_USER", watsonResponseModel.getAnwer().getCards().getText());
                    bundle.putSerializable("WATSON_CARDS_USER", watsonResponseModel.getAnwer().getCards());
                    break;
                case ANSWER_TYPE_CAMERA:
                    fragment = new WatsonAssistanceCameraAnswerFragment();
                    bundle = new Bundle();
                    bundle.putString("USER_QUESTION_WATSON", mUserSpeechQuestion);
                    bundle.putString("WATSON_ANSWER_USER", watsonResponseModel.getAnwer().getText());
                    break;
            }

            // A type with no case leaves fragment null, so no navigation happens.
            if (fragment != null && bundle != null) {
                fragment.setArguments(bundle);
                this.mWatsonAssistanceListeningInterface.goToAnswerScreen(fragment);

            }
        }
    }

    /**
     * Parses the JSON stored under "watsonselectedcar" into the cached model and returns it, or
     * null when the key is absent.
     */
    public MyHyundaiCarModel getSelectedCar() {
        if (SharedPreferencesServices.getInstance(this.mAppContext).containsKey("watsonselectedcar")) {
            this.mSelectedCar = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(mAppContext).getString("watsonselectedcar"), this.mSelectedCar);
            return this.mSelectedCar;
        }
        return null;
    }

    @Override
    public void onFailure(final ErrorMapperConstants errorMessage) {
        this.mWatsonAssistanceListeningInterface.setListeningText(this.mAppContext.getResources().getString(R.string.watson_listen_user_listen_fail));
        this.mWatsonAssistanceListeningInterface.enableMicButton();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.watson_assistance_disable_voice_button:
                this.mWatsonAssistanceListeningInterface.stopListeningAndClose();
                break;
            case R.id.watson_assistance_keyboard_button:
                this.mWatsonAssistanceListeningInterface.showInputField();
                break;
            case R.id.watson_assistance_mic_button:
                this.mWatsonAssistanceListeningInterface.hideInputField();
                this.mWatsonAssistanceListeningInterface.disableMicButton();
                break;
        }
    }

    public void stopSpeech() {
        TextToSpeechService.getInstance().stopSpeech();
    }

    /**
     * Passing this as listener means the end of the utterance reaches onDone, which then listens
     * again or closes.
     */
    public void startSpeech(String speech) {
        TextToSpeechService.getInstance().speechText(this.mAppContext, speech, this);
    }

    @Override
    public void onStart(String s) {

    }

    @Override
    public void onDone(String s) {
        if (this.finishWatson) {
            mWatsonAssistanceListeningInterface.stopListeningAndClose();
        } else {
            mWatsonAssistanceListeningInterface.listenUser();
        }
    }

    @Override
    public void onError(String s) {

    }
}
