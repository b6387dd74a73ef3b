/*
 * Runs the dealer-selection step of a scheduling flow that serves both service booking and test
 * drives, with the flow picked once at construction from the host's getType. init asks the server
 * for the user's own dealer. If the reply holds one, it becomes the first entry of a kept list
 * that later list replies can be appended to; otherwise a general dealer list is requested at
 * once. A coordinate search uses the same callback but is flagged so its reply replaces the list.
 * The view reports the chosen dealer through updateServiceModel, and openDateFragment or
 * openCarModelFragment write that choice into the flow's model and move the host activity on,
 * clearing later answers if a returning user picked a different place.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleGetDealerByLocationRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleGetDealerRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleLocationGetDealersResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleLocationResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;

import java.util.ArrayList;
import java.util.List;

public class SchedulesLocationViewModel {
    /**
     * Bundle key under which the flow model, now holding the chosen place, is passed to the next
     * fragment.
     */
    public static final String SELECTED_LOCATION_KEY = "SCHEDULE_LOCATION_SELECTED_SERVICE";

    private SchedulesLocationViewModelInterface schedulesLocationViewModelInterface;
    private Context mAppContext;
    private ScheduleServiceActivity mScheduleServiceActivity;
    private ScheduleServiceModel mScheduleServiceModel;
    private ScheduleTestDriveActivity mScheduleTestDriveActivity;
    private ScheduleTestDriveModel mScheduleTestDriveModel;
    private ScheduleLocationResponseModel scheduleLocationResponseModel;
    private ScheduleLocationGetDealersResponseModel mScheduleLocationGetDealersResponseModel;
    /**
     * True for the test-drive flow and false for service booking; it decides which activity, model
     * and request fields the methods use.
     */
    private boolean isTestDrive;
    /**
     * True until the first forward navigation. The first pass creates the bundle and sets the top
     * bar; later passes instead check whether the place changed and reset later answers.
     */
    private boolean firstAccess = true;
    private String currentPlaceName;
    private String currentAddress;
    private String currentDealerCode;
    /**
     * Set by the my-dealer reply; when true, dealer lists that do not come from a search are
     * appended after the main dealer.
     */
    private boolean hasMainDealer;
    /**
     * Reused across navigations and created only on the firstAccess path, so that path must run
     * before the bundle is filled.
     */
    private Bundle serviceResponseModel;
    /**
     * Set by a coordinate search and never cleared here, so after one search every later dealer
     * reply replaces the list instead of being appended.
     */
    private boolean isFromSearchBox = false;

    public SchedulesLocationViewModel(SchedulesLocationViewModelInterface schedulesLocationViewModelInterface, Context context, ScheduleLocationResponseModel scheduleLocationResponseModel) {
        this.schedulesLocationViewModelInterface = schedulesLocationViewModelInterface;
        this.mAppContext = context;
        this.scheduleLocationResponseModel = scheduleLocationResponseModel;
        // Both activities and both models are fetched whatever the flow; most methods use only the
        // pair that matches isTestDrive.
        mScheduleServiceActivity = schedulesLocationViewModelInterface.getScheduleServiceActivity();
        mScheduleServiceModel = schedulesLocationViewModelInterface.getScheduleServiceModel();
        mScheduleTestDriveActivity = schedulesLocationViewModelInterface.getScheduleTestDriveActivity();
        mScheduleTestDriveModel = schedulesLocationViewModelInterface.getScheduleTestDriveModel();
        isTestDrive = schedulesLocationViewModelInterface.getType();

    }

