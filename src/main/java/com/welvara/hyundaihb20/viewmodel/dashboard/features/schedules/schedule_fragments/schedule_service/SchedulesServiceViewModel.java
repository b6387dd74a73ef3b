/*
 * Loads the services available for a car by posting its encrypted chassis number, passes the
 * parsed list to the view interface, and records the user's choice so the location step can open
 * with it. Passing this instance as the callback to the connection, speech-recognition and
 * text-to-speech services ties the three together. When the isFromWaston flag is set, a successful
 * load starts a spoken dialog. In that dialog, each finished prompt makes the view listen, and
 * each recognized phrase moves a set of boolean flags from mileage confirmation to service choice.
 * Call init first; setServiceInformation and setSelectedItemPosition feed openLocalFragment.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.UtteranceProgressListener;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleSelectedServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleSelectedServiceRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleSelectedServiceResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerService;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerServiceInterface;
import com.welvara.hyundaihb20.service.speech.TextToSpeechService;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.KmUtil;
import com.welvara.hyundaihb20.utils.SpeechUtils;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;

public class SchedulesServiceViewModel extends UtteranceProgressListener implements ConnectionServiceInterface, SpeechRecognizerServiceInterface {

    /**
     * Key under which the whole ScheduleServiceModel is put into the Bundle handed to the location
     * fragment.
     */
    public static final String SELECTED_SCHEDULE_SERVICE_KEY = "SCHEDULE_SERVICE_SELECTED_SERVICE";
    private SchedulesServiceViewModelInterface mSchedulesServiceViewModelInterface;
    private ScheduleServiceModel mScheduleServiceModel;
    private ScheduleServiceActivity mScheduleServiceActivity;

    /**
     * Stays true until the first openLocalFragment call. Later calls compare the selection with
     * the saved service instead.
     */
    private boolean firstAccess = true;

    /**
     * A value of -1 means no position has been reported yet. openLocalFragment copies this value
     * into the model as the service position.
     */
    private int selectedItemPosition = -1;
    private boolean firstService;
    private boolean secondService;
    private boolean isServiceChat;
    /**
     * Set by askAboutService to the service recommended for the stored mileage.
     */
    private String idealService;
    /**
     * Set once the mileage has been updated by voice, so that the next yes selects the
     * recommendation through the model instead of pressing next.
     */
    private boolean updateServiceOption;

    /**
     * These flags mark which mileage question is waiting for an answer. isMileageChat stays true
     * until the dialog moves on to the service questions.
     */
    private boolean firstMileage;
    private boolean secondMileage;
    private boolean thirdMileage;
    private boolean isMileageChat;
    private boolean isFromWaston;
    /**
     * Digits taken from the spoken mileage, held here until the user confirms them.
     */
    private String currentKm;

    private Context mAppContext;

    private ScheduleSelectedServiceModel currentService;

    /**
     * Created on the first openLocalFragment call and reused afterwards, so the key is simply
     * overwritten on each call.
     */
    private Bundle serviceResponseModel;

    /**
     * The model, activity and flag are read from the interface only once, so the interface must
     * already return them at construction time.
     */
    public SchedulesServiceViewModel(SchedulesServiceViewModelInterface schedulesServiceViewModelInterface, Context appContext) {
        mSchedulesServiceViewModelInterface = schedulesServiceViewModelInterface;
        mScheduleServiceModel = mSchedulesServiceViewModelInterface.getScheduleServiceModel();
        mScheduleServiceActivity = mSchedulesServiceViewModelInterface.getScheduleServiceActivity();
        mAppContext = appContext;
        isFromWaston = mSchedulesServiceViewModelInterface.getIsFromWatson();
    }

    public void init() {
        ScheduleSelectedServiceRequestModel model = new ScheduleSelectedServiceRequestModel();
        try {
            // The chassis number is encrypted before it is sent. Any failure here hides the
            // loading state and shows the error dialog.
            model.setCarChassi(SecurityService.getInstance().encrypt(mScheduleServiceModel.getCarChassi()));
            // The result comes back through onSuccess or onFailure, because this instance is the
            // callback.
            ConnectionService.getInstance(mScheduleServiceActivity).
                    executePostRequest(JsonUtil.convertJsonToString(model),
                            "https://app-backend.example/api/car/v1/maintenance/getAvaiableServices", this);
        } catch (Exception e) {
            e.printStackTrace();
            mSchedulesServiceViewModelInterface.hideShimmer();
            mScheduleServiceActivity.errorDialog();
        }
    }

    /**
     * The comparison runs only when the model already holds a saved service, that is, when the
     * user returns to this step after choosing one.
     */
    public void setServiceInformation(ScheduleSelectedServiceModel selectedService) {
        currentService = selectedService;
        if (mScheduleServiceModel != null && mScheduleServiceModel.getService() != null) {
            checkIfStepsNeedsToBeDisabled();
        }
    }

    public void setSelectedItemPosition(int selectedItemPosition) {
        this.selectedItemPosition = selectedItemPosition;
    }

    private void checkIfStepsNeedsToBeDisabled() {
        // Passes true when the new pick differs from the saved service, and false otherwise.
        if (selectedServiceChanged())
            mScheduleServiceActivity.updateStepListeners(true);
        else
            mScheduleServiceActivity.updateStepListeners(false);
    }

    private boolean selectedServiceChanged() {
        // Returns false when nothing has been picked. For example, if service A is saved and B is
        // picked, this returns true.
        return currentService != null && !currentService.equals(mScheduleServiceModel.getService());
    }

    @Override
    public void onSuccess(String response) {
        ScheduleSelectedServiceResponseModel responseModel = JsonUtil.convertStringtoJson(response, new ScheduleSelectedServiceResponseModel());
        mSchedulesServiceViewModelInterface.setAvailableServices(responseModel);
        // The voice dialog starts only after the services are set, so a spoken choice has options
        // to select from.
        if (isFromWaston)
            askAboutMileage();
    }

    @Override
    public void onFailure(ErrorMapperConstants error) {
        mSchedulesServiceViewModelInterface.hideShimmer();
        mSchedulesServiceViewModelInterface.getScheduleServiceActivity().errorDialog();
    }

    public void openLocalFragment() {
        if (firstAccess) {
            if (serviceResponseModel == null)
                serviceResponseModel = new Bundle();

            mScheduleServiceActivity.updateTopBar("SCHEDULE_LOCATION_SERVICE");
            firstAccess = false;
        } else {
            // On later visits the place, address and date are kept unless the service changed.
            checkIfNeedsToResetScheduleServiceModel();
        }

        mScheduleServiceActivity.resetDialog();
        mScheduleServiceActivity.setupLastStepFragment();

        // The model is updated before it is put into the bundle, so the fragment receives the
        // current choice and position.
        mScheduleServiceModel.setService(currentService);
        mScheduleServiceModel.setServicePosition(selectedItemPosition);
        serviceResponseModel.putSerializable(SELECTED_SCHEDULE_SERVICE_KEY, mScheduleServiceModel);
        mScheduleServiceActivity.changeFragment("SCHEDULE_LOCATION_SERVICE", serviceResponseModel);
        mScheduleServiceActivity.updateClickListener();
        mScheduleServiceActivity.setLastStepFragmentString("SCHEDULE_LOCATION_SERVICE");
    }

    /**
     * Place, address and date depend on the chosen service, so they are cleared when it changes.
     * The address position goes back to -1.
     */
    private void checkIfNeedsToResetScheduleServiceModel() {
        if (selectedServiceChanged()) {
            mScheduleServiceModel.setPlace(null);
            mScheduleServiceModel.setAddress(null);
            mScheduleServiceModel.setDate(null);
            mScheduleServiceModel.setSelectedAddressPosition(-1);
            mScheduleServiceActivity.updateTopBar("SCHEDULE_LOCATION_SERVICE");
        }
    }

    public void listenUser() {
        // Listens for up to 10000 ms. The cast requires the context given to the constructor to be
        // an Activity.
        SpeechRecognizerService.getInstance((Activity) mAppContext).startListening(this, 10000L);
    }

    @Override
    public void onStart(String utteranceId) {

    }

    @Override
    public void onDone(String utteranceId) {
        // Each spoken prompt ends by asking the view to listen again, which drives the
        // question-and-answer loop.
        mSchedulesServiceViewModelInterface.listenUser();
    }

    @Override
    public void onError(String utteranceId) {

    }

    @Override
    public void recognizedSpeechError(ErrorMapperConstants errorMapperConstants) {

    }

    @Override
    public void recognizedSpeech(String recognizedSpeech) {
        // Trace: answering no to the first mileage question leads to a request for the mileage. If
        // the user then says "45.300 km", currentKm becomes "45300" and a confirmation is spoken.
        // A following yes stores 45300 and starts the service questions.
        if (isMileageChat) {
            if (firstMileage) { //Carro está em X km atualmente, esta correto?
                firstMileage = false;
                if (SpeechUtils.idenfityPositiveAnswer(mAppContext, recognizedSpeech)) {
                    askAboutService();
                    isServiceChat = true;
                    firstService = true;
                    isMileageChat = false;
                } else if (SpeechUtils.idenfityNegativeAnswer(mAppContext, recognizedSpeech)) {
                    updateMileageQuestion();
                    secondMileage = true;

                } else {
                    // An answer that is neither yes nor no repeats the question, and
                    // askAboutMileage sets firstMileage again.
                    askAboutMileage();
                }
            } else if (secondMileage) { //Então qual a quilometragem?
                secondUpdateMileageQuestion(recognizedSpeech);
                secondMileage = false;
                thirdMileage = true;
            } else if (thirdMileage) { //Posso atualizar quilometragem para x?
                if (SpeechUtils.idenfityPositiveAnswer(mAppContext, recognizedSpeech)) {
                    // Stored in the car details so that askAboutService computes the
                    // recommendation from the confirmed value.
                    mScheduleServiceModel.getMyHyundaiCarModel().getCarDetails().setCurrentKm(currentKm);
                    isServiceChat = true;
                    firstService = true;
                    isMileageChat = false;
                    askAboutService();
                    // Speech runs asynchronously, so this flag is in place before the answer to
                    // the recommendation arrives.
                    updateServiceOption = true;
                } else if (SpeechUtils.idenfityNegativeAnswer(mAppContext, recognizedSpeech)) {
                    secondMileage = true;
                    updateMileageQuestion();
                }
                thirdMileage = false;
            }
        } else if (isServiceChat) {
            if (firstService) { // O serviço recomendado é x. Gostaria de realizar?
                if (SpeechUtils.idenfityPositiveAnswer(mAppContext, recognizedSpeech)) {
                    // After a voice mileage update, the option is selected from the updated model
                    // rather than by pressing next.
                    if (updateServiceOption) {
                        mSchedulesServiceViewModelInterface.updateServiceOption(mScheduleServiceModel);
                        updateServiceOption = false;
                    }
                    else
                        mSchedulesServiceViewModelInterface.performClickOnNextButton();
                } else if (SpeechUtils.idenfityNegativeAnswer(mAppContext, recognizedSpeech)) {
                    chooseServiceQuestion();
                    firstService = false;
                    secondService = true;
                }
            } else if (secondService) { //Qual servico que gostaria de realizar entao?
                String option = SpeechUtils.identifyPositionOption(mAppContext, recognizedSpeech);
                // An empty result means no option was recognized. secondService stays true, so the
                // next answer is tried again.
                if (option.equals("")) {
                    optionNotFound();
                } else {
                    mSchedulesServiceViewModelInterface.updateServiceOption(option);
                }
            }
        }
    }

    private void askAboutService() {
        // Maps the stored current mileage to the name of the recommended service.
        idealService = KmUtil.getProperMileage(mScheduleServiceModel.getMyHyundaiCarModel().getCarDetails().getCurrentKm());
        String text = "De acordo com a sua quilometragem o serviço mais adequado é: " + idealService + " revisão, gostaria de realizar este serviço?";
        TextToSpeechService.getInstance().speechText(mAppContext, text, this);
    }

    private void chooseServiceQuestion() {
        String text = "Qual serviço que deseja realizar, então?";
        TextToSpeechService.getInstance().speechText(mAppContext, text, this);
    }

    private void optionNotFound() {
        String text = "Opção inválida, tente novamente.";
        TextToSpeechService.getInstance().speechText(mAppContext, text, this);
    }

    private void askAboutMileage() {
        String text = "De acordo com sua última atualização, sua quilometragem é: " + mSchedulesServiceViewModelInterface.getScheduleServiceModel().getMyHyundaiCarModel().getCarDetails().getCurrentKm() + ", está correto?";
        TextToSpeechService.getInstance().speechText(mAppContext, text, this);
        isMileageChat = true;
        firstMileage = true;
    }

    private void updateMileageQuestion() {
        String text = "Então qual a sua quilometragem?";
        TextToSpeechService.getInstance().speechText(mAppContext, text, this);
    }

    private void secondUpdateMileageQuestion(String recognizedSpeech) {
        // Keeps only digits, so "45.300 km" becomes "45300"; separators and units are dropped.
        currentKm = recognizedSpeech.replaceAll("[^0-9]", "");
        String text = "Posso atualizar sua quilometragem para " + currentKm + " quilômetros?";
        TextToSpeechService.getInstance().speechText(mAppContext, text, this);
    }

    /**
     * Stops whatever prompt the shared text-to-speech instance is speaking.
     */
    public void stopSpeech(){
        TextToSpeechService.getInstance().stopSpeech();
    }
}
