/*
 * Shows the date step of a scheduling flow that serves either a test drive or a service visit,
 * chosen by the "test_drive" argument. onCreateView loads the saved model for that mode from the
 * arguments, seeds the bound date model, builds or reuses the view-model and asks it for the
 * dealer's available days in the current month while a progress dialog is shown. The view-model
 * calls back through the interface methods to enable the calendar button, restrict selectable
 * days, dismiss the progress dialog or report that no date exists. Picking a date fills the date
 * field and enables Next, which moves to the hour step for test drives or to the summary for
 * service.
 */
package com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentScheduleDateBinding;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleDateRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleDateResponseModel;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service.ScheduleDateViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service.ScheduleDateViewModelInterface;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

public class SchedulesDateFragment extends Fragment implements ScheduleDateViewModelInterface {

    private FragmentScheduleDateBinding mFragmentScheduleDateBinding;
    private DatePickerDialog datesPickerDialog;
    private ScheduleDateViewModel mScheduleDateViewModel;
    private ScheduleServiceModel mScheduleServiceModel;
    private ScheduleDateResponseModel mScheduleDateResponseModel;
    /**
     * True for the test-drive flow, false for the service flow; it picks which model, host
     * activity and next step are used.
     */
    private boolean isTestDrive;
    private ScheduleServiceActivity mScheduleServiceActivity;
    private ScheduleTestDriveActivity mScheduleTestDriveActivity;
    private ScheduleTestDriveModel mScheduleTestDriveModel;
    private Bundle scheduleServiceModelBundle;
    private ProgressDialog mProgressDialog;
    private Button btnOpenDatePicker, btnNextFragment;
    private AlertDialog dialog;
    private View mView;
    private Activity currentActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mFragmentScheduleDateBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_schedule_date, container, false);
        mView = mFragmentScheduleDateBinding.getRoot();
        scheduleServiceModelBundle = getArguments();

        // The root view must hold focus for the key listener to receive Back, which then closes
        // the whole host activity.
        mView.setFocusableInTouchMode(true);
        mView.requestFocus();
        mView.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                getActivity().finish();
                return true;
            }
            return false;
        });

        if (getArguments() != null)
            isTestDrive = getType();

        TextView mTitle = mView.findViewById(R.id.titleScheduleDateFragmentTextView);

        if (isTestDrive) {
            mTitle.setText(getString(R.string.choose_the_day));
            // The host activity is cast to the mode's own type, so this fragment must be hosted by
            // that activity.
            currentActivity = mScheduleTestDriveActivity = (ScheduleTestDriveActivity) getActivity();


            /** Load the saved data */

            if (getScheduleTestDriveModel() != null)
                mScheduleTestDriveModel = getScheduleTestDriveModel();

            // A saved date means the user is returning to this step; the view-model is dropped
            // only when none is saved, so a view-model kept from an earlier view of this same
            // fragment instance survives and setupViewModel then enables Next.
            if (mScheduleTestDriveModel.getDate() == null) {
                mScheduleDateViewModel = null;
                mScheduleDateResponseModel = null;
            } else {
                if (mScheduleDateResponseModel == null)
                    mScheduleDateResponseModel = new ScheduleDateResponseModel();
                mScheduleDateResponseModel.setDate(mScheduleTestDriveModel.getDate());
            }

        } else {
            mTitle.setText(getString(R.string.choose_the_day));
            currentActivity = mScheduleServiceActivity = (ScheduleServiceActivity) getActivity();

            /** Load the saved data */

            if (getScheduleServiceModel() != null)
                mScheduleServiceModel = getScheduleServiceModel();

            if (mScheduleServiceModel.getDate() == null) {
                mScheduleDateViewModel = null;
                mScheduleDateResponseModel = null;
            } else {
                if (mScheduleDateResponseModel == null)
                    mScheduleDateResponseModel = new ScheduleDateResponseModel();
                mScheduleDateResponseModel.setDate(mScheduleServiceModel.getDate());
            }

        }

        // Guarantees the binding below always gets a non-null model, even when no date was saved.
        if (mScheduleDateResponseModel == null) {

            mScheduleDateResponseModel = new ScheduleDateResponseModel();

        }

        // Runs after currentActivity is set, since the font lookup needs it.
        changeFont();

        setupViewModel();

        mFragmentScheduleDateBinding.setScheduleDate(mScheduleDateResponseModel);

        // Must run before updateButtonStatus and getDealerCode-based requests use the buttons; it
        // is what assigns btnOpenDatePicker.
        setClickListener();

        String dealerCode = getDealerCode();

        // The calendar stays disabled until the view-model reports available days through
        // updateButtonStatus.
        updateButtonStatus(false);

        Calendar cal = Calendar.getInstance();
        int currentYear = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so adding one sends 1 to 12: in March MONTH is 2 and the
        // request uses 3.
        int currentMonth = cal.get(Calendar.MONTH) + 1;

        mScheduleDateViewModel.getAvaliableDays(dealerCode, currentYear, currentMonth);
        mScheduleDateViewModel.setInitialMonth(currentMonth);
        mScheduleDateViewModel.setInitialYear(currentYear);

        final Calendar c = Calendar.getInstance();

        // The picker opens on today's date; its monthOfYear is zero-based and goes straight into
        // Calendar.MONTH without the +1 used for the request.
        datesPickerDialog = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {

            c.set(Calendar.YEAR, year);
            c.set(Calendar.MONTH, monthOfYear);
            c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            mScheduleDateViewModel.updateLabel(c, mView.findViewById(R.id.dateScheduleDateFragmentEditText));

            if (isTestDrive)
                mScheduleTestDriveModel.enableButton(btnNextFragment);
            else
                mScheduleServiceModel.enableButton(btnNextFragment);

        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));

        // Shown after the request is issued; it is closed by dismissDialog or when the view is
        // destroyed.
        mProgressDialog = ProgressDialog.show(currentActivity, getResources().getString(R.string.app_name),
                getResources().getString(R.string.schedule_date_loading), true);

        return mView;
    }

    /**
     * Closes a still-open progress dialog so it does not outlive the fragment's view.
     */
    @Override
    public void onDestroyView() {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
        super.onDestroyView();
    }

    /**
     * Colors are applied on every open, just before the picker is shown through the fragment
     * manager.
     */
    private void openCalendar() {

        datesPickerDialog.setOkColor(getResources().getColor(R.color.green_dialog));
        datesPickerDialog.setCancelColor(getResources().getColor(R.color.green_dialog));
        datesPickerDialog.setAccentColor(getResources().getColor(R.color.primaryBlue));
        datesPickerDialog.show(getFragmentManager(), "Datepickerdialog");
    }

    private void setClickListener() {

        btnOpenDatePicker = mView.findViewById(R.id.openCalendarScheduleDateFragmentButton);
        btnNextFragment = mView.findViewById(R.id.nextScheduleDateFragmentButton);

        btnOpenDatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openCalendar();
            }
        });

        btnNextFragment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flows diverge here: test drives still need an hour, service visits go
                // straight to the summary.
                if (isTestDrive) {

                    mScheduleDateViewModel.openHourFragment();
                } else {

                    mScheduleDateViewModel.openSummaryFragment();
                }
            }
        });
    }

    /**
     * Creates the view-model only once per fragment instance; the request model passed in starts
     * empty.
     */
    private void setupViewModel() {

        ScheduleDateRequestModel mScheduleDateRequestModel = new ScheduleDateRequestModel();

        if (mScheduleDateViewModel == null)
            mScheduleDateViewModel = new ScheduleDateViewModel(getContext(), this, mScheduleDateRequestModel);

        else {

            btnNextFragment = mView.findViewById(R.id.nextScheduleDateFragmentButton);
            if (isTestDrive)
                mScheduleTestDriveModel.enableButton(btnNextFragment);
            else
                mScheduleServiceModel.enableButton(btnNextFragment);
        }
    }

    @Override
    public ScheduleTestDriveModel getScheduleTestDriveModel() {

        // The test-drive model travels under this key; null is returned when there are no
        // arguments or the key is absent.
        if (scheduleServiceModelBundle != null && scheduleServiceModelBundle.containsKey("SCHEDULE_SERVICE_SELECTED_CAR"))
            return (ScheduleTestDriveModel) scheduleServiceModelBundle.getSerializable("SCHEDULE_SERVICE_SELECTED_CAR");

        return null;
    }

    @Override
    public ScheduleServiceModel getScheduleServiceModel() {
        // The service model travels under its own key, with the same null result when missing.
        if (scheduleServiceModelBundle != null && scheduleServiceModelBundle.containsKey("SCHEDULE_LOCATION_SELECTED_SERVICE"))
            return (ScheduleServiceModel) scheduleServiceModelBundle.getSerializable("SCHEDULE_LOCATION_SELECTED_SERVICE");

        return null;
    }

    @Override
    public ScheduleDateResponseModel getScheduleDateModel() {
        return mScheduleDateResponseModel;
    }

    @Override
    public ScheduleServiceActivity getScheduleServiceActivity() {
        return mScheduleServiceActivity;
    }

    @Override
    public ScheduleTestDriveActivity getScheduleTestDriveActivity() {
        return mScheduleTestDriveActivity;
    }

    @Override
    public boolean getType() {

        if (getArguments() != null)
            return getArguments().getBoolean("test_drive");

        return false;
    }

    @Override
    public void updateButtonStatus(boolean status) {
        Log.d("CALENDARIO: ", "CHEGOU AQUI");
        btnOpenDatePicker.setEnabled(status);
    }

    @Override
    public String getDealerCode() {
        // Relies on the model for the current mode having been loaded from the arguments in
        // onCreateView.
        return isTestDrive ? mScheduleTestDriveModel.getDealerCode() : mScheduleServiceModel.getDealerCode();
    }

    @Override
    public void updateSelectableDays(Calendar[] dates) {
        // Limits the picker to the days the view-model received as available.
        datesPickerDialog.setSelectableDays(dates);
    }

    @Override
    public void dismissDialog() {
        // Checks isShowing so a second call after the dialog is already closed does nothing.
        if (mProgressDialog.isShowing()) {
            Log.d("CHEGOU: ", "DIALOG");
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void openNoDateFoundDialog() {

        noDateFoundDialog();
    }

    private void changeFont(){

        final EditText date = mView.findViewById(R.id.dateScheduleDateFragmentEditText);

        Typeface typeface = ResourcesCompat.getFont(currentActivity, R.font.hyundai_sans_text_italic);

        date.setTypeface(typeface);

    }

    /**
     * Keeps the dialog in a field so the OK handler can dismiss it.
     */
    public void noDateFoundDialog( ) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(currentActivity);
        dialogBuilder.setTitle(R.string.attention);

        dialogBuilder.setMessage(R.string.alert_dialog_no_date_found_schedule_service);
        dialogBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SchedulesDateFragment.this.dialog.dismiss();
            }
        });

        dialog = dialogBuilder.create();
        dialog.show();

        // AlertDialog creates its buttons only once shown, so the OK color is set after show.
        Button btnOk = dialog.getButton(DialogInterface.BUTTON_POSITIVE);

        btnOk.setTextColor(getResources().getColor(R.color.green_dialog));
    }
}
