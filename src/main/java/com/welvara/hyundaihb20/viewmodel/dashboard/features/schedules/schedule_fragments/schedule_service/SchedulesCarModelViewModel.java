/*
 * Drives the car-choice step of the service and test-drive schedule flows. It loads the user's
 * vehicle list, first from a cached JSON copy in shared preferences and then from a GET request
 * whose response is decrypted, numbered and written back to that cache. setCarInformation holds
 * the chosen car's name, plate and chassis in fields. openServiceFragment or openDateFragment
 * copies them into the matching schedule model when moving to the next step, and the boolean from
 * getType picks which model and activity are used throughout. A voice dialog runs alongside:
 * askFirstQuestion or askSecondQuestion speak a prompt, onDone asks the view to listen once speech
 * ends, and recognizedSpeech reads the answer according to the firstQuestion and secondQuestion
 * flags.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerService;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerServiceInterface;
import com.welvara.hyundaihb20.service.speech.TextToSpeechService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.SpeechUtils;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;

/**
 * One instance serves as the connection callback for the vehicle request, the speech-recognition
 * callback and the progress listener for its own spoken prompts, so `this` is passed to each of
 * those services.
 */
public class SchedulesCarModelViewModel extends UtteranceProgressListener implements ConnectionServiceInterface, SpeechRecognizerServiceInterface {

    /**
     * Key under which the schedule model is put in the Bundle handed to the next fragment.
     */
    public static final String SELECTED_SCHEDULE_CAR_MODEL_KEY = "SCHEDULE_SERVICE_SELECTED_CAR";
    private SchedulesCarModelViewModelInterface mSchedulesCarModelViewModelInterface;
    private MyHyundaiResponseModel mMyHyundaiResponseModel;
    /**
     * True selects the service model and activity, false the test-drive ones; it is set once in
     * the constructor from getType.
     */
    private boolean isService;
    private ScheduleServiceModel mScheduleServiceModel;
    private ScheduleTestDriveModel mScheduleTestDriveModel;
    private ScheduleServiceActivity mScheduleServiceActivity;
    private ScheduleTestDriveActivity mScheduleTestDriveActivity;
    /**
     * These three fields are filled by setCarInformation and copied into the schedule model when
     * the next step opens; the plate is also what selectedCarHasChanged compares.
     */
    private String currentCarPlate;
    private String currentCarModel;
    private String currentCarChassi;
    /**
     * Stays true until the first open*Fragment call; that call creates the Bundle and sets the top
     * bar, while later calls check whether the car changed and clear data from later steps.
     */
    private boolean firstAccess = true;
    /**
     * The same Bundle is reused on every call, so each changeFragment call receives this object
     * with its entries overwritten.
     */
    private Bundle serviceResponseModel;
    /**
     * -1 means no list item has been picked; the value is copied into the schedule model as the
     * selected car position.
     */
    private int selectedItemPosition = -1;
    private boolean needToStartQuestions;
    /**
     * Becomes true once the cached vehicle list has been shown, so that onSuccess does not hide
     * the shimmer a second time.
     */
    private boolean hasSharedPreferences = false;
    /**
     * Set after the yes/no prompt is spoken; recognizedSpeech checks it before secondQuestion,
     * which is set while the numbered car list is awaiting an answer.
     */
    private boolean firstQuestion = false;
    private boolean secondQuestion = false;
    private MyHyundaiCarModel currentMyHyundaiCarModel;
    private Context mAppContext;

    /**
     * Models, activities, the response model and the flow type are read from the interface once,
     * here, and kept for the lifetime of this object.
     */
    public SchedulesCarModelViewModel(SchedulesCarModelViewModelInterface mSchedulesCarModelViewModelInterface, Context mAppContext) {
        this.mSchedulesCarModelViewModelInterface = mSchedulesCarModelViewModelInterface;
        this.mScheduleServiceModel = this.mSchedulesCarModelViewModelInterface.getScheduleServiceModel();
        this.mScheduleServiceActivity = this.mSchedulesCarModelViewModelInterface.getScheduleServiceActivity();
        this.mMyHyundaiResponseModel = this.mSchedulesCarModelViewModelInterface.getMyHyundaiResponseModel();
        this.isService = this.mSchedulesCarModelViewModelInterface.getType();
        this.mScheduleTestDriveActivity = this.mSchedulesCarModelViewModelInterface.getScheduleTestDriveActivity();
        this.mScheduleTestDriveModel = this.mSchedulesCarModelViewModelInterface.getScheduleTestDriveModel();
        this.mAppContext = mAppContext;
    }

