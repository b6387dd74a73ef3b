/*
 * Runs a five-step wizard for booking a car service: car model, service, location, date and
 * summary. Each step is a fragment that is created on first use, kept in a field and swapped into
 * one container by loadFragment. The step fragments call back into public methods here such as
 * changeFragment, the step dialogs and updateStepListeners, and those methods pass step-indicator
 * work to the view model built in setupViewModel. currentFragment is set both by loadFragment and
 * by a back-stack listener. updateShadow and updateStepListeners read it by identity against the
 * cached fragments. Every dialog is kept in the one shared dialog field.
 */
package com.welvara.hyundaihb20.view.dashboard.features.schedules;

import android.app.Activity;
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
import com.welvara.hyundaihb20.databinding.ActivityScheduleServiceBinding;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceActivityModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.SchedulePreviewResponseModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.service.speech.TextToSpeechService;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service.ScheduleCarModelFragmentCar;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service.ScheduleLocationFragment;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service.ScheduleServiceFragment;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service.ScheduleSummaryFragment;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service.SchedulesDateFragment;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.ScheduleServiceActivityViewModel;

/**
 * Activity that schedule a new Service
 *
 * @see ScheduleServiceModel
 * @see ScheduleServiceActivityModel
 * @see ScheduleServiceActivityViewModel
 * @see BaseActivity
 */

public class ScheduleServiceActivity extends BaseActivity {

    /**
     * Binding for the activity layout; its ShowShadowTopMenu flag is the only binding value
     * changed here, by onCreate, updateShadow and startNewScheduleFromSpeech.
     */
    private ActivityScheduleServiceBinding mActivityScheduleServiceBinding;
    private ScheduleServiceActivityViewModel mScheduleServiceActivityViewModel;
    /**
     * Holds the step icon, progress bar and step dialog views found in setupViewModel; it is
     * handed to the view model, which drives those views.
     */
    private ScheduleServiceActivityModel mScheduleServiceActivityModel;
    private ScheduleServiceModel mScheduleServiceModel;
    private SchedulePreviewResponseModel schedulePreviewResponseModel;
    /**
     * Name of the furthest step reached, set through setLastStepFragmentString;
     * updateStepListeners switches on it, and a switch on a null String throws
     * NullPointerException, so it must be set before that method runs.
     */
    private String lastFragmentUsed;
    /**
     * Shared by every dialog method; each button listener dismisses through this field, so it
     * always points at the dialog created last.
     */
    private AlertDialog dialog;

    //Schedule fragements
    private Fragment scheduleModel;
    /**
     * Cached step fragments are reused, never rebuilt, so the identity checks against
     * currentFragment in updateShadow and updateStepListeners match the instance on screen.
     */
    private Fragment scheduleService;
    private Fragment scheduleSummary;
    private Fragment scheduleLocation;
    /**
     * Launch flag read from the intent in onCreate and reset to false once it has been copied into
     * the first fragment's arguments.
     */
    private boolean isFromWatson;
    private Fragment scheduleDate;
    /**
     * Step fragment treated as on screen; loadFragment sets it at once, and the back-stack
     * listener resets it from the container after a pop.
     */
    private Fragment currentFragment;
    private Fragment previousFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Defaults to false when the launching intent has no such extra.
        isFromWatson = getIntent().getBooleanExtra("from_watson",false);

        // Must inflate the layout before setupViewModel, because that method looks up the step
        // views by id.
        mActivityScheduleServiceBinding = DataBindingUtil.setContentView(this,R.layout.activity_schedule_service);
        mScheduleServiceActivityModel = new ScheduleServiceActivityModel();

        // Creates the view model, so it must come before updateTopBar and setupDialogListener,
        // which both call into it.
        setupViewModel();
        updateTopBar("SCHEDULE_CAR_MODEL_SERVICE");
        mScheduleServiceActivityViewModel.setupDialogListener();

