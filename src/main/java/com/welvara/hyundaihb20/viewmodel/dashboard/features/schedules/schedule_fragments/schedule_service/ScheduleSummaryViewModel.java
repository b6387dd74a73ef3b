/*
 * Drives a summary screen that can confirm either a service appointment or a test drive, and can
 * run it by voice. The host's getType result picks the mode at construction. For a service,
 * getPreviewSchedule posts the chosen service, and the success callback parses the preview,
 * decrypts the first vehicle and fills the host. When getIsFromWatson is true, that callback also
 * has the preview read aloud. Once speech ends, onDone asks the host to listen, and
 * recognizedSpeech turns a yes or no into a confirm click or a close. confirmScheduleAppointment
 * reads schedulePreviewResponseModel, so a preview must be passed in or fetched before it is
 * called.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service;

import android.app.Activity;
import android.content.Context;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ConfirmScheduleRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ConfirmScheduleServiceResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.SchedulePreviewResponseModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerService;
import com.welvara.hyundaihb20.service.speech.SpeechRecognizerServiceInterface;
import com.welvara.hyundaihb20.service.speech.TextToSpeechService;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.SpeechUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One object is both the text-to-speech progress listener and the speech-recognizer callback, so
 * the same instance carries the speak, listen, answer sequence.
 */
public class ScheduleSummaryViewModel extends UtteranceProgressListener implements SpeechRecognizerServiceInterface {

    private ScheduleSummaryViewModelInterface mScheduleSummaryViewModelInterface;
    private ScheduleTestDriveModel mScheduleTestDriveModel;

    private Context mAppContext;

    private ScheduleServiceModel mScheduleServiceModel;
    /**
     * True selects the test-drive branch in readPreview and makes getPreviewSchedule do nothing.
     */
    private boolean isTestDrive = false;
    private View view;
    private List<String> list = new ArrayList<>();

    /**
     * The type and both models are read from the host once, here. The context is later cast to
     * Activity in listenUser, so it has to be an Activity.
     */
    public ScheduleSummaryViewModel(ScheduleSummaryViewModelInterface mInterface, Context context, View view, SchedulePreviewResponseModel schedulePreviewResponseModel) {
        mScheduleSummaryViewModelInterface = mInterface;
        mAppContext = context;
        mScheduleTestDriveModel = mInterface.getScheduleTestDriveModel();
        mScheduleServiceModel = mInterface.getScheduleServiceModel();
        isTestDrive = mInterface.getType();
        this.view = view;
        this.schedulePreviewResponseModel = schedulePreviewResponseModel;
    }

    @Override
    public void recognizedSpeech(String result) {
        // A positive answer presses the confirm button and a negative one closes the flow. Any
        // other phrase is ignored and no new listening round is started.
        if (SpeechUtils.idenfityPositiveAnswer(mAppContext, result)) {
            mScheduleSummaryViewModelInterface.performClickButton();
        } else if (SpeechUtils.idenfityNegativeAnswer(mAppContext, result)) {
            mScheduleSummaryViewModelInterface.closeScheduleService();
        }
    }

    @Override
    public void recognizedSpeechError(ErrorMapperConstants errorMapperConstants) {

    }

    public void listenUser() {
        // Recognition results come back to this object's recognizedSpeech. A context that is not
        // an Activity makes this cast throw ClassCastException.
        SpeechRecognizerService.getInstance((Activity) mAppContext).startListening(this, 10000L);
    }

    /**
     * Holds the constructor's value until a successful preview response replaces it. readPreview
     * and confirmScheduleAppointment both read it.
     */
    private SchedulePreviewResponseModel schedulePreviewResponseModel;