    /**
     * Stores the chosen car and, if a car was already written into the schedule model by an
     * earlier step, tells the activity whether the steps after this one must be disabled. Example:
     * the model holds plate "ABC" and the user now picks "XYZ", so updateStepListeners(true) is
     * called.
     */
    public void setCarInformation(MyHyundaiCarModel myHyundaiCarModel, boolean isFromWatson) {
        this.currentMyHyundaiCarModel = myHyundaiCarModel;
        this.currentCarModel = myHyundaiCarModel.getCarDetails().getCarName();
        this.currentCarPlate = myHyundaiCarModel.getCarDetails().getCarPlate();
        this.currentCarChassi = myHyundaiCarModel.getCarDetails().getChassis();
        if (isService) {
            this.mScheduleServiceModel.setFromWaston(isFromWatson);
            // The model's name and plate are only set by open*Fragment, so on the first pick they
            // are null and the step listeners are left untouched.
            if (this.mScheduleServiceModel != null
                    && this.mScheduleServiceModel.getModel() != null
                    && this.mScheduleServiceModel.getCarPlate() != null)
                checkIfStepsNeedsToBeDisabled();
        } else {
            if (this.mScheduleTestDriveModel != null
                    && this.mScheduleTestDriveModel.getModel() != null
                    && this.mScheduleTestDriveModel.getCarPlate() != null)
                checkIfStepsNeedsToBeDisabled();
        }
    }

    public void setSelectedItemPosition(int position) {
        this.selectedItemPosition = position;
    }

    /**
     * Passes true to the activity when the picked plate differs from the one stored in the
     * schedule model, and false when it is the same car.
     */
    private void checkIfStepsNeedsToBeDisabled() {
        if (isService) {
            if (selectedCarHasChanged()) {
                //Desabilitar todos os outros steps se não for o primeiro acesso
                mScheduleServiceActivity.updateStepListeners(true);
            } else {
                mScheduleServiceActivity.updateStepListeners(false);
            }
        } else {
            if (selectedCarHasChanged()) {
                //Desabilitar todos os outros steps se não for o primeiro acesso
                mScheduleTestDriveActivity.updateStepListeners(true);
            } else {
                mScheduleTestDriveActivity.updateStepListeners(false);
            }
        }
    }

    /**
     * Shows the cached list right away if one exists, then always requests the list from the
     * server; onSuccess or onFailure receives the result, so a cached list is later replaced by
     * fresh data.
     */
    public void getCarModelInfo() {
        this.needToStartQuestions = true;
        if (SharedPreferencesServices.getInstance(mAppContext).containsKey("userMyHyundai")) {
            this.hasSharedPreferences = true;
            String userGarageString = SharedPreferencesServices.getInstance(mAppContext).getString("userMyHyundai");
            // The cache is written by onSuccess after decryption and numbering, so the parsed data
            // needs no further processing here.
            this.mMyHyundaiResponseModel = JsonUtil.convertStringtoJson(userGarageString, new MyHyundaiResponseModel());
            mSchedulesCarModelViewModelInterface.setUserVehicles(mMyHyundaiResponseModel);
            mSchedulesCarModelViewModelInterface.hideShimmer();
            needToStartQuestions = false;
        }
        ConnectionService.getInstance(mAppContext).executeGetRequest(null, "https://garage-service.example/api/user/v1/garage", this);
    }

    public void stopSpeech() {
        TextToSpeechService.getInstance().stopSpeech();
    }

