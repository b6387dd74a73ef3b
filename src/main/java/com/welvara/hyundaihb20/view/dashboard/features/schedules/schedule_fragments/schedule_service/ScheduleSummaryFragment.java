/*
 * Shows the final summary of either a service booking or a test drive booking and confirms it. The
 * test_drive argument picks the layout, binding, host activity and done button, while the other
 * arguments supply the service or test drive model and the origin flag. A ScheduleSummaryViewModel
 * is built with this fragment and the inflated view. The interface methods here are how it fills
 * the summary, sets up the phone field, dismisses dialogs and hands results to whichever host
 * activity is in use. For a service booking, a progress dialog is opened on load and again on each
 * confirm, and confirming splits the typed phone digits into a two-digit area code and the rest.
 */
package com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.databinding.FragmentScheduleSummaryBinding;
import com.welvara.hyundaihb20.databinding.FragmentScheduleTestDriveSummaryBinding;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.SchedulePreviewResponseModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.utils.ButtonUtil;
import com.welvara.hyundaihb20.utils.MaskUtil;
import com.welvara.hyundaihb20.utils.NullOrEmptyUtil;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service.ScheduleSummaryViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service.ScheduleSummaryViewModelInterface;

public class ScheduleSummaryFragment extends Fragment implements ScheduleSummaryViewModelInterface {

    private ScheduleSummaryViewModel mScheduleSummaryViewModel;

    /**
     * Only one of these two bindings is inflated, chosen by isTestDrive; the other stays null, so
     * methods using mFragmentScheduleSummaryBinding apply to the service flow only.
     */
    private FragmentScheduleSummaryBinding mFragmentScheduleSummaryBinding;
    private FragmentScheduleTestDriveSummaryBinding mFragmentScheduleTestDriveSummaryBinding;

    private Button btnDone;
    /**
     * Reassigned each time a dialog is shown, on load or on a service confirm; it stays null in
     * the test drive flow.
     */
    private ProgressDialog mProgressDialog;
    private View view;
    /**
     * Set in onCreateView only for the service flow, or later by getScheduleServiceActivity.
     */
    private ScheduleServiceActivity mScheduleServiceActivity;
    private ScheduleServiceModel mScheduleServiceModel;
    private ScheduleTestDriveModel mScheduleTestDriveModel;
    private boolean isFirstAccess = true;
    private Bundle scheduleServiceModelBundle;
    private boolean isTestDrive;
    /**
     * Set in onCreateView only for the test drive flow, and never refreshed afterwards.
     */
    private ScheduleTestDriveActivity mScheduleTestDriveActivity;
    private boolean isFromWatson;

    // UI Elements
    private Activity currentActivity;
    private TextInputEditText textInputEditText;
    private TextInputLayout textInputLayout;

    // Strings variable
    private String areaCore;
    /**
     * Filled on a service confirm from the phone field's digits: the first two go to areaCore and
     * the rest to phone.
     */
    private String phone;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        this.scheduleServiceModelBundle = getArguments();

        // Looks for the SCHEDULE_DATE_SELECTED_SERVICE key; the test drive model below uses its
        // own key, so the bundle decides which one is present.
        if(getScheduleServiceModel() != null)
            mScheduleServiceModel = getScheduleServiceModel();

        if(getScheduleTestDriveModel() != null)
            mScheduleTestDriveModel = getScheduleTestDriveModel();

        // getOrigin reads the service model, or the "from_watson" argument when there is none.
        this.isFromWatson = getOrigin();

        // Without arguments isTestDrive keeps its default of false, so the service flow is used.
        if(getArguments() != null)
            this.isTestDrive = getType();