    /**
     * Both branches format the same four-argument string resource. A test drive fills it with
     * model, fuel type, date and place. A service fills it with car name, ordinal service word,
     * dealer nickname and scheduled date.
     */
    private void readPreview() {
        String display = "";
        if (isTestDrive) {
            String model = mScheduleTestDriveModel.getModel();
            String fuel;
            fuel = mScheduleTestDriveModel.getType();
            String date = mScheduleTestDriveModel.getDate();
            String place = mScheduleTestDriveModel.getPlace();

            display = view.getResources().getString(R.string.schedule_service_by_watson, model, fuel, date, place);
        } else {
            // Spoken ordinal for each service number
            HashMap<Integer, String> serviceNames = new HashMap<>();
            serviceNames.put(1, "primeira");
            serviceNames.put(2, "segunda");
            serviceNames.put(3, "terceira");
            serviceNames.put(4, "quarta");
            serviceNames.put(5, "quinta");
            serviceNames.put(6, "sexta");
            serviceNames.put(7, "sétima");
            serviceNames.put(8, "oitava");
            serviceNames.put(9, "nona");
            serviceNames.put(10, "décima");


            String model = schedulePreviewResponseModel.getSelectedCar().getCarDetails().getCarName();
            // The service id is parsed as an int and looked up in the table above, so "3" gives
            // "terceira". A non-numeric id throws NumberFormatException, and an id outside 1 to 10
            // yields null.
            String service = serviceNames.get(Integer.parseInt(schedulePreviewResponseModel.getService().getId()));
            String dealer = schedulePreviewResponseModel.getDealer().getNickName();

            schedulePreviewResponseModel.getDealer().getStreetAddress();
            schedulePreviewResponseModel.getDealer().getStreetAddress2();
            schedulePreviewResponseModel.getDealer().getNeighbor();
            schedulePreviewResponseModel.getDealer().getCity();
            schedulePreviewResponseModel.getDealer().getState();
            schedulePreviewResponseModel.getDealer().getZipCode();

            String date = schedulePreviewResponseModel.getSchedule();
            display = view.getResources().getString(R.string.schedule_service_by_watson, model, service, dealer, date);
        }
        TextToSpeechService textToSpeechService = TextToSpeechService.getInstance();
        // Passing this as the listener is what makes onDone fire once the summary has been spoken.
        textToSpeechService.speechText(mAppContext, display, this);

    }

    public void stopSpeech() {
        TextToSpeechService.getInstance().stopSpeech();
    }

    public void finishScheduleTestDriveDialog() {
        mScheduleSummaryViewModelInterface.finishSchedulingTestDriveDialog(mScheduleTestDriveModel);
    }

    public void finishScheduleServiceDriveDialog() {
        mScheduleSummaryViewModelInterface.finishSchedulingServiceDialog();
    }


    @Override
    public void onStart(String utteranceId) {

    }

    @Override
    public void onDone(String utteranceId) {
        // Speaking has ended, so the host starts listening for the user's yes or no.
        mScheduleSummaryViewModelInterface.listenUser();
    }

    @Override
    public void onError(String utteranceId) {

    }

    /**
     * Runs only for services. The date is split on "/", with the first piece taken as day, the
     * second as month and the third as year. Fewer than three pieces throws
     * ArrayIndexOutOfBoundsException.
     */
    public void getPreviewSchedule() {
        if (!isTestDrive) {
            String[] gorgeousCrap = mScheduleServiceModel.getDate().split("/");
            String day = gorgeousCrap[0];
            String month = gorgeousCrap[1];
            String year = gorgeousCrap[2];

            mScheduleServiceModel.setDay(day);
            mScheduleServiceModel.setMonth(month);
            mScheduleServiceModel.setYear(year);
            // Copies the nested service id into the model's own field before it is serialized into
            // the request body.
            mScheduleServiceModel.setServiceId(mScheduleServiceModel.getService().getId());

            // The response is handled by confirmPreviewServiceSchedule.
            ConnectionService.getInstance(mAppContext).executePostRequest(JsonUtil.convertJsonToString(mScheduleServiceModel), "https://api.example/api/car/v1/maintenance/schedulePreview", confirmPreviewServiceSchedule);
        }

    }