    /**
     * Decrypts six fields of each car in place: serial number, plate, chassis, renavam, current km
     * and final km. Each field has its own try block, so a failed decryption blanks only that
     * field to "" and the others still decrypt. A null response, or one without a car list, comes
     * back unchanged.
     */
    public static MyHyundaiResponseModel decryptModel(MyHyundaiResponseModel myHyundaiResponseModel) {
        if (myHyundaiResponseModel != null && myHyundaiResponseModel.getMyHyundai() != null && myHyundaiResponseModel.getMyHyundai().getCars() != null) {
            for (int i = 0; i < myHyundaiResponseModel.getMyHyundai().getCars().size(); i++) {
                try {
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).setSerialNumber(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getSerialNumber()));
                } catch (Exception e) {
                    e.printStackTrace();
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).setSerialNumber("");
                }
                try {
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getCarPlate()));
                } catch (Exception e) {
                    e.printStackTrace();
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCarPlate("");
                }
                try {
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setChassis(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getChassis()));
                } catch (Exception e) {
                    e.printStackTrace();
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setChassis("");
                }
                try {
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setRenavam(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getRenavam()));
                } catch (Exception e) {
                    e.printStackTrace();
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setRenavam("");
                }
                try {
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getCurrentKm()));
                } catch (Exception e) {
                    e.printStackTrace();
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setCurrentKm("");
                }
                try {
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm(SecurityService.getInstance().decrypt(myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getFinalKm()));
                } catch (Exception e) {
                    e.printStackTrace();
                    myHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().setFinalKm("");
                }
            }
        }
        return myHyundaiResponseModel;
    }

    /**
     * Hides the shimmer only when the cache path has not already hidden it. It then parses,
     * decrypts and numbers each car with its list index (three cars get uniqueID 0, 1 and 2),
     * shows the list, and stores it under "userMyHyundai" so the next getCarModelInfo call can
     * show it at once.
     */
    @Override
    public void onSuccess(String result) {
        if (!hasSharedPreferences)
            mSchedulesCarModelViewModelInterface.hideShimmer();

        Log.v("MY HYUNDAI - RESULT - ", result);
        mMyHyundaiResponseModel = JsonUtil.convertStringtoJson(result, mMyHyundaiResponseModel);
        mMyHyundaiResponseModel = decryptModel(mMyHyundaiResponseModel);
        if (mMyHyundaiResponseModel != null && mMyHyundaiResponseModel.getMyHyundai() != null && mMyHyundaiResponseModel.getMyHyundai().getCars() != null)
            for (int i = 0; i < mMyHyundaiResponseModel.getMyHyundai().getCars().size(); i++)
                mMyHyundaiResponseModel.getMyHyundai().getCars().get(i).setUniqueID(i);

        mSchedulesCarModelViewModelInterface.setUserVehicles(mMyHyundaiResponseModel);


        // Stored after decryption and numbering, so the cache holds the same data that was passed
        // to setUserVehicles.
        SharedPreferencesServices.getInstance(mAppContext).putString("userMyHyundai", JsonUtil.convertJsonToString(mMyHyundaiResponseModel));

    }

    /**
     * Hides the shimmer, shows the error dialog of whichever activity matches the flow, and passes
     * the error text on, or "ERROR" when no error object was given.
     */
    @Override
    public void onFailure(ErrorMapperConstants error) {
        mSchedulesCarModelViewModelInterface.hideShimmer();
        if (isService) {
            mSchedulesCarModelViewModelInterface.getScheduleServiceActivity().errorDialog();
        } else {
            mSchedulesCarModelViewModelInterface.getScheduleTestDriveActivity().errorDialog();
        }
        if (error != null) {
            Log.v("MY HYUNDAI - ERROR - ", error.toString());
            mSchedulesCarModelViewModelInterface.setUserVehiclesError(error.toString());
        } else
            mSchedulesCarModelViewModelInterface.setUserVehiclesError("ERROR");
    }

    /**
     * currentCarPlate must already be set by setCarInformation; a plate still null in the model
     * counts as a change.
     */
    private boolean selectedCarHasChanged() {
        if (isService)
            return !currentCarPlate.equals(mScheduleServiceModel.getCarPlate());
        return !currentCarPlate.equals(mScheduleTestDriveModel.getCarPlate());
    }

    /**
     * Opens the service step for the chosen car. The Bundle carries the updated model and
     * "test_drive" set to false.
     */
    public void openServiceFragment() {
        if (firstAccess) {
            if (serviceResponseModel == null)
                this.serviceResponseModel = new Bundle();
            mScheduleServiceActivity.updateTopBar("SCHEDULE_SERVICE_SERVICE");
            firstAccess = false;
        } else
            checkIfNeedsToResetScheduleServiceModel();

        mScheduleServiceActivity.resetDialog();
        mScheduleServiceActivity.setupLastStepFragment();
        mScheduleServiceModel.setMyHyundaiCarModel(this.currentMyHyundaiCarModel);
        mScheduleServiceModel.setModel(this.currentCarModel);
        mScheduleServiceModel.setCarPlate(this.currentCarPlate);
        mScheduleServiceModel.setCarChassi(this.currentCarChassi);
        mScheduleServiceModel.setSelectedCarModelPosition(this.selectedItemPosition);
        this.serviceResponseModel.putSerializable(SELECTED_SCHEDULE_CAR_MODEL_KEY, mScheduleServiceModel);
        this.serviceResponseModel.putBoolean("test_drive", false);
        mScheduleServiceActivity.changeFragment("SCHEDULE_SERVICE_SERVICE", serviceResponseModel);
        mScheduleServiceActivity.updateClickListener();
        mScheduleServiceActivity.setLastStepFragmentString("SCHEDULE_SERVICE_SERVICE");
    }

    /**
     * When the car changed, it clears the choices made in later steps, with -1 positions meaning
     * none selected, and points the top bar back at the step that follows car choice.
     */
    private void checkIfNeedsToResetScheduleServiceModel() {
        if (selectedCarHasChanged()) {
            if (this.isService) {
                mScheduleServiceModel.setPlace(null);
                mScheduleServiceModel.setDate(null);
                mScheduleServiceModel.setService(null);
                mScheduleServiceModel.setAddress(null);
                mScheduleServiceModel.setServicePosition(-1);
                mScheduleServiceModel.setSelectedAddressPosition(-1);
                mScheduleServiceActivity.updateTopBar("SCHEDULE_SERVICE_SERVICE");
            } else {
                mScheduleTestDriveModel.setDate(null);
                mScheduleTestDriveModel.setHour(null);
                mScheduleTestDriveModel.setSelectedHourPosition(-1);
                mScheduleTestDriveActivity.updateTopBar("SCHEDULE_DATE_TEST_DRIVE");
            }
        }
    }

    /**
     * Test-drive counterpart of openServiceFragment. It copies only the name, plate and list
     * position, not the car object or chassis, and puts "test_drive" as true.
     */
    public void openDateFragment() {
        if (firstAccess) {
            if (serviceResponseModel == null)
                this.serviceResponseModel = new Bundle();
            mScheduleTestDriveActivity.updateTopBar("SCHEDULE_DATE_TEST_DRIVE");
            firstAccess = false;
        } else
            checkIfNeedsToResetScheduleServiceModel();

        mScheduleTestDriveActivity.resetDialog();
        mScheduleTestDriveActivity.setupLastStepFragment();
        mScheduleTestDriveModel.setModel(this.currentCarModel);
        mScheduleTestDriveModel.setCarPlate(this.currentCarPlate);
        mScheduleTestDriveModel.setSelectedCarModelPosition(this.selectedItemPosition);
        this.serviceResponseModel.putSerializable(SELECTED_SCHEDULE_CAR_MODEL_KEY, this.mScheduleTestDriveModel);
        this.serviceResponseModel.putBoolean("test_drive", true);
        mScheduleTestDriveActivity.changeFragment("SCHEDULE_DATE_TEST_DRIVE", serviceResponseModel);
        mScheduleTestDriveActivity.updateClickListener();
        mScheduleTestDriveActivity.setLastStepFragmentString("SCHEDULE_DATE_TEST_DRIVE");
    }

    /**
     * In the first-question state, a yes presses next and a no speaks the car list and moves to
     * the second question; other answers do neither. In the second-question state, the recognized
     * option is used directly as a list index. With two cars, 1 selects the second car, while 2 is
     * ignored and secondQuestion stays set so the next answer is tried.
     */
    @Override
    public void recognizedSpeech(String text) {
        if (firstQuestion) {
            if (SpeechUtils.idenfityPositiveAnswer(mAppContext, text)) {
                mSchedulesCarModelViewModelInterface.performClickOnNextButton(false);
            } else if (SpeechUtils.idenfityNegativeAnswer(mAppContext, text)) {
                askSecondQuestion();
                secondQuestion = true;
            }
            // Cleared whatever the answer was, so after an unrecognized reply to the first
            // question, later speech is ignored.
            firstQuestion = false;
        } else if (secondQuestion) {
            Integer carPosition = SpeechUtils.identifyOption(mAppContext, text);

            if (carPosition >= 0 && carPosition < mMyHyundaiResponseModel.getMyHyundai().getCars().size()) {
                MyHyundaiCarModel carModel = mMyHyundaiResponseModel.getMyHyundai().getCars().get(carPosition);
                mSchedulesCarModelViewModelInterface.selectCarByVoice(carModel, carPosition);
                secondQuestion = false;
            }
        }
    }


    /**
     * Recognition errors leave both question flags as they are.
     */
    @Override
    public void recognizedSpeechError(ErrorMapperConstants error) {
    }

    @Override
    public void onStart(String s) {

    }

    /**
     * Returns the index of the car whose plate equals the stored favourite car's plate, or 0 if
     * none matches; for plates [A, B, C] a favourite B gives 1 and a favourite D gives 0.
     * getSelectedCar must not be null, which askFirstQuestion checks before calling.
     */
    public int getCarPosition() {
        for (int i = 0; i < mMyHyundaiResponseModel.getMyHyundai().getCars().size(); i++) {
            String carPlate = getSelectedCar().getCarDetails().getCarPlate();
            String currentCar = mMyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getCarPlate();
            if (carPlate.equals(currentCar))
                return i;
        }
        return 0;
    }

    /**
     * Because `this` is passed as the listener to speechText, listening starts only after a spoken
     * prompt has finished.
     */
    @Override
    public void onDone(String s) {
        mSchedulesCarModelViewModelInterface.listenUser();
    }

    @Override
    public void onError(String s) {

    }

    /**
     * Reads the favourite car saved as JSON under "userfavoritecarrito"; returns null when that
     * key is absent.
     */
    public MyHyundaiCarModel getSelectedCar() {
        if (SharedPreferencesServices.getInstance(mAppContext).containsKey("userfavoritecarrito")) {
            MyHyundaiCarModel myHyundaiCarModel = new MyHyundaiCarModel();
            return JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(mAppContext).getString("userfavoritecarrito"), myHyundaiCarModel);
        }
        return null;
    }

    /**
     * mAppContext is cast to Activity, so this call throws ClassCastException unless the context
     * given to the constructor is an Activity; results come back to recognizedSpeech and
     * recognizedSpeechError.
     */
    public void listenUser() {
        SpeechRecognizerService.getInstance((Activity) mAppContext).startListening(this, 10000L);
    }

    /**
     * With no favourite car it skips straight to the numbered list. Otherwise it selects the
     * favourite in the list, enables the button, speaks a yes/no prompt and marks the first
     * question as pending.
     */
    public void askFirstQuestion() {
        String question;
        MyHyundaiCarModel selectedCar = getSelectedCar();
        if (selectedCar == null) {
            askSecondQuestion();
            secondQuestion = true;
            return;
        }
        mSchedulesCarModelViewModelInterface.performClickOnItem(getCarPosition());
        mSchedulesCarModelViewModelInterface.enableButton();
        question = "O carro que deseja agendar serviço é o " + selectedCar.getCarDetails().getCarName() + "?";
        TextToSpeechService.getInstance().speechText(mAppContext, question, this);
        firstQuestion = true;
    }

    /**
     * Builds a list numbered from 1 with one car per line, e.g. "1 - A\n2 - B\n", and inserts it
     * into the string resource. It does not set secondQuestion itself; the callers do.
     */
    public void askSecondQuestion() {
        String cars = "";
        for (int i = 0; i < mMyHyundaiResponseModel.getMyHyundai().getCars().size(); i++) {
            String car = mMyHyundaiResponseModel.getMyHyundai().getCars().get(i).getCarDetails().getCarName();
            cars += (i + 1) + " - " + car + "\n";
        }
        String question = mAppContext.getResources().getString(R.string.schedule_service_car_model_from_watson, cars);
        TextToSpeechService.getInstance().speechText(mAppContext, question, this);
    }
}