        if(this.isTestDrive) {
            mScheduleTestDriveActivity = (ScheduleTestDriveActivity) getActivity(); // get activity
            currentActivity = mScheduleTestDriveActivity;
            mFragmentScheduleTestDriveSummaryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_schedule_test_drive_summary, container, false);
            // The test drive summary binds its model at once, while the service summary waits for
            // updateSchedulePreviewResponseModel, with the address hidden until then.
            mFragmentScheduleTestDriveSummaryBinding.setScheduleTestDrive(this.mScheduleTestDriveModel);
            view = mFragmentScheduleTestDriveSummaryBinding.getRoot();
            btnDone = view.findViewById(R.id.finishScheduleSummaryTestDriveFragmentButton);
        }else {
            mScheduleServiceActivity = (ScheduleServiceActivity) getActivity(); // get activity
            currentActivity = mScheduleServiceActivity;
            mFragmentScheduleSummaryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_schedule_summary, container, false);
            mFragmentScheduleSummaryBinding.setShowAddress(false);
            view = mFragmentScheduleSummaryBinding.getRoot();
            btnDone = view.findViewById(R.id.finishScheduleSummaryFragmentButton);
        }

        SchedulePreviewResponseModel mSchedulePreviewResponseModel = new SchedulePreviewResponseModel();
        // The view model receives this fragment, the root view and an empty preview model, and the
        // preview is requested straight away.
        mScheduleSummaryViewModel = new ScheduleSummaryViewModel(this, getContext(), view, mSchedulePreviewResponseModel);
        mScheduleSummaryViewModel.getPreviewSchedule(); // get schedule preview model
        setupClickListener(); //setou os listenners da tela
        // The dialog stays up until dismissDialog or finishSchedulingServiceDialog dismisses it; a
        // test drive loads no preview, so it shows none.
        if (!isTestDrive) mProgressDialog = ProgressDialog.show(currentActivity, getResources().getString(R.string.app_name),
                getResources().getString(R.string.schedule_preview_loading), true);

        AnalyticsService.getInstance(getActivity().getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_SCHEDULING_SERVICE);

        // These ids are looked up in whichever layout was inflated, and setupTextInputLayout later
        // relies on them.
        textInputLayout = view.findViewById(R.id.fragmentScheduleSummaryTextInputLayout);
        textInputEditText = view.findViewById(R.id.fragmentScheduleSummaryTextInputEditText);

        return view;
    }

    @Override
    public void listenUser() {
        // The view model's listenUser always runs on the UI thread, whatever thread calls this.
        getActivity().runOnUiThread(() -> mScheduleSummaryViewModel.listenUser());
    }

    @Override
    public void setResultForTestDrive(ScheduleTestDriveModel mScheduleTestDriveModel) {
        mScheduleTestDriveActivity.setResultForTestDrive(mScheduleTestDriveModel);
    }

    @Override
    public void setResultForService(ScheduleServiceModel scheduleServiceModel) {}

    @Override
    public void finishSchedulingTestDriveDialog(ScheduleTestDriveModel scheduleCurrentTestDriveModel) {
        mScheduleTestDriveActivity.finishSchedulingDialog(scheduleCurrentTestDriveModel);
    }

    @Override
    public void finishSchedulingServiceDialog() {
        // Closes the confirm dialog opened by the done button before the host activity shows its
        // own finishing dialog.
        mProgressDialog.dismiss();
        mScheduleServiceActivity.finishSchedulingDialog();
    }

    @Override
    public void startScheduleServiceFromSpeech() {
        mScheduleServiceActivity.startNewScheduleFromSpeech();
    }

    @Override
    public void startScheduleTestDriveFromSpeech() {
        mScheduleTestDriveActivity.startNewScheduleTestDriveFromSpeech();
    }

    @Override
    public boolean getType() {
        // Missing arguments or a missing key both give false, meaning the service flow.
        if(getArguments() != null) {
            return getArguments().getBoolean("test_drive");
        }else
            return false;
    }

    @Override
    public boolean getOrigin() {
        // Prefers the service model's flag. With no model it falls back to the from_watson
        // argument, and to false when there are no arguments.
        return mScheduleServiceModel != null ? mScheduleServiceModel.isFromWaston() : getArguments() != null && getArguments().getBoolean("from_watson");
    }

    @Override
    public ScheduleServiceActivity getScheduleServiceActivity() {
        // Refreshes the field from the host on each call, unlike the test drive getter, which
        // returns the stored field.
        mScheduleServiceActivity = (ScheduleServiceActivity) getActivity();
        return mScheduleServiceActivity;
    }

    @Override
    public ScheduleTestDriveActivity getScheduleTestDriveActivity() {
        return mScheduleTestDriveActivity;
    }

    @Override
    public ScheduleTestDriveModel getScheduleTestDriveModel() {
        if (scheduleServiceModelBundle != null) {
            // Returns null when there are no arguments or the key is absent; otherwise the stored
            // Serializable is cast to ScheduleTestDriveModel.
            if(scheduleServiceModelBundle.containsKey("SCHEDULE_TEST_DRIVE_SELECTED_HOUR"))
                return (ScheduleTestDriveModel) this.scheduleServiceModelBundle.getSerializable("SCHEDULE_TEST_DRIVE_SELECTED_HOUR");
        }
        return null;
    }

    @Override
    public ScheduleServiceModel getScheduleServiceModel() {
        if (scheduleServiceModelBundle != null) {
            if(scheduleServiceModelBundle.containsKey("SCHEDULE_DATE_SELECTED_SERVICE"))
                return (ScheduleServiceModel) this.scheduleServiceModelBundle.getSerializable("SCHEDULE_DATE_SELECTED_SERVICE");
        }
        return null;
    }

    @Override
    public void updateSchedulePreviewResponseModel(SchedulePreviewResponseModel mSchedulePreviewResponseModel) {
        // Fills the service summary and reveals the address that onCreateView hid; only the
        // service binding is touched.
        mFragmentScheduleSummaryBinding.setScheduleService(mSchedulePreviewResponseModel);
        mFragmentScheduleSummaryBinding.setShowAddress(true);
    }

    @Override
    public void setupTextInputLayout(String keyId, String phoneNumber) {

        // The mask formats the digits as (##) #-####-####, and 16 matches the length of a fully
        // filled mask, e.g. "(11) 9-1234-5678". Both watchers are added before setText below, so a
        // prefilled number passes through them too.
        textInputEditText.addTextChangedListener(MaskUtil.mask("(##) #-####-####", textInputEditText));
        textInputEditText.addTextChangedListener(ButtonUtil.showButton(btnDone, textInputEditText, 16));

        // Prefills only when either part is non-empty, and a null part becomes empty text, so
        // keyId "11" and phoneNumber "912345678" give "11912345678".
        if(!NullOrEmptyUtil.isNullOrEmpty(keyId) || !NullOrEmptyUtil.isNullOrEmpty(phoneNumber))
            textInputEditText.setText((keyId != null ? keyId : "") + (phoneNumber != null ? phoneNumber : ""));

        Typeface font = ResourcesCompat.getFont(currentActivity, R.font.hyundai_sans_head_bold);
        textInputLayout.setTypeface(font);
    }

    @Override
    public void dismissDialog() {
        // Closes whichever progress dialog was shown last.
        mProgressDialog.dismiss();
    }

    @Override
    public void performClickButton() {
        // Clicks the done button in code, running the same listener as a user tap.
        btnDone.performClick();
    }

    @Override
    public void closeScheduleService() {
        // Closes the host activity, ending the booking flow.
        getActivity().finish();
    }

    @Override
    public void stopSpeech() {
        mScheduleSummaryViewModel.stopSpeech();
    }

    @Override
    public boolean getIsFromWatson(){
        return this.isFromWatson;
    }

    private void setupClickListener() {

        btnDone.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                // Speech is stopped before confirming, so it does not talk over the confirmation.
                if(isFromWatson)
                    mScheduleSummaryViewModel.stopSpeech();

                if(isTestDrive)
                    mScheduleSummaryViewModel.confirmTestDriveAppointment();

                else {
                    // A new confirm dialog replaces the stored one, and dismissDialog or
                    // finishSchedulingServiceDialog later closes it.
                    mProgressDialog = ProgressDialog.show(currentActivity, getResources().getString(R.string.app_name),
                            (getResources().getString(R.string.schedule_confirm_loading)), true);

                    // Strips everything but digits, so "(11) 9-1234-5678" becomes "11912345678".
                    // Then areaCore takes "11" and phone takes "912345678".
                    String fullPhoneNumber = textInputEditText.getText().toString().replaceAll("[^0-9]", "");
                    areaCore = fullPhoneNumber.substring(0, 2);
                    phone = fullPhoneNumber.substring(2);

                    mScheduleSummaryViewModel.confirmScheduleAppointment(areaCore, phone);
                }
            }
        });

        // The root has to be focusable and hold focus, or its key listener never receives the back
        // key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((paramView, keyCode, paramKeyEvent) -> {
            // Back stops speech when the origin flag is set and then closes the whole host
            // activity instead of popping this fragment.
            if(keyCode == KeyEvent.KEYCODE_BACK){
                if(isFromWatson)
                    mScheduleSummaryViewModel.stopSpeech();
                getActivity().finish();
                return true;
            }
            return false;
        });
    }

    @Override
    public void getTagSuccess(){

        // Logs the completed-scheduling event under the scheduling service category.
        AnalyticsService.getInstance(getActivity().getApplication())
                .logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_SCHEDULING_SERVICE, AnalyticsConstants.ANALYTICS_EVENT_SCHEDULING_SERVICE_COMPLETE);
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // Speech is stopped whenever the view goes, so it does not keep running behind a hidden
        // screen.
        this.mScheduleSummaryViewModel.stopSpeech();
    }
}
