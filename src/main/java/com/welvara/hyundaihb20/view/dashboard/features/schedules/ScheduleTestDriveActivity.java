/*
 * Runs a five-step test-drive booking flow inside one activity, swapping step fragments (location,
 * car model, date, hour, summary) into a single frame layout. setupViewModel hands the step
 * indicator views to a ScheduleTestDriveActivityModel. A ScheduleTestDriveActivityViewModel wraps
 * that model and reaches back into this activity through
 * ScheduleTestDriveActivityViewModelInterface. Step changes arrive as screen-name strings in
 * changeFragment, which keeps one cached instance per step, so the identity checks against
 * currentFragment in updateStepListeners and updateShadow can tell the steps apart. Confirmation
 * dialogs load a chosen step on yes, and the success dialog returns the booked model to the caller
 * with result code 2.
 */
package com.welvara.hyundaihb20.view.dashboard.features.schedules;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.databinding.ActivityScheduleTestdriveBinding;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleTestDriveActivityModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.service.speech.TextToSpeechService;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service.ScheduleCarModelFragmentCar;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service.ScheduleLocationFragment;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service.ScheduleSummaryFragment;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service.SchedulesDateFragment;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_test_drive.ScheduleHourFragment;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.ScheduleTestDriveActivityViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.ScheduleTestDriveActivityViewModelInterface;

public class ScheduleTestDriveActivity extends BaseActivity implements ScheduleTestDriveActivityViewModelInterface {
    /**
     * Filled in setupViewModel with the five step image views, the progress bar and the five step
     * dialog views, then handed to the view model.
     */
    private ScheduleTestDriveActivityModel mScheduleTestDriveActivityModel;
    private ScheduleTestDriveActivityViewModel mScheduleTestDriveActivityViewModel;
    private ActivityScheduleTestdriveBinding mActivityScheduleTestdriveBinding;

    /**
     * Screen name stored by setLastStepFragmentString. updateStepListeners switches on it, so it
     * must be set before that call, or the switch on a null String throws NullPointerException.
     */
    private String lastFragmentUsed;
    /**
     * One cached instance per step, created on first need and reused afterwards, so == comparisons
     * against currentFragment identify which step is on screen.
     */
    private Fragment scheduleLocation, scheduleDate, scheduleModel, scheduleSummary;
    private Fragment scheduleHour;
    /**
     * Holds the most recently created dialog. Button listeners dismiss whatever this field holds
     * at click time, and each dialog method overwrites it just before show().
     */
    private AlertDialog dialog;
    private Fragment previousFragment;
    /**
     * The fragment taken to be on screen. loadFragment sets it, and the back-stack listener
     * re-reads it from the frame after a pop.
     */
    private Fragment currentFragment;

    /**
     * True when the launching intent carried from_watson. The flow then opens directly on the
     * summary step instead of location.
     */
    private boolean isFromWatson;
    /**
     * Stored by finishSchedulingDialog through setmScheduleTestDriveModel.
     */
    private ScheduleTestDriveModel mScheduleTestDriveModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Defaults to false when the intent has no from_watson extra.
        this.isFromWatson = getIntent().getBooleanExtra("from_watson", false);

        // Must run before setupViewModel, because that method finds the step views with
        // findViewById inside this content view.
        mActivityScheduleTestdriveBinding = DataBindingUtil.setContentView(this, R.layout.activity_schedule_testdrive);
        mScheduleTestDriveActivityModel = new ScheduleTestDriveActivityModel();

        setupViewModel();