    private final ConnectionServiceInterface confirmPreviewServiceSchedule = new ConnectionServiceInterface() {

        @Override
        public void onSuccess(String result) {
            schedulePreviewResponseModel = new SchedulePreviewResponseModel();
            // A null parse result is handled like a network failure: the loading dialog is
            // dismissed, an error dialog is shown, and the host is not updated.
            schedulePreviewResponseModel = JsonUtil.convertStringtoJson(result, schedulePreviewResponseModel);
            if (schedulePreviewResponseModel != null){
                // The selected car is the first entry of the returned vehicle list, with its
                // protected fields decrypted in place.
                schedulePreviewResponseModel.setSelectedCar(decryptModel(schedulePreviewResponseModel.getVehicle()));
            } else {
                mScheduleSummaryViewModelInterface.dismissDialog();
                mScheduleSummaryViewModelInterface.getScheduleServiceActivity().errorDialog();
                return;
            }

            // The host gets the new preview and the user's phone fields before the loading dialog
            // closes. After that the summary may be spoken, and getTagSuccess always runs last.
            mScheduleSummaryViewModelInterface.updateSchedulePreviewResponseModel(schedulePreviewResponseModel);
            mScheduleSummaryViewModelInterface.setupTextInputLayout(schedulePreviewResponseModel.getUser().getMobileAreaCode(), schedulePreviewResponseModel.getUser().getMobilePhone());
            mScheduleSummaryViewModelInterface.dismissDialog();

            if (mScheduleSummaryViewModelInterface.getIsFromWatson()) {
                readPreview();
            }

            mScheduleSummaryViewModelInterface.getTagSuccess();

        }

        @Override
        public void onFailure(ErrorMapperConstants error) {
            // Same outcome as an unparseable success response: dismiss the loader and show the
            // service error dialog.
            mScheduleSummaryViewModelInterface.dismissDialog();
            mScheduleSummaryViewModelInterface.getScheduleServiceActivity().errorDialog();

        }
    };

    private final ConnectionServiceInterface confirmPreviewTestDriveSchedule = new ConnectionServiceInterface() {

        @Override
        public void onSuccess(String result) {


        }

        @Override
        public void onFailure(ErrorMapperConstants error) {

        }
    };

    /**
     * Returns the first car of the list with six fields decrypted in place. Each field has its own
     * try, so a field that fails to decrypt becomes "" while the rest are still decrypted. An
     * empty list throws IndexOutOfBoundsException from get(0). Because of the break, the loop body
     * runs at most once.
     */
    public static MyHyundaiCarModel decryptModel(List<MyHyundaiCarModel> carModel){
        MyHyundaiCarModel model = carModel.get(0);
        if(model != null){
            for(int i = 0; i < carModel.size(); i++){
                try {
                    model.setSerialNumber(SecurityService.getInstance().decrypt(model.getSerialNumber()));
                } catch (Exception e) {
                    e.printStackTrace();
                    model.setSerialNumber("");
                }

                try {
                    model.getCarDetails().setCarPlate(SecurityService.getInstance().decrypt(model.getCarDetails().getCarPlate()));
                } catch (Exception e) {
                    e.printStackTrace();
                    model.getCarDetails().setCarPlate("");
                }

                try {
                    model.getCarDetails().setChassis(SecurityService.getInstance().decrypt(model.getCarDetails().getChassis()));
                } catch (Exception e) {
                    e.printStackTrace();
                    model.getCarDetails().setChassis("");
                }

                try {
                    model.getCarDetails().setRenavam(SecurityService.getInstance().decrypt(model.getCarDetails().getRenavam()));
                } catch (Exception e) {
                    e.printStackTrace();
                    model.getCarDetails().setRenavam("");
                }

                try {
                    model.getCarDetails().setCurrentKm(SecurityService.getInstance().decrypt(model.getCarDetails().getCurrentKm()));
                } catch (Exception e) {
                    e.printStackTrace();
                    model.getCarDetails().setCurrentKm("");
                }

                try {
                    model.getCarDetails().setFinalKm(SecurityService.getInstance().decrypt(model.getCarDetails().getFinalKm()));
                } catch (Exception e) {
                    e.printStackTrace();
                    model.getCarDetails().setFinalKm("");
                }
                // Only the first entry is returned, so its fields are decrypted once.
                break;
            }
        }

        return model;
    }

