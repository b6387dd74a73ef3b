/*
 * Shows the services a car can be booked for and lets the user pick one before moving on.
 * onCreateView reads a ScheduleServiceModel from the arguments and sets the next button from
 * whether a service is already chosen. It builds the adapter and view model on first use, reuses
 * them when only the view is recreated, and calls the view model's init only on first access. The
 * adapter and view model are both built with this fragment, and the interface methods here are how
 * they reach the screen: the list is filled through setAvailableServices, selections are forwarded
 * to the view model, and the next button hands control to openLocalFragment. isFirstAccess is
 * decided in setupRecyclerView, and onCreateView reads it afterwards, so setupRecyclerView must
 * run before the isFirstAccess checks and init.
 */
package com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.databinding.FragmentScheduleServiceBinding;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleSelectedServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleSelectedServiceResponseModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service.adapter.ChooseServiceModelAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service.SchedulesServiceViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service.SchedulesServiceViewModelInterface;
import com.todkars.shimmer.ShimmerRecyclerView;

public class ScheduleServiceFragment extends Fragment implements SchedulesServiceViewModelInterface.ScheduleServiceListener, SchedulesServiceViewModelInterface {

    private FragmentScheduleServiceBinding mFragmentScheduleServiceBinding;
    private Button button;
    private ScheduleServiceActivity mScheduleServiceActivity;
    private SchedulesServiceViewModel mSchedulesServiceViewModel;
    private ShimmerRecyclerView rvServices;
    private ChooseServiceModelAdapter chooseServiceModelAdapter;
    private AlertDialog dialog;
    private int positionSaved = -1;
    private View view;
    private ScheduleServiceModel mScheduleServiceModel;
    /**
     * Starts from the model's origin flag, but is forced to false when the view is recreated with
     * a retained adapter, so only the first pass reports that origin.
     */
    private boolean isFromWatson;

