/*
 * Lets the user pick one of their cars in either the service-booking or the test-drive flow,
 * chosen by the "service" argument. That argument also picks the host activity and whether
 * ScheduleServiceModel or ScheduleTestDriveModel enables the next button. onCreateView reads the
 * arguments and runs setupViewModel, setupRecyclerView and setupClickListener. The view model is
 * created once per fragment instance, only that first pass requests the cars, and they arrive
 * through setUserVehicles. When the origin argument is set, a voice flow asks a delayed first
 * question after the first layout and turns a spoken choice into timed clicks on the car and the
 * next button.
 */
package com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentScheduleModelBinding;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleServiceModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service.adapter.ChooseCarModelAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service.SchedulesCarModelViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service.SchedulesCarModelViewModelInterface;
import com.todkars.shimmer.ShimmerRecyclerView;

public class ScheduleCarModelFragmentCar extends Fragment implements
        SchedulesCarModelViewModelInterface, SchedulesCarModelViewModelInterface.ScheduleModelListener {

    private ChooseCarModelAdapter chooseCarModelAdapter;
    private FragmentScheduleModelBinding mFragmentScheduleModelBinding;
    private SchedulesCarModelViewModel mSchedulesCarModelViewModel;
    private MyHyundaiResponseModel myHyundaiResponseModel;
    private ScheduleServiceActivity mScheduleServiceActivity;
    private ScheduleTestDriveActivity mScheduleTestDriveActivity;
    private ScheduleServiceModel mScheduleServiceModel;
    private ScheduleTestDriveModel mScheduleTestDriveModel;
    private Bundle scheduleTestDriveModelBundle;
    ShimmerRecyclerView rvCars;
    private LinearLayoutManager layoutManager;
    private View view;
    private Activity currentActivity;
    /**
     * Set by setupViewModel: true only on the pass that creates the view model, and it decides
     * whether onCreateView requests the cars or just hides the shimmer.
     */
    private boolean requestHyundayCars;
    private int positionSaved = -1;
    private Button btn;
    boolean isService = false;
    boolean firstAccess = true;
    private NestedScrollView nestedScrollView;
    private boolean isFromWatson;
    boolean hasAlreadyStartedChat = false;
    /**
     * Cleared when the next button is pressed in service mode; a later onCreateView on the same
     * instance then turns the origin flag off, so the voice flow does not start again.
     */
    private boolean isFirstAccess = true;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragmentScheduleModelBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_schedule_model, container, false);
        view = mFragmentScheduleModelBinding.getRoot();
        nestedScrollView = view.findViewById(R.id.fragmentScheduleModelNestedScrollView);

        btn = view.findViewById(R.id.fragmentScheduleModelButton);
        // Making the root focusable and focusing it lets its key listener receive the back key;
        // any back event finishes the whole host activity rather than popping this fragment.
        view.setFocusableInTouchMode(true);

        view.requestFocus();
        view.setOnKeyListener((View v, int keyCode, KeyEvent event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                getActivity().finish();
                return true;
            } else {
                return false;
            }
        });
        // Without arguments both flags keep their defaults of false, so the fragment runs as a
        // test-drive step outside the voice flow.
        if (getArguments() != null) {
            isService = getType();
            isFromWatson = getOrigin();
        }
        scheduleTestDriveModelBundle = getArguments();

        // In service mode a ScheduleServiceModel is created only when the field is empty, so an
        // instance whose view is re-created keeps its earlier model.
        if (isService) {
            mFragmentScheduleModelBinding.setShowContent(false);
            mScheduleServiceActivity = (ScheduleServiceActivity) getActivity();
            currentActivity = mScheduleServiceActivity;
            if (mScheduleServiceModel == null) {
                mScheduleServiceModel = new ScheduleServiceModel();
            }
        } else {
            // In test-drive mode the model comes from the "SCHEDULE_LOCATION_SELECTED_SERVICE"
            // argument through getScheduleTestDriveModel, which also stores it in the field.
            mScheduleTestDriveActivity = (ScheduleTestDriveActivity) getActivity();
            currentActivity = mScheduleTestDriveActivity;
            if (getScheduleTestDriveModel() != null) {
                mScheduleTestDriveModel = getScheduleTestDriveModel();
            }
            if (mScheduleTestDriveModel.getModel() == null) {
                mScheduleTestDriveModel.getCarPlate();
            }
        }
        // The order matters: setupRecyclerView reads getSelectedCar from the view model made by
        // setupViewModel, and the hideShimmer call below needs the rvCars list assigned in
        // setupRecyclerView.
        setupViewModel();
        setupRecyclerView();
        setupClickListener();
        // Clearing happens after setupRecyclerView, so the layout listener and selected car set
        // there for the origin flag remain. Only the delayed first question is suppressed, because
        // it checks the flag when it runs.
        if (!isFirstAccess) {
            isFromWatson = false;
        }
        if (requestHyundayCars) {
            mSchedulesCarModelViewModel.getCarModelInfo();
        } else {
            hideShimmer();
        }


        return view;
    }


    @Override
    public void onDestroyView() {
        // Speech is stopped on every view teardown, not only when the fragment is destroyed, since
        // the same instance may build its view again later.
        super.onDestroyView();
        mSchedulesCarModelViewModel.stopSpeech();
    }

    @Override
    public void setUserVehicles(MyHyundaiResponseModel myHyundaiResponseModel) {

        // The response is kept for the getter below as well as passed to the adapter; the shimmer
        // is not hidden here.
        this.myHyundaiResponseModel = myHyundaiResponseModel;
        chooseCarModelAdapter.setMyHyundaiModel(myHyundaiResponseModel);
        mFragmentScheduleModelBinding.setShowContent(false);

    }

    @Override
    public void setUserVehiclesError(String error) {

    }

    @Override
    public boolean getType() {
        // Bundle.getBoolean returns false for a missing "service" key, so only an explicit true
        // selects service mode.
        if (getArguments() != null) {
            return getArguments().getBoolean("service");
        } else {
            return false;
        }
    }

    /**
     * Copies the test-drive model from "SCHEDULE_LOCATION_SELECTED_SERVICE" into
     * mScheduleTestDriveModel and returns the field.
     */
    @Override
    public ScheduleTestDriveModel getScheduleTestDriveModel() {
        if (scheduleTestDriveModelBundle != null) {
            if (scheduleTestDriveModelBundle.containsKey("SCHEDULE_LOCATION_SELECTED_SERVICE")) {
                mScheduleTestDriveModel = (ScheduleTestDriveModel) scheduleTestDriveModelBundle.getSerializable("SCHEDULE_LOCATION_SELECTED_SERVICE");
                return mScheduleTestDriveModel;
            }

        }
        // Without the bundle or the key, the field is returned as it stands, which is null until
        // something assigns it.
        return mScheduleTestDriveModel;
    }

    @Override
    public ScheduleServiceModel getScheduleServiceModel() {
        return mScheduleServiceModel;
    }

    @Override
    public ScheduleServiceActivity getScheduleServiceActivity() {
        return mScheduleServiceActivity;
    }

    @Override
    public MyHyundaiResponseModel getMyHyundaiResponseModel() {
        // Created lazily so callers never receive null, even before setUserVehicles has run.
        if (myHyundaiResponseModel == null) {
            myHyundaiResponseModel = new MyHyundaiResponseModel();
        }
        return myHyundaiResponseModel;
    }

    @Override
    public ScheduleTestDriveActivity getScheduleTestDriveActivity() {
        return mScheduleTestDriveActivity;
    }

    @Override
    public void showShimmer() {
        rvCars.showShimmer();
    }

    @Override
    public void hideShimmer() {
        rvCars.hideShimmer();
    }

    @Override
    public boolean getOrigin() {
        if (getArguments() != null) {
            return getArguments().getBoolean("from_watson");
        } else {
            return false;
        }
    }

    @Override
    public void listenUser() {
        // Posts the view model's listenUser to the main thread, so this can be called from a
        // callback on another thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mSchedulesCarModelViewModel.listenUser();
            }
        });

    }

    @Override
    public void startWatsonChat() {
        // Asks only when the origin flag is still set and the question was not asked yet; the flag
        // flip makes repeated calls do nothing.
        if (isFromWatson && !hasAlreadyStartedChat) {
            mSchedulesCarModelViewModel.askFirstQuestion();
            hasAlreadyStartedChat = true;
        }
    }

    @Override
    public void selectCarByVoice(MyHyundaiCarModel myHyundaiCarModel, int position) {
        // The timings chain: the item click is posted 500 ms after the call and the next-button
        // click, with fromWatson true, 1500 ms after. The car is therefore selected before the
        // step is confirmed.
        performClickOnItem(position);
        performClickOnNextButton(true);
    }

    @Override
    public void performClickOnNextButton(boolean fromWatson) {
        chooseCarModelAdapter.notifyDataSetChanged();
        if (fromWatson)
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((Button) view.findViewById(R.id.fragmentScheduleModelButton)).performClick();
                }
            }, 1500);
        else {
            ((Button) view.findViewById(R.id.fragmentScheduleModelButton)).performClick();
        }
    }

    @Override
    public void performClickOnItem(int position) {
        // Position 0 is already at the top, so only other positions scroll. The outer
        // NestedScrollView scrolls to the item's y in the window, because nested scrolling is
        // turned off on the list itself.
        if(position != 0) {
            int x;
            int y;
            View view = layoutManager.findViewByPosition(position);
            int[] location = new int[2];
            view.getLocationInWindow(location);
            x = location[0];
            y = location[1];
            nestedScrollView.scrollTo(0, y);
        }
        // The holder is looked up by adapter position 500 ms later, after the scroll request, and
        // its item view is clicked as if tapped.
        new Handler().postDelayed(() -> {
            rvCars.findViewHolderForAdapterPosition(position).itemView.performClick();
        }, 500);
    }

    @Override
    public boolean getIsFromWatson() {
        return isFromWatson;
    }

    @Override
    public void onLayoutReady() {
        // Called by the one-shot layout listener; the posted check-and-ask runs 2000 ms later, so
        // the origin flag is read at that time.
        new Handler().postDelayed(this::startWatsonChat, 2000);
    }

    @Override
    public void enableButton() {
        mScheduleServiceModel.enableButton((Button) view.findViewById(R.id.fragmentScheduleModelButton));
    }

    @Override
    public void showButton(RadioButton radioButton) {
        // The mode flag picks which model decides the next button's state from the chosen radio
        // button.
        if (isService) {
            mScheduleServiceModel.enableButton(radioButton, (Button) view.findViewById(R.id.fragmentScheduleModelButton));
        } else {
            mScheduleTestDriveModel.enableButton(radioButton, (Button) view.findViewById(R.id.fragmentScheduleModelButton));
        }
    }

    @Override
    public void updateScheduleServiceModel(MyHyundaiCarModel model, boolean isListening) {
        mSchedulesCarModelViewModel.setCarInformation(model, isListening);
    }

    @Override
    public void setSelectedOptionPosition(int selectedItemPosition) {
        mSchedulesCarModelViewModel.setSelectedItemPosition(selectedItemPosition);
    }

    private void setupClickListener() {
        // In service mode pressing next also clears isFirstAccess before opening the service step;
        // test drive goes to the date step.
        btn.setOnClickListener((View v) -> {
            if (isService) {
                isFirstAccess = false;
                mSchedulesCarModelViewModel.openServiceFragment();
            } else {
                mSchedulesCarModelViewModel.openDateFragment();
            }
        });
    }

    private void setupRecyclerView() {
        if (myHyundaiResponseModel == null) {
            myHyundaiResponseModel = new MyHyundaiResponseModel();
        }
        rvCars = mFragmentScheduleModelBinding.getRoot().findViewById(R.id.modelsScheduleModelFragmentRecyclerView);
        MyHyundaiCarModel selectedCar = null;
        // The global layout listener removes itself in its first callback, so onLayoutReady runs
        // once per view creation. The view model's selected car is read only in this mode;
        // otherwise the adapter gets null.
        if (isFromWatson) {
            ViewTreeObserver vto = rvCars.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @SuppressWarnings("deprecation")
                @Override
                public void onGlobalLayout() {
                    onLayoutReady();
                    rvCars.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }

            });
            selectedCar = mSchedulesCarModelViewModel.getSelectedCar();
        }
        // The adapter is built once per fragment instance and reused when the view is re-created,
        // keeping its data. setHasStableIds is guarded because RecyclerView rejects it once
        // observers are registered.
        if (chooseCarModelAdapter == null) {
            chooseCarModelAdapter = new ChooseCarModelAdapter(this, currentActivity, this, selectedCar);
        }
        if (!chooseCarModelAdapter.hasObservers()) {
            chooseCarModelAdapter.setHasStableIds(true);
        }
        rvCars.setAdapter(chooseCarModelAdapter);
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvCars);
        rvCars.setLayoutManager(layoutManager, R.layout.rv_schedule_car_model_shimmer);
        // Nested scrolling is off so the outer NestedScrollView scrolls the whole page, which
        // performClickOnItem relies on.
        rvCars.setNestedScrollingEnabled(false);
        showShimmer();
    }

    private void setupViewModel() {
        // A first pass creates the view model and makes onCreateView fetch cars. Later passes on
        // the same instance skip the fetch, set the content flag to false and re-enable the next
        // button through the model for the current mode.
        if (mSchedulesCarModelViewModel == null) {
            mSchedulesCarModelViewModel = new SchedulesCarModelViewModel(this, getContext());
            requestHyundayCars = true;
            firstAccess = true;
        } else {
            requestHyundayCars = false;
            firstAccess = false;
            mFragmentScheduleModelBinding.setShowContent(false);
            if (isService) {
                mScheduleServiceModel.enableButton(btn);
            } else {
                mScheduleTestDriveModel.enableButton(btn);
            }
        }
    }

}
