/*
 * Drives dashboard behaviour: it fetches the pet-drive flag, turns spoken answers into fragment
 * changes, tracks user-stopped speech and maps schedule models into MySchedulesModel entries.
 * setListeners must run before any other call, because it sets mAppContext and both callback
 * interfaces that every other method reads. init sends a GET whose response comes back to this
 * class's own onSuccess. onSuccess stores showPetDriveStatus in SharedPreferences, where
 * BenefitsViewModel later reads it, and then decides whether to open the voice assistant. Speech
 * state is shared through stopedByUser, which stopSpeech sets and the utterance listener checks.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.benefits.PetDriveResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.MySchedulesModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.SchedulePreviewResponseModel;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationsResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerService;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerServiceInterface;
import com.welvara.hyundaihb20.service.speech.TextToSpeechService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.SharedPreferencesInfoUtil;
import com.welvara.hyundaihb20.utils.SpeechUtils;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.watson.WatsonAssistenceActivity;
import com.welvara.hyundaihb20.viewmodel.BaseViewModel;

import java.util.List;

import org.json.JSONException;

public class DashboardViewModel extends BaseViewModel implements ConnectionServiceInterface, SpeechRecognizerServiceInterface {

    public String currentFragment = "";
    private PetDriveResponseModel mPetDriveResponseModel;

    /**
     * Log Control
     */
    private final String TAG = "DASHBOARD VIEW MODEL";
    /**
     * Reset to false by setListeners and set to true by stopSpeech. Once set, it stays true until
     * setListeners runs again, so later utterances also finish silently.
     */
    private Boolean stopedByUser = false;
    public MutableLiveData<List<Fragment>> dialogs = new MutableLiveData<>();
    private Context mAppContext;
    private DashboardViewModelInterface mDashboardViewModelInterface;
    private DashboardViewModelInterface.Fragments mDashboardViewModelInterfaceFragments;
    // Speech Done
    private UtteranceProgressListener utteranceProgressListener = new UtteranceProgressListener() {
        @Override
        public void onStart(String utteranceId) {
        }

        // Reports speechDone with the "NOTIFICATIONS" id, so the host can react to the finished
        // utterance.
        @Override
        public void onDone(String utteranceId) {

            // Only notify when the speech was not stopped by the user
            if (!stopedByUser) {
                mDashboardViewModelInterface.speechDone("NOTIFICATIONS");
            }
        }

        @Override
        public void onError(String utteranceId) {
        }
    };

    /**
     * Logs failures at verbose level and ignores success bodies.
     */
    private final ConnectionServiceInterface mAppSetupConnectionServiceInterface = new ConnectionServiceInterface() {
        @Override
        public void onFailure(ErrorMapperConstants error) {
            Log.v("DASHBOARD VIEW MODEL", "Error - " + error);
        }

        @Override
        public void onSuccess(String result) throws JSONException {
        }
    };

    /**
     * The Application goes only to BaseViewModel; the Context used by every other method is the
     * one given to setListeners.
     */
    public DashboardViewModel(Application application) {
        super(application);
    }

    /**
     * Its response arrives at the same onSuccess as getShowPetDrive, so both bodies go through the
     * same parsing.
     */
    private void getNotifications() {
        ConnectionService.getInstance(mAppContext).executeGetRequest(null, "https://backend.example/api/user/v1/notifications", DashboardViewModel.this);
    }

    private void getShowPetDrive() {
        ConnectionService.getInstance(mAppContext).executeGetRequest(null, "https://backend.example/api/user/v1/showPetDrive", DashboardViewModel.this);
    }

    /**
     * Only an answer that SpeechUtils judges positive moves to the NOTIFICATIONS fragment, with an
     * empty Bundle; any other phrase is ignored.
     */
    @Override
    public void recognizedSpeech(String result) {
        if (SpeechUtils.idenfityPositiveAnswer(mAppContext, result)) {
            mDashboardViewModelInterfaceFragments.changeFragment("NOTIFICATIONS", new Bundle());
        }
    }

    @Override
    public void recognizedSpeechError(ErrorMapperConstants error) {

    }

    /**
     * Casts mAppContext to Activity, so setListeners must have received an Activity or this throws
     * ClassCastException. The wait time in milliseconds is passed on unchanged.
     */
    public void listenUser(long milis) {
        SpeechRecognizerService.getInstance((Activity) mAppContext).startListening(this, milis);
    }

    /**
     * Also clears stopedByUser, so speech stopped on an earlier screen does not suppress the next
     * speechDone.
     */
    public void setListeners(Context appcontext, DashboardViewModelInterface dashboardViewModelInterface, DashboardViewModelInterface.Fragments dashboardViewModelInterfaceFragments) {
        mAppContext = appcontext;
        mDashboardViewModelInterface = dashboardViewModelInterface;
        mDashboardViewModelInterfaceFragments = dashboardViewModelInterfaceFragments;
        stopedByUser = false;
    }

    public void init() {
        getShowPetDrive();
    }

    /**
     * The flag is set before the stop call, so any completion callback that follows already sees
     * it.
     */
    public void stopSpeech() {
        stopedByUser = true;
        TextToSpeechService.getInstance().stopSpeech();
    }

    /**
     * The same body is parsed as both a notifications model and a pet-drive model. If the context
     * is not a DashboardActivity, the cast throws and dashboardActivity stays null, so the flow falls
     * through to showNotifications(false).
     */
    @Override
    public void onSuccess(String result) {

        // Defaults are created first, so a parse failure inside the try still leaves non-null
        // models, unless the converter itself returns null.
        NotificationsResponseModel notificationsModel = new NotificationsResponseModel();
        PetDriveResponseModel petDriveResponseModel = new PetDriveResponseModel();
        DashboardActivity dashboardActivity = null;

        try {

            // The cast comes first inside the try, so a non-dashboard context skips the parsing
            // and the preference write entirely.
            dashboardActivity = (DashboardActivity) mAppContext;
            notificationsModel = JsonUtil.convertStringtoJson(result, notificationsModel);

            petDriveResponseModel = JsonUtil.convertStringtoJson(result, petDriveResponseModel);

            // This flag is what BenefitsViewModel.removePetDriveIfShould reads to hide the
            // "PETDRIVE" benefit.
            SharedPreferencesServices.getInstance(mAppContext).putBoolean("showPetDriveStatus", petDriveResponseModel.isShowPetDriveStatus());

        } catch (Exception e) {
            e.printStackTrace();
        }



        if (dashboardActivity != null && notificationsModel != null) {

            // The voice flow is considered only when the dashboard was opened with a
            // USER_NAME_EXTRA extra; otherwise notifications are hidden.
            if (dashboardActivity.getIntent() != null && dashboardActivity.getIntent().getExtras() != null && dashboardActivity.getIntent().getExtras().containsKey("USER_NAME_EXTRA")) {

                TextView dashboardScreenTextView = dashboardActivity.findViewById(R.id.notificationTextDashboardTextView);

                // The assistant is launched unless the stored preference says voice mode should
                // not start.
                if (!SharedPreferencesInfoUtil.checkNotLaunchVoiceModeStatus(mAppContext)) {

                    // On this branch init runs again at the end of the method, so it is called
                    // twice.
                    dashboardActivity.init();
                    // Opens the voice assistant once the current message has been handled
                    new Handler().post(new Runnable() {
                        public void run() {
                            // The Intent is built from the activity returned by the callback
                            // interface, not from the cast context.
                            Intent intent = new Intent(mDashboardViewModelInterface.getDashboardActivity(), WatsonAssistenceActivity.class);
                            // The result comes back to DashboardActivity.onActivityResult.
                            mDashboardViewModelInterface.getDashboardActivity().startActivityForResult(intent, DashboardActivity.WATSON_REQUEST_ACTIVITY_CODE);
                        }
                    });
                }

            }
            else {

                mDashboardViewModelInterface.showNotifications(false);
            }
        } else {

            mDashboardViewModelInterface.showNotifications(false);
        }
        // Any response handled while the context is a DashboardActivity ends with init, whichever
        // notification branch was taken.
        if (dashboardActivity != null) {
            dashboardActivity.init();
        }
    }

    /**
     * Errors are ignored, so a failed pet-drive request leaves the stored flag unchanged.
     */
    @Override
    public void onFailure(ErrorMapperConstants error) {

    }

    /**
     * Reads the path saved under "userprofileimagepath" and passes it to the host as is.
     */
    public void checkContainsProfilePicture() {

        String pictureProfilePath = SharedPreferencesServices.getInstance(mAppContext).getString("userprofileimagepath");
        mDashboardViewModelInterface.loadProfilePicture(pictureProfilePath);
    }


    /**
     * Copies the test-drive preview fields into a schedule. The type comes from a string resource
     * and the status is always "Agendado"; car plate and protocol stay unset.
     */
    public MySchedulesModel updateTestDriveModelToMyAssitanceModel(ScheduleTestDriveModel testDrivePreview) {

        MySchedulesModel schedule = new MySchedulesModel();
        schedule.setCarModel(testDrivePreview.getModel());
        schedule.setHour(testDrivePreview.getHour());
        schedule.setDate(testDrivePreview.getDate());
        schedule.setAddress(testDrivePreview.getAddress());
        schedule.setType(mAppContext.getString(R.string.test_drive));
        schedule.setStatus("Agendado");
        schedule.setPlaceName(testDrivePreview.getPlace());

        return schedule;
    }

    /**
     * Assumes that selectedCar, carDetails, dealer and service are non-null. The address joins the
     * dealer fields, for example "Street, Apt, Centro, City - SP, 00000"; a null field shows up as
     * the text "null". The hour is not set.
     */
    public MySchedulesModel updateServiceModelToMySchedulesModel(SchedulePreviewResponseModel previewResponse) {
        MySchedulesModel schedule = new MySchedulesModel();
        schedule.setCarModel(previewResponse.getSelectedCar().getCarDetails().getCarName());
        schedule.setCarPlate(previewResponse.getSelectedCar().getCarDetails().getCarPlate());
        schedule.setDate(previewResponse.getSchedule());
        schedule.setAddress(previewResponse.getDealer().getStreetAddress() +
                            ", "+previewResponse.getDealer().getStreetAddress2()+
                            ", "+previewResponse.getDealer().getNeighbor()+
                            ", "+previewResponse.getDealer().getCity()+
                            " - "+previewResponse.getDealer().getState()+
                            ", "+previewResponse.getDealer().getZipCode());
        schedule.setType(previewResponse.getService().getId());
        schedule.setStatus("Agendado");
        schedule.setPlaceName(previewResponse.getDealer().getNickName());
        schedule.setProtocol(previewResponse.getProtocol());

        return schedule;
    }


}