        // Depends on the view model that setupViewModel has just created.
        mScheduleTestDriveActivityViewModel.setupDialogListener();
        // After the back key pops a step, the frame holds the restored fragment. currentFragment
        // is therefore re-read from the frame here rather than kept at the value loadFragment last
        // set.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                currentFragment = getSupportFragmentManager().findFragmentById(R.id.contentScheduleTestDriveActivityFrameLayout);
                updateShadow();
            }
        });

        if (isFromWatson) {

            // The summary fragment gets both the from_watson and test_drive flags. The field is
            // then cleared, so the flag is consumed only on this first load.
            Bundle bundle = new Bundle();
            bundle.putBoolean("from_watson", isFromWatson);
            bundle.putBoolean("test_drive", true);
            isFromWatson = false;

            scheduleSummary = new ScheduleSummaryFragment();
            scheduleSummary.setArguments(bundle);

            mActivityScheduleTestdriveBinding.setShowShadowTopMenu(true);
            currentFragment = scheduleSummary;
            updateTopBar("SCHEDULE_SUMMARY_TEST_DRIVE");
            mScheduleTestDriveActivityViewModel.setListenerForScheduleFromWatson();
            changeBackgroundColor(getResources().getColor(R.color.primaryBackgroundColor));
            // The frame is still empty, so loadFragment adds no back-stack entry and back from the
            // summary leaves the activity.
            loadFragment(scheduleSummary);

        } else {
            // On a freshly created activity the field is still null, so this builds the location
            // step with the test_drive flag.
            if (scheduleLocation == null) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("test_drive", true);

                scheduleLocation = new ScheduleLocationFragment();
                scheduleLocation.setArguments(bundle);

            }
            // The shadow is hidden because location is the step shown first, matching the rule in
            // updateShadow.
            mActivityScheduleTestdriveBinding.setShowShadowTopMenu(false);
            currentFragment = scheduleLocation;
            loadFragment(scheduleLocation);
        }

        // Logged once per onCreate, whichever of the two entry paths was taken.
        AnalyticsService.getInstance(getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_TEST_DRIVE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any speech still playing on the shared text-to-speech service when the screen is
        // torn down.
        stopSpeech();
    }

    public void stopSpeech() {
        TextToSpeechService.getInstance().stopSpeech();
    }

    /**
     * This method loads the given fragment in the framelayout and adds it to the back stack when it replaces another step
     */
    public void loadFragment(Fragment fragment) {
        // Records the outgoing fragment before currentFragment moves to the new one.
        previousFragment = currentFragment;
        currentFragment = fragment;

        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        // Replace swaps out whatever fragment is in the frame. Adding to the back stack lets the
        // back key restore the previous step. The first step is not added, so back leaves the screen.
        boolean hasStepShown = manager.findFragmentById(R.id.contentScheduleTestDriveActivityFrameLayout) != null;
        fragmentTransaction.replace(R.id.contentScheduleTestDriveActivityFrameLayout, fragment);
        if (hasStepShown) {
            fragmentTransaction.addToBackStack(null);
        }
        fragmentTransaction.commit();
    }

    /**
     * This method is executed when the "close" button on the topMenu is clicked
     */
    public void ScheduleTestDriveActivityCloseButton(View view) {
        closeActivityDialog();
    }

    /**
     * This method loads the fragment that matches the given screen name, passing it the bundle if there is one
     */
    public void changeFragment(String screen, Bundle bundle) {
        // A screen name that matches no case loads nothing, but updateShadow still runs at the
        // end.
        switch (screen) {
            case "SCHEDULE_LOCATION_TEST_DRIVE":
                if (scheduleLocation == null) {
                    scheduleLocation = new ScheduleLocationFragment();
                }
                // A null bundle leaves the cached fragment with whatever arguments it already had.
                if (bundle != null) {
                    scheduleLocation.setArguments(bundle);
                }
                // Every step screen uses the white background. Only the summary switches to the
                // primary background colour.
                changeBackgroundColor(getResources().getColor(R.color.white_background));
                loadFragment(scheduleLocation);
                break;
            case "SCHEDULE_CAR_MODEL_TEST_DRIVE":
                if (scheduleModel == null) {
                    scheduleModel = new ScheduleCarModelFragmentCar();
                }
                if (bundle != null) {
                    scheduleModel.setArguments(bundle);
                }
                // Logs the chosen car. For example, if the model stored under
                // SCHEDULE_SERVICE_SELECTED_CAR returns "M" from getModel, the event is the
                // select-model constant followed by "M". The cast expects a ScheduleTestDriveModel
                // under that key.
                if (bundle != null && bundle.containsKey("SCHEDULE_SERVICE_SELECTED_CAR")) {
                    ScheduleTestDriveModel model = (ScheduleTestDriveModel) bundle.getSerializable("SCHEDULE_SERVICE_SELECTED_CAR");

                    AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TEST_DRIVE,
                            AnalyticsConstants.ANALYTICS_EVENT_TEST_DRIVE_SELECT_MODEL + model.getModel());
                }

                changeBackgroundColor(getResources().getColor(R.color.white_background));
                loadFragment(scheduleModel);
                break;
            case "SCHEDULE_DATE_TEST_DRIVE":
                if (scheduleDate == null) {
                    scheduleDate = new SchedulesDateFragment();
                }
                if (bundle != null) {
                    scheduleDate.setArguments(bundle);
                }
                changeBackgroundColor(getResources().getColor(R.color.white_background));
                loadFragment(scheduleDate);
                break;
            case "SCHEDULE_HOUR_TEST_DRIVE":
                if (scheduleHour == null) {
                    scheduleHour = new ScheduleHourFragment();
                }
                if (bundle != null) {
                    scheduleHour.setArguments(bundle);
                }
                changeBackgroundColor(getResources().getColor(R.color.white_background));
                loadFragment(scheduleHour);
                break;
            case "SCHEDULE_SUMMARY_TEST_DRIVE":
                if (scheduleSummary == null) {
                    scheduleSummary = new ScheduleSummaryFragment();
                }
                if (bundle != null) {
                    scheduleSummary.setArguments(bundle);
                }
                changeBackgroundColor(getResources().getColor(R.color.primaryBackgroundColor));
                loadFragment(scheduleSummary);
                break;
        }
        // Runs after the load, so the shadow matches the step that loadFragment just put in
        // currentFragment.
        updateShadow();
    }

    private void changeBackgroundColor(int color) {
        ConstraintLayout constraintLayout = findViewById(R.id.layoutScheduleTestDriveActivityConstraintLayout);

        constraintLayout.setBackgroundColor(color);
    }

    /**
     * Copies the step image views, progress bar and step dialog views into the model. It needs the
     * content view set in onCreate, or findViewById returns null for each lookup.
     */
    private void setupViewModel() {
        mScheduleTestDriveActivityModel.setStepOne(findViewById(R.id.stepOneScheduleTestDriveActivityImageView));
        mScheduleTestDriveActivityModel.setStepTwo(findViewById(R.id.stepTwoScheduleTestDriveActivityImageView));
        mScheduleTestDriveActivityModel.setStepThree(findViewById(R.id.stepThreeScheduleTestDriveActivityImageView));
        mScheduleTestDriveActivityModel.setStepFour(findViewById(R.id.stepFourScheduleTestDriveActivityImageView));
        mScheduleTestDriveActivityModel.setStepFive(findViewById(R.id.stepFiveScheduleTestDriveActivityImageView));
        mScheduleTestDriveActivityModel.setProgressBar(findViewById(R.id.progressScheduleTestDriveActivityProgressBar));

        mScheduleTestDriveActivityModel.setDialogOne(findViewById(R.id.stepOneDialogScheduleTestDriveActivityView));
        mScheduleTestDriveActivityModel.setDialogTwo(findViewById(R.id.stepTwoDialogScheduleTestDriveActivityView));
        mScheduleTestDriveActivityModel.setDialogThree(findViewById(R.id.stepThreeDialogScheduleTestDriveActivityView));
        mScheduleTestDriveActivityModel.setDialogFour(findViewById(R.id.stepFourDialogScheduleTestDriveActivityView));
        mScheduleTestDriveActivityModel.setDialogFive(findViewById(R.id.stepFiveDialogScheduleTestDriveActivityView));

        // Built last, so the model already holds every view when the view model receives it
        // together with this activity.
        mScheduleTestDriveActivityViewModel = new ScheduleTestDriveActivityViewModel(this, mScheduleTestDriveActivityModel, this);
    }

    public void updateTopBar(String screen) {
        mScheduleTestDriveActivityViewModel.updateTopBar(screen);
    }

    /**
     * This method is used to define the functions that the steps have when they are clicked
     */
    public void updateStepListeners(boolean resetDialog) {
        // Chooses a view-model method from two facts: the last step recorded in lastFragmentUsed
        // and the fragment now shown. Example: with lastFragmentUsed SCHEDULE_HOUR_TEST_DRIVE and
        // currentFragment scheduleDate, dateToLocationModel(resetDialog) is called. Matching is by
        // identity against the cached step fragments.
        switch (lastFragmentUsed) {
            case "SCHEDULE_SUMMARY_TEST_DRIVE":
                if (currentFragment == scheduleModel) {
                    mScheduleTestDriveActivityViewModel.modelToLocationDateHour(resetDialog);
                    return;
                } else if (currentFragment == scheduleLocation) {
                    mScheduleTestDriveActivityViewModel.locationToModelDateHour(resetDialog);
                    return;
                } else if (currentFragment == scheduleDate) {
                    mScheduleTestDriveActivityViewModel.dateToLocationModelHour(resetDialog);
                    return;
                } else if (currentFragment == scheduleHour) {
                    mScheduleTestDriveActivityViewModel.hourToLocationModelDate(resetDialog);
                    return;
                } else {
                    break;
                }
            case "SCHEDULE_HOUR_TEST_DRIVE":
                if (currentFragment == scheduleModel) {
                    mScheduleTestDriveActivityViewModel.modelToLocationDate(resetDialog);
                    return;
                } else if (currentFragment == scheduleLocation) {
                    mScheduleTestDriveActivityViewModel.locationToModelDate(resetDialog);
                    return;
                } else if (currentFragment == scheduleDate) {
                    mScheduleTestDriveActivityViewModel.dateToLocationModel(resetDialog);
                    return;
                } else {
                    // The hour step itself, or any other fragment, changes nothing.
                    break;
                }
            // From the date step only the model and location cases call the view model. Every
            // branch returns.
            case "SCHEDULE_DATE_TEST_DRIVE":
                if (currentFragment == scheduleModel) {
                    mScheduleTestDriveActivityViewModel.modelToLocation(resetDialog);
                } else if (currentFragment == scheduleLocation) {
                    mScheduleTestDriveActivityViewModel.locationToModel(resetDialog);
                } else if (currentFragment == scheduleDate) {
                    //nothing to do
                }
                return;
            // Nothing is changed when the last recorded step is car model or location.
            case "SCHEDULE_CAR_MODEL_TEST_DRIVE":
                //nothing to do
                return;
            case "SCHEDULE_LOCATION_TEST_DRIVE":
                //nothing to do
                return;
        }

    }

    // Hides the shadow on the topMenu while the location fragment is shown
    private void updateShadow() {
        if (currentFragment == scheduleLocation) {
            mActivityScheduleTestdriveBinding.setShowShadowTopMenu(false);
        } else {
            mActivityScheduleTestdriveBinding.setShowShadowTopMenu(true);
        }
    }

    public void setupLastStepFragment() {
        mScheduleTestDriveActivityViewModel.setLastStepFragment();
    }

    public void updateClickListener() {
        mScheduleTestDriveActivityViewModel.updateClickListener();
    }

    /**
     * Sets the value that updateStepListeners switches on.
     */
    public void setLastStepFragmentString(String screen) {
        lastFragmentUsed = screen;
    }

    public void resetDialog() {
        mScheduleTestDriveActivityViewModel.resetDialog();
    }

    /**
     * Asks before jumping to the car model step. Yes updates the step listeners and loads
     * scheduleModel. No only dismisses.
     */
    public void carModelDialog() {
        AlertDialog.Builder mScheduleCarModelAlertDialogBuilder = new AlertDialog.Builder(this);

        mScheduleCarModelAlertDialogBuilder.setTitle(R.string.attention);
        mScheduleCarModelAlertDialogBuilder.setMessage(R.string.alert_dialog_schedule_service);

        mScheduleCarModelAlertDialogBuilder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int which) {
                ScheduleTestDriveActivity.this.dialog.dismiss();
                // Runs before loadFragment, so updateStepListeners still sees the fragment being
                // left as currentFragment.
                updateStepListeners(false);
                loadFragment(scheduleModel);
            }
        });

        mScheduleCarModelAlertDialogBuilder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int which) {
                ScheduleTestDriveActivity.this.dialog.dismiss();
            }
        });

        dialog = mScheduleCarModelAlertDialogBuilder.create();
        dialog.show();
    }

    /**
     * Same confirmation pattern as carModelDialog, but yes loads the cached hour step.
     */
    public void scheduleHourDialog() {
        AlertDialog.Builder mScheduleAlertDialogBuilder = new AlertDialog.Builder(this);

        mScheduleAlertDialogBuilder.setTitle(R.string.attention);
        mScheduleAlertDialogBuilder.setMessage(R.string.alert_dialog_schedule_service);

        mScheduleAlertDialogBuilder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int which) {
                ScheduleTestDriveActivity.this.dialog.dismiss();
                updateStepListeners(false);
                loadFragment(scheduleHour);
            }
        });

        mScheduleAlertDialogBuilder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int which) {
                ScheduleTestDriveActivity.this.dialog.dismiss();
            }
        });

        dialog = mScheduleAlertDialogBuilder.create();
        dialog.show();
    }

    /**
     * Same confirmation pattern as carModelDialog, but yes loads the cached location step.
     */
    public void locationDialog() {
        AlertDialog.Builder mScheduleLocationAlertDialogBuilder = new AlertDialog.Builder(this);

        mScheduleLocationAlertDialogBuilder.setTitle(R.string.attention);
        mScheduleLocationAlertDialogBuilder.setMessage(R.string.alert_dialog_schedule_service);

        mScheduleLocationAlertDialogBuilder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int which) {
                ScheduleTestDriveActivity.this.dialog.dismiss();
                updateStepListeners(false);
                loadFragment(scheduleLocation);
            }
        });

        mScheduleLocationAlertDialogBuilder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int which) {
                ScheduleTestDriveActivity.this.dialog.dismiss();
            }
        });

        dialog = mScheduleLocationAlertDialogBuilder.create();
        dialog.show();
    }

    /**
     * Same confirmation pattern as carModelDialog, but yes loads the cached date step.
     */
    public void dateDialog() {
        AlertDialog.Builder mScheduleDateAlertDialogBuilder = new AlertDialog.Builder(this);

        mScheduleDateAlertDialogBuilder.setTitle(R.string.attention);
        mScheduleDateAlertDialogBuilder.setMessage(R.string.alert_dialog_schedule_service);

        mScheduleDateAlertDialogBuilder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int which) {
                ScheduleTestDriveActivity.this.dialog.dismiss();
                updateStepListeners(false);
                loadFragment(scheduleDate);
            }
        });

        mScheduleDateAlertDialogBuilder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int which) {
                ScheduleTestDriveActivity.this.dialog.dismiss();
            }
        });

        dialog = mScheduleDateAlertDialogBuilder.create();
        dialog.show();
    }

    /**
     * Puts the booked model under the TEST_DRIVE_MODEL extra, sets result code 2 and closes the
     * activity.
     */
    public void setResultForTestDrive(ScheduleTestDriveModel mScheduleTestDriveModel) {
        Intent i = new Intent();
        i.putExtra("TEST_DRIVE_MODEL", mScheduleTestDriveModel);
        setResult(2, i);
        finish();
    }

    /**
     * Shows the success dialog. Its only button is OK, which hands the given model to
     * setResultForTestDrive.
     */
    public void finishSchedulingDialog(ScheduleTestDriveModel mScheduleTestDriveModel) {
        setmScheduleTestDriveModel(mScheduleTestDriveModel);
        AlertDialog.Builder mScheduleDialogBuilder = new AlertDialog.Builder(this);

        mScheduleDialogBuilder.setTitle(R.string.successful_test_drive);
        mScheduleDialogBuilder.setMessage(R.string.alert_dialog_successful_test_drive);

        mScheduleDialogBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int which) {
                ScheduleTestDriveActivity.this.dialog.dismiss();
                setResultForTestDrive(mScheduleTestDriveModel);
            }
        });

        // Together with setCanceledOnTouchOutside(false) below, back presses and outside taps
        // cannot dismiss the dialog, so only OK closes it.
        mScheduleDialogBuilder.setCancelable(false);

        dialog = mScheduleDialogBuilder.create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        // The button is looked up after show(), because an AlertDialog's buttons are created only
        // when it is shown.
        Button okButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        okButton.setTextColor(getResources().getColor(R.color.green_dialog));
    }

    /**
     * Reached from the top-menu close button. Exit finishes the activity without calling
     * setResult. Cancel only dismisses the dialog.
     */
    public void closeActivityDialog() {
        AlertDialog.Builder closeScheduleServiceActivity = new AlertDialog.Builder(this);

        closeScheduleServiceActivity.setTitle(R.string.leave_schedule);
        closeScheduleServiceActivity.setMessage(R.string.alert_dialog_finish_schedule);

        closeScheduleServiceActivity.setPositiveButton(R.string.exit, new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int which) {
                ScheduleTestDriveActivity.this.dialog.dismiss();
                finish();
            }
        });

        closeScheduleServiceActivity.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int which) {
                ScheduleTestDriveActivity.this.dialog.dismiss();
            }
        });

        dialog = closeScheduleServiceActivity.create();
        dialog.show();

        // Both buttons are recoloured after show(), since only then do they exist.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.green_dialog));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.green_dialog));
    }

    /**
     * A generic error notice with a single OK button. The listener's parameters are named arg0 and
     * arg1, so dialog inside it refers to the activity field.
     */
    public void errorDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(R.string.attention);
        alertDialog.setMessage(R.string.alert_dialog_error);
        alertDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                dialog.dismiss();
            }
        });

        dialog = alertDialog.create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.green_dialog));
    }

    public void setmScheduleTestDriveModel(ScheduleTestDriveModel mScheduleTestDriveModel) {
        this.mScheduleTestDriveModel = mScheduleTestDriveModel;
    }

    /**
     * Restarts the flow at the location step, building that step with the test_drive flag if it
     * was never created. A fragment is already in the frame, so loadFragment adds a back-stack
     * entry and back returns to the step that was showing.
     */
    public void startNewScheduleTestDriveFromSpeech() {
        if (scheduleLocation == null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("test_drive", true);

            scheduleLocation = new ScheduleLocationFragment();
            scheduleLocation.setArguments(bundle);

        }
        // currentFragment is set first, so loadFragment also records scheduleLocation as
        // previousFragment.
        currentFragment = scheduleLocation;
        loadFragment(scheduleLocation);
        mActivityScheduleTestdriveBinding.setShowShadowTopMenu(false);

        // Restores the white step background and the location top bar, which the summary step had
        // changed.
        changeBackgroundColor(getResources().getColor(R.color.white_background));
        updateTopBar("SCHEDULE_LOCATION_TEST_DRIVE");
    }

}
