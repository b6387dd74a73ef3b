/*
 * Runs the opening stage of the voice assistant: it picks the car to talk about, greets the user
 * by speech, and then hands off to the listening fragment. The constructor chooses the path. If a
 * favourite car is stored, it sends the Watson request at once. Otherwise it speaks a welcome, or
 * reuses a car remembered under "watsonselectedcar". The `step` field links the steps: each path
 * sets it before starting speech, and `onDone` reads it once speech ends to listen, send the
 * request, or move on. Car lists come from the "userMyHyundai" preference when present; otherwise
 * they are fetched, decrypted and cached there.
 */
package com.welvara.hyundaihb20.viewmodel.watson.fragments;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.UtteranceProgressListener;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.model.watson.WatsonRequestModel;
import com.welvara.hyundaihb20.model.watson.WatsonResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerService;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerServiceInterface;
import com.welvara.hyundaihb20.service.speech.TextToSpeechService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.SpeechUtils;
import com.welvara.hyundaihb20.view.watson.fragments.WatsonAssistanceListeningFragment;
import com.welvara.hyundaihb20.view.watson.fragments.WatsonAssistanceWelcomeFragment;
import com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai.MyHyundaiViewModel;

/**
 * Acts as the text-to-speech progress listener, the HTTP callback for the Watson request, and the
 * speech-recognition callback, so all three flows feed the same `step` and car state.
 */