    /**
     * Splits the preview's schedule into day, month and year the same way getPreviewSchedule does.
     * Dealer code, chassis, plate and phone parts are encrypted in a single try. If one encryption
     * throws, the fields after it in that block stay unset, and the request is still sent.
     */
    public void confirmScheduleAppointment(String mobileAreaCode, String mobilePhone) {
        String[] gorgeousCrap = schedulePreviewResponseModel.getSchedule().split("/");
        String day = gorgeousCrap[0];
        String month = gorgeousCrap[1];
        String year = gorgeousCrap[2];
        ConfirmScheduleRequestModel request = new ConfirmScheduleRequestModel();
        try {
            request.setDealerCode(SecurityService.getInstance().encrypt(schedulePreviewResponseModel.getDealer().getCsn()));
            request.setChassi(SecurityService.getInstance().encrypt(schedulePreviewResponseModel.getSelectedCar().getCarDetails().getChassis()));
            request.setLicenseNumber(SecurityService.getInstance().encrypt(schedulePreviewResponseModel.getSelectedCar().getCarDetails().getCarPlate()));
            request.setMobileAreaCode(SecurityService.getInstance().encrypt(mobileAreaCode));
            request.setMobileNumber(SecurityService.getInstance().encrypt(mobilePhone));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Service id and date parts go into the request without encryption.
        request.setServiceId(schedulePreviewResponseModel.getService().getId());
        request.setDay(day);
        request.setMonth(month);
        request.setYear(year);

        String bodyRequest = JsonUtil.convertJsonToString(request);

        // The result goes to confirmServiceSchedule.
        ConnectionService.getInstance(mAppContext).executePostRequest(bodyRequest, "https://api.example/api/car/v1/maintenance/confirmSchedule", confirmServiceSchedule);
    }

    private final ConnectionServiceInterface confirmServiceSchedule = new ConnectionServiceInterface() {

        @Override
        public void onSuccess(String result) {
            ConfirmScheduleServiceResponseModel response = new ConfirmScheduleServiceResponseModel();
            response = JsonUtil.convertStringtoJson(result, response);
            if (response != null){
                // A protocol is stored on the preview only when the response parsed and the
                // protocol is non-empty. A null protocol would throw NullPointerException at
                // equals.
                if (!response.getProtocol().equals("")) {
                    schedulePreviewResponseModel.setProtocol(response.getProtocol());
                }
            }
            // The service dialog finishes even when no protocol was stored.
            finishScheduleServiceDriveDialog();
        }

        @Override
        public void onFailure(ErrorMapperConstants error) {
            // On failure the service error dialog is shown and the flow stays open.
            mScheduleSummaryViewModelInterface.getScheduleServiceActivity().errorDialog();
        }
    };

    public void confirmTestDriveAppointment() {
        // Test drives skip the preview step: the whole test-drive model is posted as JSON.
        ConnectionService.getInstance(mAppContext).executePostRequest(JsonUtil.convertJsonToString(mScheduleTestDriveModel), "https://api.example/api/car/v1/testDrive/confirmSchedule", confirmTestDriveSchedule);
    }

    private final ConnectionServiceInterface confirmTestDriveSchedule = new ConnectionServiceInterface() {

        @Override
        public void onSuccess(String result) {
            // On success the host closes the test-drive dialog, receiving the same model that was
            // posted.
            finishScheduleTestDriveDialog();
        }

        @Override
        public void onFailure(ErrorMapperConstants error) {
            // Test-drive failures use the test-drive activity's error dialog rather than the
            // service one.
            mScheduleSummaryViewModelInterface.getScheduleTestDriveActivity().errorDialog();
        }
    };


}