//CONNECTION SERVICES INTERFACES

    private final ConnectionServiceInterface getDealerConnectionServiceInterface = new ConnectionServiceInterface() {
        @Override
        public void onSuccess(String response) {
            schedulesLocationViewModelInterface.showLoading(false);

            // The parsed reply is checked for null only on the append path below.
            ScheduleLocationGetDealersResponseModel tempScheduleLocationGetDealersResponseModel = JsonUtil.convertStringtoJson(response, new ScheduleLocationGetDealersResponseModel());

            // Search results replace the whole list, so the main dealer is dropped from it.
            if (isFromSearchBox) {
                schedulesLocationViewModelInterface.setScheduleLocationGetDealersResponseModel(tempScheduleLocationGetDealersResponseModel, false);
            } else {
                if (hasMainDealer) {
                     if (tempScheduleLocationGetDealersResponseModel != null){
                         // Appends to the list built in the my-dealer callback, so the main dealer
                         // stays first; a main dealer plus 3 returned dealers gives a list of 4.
                         mScheduleLocationGetDealersResponseModel.getDealers().addAll(tempScheduleLocationGetDealersResponseModel.getDealers());
                         // Passed with false even though it holds the main dealer; only the
                         // single-entry list in the my-dealer callback is passed with true.
                         schedulesLocationViewModelInterface.setScheduleLocationGetDealersResponseModel(mScheduleLocationGetDealersResponseModel, false);
                    }
                } else {
                    schedulesLocationViewModelInterface.setScheduleLocationGetDealersResponseModel(tempScheduleLocationGetDealersResponseModel, false);
                }
            }
        }

        @Override
        public void onFailure(ErrorMapperConstants errorMapperConstants) {
            schedulesLocationViewModelInterface.showLoading(false);
            // The error dialog comes from the activity of the flow.
            if (isTestDrive) {
                schedulesLocationViewModelInterface.getScheduleTestDriveActivity().errorDialog();
            } else {
                schedulesLocationViewModelInterface.getScheduleServiceActivity().errorDialog();
            }
        }
    };

    private final ConnectionServiceInterface myDealerConnectionServiceInterface = new ConnectionServiceInterface() {
        @Override
        public void onSuccess(String response) {
            schedulesLocationViewModelInterface.showLoading(false);

            scheduleLocationResponseModel = new ScheduleLocationResponseModel();
            scheduleLocationResponseModel = JsonUtil.convertStringtoJson(response, scheduleLocationResponseModel);

            // With no own dealer, falls back to the general dealer list; hasMainDealer is false
            // first, so that reply replaces rather than appends.
            if (scheduleLocationResponseModel.getDealer() == null){
                hasMainDealer = false;
                getDealerWithZipCode();
            } else {

                hasMainDealer = true;
                schedulesLocationViewModelInterface.setIconVisibility(true);
                mScheduleLocationGetDealersResponseModel = new ScheduleLocationGetDealersResponseModel();

                // A mutable list is used so later dealer replies can be added to this same list
                // object.
                List dealer = new ArrayList<>();
                dealer.add(scheduleLocationResponseModel.getDealer());

                mScheduleLocationGetDealersResponseModel.setDealers(dealer);

                // True marks this list as holding only the user's own dealer.
                schedulesLocationViewModelInterface.setScheduleLocationGetDealersResponseModel(mScheduleLocationGetDealersResponseModel, true);
            }
        }

        @Override
        public void onFailure(ErrorMapperConstants errorMapperConstants) {
            schedulesLocationViewModelInterface.showLoading(false);
            if (isTestDrive) {
                schedulesLocationViewModelInterface.getScheduleTestDriveActivity().errorDialog();
            } else {
                schedulesLocationViewModelInterface.getScheduleServiceActivity().errorDialog();
            }
        }
    };

    /**
     * Starts the chain: the reply to this request decides whether a dealer-list request follows.
     */
    public void init() {
        //NETWORK CALLS
        //GET MY DEALER
        ConnectionService.getInstance(mAppContext).executeGetRequest(null, "https://schedules.example/api/car/v1/maintenance/myDealers", myDealerConnectionServiceInterface);
        // The loading state is hidden again by either callback, on success or failure.
        schedulesLocationViewModelInterface.showLoading(true);
    }

    /**
     * The request body takes the chassis and service id from the service model; a test drive, which
     * has no car or service yet at this step, sends neither.
     */
    public void getDealerWithZipCode() {
        // Each outcome of the shared dealer callback turns the loading state off again.
        schedulesLocationViewModelInterface.showLoading(true);

        ScheduleGetDealerRequestModel scheduleGetDealRequestModel = new ScheduleGetDealerRequestModel();
        if (!isTestDrive) {
            scheduleGetDealRequestModel.setSerialNumber(schedulesLocationViewModelInterface.getScheduleServiceModel().getCarChassi());
            // The service model must already hold a selected service at this step.
            scheduleGetDealRequestModel.setServiceId(schedulesLocationViewModelInterface.getScheduleServiceModel().getService().getId());
        }

        ConnectionService.getInstance(mAppContext).executePostRequest(JsonUtil.convertJsonToString(scheduleGetDealRequestModel), "https://schedules.example/api/car/v1/maintenance/dealers", getDealerConnectionServiceInterface);
    }

    public void getDealerWithLatitudeAndLongitude(Double latitude, Double longitude) {
        // Set before the request goes out, so the callback already sees search mode when the reply
        // arrives.
        isFromSearchBox = true;
        schedulesLocationViewModelInterface.showLoading(true);

        ScheduleGetDealerByLocationRequestModel scheduleGetDealerByLocationRequestModel = new ScheduleGetDealerByLocationRequestModel();
        // a test drive has no car or service yet at this step
        if (!isTestDrive) {
            scheduleGetDealerByLocationRequestModel.setSerialNumber(schedulesLocationViewModelInterface.getScheduleServiceModel().getCarChassi());
            scheduleGetDealerByLocationRequestModel.setServiceId(schedulesLocationViewModelInterface.getScheduleServiceModel().getService().getId());
        }
        scheduleGetDealerByLocationRequestModel.setLatitude(latitude);
        scheduleGetDealerByLocationRequestModel.setLongitude(longitude);

        ConnectionService.getInstance(mAppContext).executePostRequest(JsonUtil.convertJsonToString(scheduleGetDealerByLocationRequestModel), "https://schedules.example/api/car/v1/maintenance/dealersByLocation", getDealerConnectionServiceInterface);
        // Passes false, where the my-dealer path passes true when it shows the main dealer.
        schedulesLocationViewModelInterface.setIconVisibility(false);
    }

    /**
     * Only stores the choice; the flow models are written when navigating forward. In the service
     * flow with a place already saved, the step listeners are updated right away.
     */
    public void updateServiceModel(String name, String address, String dealerCode) {
        currentPlaceName = name;
        currentAddress = address;
        currentDealerCode = dealerCode;

        if (mScheduleServiceModel != null) {
            if (mScheduleServiceModel.getPlace() != null) {
                checkIfStepsNeedsToBeDisabled();
            }
        }
        if (mScheduleTestDriveModel != null) {
            mScheduleTestDriveModel.getPlace();
        }
    }

    /**
     * Passes true when the new choice differs from the saved place and false otherwise; the
     * test-drive flow is left unchanged.
     */
    private void checkIfStepsNeedsToBeDisabled() {
        if (!isTestDrive) {
            if (selectedPlaceHasChanged()) {
                mScheduleServiceActivity.updateStepListeners(true);
            } else {
                mScheduleServiceActivity.updateStepListeners(false);
            }
        }
    }

    /**
     * Unchanged means the saved place equals either the current address or the current name: saved
     * "Centro" with current name "Centro" gives false. The current values must be set by
     * updateServiceModel before this runs.
     */
    private boolean selectedPlaceHasChanged() {
        if (isTestDrive)
            return !(currentAddress.equals(mScheduleTestDriveModel.getPlace()) || currentPlaceName.equals(mScheduleTestDriveModel.getPlace()));
        else
            return !(currentAddress.equals(mScheduleServiceModel.getPlace()) || currentPlaceName.equals(mScheduleServiceModel.getPlace()));
    }

    /**
     * Listeners for activity coordinator
     */
    public void openDateFragment() {
        // The first pass only prepares the bundle and top bar, since there are no earlier answers
        // to clear.
        if (firstAccess) {
            if (serviceResponseModel == null) {
                serviceResponseModel = new Bundle();
            }
            mScheduleServiceActivity.updateTopBar("SCHEDULE_DATE_SERVICE");
            firstAccess = false;
        } else {
            // Must run before setPlace below, because the comparison reads the place still saved
            // in the model.
            checkIfNeedsToResetScheduleServiceModel();
        }
        mScheduleServiceActivity.setupLastStepFragment();
        mScheduleServiceModel.setPlace(currentPlaceName);
        mScheduleServiceModel.setAddress(currentAddress);
        mScheduleServiceModel.setDealerCode(currentDealerCode);
        // The bundle is reused, so this value overwrites the one stored on an earlier pass.
        serviceResponseModel.putSerializable(SELECTED_LOCATION_KEY, mScheduleServiceModel);
        serviceResponseModel.putBoolean("test_drive", isTestDrive);
        mScheduleServiceActivity.changeFragment("SCHEDULE_DATE_SERVICE", serviceResponseModel);
        mScheduleServiceActivity.updateClickListener();
        mScheduleServiceActivity.setLastStepFragmentString("SCHEDULE_DATE_SERVICE");
    }

    /**
     * In the test-drive flow a changed place clears car, plate, date and hour, sets both positions
     * to -1 and moves the top bar back to the car model step; in the service flow only the date is
     * cleared.
     */
    private void checkIfNeedsToResetScheduleServiceModel() {
        if (isTestDrive) {
            if (selectedPlaceHasChanged()) {
                mScheduleTestDriveModel.setModel(null);
                mScheduleTestDriveModel.setCarPlate(null);
                mScheduleTestDriveModel.setSelectedCarModelPosition(-1);
                mScheduleTestDriveModel.setDate(null);
                mScheduleTestDriveModel.setHour(null);
                mScheduleTestDriveModel.setSelectedHourPosition(-1);
                mScheduleTestDriveActivity.updateTopBar("SCHEDULE_CAR_MODEL_TEST_DRIVE");
            }
        } else {
            if (selectedPlaceHasChanged()) {
                mScheduleServiceModel.setDate(null);
                mScheduleServiceActivity.updateTopBar("SCHEDULE_DATE_SERVICE");
            }
        }
    }

    /**
     * Test-drive counterpart of openDateFragment, with the same first-pass and reset logic,
     * handing the test-drive model to the car model step.
     */
    public void openCarModelFragment() {
        if (firstAccess) {
            if (serviceResponseModel == null) {
                serviceResponseModel = new Bundle();
            }
            mScheduleTestDriveActivity.updateTopBar("SCHEDULE_CAR_MODEL_TEST_DRIVE");
            firstAccess = false;
        } else {
            checkIfNeedsToResetScheduleServiceModel();
        }
        mScheduleTestDriveActivity.setupLastStepFragment();
        // Written after the reset check so that check compares against the previously saved place.
        mScheduleTestDriveModel.setPlace(currentPlaceName);
        mScheduleTestDriveModel.setAddress(currentAddress);
        mScheduleTestDriveModel.setDealerCode(currentDealerCode);
        serviceResponseModel.putSerializable(SELECTED_LOCATION_KEY, mScheduleTestDriveModel);
        serviceResponseModel.putBoolean("test_drive", isTestDrive);
        mScheduleTestDriveActivity.changeFragment("SCHEDULE_CAR_MODEL_TEST_DRIVE", serviceResponseModel);
        mScheduleTestDriveActivity.updateClickListener();
        mScheduleTestDriveActivity.setLastStepFragmentString("SCHEDULE_DATE_TEST_DRIVE");
    }

    //CALLS

    public void callMobile(String dealerPhoneNumber) {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + dealerPhoneNumber));
        if (isTestDrive)
            mScheduleTestDriveActivity.startActivity(intent);
        else
            mScheduleServiceActivity.startActivity(intent);
    }

    public void openWhatsApp(String phoneNumber){
        // The messaging app's package is checked before launching the view intent; when absent,
        // the install dialog is shown through the service activity.
        if (isPackageInstalled("com.whatsapp", mAppContext.getPackageManager())) {
            Intent whatsappIntent = new Intent(Intent.ACTION_VIEW);
            whatsappIntent.setData(Uri.parse("https://api.whatsapp.com/send?phone="+phoneNumber));
            if (isTestDrive)
                mScheduleTestDriveActivity.startActivity(whatsappIntent);
            else
                mScheduleServiceActivity.startActivity(whatsappIntent);
        } else {
            mScheduleServiceActivity.needToInstallWhatsAppDialog();
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * exception is turned into false.
     */
    private boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