        // Both branches build the first step with "service" set to true, and the flag branch also
        // passes the launch flag to it. scheduleModel is null on a fresh instance, so the else
        // branch runs whenever the flag is false.
        if (isFromWatson){
            Bundle bundle2 = new Bundle();
            bundle2.putBoolean("from_watson",isFromWatson);
            bundle2.putBoolean("service",true);
            isFromWatson = false;
            scheduleModel = new ScheduleCarModelFragmentCar();
            scheduleModel.setArguments(bundle2);
        }else if (scheduleModel == null){
            Bundle bundle = new Bundle();
            bundle.putBoolean("service",true);
            scheduleModel = new ScheduleCarModelFragmentCar();
            scheduleModel.setArguments(bundle);
        }

        mActivityScheduleServiceBinding.setShowShadowTopMenu(true);
        // Set before loadFragment so that the first load records the model step as both previous
        // and current.
        currentFragment = scheduleModel;
        AnalyticsService.getInstance(getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_SCHEDULING_SERVICE);
        // Fires on each back-stack change, including pops from the system back button; reading the
        // fragment from the container keeps currentFragment and the shadow in step with what is
        // shown.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                currentFragment = getSupportFragmentManager().findFragmentById(R.id.contentScheduleServiceActivityFrameLayout);
                updateShadow();
            }
        });
        // The container is empty here, so this first step is not put on the back stack.
        loadFragment(scheduleModel);

    }

    /**
     * Replace current schedules fragment
     *
     * @param fragment Fragment
     */

    public void loadFragment(Fragment fragment) {

        // Both fields are updated at once, although commit only schedules the transaction; callers
        // such as changeFragment rely on currentFragment being new right after this call.
        previousFragment = currentFragment;
        currentFragment = fragment;

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.contentScheduleServiceActivityFrameLayout, fragment);
        // Every step after the first goes on the back stack, so system back pops to the step shown
        // before. The same cached fragment instance can appear in the stack more than once.
        if (fragmentManager.findFragmentById(R.id.contentScheduleServiceActivityFrameLayout) != null) transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Stores the selected service model; nothing else in this class reads the field.
     */
    public void setmScheduleServiceModel(ScheduleServiceModel mScheduleServiceModel) {
        this.mScheduleServiceModel = mScheduleServiceModel;
    }

    /**
     * Close activity confirmation dialog
     *
     * @param view View clicked
     */

    public void ScheduleServiceActivityCloseButton(View view) {
        // Takes a View, so it can serve as a layout click handler; it only asks for confirmation
        // and does not close anything itself.
        closeActivityDialog();
    }

    /**
     * Colours the root constraint layout behind the fragment container.
     */
    private void changeBackgroundColor(int color) {
        ConstraintLayout constraintLayout = findViewById(R.id.layoutScheduleServiceActivityConstraintLayout);
        constraintLayout.setBackgroundColor(color);
    }


    /**
     * Change current schedules fragment
     *
     * @param name   Fragment Name
     * @param bundle Bundle data
     */

    public void changeFragment(String name, Bundle bundle) {

        // Each case creates its step fragment if needed and replaces its arguments when a bundle
        // is given. If the bundle has the step's key, it logs an analytics event whose name is a
        // constant joined with a value from the model under that key. It then sets the background
        // and loads the fragment. An unknown name only reaches updateShadow, and a null name
        // throws NullPointerException.
        switch (name) {
            case "SCHEDULE_CAR_MODEL_SERVICE":

                if (scheduleModel == null){
                    scheduleModel = new ScheduleCarModelFragmentCar();
                }

                if (bundle != null) scheduleModel.setArguments(bundle);
                changeBackgroundColor(getResources().getColor(R.color.white_background));

                loadFragment(scheduleModel);
                break;

            case "SCHEDULE_SERVICE_SERVICE":

                if (scheduleService == null){
                    scheduleService = new ScheduleServiceFragment();
                }

                if (bundle != null) scheduleService.setArguments(bundle);
                // For example, a bundle holding a ScheduleServiceModel under this key logs the
                // choose-model constant with that model's getModel() string appended; the cast
                // assumes the stored value is a ScheduleServiceModel.
                if (bundle != null && bundle.containsKey("SCHEDULE_SERVICE_SELECTED_CAR")) {

                    ScheduleServiceModel scheduleServiceModel = (ScheduleServiceModel) bundle.getSerializable("SCHEDULE_SERVICE_SELECTED_CAR");
                    AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_SCHEDULING_SERVICE, AnalyticsConstants.ANALYTICS_EVENT_SCHEDULING_SERVICE_CHOOSE_MODEL+scheduleServiceModel.getModel());
                }

                changeBackgroundColor(getResources().getColor(R.color.white_background));

                loadFragment(scheduleService);
                break;

            case "SCHEDULE_LOCATION_SERVICE":

                if (scheduleLocation == null){
                    scheduleLocation = new ScheduleLocationFragment();
                }

                if (bundle != null) scheduleLocation.setArguments(bundle);
                if (bundle != null && bundle.containsKey("SCHEDULE_SERVICE_SELECTED_SERVICE")){

                    ScheduleServiceModel scheduleServiceModel = (ScheduleServiceModel) bundle.getSerializable("SCHEDULE_SERVICE_SELECTED_SERVICE");
                    AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_SCHEDULING_SERVICE, AnalyticsConstants.ANALYTICS_EVENT_SCHEDULING_SERVICE_CHOOSE_SERVICE+scheduleServiceModel.getService().getTitle());
                }

                // The location step leaves the background as the previous step set it.
                loadFragment(scheduleLocation);
                break;

            case "SCHEDULE_DATE_SERVICE":

                if (scheduleDate == null){
                    scheduleDate = new SchedulesDateFragment();
                }

                if (bundle != null) scheduleDate.setArguments(bundle);
                if (bundle != null && bundle.containsKey("SCHEDULE_LOCATION_SELECTED_SERVICE")){

                    // Logs the choose-place event with the model's address appended.
                    ScheduleServiceModel scheduleServiceModel = (ScheduleServiceModel) bundle.getSerializable("SCHEDULE_LOCATION_SELECTED_SERVICE");
                    AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_SCHEDULING_SERVICE, AnalyticsConstants.ANALYTICS_EVENT_SCHEDULING_SERVICE_CHOOSE_PLACE+scheduleServiceModel.getAddress());
                }

                changeBackgroundColor(getResources().getColor(R.color.white_background));
                loadFragment(scheduleDate);
                break;

            case "SCHEDULE_SUMMARY_SERVICE":

                if (scheduleSummary == null){
                    scheduleSummary = new ScheduleSummaryFragment();
                }

                if (bundle != null) scheduleSummary.setArguments(bundle);
                if (bundle != null && bundle.containsKey("SCHEDULE_DATE_SELECTED_SERVICE")){

                    ScheduleServiceModel scheduleServiceModel = (ScheduleServiceModel) bundle.getSerializable("SCHEDULE_DATE_SELECTED_SERVICE");
                    // Logs the choose-date event with the model's date appended.
                    AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_SCHEDULING_SERVICE, AnalyticsConstants.ANALYTICS_EVENT_SCHEDULING_SERVICE_CHOOSE_DATE+scheduleServiceModel.getDate());
                }

                // The summary step is the only one that uses the primary background colour rather
                // than white.
                changeBackgroundColor(getResources().getColor(R.color.primaryBackgroundColor));
                loadFragment(scheduleSummary);
                break;

            default:
                break;
        }

        // Works straight after loadFragment because currentFragment is already updated, even
        // before the transaction runs.
        updateShadow();
    }

    /**
     * Update top bar attributes
     *
     * @param name Top bar Name
     */

    public void updateTopBar(String name) {
        // The view model sets the top bar for the given step name.
        mScheduleServiceActivityViewModel.updateTopBar(name);
    }

    /**
     * The top-menu shadow is hidden only while the location step is current, matched by reference
     * to the cached fragment.
     */
    private void updateShadow() {
        if (currentFragment == scheduleLocation) {
            mActivityScheduleServiceBinding.setShowShadowTopMenu(false);
        } else {
            mActivityScheduleServiceBinding.setShowShadowTopMenu(true);
        }
    }

    /**
     * Passes the request to the view model, which owns the step click listeners.
     */
    public void updateClickListener(){
        mScheduleServiceActivityViewModel.updateClickListener();
    }

    /**
     * Passes the five step icons, the progress bar and the five step dialog views into the
     * activity model, then builds the view model with that model and this activity in two argument
     * slots.
     */
    private void setupViewModel() {

        mScheduleServiceActivityModel.setStepOne((ImageView) findViewById(R.id.stepOneScheduleServiceActivityImageView));
        mScheduleServiceActivityModel.setStepTwo((ImageView) findViewById(R.id.stepTwoScheduleServiceActivityImageView));
        mScheduleServiceActivityModel.setStepThree((ImageView) findViewById(R.id.stepThreeScheduleServiceActivityImageView));
        mScheduleServiceActivityModel.setStepFour((ImageView) findViewById(R.id.stepFourScheduleServiceActivityImageView));
        mScheduleServiceActivityModel.setStepFive((ImageView) findViewById(R.id.stepFiveScheduleServiceActivityImageView));

        mScheduleServiceActivityModel.setProgressBar((ProgressBar) findViewById(R.id.progressScheduleServiceActivityProgressBar));

        mScheduleServiceActivityModel.setDialogOne(findViewById(R.id.stepOneDialogScheduleServiceActivityView));
        mScheduleServiceActivityModel.setDialogTwo(findViewById(R.id.stepTwoDialogScheduleServiceActivityView));
        mScheduleServiceActivityModel.setDialogThree(findViewById(R.id.stepThreeDialogScheduleServiceActivityView));
        mScheduleServiceActivityModel.setDialogFour(findViewById(R.id.stepFourDialogScheduleServiceActivityView));
        mScheduleServiceActivityModel.setDialogFive(findViewById(R.id.stepFiveDialogScheduleServiceActivityView));

        mScheduleServiceActivityViewModel = new ScheduleServiceActivityViewModel(mScheduleServiceActivityModel,this, this);

    }

    public void setupLastStepFragment(){
        // The view model decides which step is marked last.
        mScheduleServiceActivityViewModel.setLastStepFragment();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Stops the shared text-to-speech instance when the activity is destroyed.
        stopSpeech();
    }

    public void stopSpeech(){

        TextToSpeechService.getInstance().stopSpeech();
    }

    /**
     * Update click listener from step fragments
     *
     * @param boo Determine click feedback
     */

    public void updateStepListeners(boolean boo){

        // Picks a view model call from two things: the furthest step reached (lastFragmentUsed)
        // and the step now shown (currentFragment). For example, with "SCHEDULE_DATE_SERVICE" and
        // the location step shown, it calls locationToModelService. Pairs that are not listed, and
        // any other step name, do nothing. The step dialogs pass false.
        switch (lastFragmentUsed){
            case "SCHEDULE_SUMMARY_SERVICE":
                if (currentFragment == scheduleService){
                    // This event is logged with the bare choose-model constant and no appended
                    // value.
                    AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_SCHEDULING_SERVICE, AnalyticsConstants.ANALYTICS_EVENT_SCHEDULING_SERVICE_CHOOSE_MODEL);

                    mScheduleServiceActivityViewModel.serviceToModelLocalDate(boo);

                }else if (currentFragment == scheduleModel){
                    mScheduleServiceActivityViewModel.modelToServiceLocalDate(boo);

                }else if (currentFragment == scheduleLocation){
                    mScheduleServiceActivityViewModel.locationToModelServiceDate(boo);

                }else if (currentFragment == scheduleDate){
                    mScheduleServiceActivityViewModel.dateToModelServiceLocation(boo);
                }

                break;

            case "SCHEDULE_DATE_SERVICE":
                if (currentFragment == scheduleService){
                    mScheduleServiceActivityViewModel.serviceToModelLocation(boo);

                }else if (currentFragment == scheduleModel){
                    mScheduleServiceActivityViewModel.modelToServiceLocation(boo);
                }else if (currentFragment == scheduleLocation){
                    mScheduleServiceActivityViewModel.locationToModelService(boo);
                }
                break;

            case "SCHEDULE_LOCATION_SERVICE":
                if (currentFragment == scheduleService){
                    mScheduleServiceActivityViewModel.serviceToModel(boo);

                }else if (currentFragment == scheduleModel){
                    mScheduleServiceActivityViewModel.modelToService(boo);
                }

                break;

            default:
                break;
        }
    }

    public void setLastStepFragmentString(String fragmentString){
        // Read later by updateStepListeners; the names match the changeFragment case labels.
        lastFragmentUsed = fragmentString;
    }

    public void resetDialog(){
        // The view model resets the step dialog views.
        mScheduleServiceActivityViewModel.resetDialog();
    }

    /**
     * Confirmation dialog to go back to the car model step
     */

    public void carModelDialog(){
        // Asks for confirmation before jumping back to the car model step. updateStepListeners
        // runs before loadFragment, so it still sees the step being left as currentFragment. The
        // jump goes onto the back stack, so back returns to the step that was left.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(ScheduleServiceActivity.this);
        alertDialog.setTitle(R.string.attention);

        alertDialog.setMessage(R.string.alert_dialog_schedule_service);

        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                dialog.dismiss();
                updateStepListeners(false);

                loadFragment(scheduleModel);
                changeBackgroundColor(getResources().getColor(R.color.white_background));
                updateShadow();
            }
        });

        alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                dialog.dismiss();
            }
        });

        // Stored before show so that the button listeners, which run later, dismiss this dialog
        // through the field.
        dialog = alertDialog.create();
        dialog.show();
    }

    /**
     * Same flow as carModelDialog, but it jumps to the service step.
     */
    public void scheduleServiceDialog(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(ScheduleServiceActivity.this);
        alertDialog.setTitle(R.string.attention);

        alertDialog.setMessage(R.string.alert_dialog_schedule_service);

        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                dialog.dismiss();
                updateStepListeners(false);

                loadFragment(scheduleService);
                changeBackgroundColor(getResources().getColor(R.color.white_background));
                updateShadow();

            }
        });

        alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                dialog.dismiss();
            }
        });

        dialog = alertDialog.create();
        dialog.show();
    }

    /**
     * Same flow as carModelDialog, but it jumps to the location step; updateShadow then hides the
     * top-menu shadow.
     */
    public void locationDialog(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(ScheduleServiceActivity.this);
        alertDialog.setTitle(R.string.attention);

        alertDialog.setMessage(R.string.alert_dialog_schedule_service);

        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                dialog.dismiss();
                updateStepListeners(false);

                loadFragment(scheduleLocation);
                changeBackgroundColor(getResources().getColor(R.color.white_background));
                updateShadow();
            }
        });

        alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                dialog.dismiss();
            }
        });

        dialog = alertDialog.create();
        dialog.show();
    }

    /**
     * Same flow as carModelDialog, but it jumps to the date step.
     */
    public void dateDialog(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(ScheduleServiceActivity.this);
        alertDialog.setTitle(R.string.attention);

        alertDialog.setMessage(R.string.alert_dialog_schedule_service);

        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                dialog.dismiss();
                updateStepListeners(false);

                loadFragment(scheduleDate);
                changeBackgroundColor(getResources().getColor(R.color.white_background));
                updateShadow();
            }
        });

        alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                dialog.dismiss();
            }
        });

        dialog = alertDialog.create();
        dialog.show();
    }

    /**
     * Sets a confirmation result and closes the activity
     */

    public void setResultForScheduleService()
    {
        Intent intent = new Intent();

        // Returns RESULT_FIRST_USER with an empty intent, which the caller can tell apart from the
        // RESULT_CANCELED it gets when the screen is closed through closeActivityDialog.
        setResult(Activity.RESULT_FIRST_USER, intent);
        finish();
    }

    /**
     * Success dialog that cannot be cancelled by back or by an outside touch, so OK is the only
     * way out. OK dismisses it, the dismiss listener sets the result, and the activity finishes.
     */
    public void finishSchedulingDialog(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(ScheduleServiceActivity.this);
        alertDialog.setTitle(R.string.successful_scheduling);

        alertDialog.setMessage(R.string.alert_dialog_successful_scheduling);

        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                setResultForScheduleService();
            }
        });

        alertDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                dialog.dismiss();
            }
        });

        alertDialog.setCancelable(false);
        dialog = alertDialog.create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        // Reads the button only after show, because AlertDialog creates its buttons when it is
        // first shown.
        Button nbutton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        nbutton.setTextColor(getResources().getColor(R.color.green_dialog));
    }

    /**
     * On exit it finishes without calling setResult, so the caller receives the default
     * RESULT_CANCELED. Cancel only closes the dialog.
     */
    public void closeActivityDialog(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(ScheduleServiceActivity.this);
        alertDialog.setTitle(R.string.leave_schedule);

        alertDialog.setMessage(R.string.alert_dialog_finish_schedule);

        alertDialog.setPositiveButton(R.string.exit, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                dialog.dismiss();
                finish();
            }
        });

        alertDialog.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                dialog.dismiss();
            }
        });

        dialog = alertDialog.create();
        dialog.show();
        Button nbutton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // Both buttons are recoloured after show, for the same reason as in
        // finishSchedulingDialog.
        nbutton.setTextColor(getResources().getColor(R.color.green_dialog));
        Button mbutton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        mbutton.setTextColor(getResources().getColor(R.color.green_dialog));
    }

    /**
     * Information dialog with a single OK; its dismiss listener does nothing, so closing it leaves
     * the wizard where it was.
     */
    public void needToInstallWhatsAppDialog(){

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(ScheduleServiceActivity.this);
        alertDialog.setTitle(R.string.attention);

        alertDialog.setMessage(R.string.alert_dailog_without_whatsapp_app);

        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {

            }
        });

        alertDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                dialog.dismiss();
            }
        });

        dialog = alertDialog.create();
        dialog.show();
        Button nbutton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        nbutton.setTextColor(getResources().getColor(R.color.green_dialog));

    }

    /**
     * Same information-only pattern as the dialog above, with a different message.
     */
    public void withoutWhatsAppNumberDialog(){

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(ScheduleServiceActivity.this);
        alertDialog.setTitle(R.string.attention);

        alertDialog.setMessage(R.string.alert_dailog_without_whatsapp_number);

        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {

            }
        });

        alertDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                dialog.dismiss();
            }
        });

        dialog = alertDialog.create();
        dialog.show();
        Button nbutton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        nbutton.setTextColor(getResources().getColor(R.color.green_dialog));
    }

    /**
     * Goes back to the car model step. It reuses the cached fragment, with its old arguments, when
     * one exists, and builds a new one with "service" set to true otherwise.
     */
    public void startNewScheduleFromSpeech() {

        if (scheduleModel == null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("service", true);
            scheduleModel = new ScheduleCarModelFragmentCar();
            scheduleModel.setArguments(bundle);
        }

        mActivityScheduleServiceBinding.setShowShadowTopMenu(true);

        // Calls the view model directly, which is the same as calling updateTopBar.
        mScheduleServiceActivityViewModel.updateTopBar("SCHEDULE_CAR_MODEL_SERVICE");

        // Set before loadFragment, so previousFragment also becomes the model step; the container
        // is not empty, so earlier steps stay on the back stack.
        currentFragment = scheduleModel;

        changeBackgroundColor(getResources().getColor(R.color.white_background));

        loadFragment(scheduleModel);
    }

    /**
     * Generic error notice with one OK button; dismissing it leaves the current step and back
     * stack unchanged.
     */
    public void errorDialog(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(ScheduleServiceActivity.this);
        alertDialog.setTitle(R.string.attention);

        alertDialog.setMessage(R.string.alert_dialog_error);

        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {

            }
        });

        alertDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                dialog.dismiss();
            }
        });

        dialog = alertDialog.create();
        dialog.show();
        Button nbutton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        nbutton.setTextColor(getResources().getColor(R.color.green_dialog));
    }
}