    /**
     * Captured in onCreateView; getScheduleServiceModel reads it, so it returns null if called
     * before then.
     */
    private Bundle scheduleServiceModelBundle;
    /**
     * Set by setupRecyclerView: true when a new adapter is built and false when a retained one is
     * reused. It gates init, so services are loaded once per fresh adapter.
     */
    private boolean isFirstAccess = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mFragmentScheduleServiceBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_schedule_service, container, false);
        view = mFragmentScheduleServiceBinding.getRoot();

        // The root has to be focusable and hold focus, or its key listener never receives the back
        // key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((paramView, keyCode, paramKeyEvent) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK){ //handle my custom back button
                // Back closes the whole host activity instead of popping this fragment.
                getActivity().finish();
                return true;
            }
            return false;
        });

        // Must be stored before getScheduleServiceModel is called, since that method reads this
        // field.
        scheduleServiceModelBundle = getArguments();
        button = view.findViewById(R.id.nextScheduleServiceFragmentButton);

        // When the key is absent, the model from an earlier view of this same instance is kept.
        if(getScheduleServiceModel() != null)
            mScheduleServiceModel = getScheduleServiceModel();

        // With no service chosen, any retained adapter and view model are dropped, so the list and
        // its loading start over.
        if(mScheduleServiceModel.getService() == null){
            this.chooseServiceModelAdapter = null;
            this.mSchedulesServiceViewModel = null;
        }

        // getOrigin dereferences mScheduleServiceModel, so this has to follow loading the model.
        this.isFromWatson = getOrigin();

        // checkButton may null the adapter and view model, which decides whether setupRecyclerView
        // and setupViewModel build new ones.
        checkButton();
        setupRecyclerView();
        // The cast throws ClassCastException unless the host is a ScheduleServiceActivity.
        this.mScheduleServiceActivity = (ScheduleServiceActivity) getActivity();
        setupViewModel();
        // isFirstAccess is false only when setupRecyclerView reused a retained adapter.
        if(!isFirstAccess)
            this.isFromWatson = false;

        // init runs only when a new adapter was built, on first display or after a missing service
        // reset the state.
        if(this.mSchedulesServiceViewModel != null && this.isFirstAccess)
            this.mSchedulesServiceViewModel.init();
        setupClickListener();

        AnalyticsService.getInstance(getActivity().getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_SCHEDULING);

        return view;
    }

    @Override
    public void updateScheduleServiceModel(ScheduleSelectedServiceModel scheduleSelectedServiceModel) {
        this.mSchedulesServiceViewModel.setServiceInformation(scheduleSelectedServiceModel);
    }

    @Override
    public void showButton(RadioButton item) {
        // Passes the tapped radio item and a fresh lookup of the next button to the model, which
        // sets the button's state.
        mScheduleServiceModel.enableButton(item, view.findViewById(R.id.nextScheduleServiceFragmentButton));
    }

    @Override
    public void setSelectedOptionPosition(int selectedOptionPosition) {
        this.mSchedulesServiceViewModel.setSelectedItemPosition(selectedOptionPosition);
    }

    @Override
    public void setAvailableServices(ScheduleSelectedServiceResponseModel mScheduleSelectedServiceResponseModel) {
        // Fills the list, then removes the loading placeholder that setupViewModel showed.
        this.chooseServiceModelAdapter.setmScheduleSelectedServiceResponseModel(mScheduleSelectedServiceResponseModel);
        this.rvServices.hideShimmer();
    }

    @Override
    public ScheduleServiceModel getScheduleServiceModel() {
        // Returns null when there are no arguments or the key is absent; otherwise the stored
        // Serializable is cast to ScheduleServiceModel.
        if (scheduleServiceModelBundle != null) {
            if(scheduleServiceModelBundle.containsKey("SCHEDULE_SERVICE_SELECTED_CAR"))
                return (ScheduleServiceModel) this.scheduleServiceModelBundle.getSerializable("SCHEDULE_SERVICE_SELECTED_CAR");
        }
        return null;
    }

    @Override
    public ScheduleServiceActivity getScheduleServiceActivity() {
        return this.mScheduleServiceActivity;
    }

    @Override
    public boolean getOrigin() {
        // Reads the model field directly, so it must not run before mScheduleServiceModel is set.
        return mScheduleServiceModel.isFromWaston();
    }

    @Override
    public void listenUser() {
        // The view model's listenUser always runs on the UI thread, whatever thread calls this.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mSchedulesServiceViewModel.listenUser();
            }
        });
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // Speech is stopped whenever the view goes, so it does not keep running behind a hidden
        // screen.
        this.mSchedulesServiceViewModel.stopSpeech();
        // The adapter outlives the view, so it is detached to let the old list go.
        this.rvServices.setAdapter(null);
    }

    private void setupClickListener() {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSchedulesServiceViewModel.openLocalFragment();
            }
        });
    }

    private void setupRecyclerView(){
        this.rvServices = view.findViewById(R.id.contentScheduleServiceFragmentRecyclerView);

        // A null adapter means first display or a reset by checkButton, so a new one is built and
        // marked as first access. Otherwise the retained adapter is reused and the button is
        // enabled.
        if(this.chooseServiceModelAdapter == null){
            this.chooseServiceModelAdapter = new ChooseServiceModelAdapter(this, mScheduleServiceModel, this);
            this.isFirstAccess = true;
            this.chooseServiceModelAdapter.setIsFirstAccess(this.isFirstAccess);
        }else{
            this.isFirstAccess = false;
            this.chooseServiceModelAdapter.setIsFirstAccess(this.isFirstAccess);
            mScheduleServiceModel.enableButton(button);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // ShimmerRecyclerView takes the placeholder row layout that is drawn while the shimmer is
        // showing.
        this.rvServices.setLayoutManager(linearLayoutManager, R.layout.rv_schedule_service_shimmer);

        // RecyclerView.Adapter throws IllegalStateException if stable ids are changed while
        // observers are registered, so the flag is set only while none are.
        if(!this.chooseServiceModelAdapter.hasObservers())
            this.chooseServiceModelAdapter.setHasStableIds(true);

        this.rvServices.setAdapter(this.chooseServiceModelAdapter);

        final RecyclerView.ItemAnimator animator = this.rvServices.getItemAnimator();
        SimpleItemAnimator simpleItemAnimator = (SimpleItemAnimator) this.rvServices.getItemAnimator();
        // With change animations off, rows are not cross-faded when a selection updates them.
        simpleItemAnimator.setSupportsChangeAnimations(false);
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            animator.setChangeDuration(0);
        }
        // Nested scrolling off lets the list scroll along with its parent instead of on its own.
        this.rvServices.setNestedScrollingEnabled(false);
    }

    @Override
    public void updateServiceOption(String optionId) {
        this.chooseServiceModelAdapter.updateServiceOption(optionId);
    }

    @Override
    public void updateServiceOption(ScheduleServiceModel mScheduleServiceModel) {
        this.chooseServiceModelAdapter.updateServiceAfterMileage(mScheduleServiceModel);
    }

    /**
     * Clicks the next button in code, running the same listener as a user tap.
     */
    @Override
    public void performClickOnNextButton() {
        ((Button)view.findViewById(R.id.nextScheduleServiceFragmentButton)).performClick();
    }

    @Override
    public boolean getIsFromWatson(){
        return this.isFromWatson;
    }

    @Override
    public void hideShimmer() {
        this.rvServices.hideShimmer();
    }

    private void setupViewModel() {
        // Built only when none is retained; showing the shimmer here means the placeholder appears
        // only while a fresh view model loads.
        if(this.mSchedulesServiceViewModel == null) {
            this.rvServices.showShimmer();
            this.mSchedulesServiceViewModel = new SchedulesServiceViewModel(this, getContext());
        }
    }

    private void checkButton(){
        // Without a chosen service the button is disabled and both retained objects are dropped,
        // so the screen rebuilds from scratch.
        if(mScheduleServiceModel.getService() == null) {
            mScheduleServiceModel.disableButton(button);
            this.chooseServiceModelAdapter = null;
            this.mSchedulesServiceViewModel = null;
        }else
            mScheduleServiceModel.enableButton(button);


    }
}