public class WatsonAssistanceWelcomeViewModel extends UtteranceProgressListener implements ConnectionServiceInterface,
        SpeechRecognizerServiceInterface{

    private Context mAppContext;
    private TextView mWelcomeTextView;
    private View mView;
    private WatsonRequestModel mWatsonRequestModel;
    private MyHyundaiResponseModel mMyHyundaiResponseModel;
    private WatsonAssistanceWelcomeViewModelInterface mWatsonAssistanceWelcomeViewModelInterface;
    private WatsonAssistanceWelcomeFragment mFragment;

    private WatsonAssistanceListeningFragment mWatsonAssistanceListeningFragment;

    /**
     * True on the spoken-welcome path. `onSuccess` uses it to decide whether the Watson answer is
     * shown and spoken, or whether the reply just leads to the listening screen.
     */
    private boolean speechWatsonWelcome;
    // Decides what onDone does once the current speech has finished
    private Integer step = 0;

    private String TAG = "WATSON WELCOME VIEW MODEL";
    private MyHyundaiCarModel mSelectedCar = null;

    /**
     * Created on the first fetch and reused for later fetches; its callbacks write into the shared
     * response model and continue with `selectVehicle`.
     */
    private ConnectionServiceInterface mGetUserCarsConnectionServiceInterface;

    /**
     * False when a car remembered from an earlier session is being reused. `recognizedSpeech` then
     * expects a yes/no answer instead of a list number, and `userSelectedVehicle` skips the spoken
     * question.
     */
    private boolean isFirstAccess = true;

    public WatsonAssistanceWelcomeViewModel(WatsonAssistanceWelcomeFragment fragment,
                                            View view,
                                            WatsonAssistanceWelcomeViewModelInterface watsonAssistanceWelcomeViewModelInterface) {
        mSelectedCar = null;
        mAppContext = view.getContext();
        mView = view;
        mWatsonAssistanceWelcomeViewModelInterface =
                watsonAssistanceWelcomeViewModelInterface;

        mFragment = fragment;

        speechWatsonWelcome = true;
        // A stored favourite car skips the spoken welcome entirely and goes straight to the Watson
        // request for that car's serial number.
        if(SharedPreferencesServices.getInstance(mAppContext).containsKey("userfavoritecarrito")){
            mSelectedCar = JsonUtil.convertStringtoJson(SharedPreferencesServices.
                    getInstance(mAppContext).getString("userfavoritecarrito"),
                    new MyHyundaiCarModel());
            showLoadingWatson();
        }else{
            speechWelcome();
        }
    }

    private void showLoadingWatson(){
        mWatsonAssistanceWelcomeViewModelInterface.showLoading();
        speechWatsonWelcome = false;
        // Sends an empty question with no feedback, so the request only identifies the car.
        setWatsonRequestModel("", false,false,
                mSelectedCar.getSerialNumber());
        requestWatson();
    }

    void requestWatson(){
        ConnectionService.getInstance(mAppContext).executePostRequest(JsonUtil.convertJsonToString(mWatsonRequestModel),
                "https://assistant-service.example/api/chat/v1/sendQuestion", this);
    }

    private void speechWelcome(){
        mWatsonAssistanceWelcomeViewModelInterface.showText();

        setWatsonRequestModel("", false,
                false, "");

        // With step 2, the end of the welcome speech (or the direct `onDone` call below) sends the
        // Watson request.
        step = 2;
        if(SharedPreferencesServices.getInstance(mAppContext).containsKey("watsonselectedcar")){
            if(mSelectedCar == null){
                mSelectedCar = new MyHyundaiCarModel();
            }

            isFirstAccess = false;
            String myHyundaiModelJSON = SharedPreferencesServices.getInstance(mAppContext).
                    getString("watsonselectedcar");

            // Copies the remembered car to the favourite key, so the next construction takes the
            // loading path instead.
            SharedPreferencesServices.getInstance(mAppContext).
                    putString("userfavoritecarrito", myHyundaiModelJSON);

            mSelectedCar = JsonUtil.convertStringtoJson(myHyundaiModelJSON, mSelectedCar);
            // Calling `onDone` directly runs case 2 without speaking, so the request goes out at
            // once.
            onDone("");
        }else{

            isFirstAccess = true;

            TextToSpeechService.getInstance().speechText(mAppContext,
                    mAppContext.getResources().getString(R.string.watson_assistance_welcome), this);
        }

    }

    private void setWatsonRequestModel(String question, Boolean feedback, Boolean userFeedback,
                                        String carSerialNumber){
        // The model is created once and then changed in place, so each call overwrites all four
        // fields of the same request object.
        if(mWatsonRequestModel == null){
            mWatsonRequestModel = new WatsonRequestModel();
        }
        mWatsonRequestModel.setFeedback(feedback);
        mWatsonRequestModel.setQuestion(question);
        mWatsonRequestModel.setUserFeedback(userFeedback);
        mWatsonRequestModel.setCarSerialNumber(carSerialNumber);
    }

    private void selectVehicle(){

        // A single car needs no choice: step 3 and the direct `onDone` call save it and open the
        // listening fragment at once.
        if(mMyHyundaiResponseModel.getMyHyundai().getCars().size() == 1){
            step = 3;
            mSelectedCar = mMyHyundaiResponseModel.getMyHyundai().getCars().get(0);
            setWatsonRequestModel("", false,
                    false, mMyHyundaiResponseModel.getMyHyundai().getCars().get(0).getSerialNumber());
            onDone("");
        }else{
            // Step 1 makes the fragment start listening once the prompt has been spoken.
            step = 1;

            // A car that has both details and a serial number is offered for reuse before the full
            // list is read out.
            if(mSelectedCar != null && mSelectedCar.getCarDetails() != null &&
                    mSelectedCar.getSerialNumber() != null){
                String watsonAssistanceWelcome = mAppContext.getResources().getString(R.string.watson_assistance_keep_selected_car,
                        mSelectedCar.getCarDetails().getCarName());
                mWelcomeTextView = mView.findViewById(R.id.watson_assistance_welcome_text_view);

                mWelcomeTextView.setText(watsonAssistanceWelcome);

                TextToSpeechService.getInstance().speechText(mAppContext,
                        watsonAssistanceWelcome, this);
            }else{
                String listCars = "";
                for (int i = 0; i < mMyHyundaiResponseModel.getMyHyundai().getCars().size(); ++i) {
                    // Builds a numbered spoken list; with cars named A and B the text is "1 - A\n2
                    // - B\n". These numbers are one above the indexes that `recognizedSpeech`
                    // accepts.
                    listCars += (i + 1) + " - " + mMyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getCarName() + "\n";
                }

                mWatsonAssistanceWelcomeViewModelInterface.setRecyclerView(mMyHyundaiResponseModel);

                String watsonAssistanceWelcome = mAppContext.getResources().getString(R.string.watson_assistance_select_vehicle, listCars);
                mWelcomeTextView = mView.findViewById(R.id.watson_assistance_welcome_text_view);
                mWelcomeTextView.setText("");

                TextToSpeechService.getInstance().speechText(mAppContext,
                        watsonAssistanceWelcome, this);
            }
        }
    }

    public void userSelectedInvalidOption(){
        mWatsonAssistanceWelcomeViewModelInterface.setRecyclerViewVisibility(false);
        String watsonAssistanceWelcome = mAppContext.getResources().getString(R.string.watson_assistance_invalid_option);
        mWelcomeTextView = mView.findViewById(R.id.watson_assistance_welcome_text_view);
        String previousSpeech = mWelcomeTextView.getText().toString();

        // The invalid-option text is prepended only once. With previous text "Pick a car", it
        // becomes that warning followed by "Pick a car". If the warning is already there, the
        // previous text is kept as it is.
        if(previousSpeech.indexOf(watsonAssistanceWelcome) < 0)
            watsonAssistanceWelcome += previousSpeech;
        else
            watsonAssistanceWelcome = previousSpeech;
        mWelcomeTextView.setText(watsonAssistanceWelcome);
        step = 1;
        TextToSpeechService.getInstance().speechText(mAppContext,
                watsonAssistanceWelcome, this);
        // The view is cleared once speech has been started, and the list is shown again for
        // another choice.
        mWelcomeTextView.setText("");
        mWatsonAssistanceWelcomeViewModelInterface.setRecyclerViewVisibility(true);
    }

    public void userSelectedVehicle(){
        // On a first choice the question naming the car is spoken before moving on. A reused car
        // moves on at once. With no car selected, nothing happens.
        if(mSelectedCar != null && isFirstAccess) {
            String watsonAssistanceWelcome = mAppContext.getResources().getString(R.string.watson_assistance_question,
                    mSelectedCar.getCarDetails().getCarName());
            mWelcomeTextView = mView.findViewById(R.id.watson_assistance_welcome_text_view);
            mWelcomeTextView.setText(watsonAssistanceWelcome);
            step = 3;
            setWatsonRequestModel("", false,
                    false, mSelectedCar.getSerialNumber());
            TextToSpeechService.getInstance().speechText(mAppContext,
                    watsonAssistanceWelcome, this);
        }else if(mSelectedCar != null){
            step = 3;
            onDone("");
        }
    }

    /**
     * Prefers the cached car list. Only when the "userMyHyundai" key is missing is a GET request
     * made; its result is decrypted and cached before `selectVehicle` runs.
     */
    public void getVehicles(){
        if(mMyHyundaiResponseModel == null){
            mMyHyundaiResponseModel = new MyHyundaiResponseModel();
        }

        if(SharedPreferencesServices.getInstance(mAppContext).containsKey("userMyHyundai")){
            mMyHyundaiResponseModel = JsonUtil.convertStringtoJson(SharedPreferencesServices.
                    getInstance(mAppContext).getString("userMyHyundai"),
                    mMyHyundaiResponseModel);
            selectVehicle();
        }else{
            if(mGetUserCarsConnectionServiceInterface == null){
                mGetUserCarsConnectionServiceInterface = new ConnectionServiceInterface() {
                    @Override
                    public void onSuccess(String responseGetCars) {

                        mMyHyundaiResponseModel = JsonUtil.convertStringtoJson(
                                responseGetCars, mMyHyundaiResponseModel);

                        // The fetched model is decrypted before caching, so the stored copy and
                        // the later lookups use the decrypted values.
                        mMyHyundaiResponseModel = MyHyundaiViewModel.decryptModel(mMyHyundaiResponseModel);

                        SharedPreferencesServices.getInstance(mAppContext).
                                putString("userMyHyundai",
                                        JsonUtil.convertJsonToString(mMyHyundaiResponseModel));

                        selectVehicle();
                    }

                    @Override
                    public void onFailure(ErrorMapperConstants errorMessageKey) {
                        // A failed fetch closes the fragment, as a failed Watson request does.
                        Log.v(TAG, errorMessageKey.toString());
                        mFragment.close();
                    }
                };
            }

            ConnectionService.getInstance(mAppContext).executeGetRequest(null, "https://assistant-service.example/api/user/v1/myHyundai", mGetUserCarsConnectionServiceInterface);
        }
    }

    public void listenAnswer(){
        SpeechRecognizerService.getInstance(mFragment.getActivity()).startListening(this, 3000L);
    }

    public void stopSpeech(){
        // Step -1 sends any later `onDone` to the default branch, so stopping speech never starts
        // listening, a request or the hand-off.
        step = -1;
        TextToSpeechService.getInstance().stopSpeech();
    }

    @Override
    public void onSuccess(String response) {
        // The true branch is the welcome path, where the answer text is shown. The other branch
        // follows the stored-car request, where the body is not read.
        if(speechWatsonWelcome) {
            final WatsonResponseModel watsonResponseModel = (WatsonResponseModel) JsonUtil
                    .convertStringtoJson(response, new WatsonResponseModel());
            mWelcomeTextView = mView.findViewById(R.id.watson_assistance_welcome_text_view);
            if (mWelcomeTextView != null && watsonResponseModel != null && watsonResponseModel.getAnwer() != null
                    && watsonResponseModel.getAnwer().getText() != null) {

                // `Html.fromHtml` with a mode flag exists from API 24 (N); older versions use the
                // single-argument form.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mWelcomeTextView.setText(Html.fromHtml(watsonResponseModel.getAnwer().getText(), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    mWelcomeTextView.setText(Html.fromHtml(watsonResponseModel.getAnwer().getText()));
                }

                step = 0;

                // Speaks the text the view holds after HTML conversion, so markup tags are not
                // read aloud.
                TextToSpeechService.getInstance().speechText(mAppContext,
                        mWelcomeTextView.getText().toString(), this);

            } else {
                step = 0;
                TextToSpeechService.getInstance().speechText(mAppContext,
                        mAppContext.getResources().getString(R.string.watson_assistance_welcome_loading_vehicles), this);
                // Running `onDone` here takes the default branch at once, without waiting for the
                // loading message to finish.
                onDone("");
            }
        }else{
            // Any successful reply on the stored-car path leads to speaking the second welcome and
            // then, through step 3, opening the listening fragment.
            step = 3;

            TextToSpeechService.getInstance().speechText(mAppContext,
                    mAppContext.getResources().getString(R.string.watson_assistance_welcome_2), this);
        }
    }

    @Override
    public void onFailure(final ErrorMapperConstants errorMessageKey) {
        Log.v("Watson Welcome FAILURE", " Message : " + errorMessageKey);
        // Any failed Watson request closes the fragment; no retry is made.
        mFragment.close();
    }

    @Override
    public void onStart(String utteranceId) {
        Log.v("Watson Welcome START", " Message : " + utteranceId);
    }

    @Override
    public void onDone(String utteranceId) {
        switch(step){
            case 1:
                mFragment.listenAnswer();
                break;
            case 2:
                requestWatson();
                break;
            case 3:
                // Saving the car under "watsonselectedcar" lets the next spoken welcome skip car
                // selection.
                SharedPreferencesServices.getInstance(mAppContext).
                        putString("watsonselectedcar",
                                JsonUtil.convertJsonToString(mSelectedCar));
                // The listening fragment is created once and reused; its arguments are replaced
                // with the current car on each hand-off.
                if(mWatsonAssistanceListeningFragment == null)
                    mWatsonAssistanceListeningFragment = new WatsonAssistanceListeningFragment();

                Bundle b = new Bundle();
                b.putSerializable("WATSON_SELECTED_CAR", mSelectedCar);
                b.putBoolean("IS_USING_SPEECH", true);
                mWatsonAssistanceListeningFragment.setArguments(b);
                mWatsonAssistanceWelcomeViewModelInterface.stepNextFragment(mWatsonAssistanceListeningFragment);
                break;
            default:
                // Reached for steps 0 and -1, and for any other value.
                mFragment.updateTextInUiThread(1);
                break;
        }
    }

    @Override
    public void onError(String utteranceId) {
        Log.v("Watson Welcome ERROR", " Message : " + utteranceId);
    }

    @Override
    public void recognizedSpeech(String speechText) {
        if(isFirstAccess) {
            Integer option = SpeechUtils.identifyOption(mAppContext, speechText);

            // The spoken option is used as a zero-based index and must fall inside the list. With
            // three cars, 0 to 2 are accepted; 3 or a negative result asks the fragment for code
            // 3.
            if (option >= 0 && option < mMyHyundaiResponseModel.getMyHyundai().getCars().size()) {
                mWatsonAssistanceWelcomeViewModelInterface.setRecyclerViewVisibility(false);
                selectCar(option);
            } else
                mFragment.updateTextInUiThread(3);
        }else{
            // For a reused car, a yes keeps it (code 2) and a no is handled below; anything else
            // asks the fragment for code 3.
            if(SpeechUtils.idenfityPositiveAnswer(mAppContext, speechText))
                mFragment.updateTextInUiThread(2);
            else if(SpeechUtils.idenfityNegativeAnswer(mAppContext, speechText)){
                // Forgetting the car and setting `isFirstAccess` switches back to list mode, so
                // the next answer is read as a list number.
                mSelectedCar = null;
                isFirstAccess = true;
                mFragment.updateTextInUiThread(1);
            }else
                mFragment.updateTextInUiThread(3);
        }
    }

    @Override
    public void recognizedSpeechError(ErrorMapperConstants errorMessageKey) {
        Log.v("Watson SPEECH ERROR", " Message : " + errorMessageKey);
    }

    /**
     * Used both for spoken choices and, through the fragment, for list taps. The chosen car is
     * stored as the favourite before the fragment is told to continue with code 2.
     */
    public void selectCar(int option){
        mSelectedCar = mMyHyundaiResponseModel.getMyHyundai().getCars().get(option);

        SharedPreferencesServices.getInstance(mAppContext).putString("userfavoritecarrito",
                JsonUtil.convertJsonToString(mSelectedCar));

        mFragment.updateTextInUiThread(2);
    }
}
