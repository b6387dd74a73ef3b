/*
 * Lists the user's cars in a shimmering list until they load, and opens the travel menu for the
 * car the user picks. onCreateView builds an adapter around an empty response model, starts the
 * shimmer and asks the view model to fetch the cars; the view model reports back through
 * setUserVehicles, which hands the loaded model to the adapter and stops the shimmer. The adapter
 * receives this fragment, which implements the listener carrying openMenuForCar and tagSelectCar.
 */
package com.welvara.hyundaihb20.view.dashboard.features.traveling;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.databinding.FragmentTravelingCarPickBinding;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.traveling.adapter.TravelingCarPickAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling.TravelingCarPickFragmentViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling.TravelingCarPickFragmentViewModelInterface;
import com.todkars.shimmer.ShimmerRecyclerView;

/**
 * Lista os carros do usuario para escolher qual abre o menu de viagem.
 */
public class TravelingCarPickFragment extends Fragment implements TravelingCarPickFragmentViewModelInterface, TravelingCarPickFragmentViewModelInterface.TravelingMenuListener {
    private FragmentTravelingCarPickBinding fragmentTravelingCarPickBinding;
    private TravelingCarPickFragmentViewModel fragmentTravelingCarPickViewModel;
    private ShimmerRecyclerView rvCars;
    private DashboardActivity dashboardActivity;
    private MyHyundaiResponseModel mMyHyundaiResponseModel;
    private TravelingCarPickAdapter adapter;
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentTravelingCarPickBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_traveling_car_pick, container, false);
        dashboardActivity = ((DashboardActivity) getActivity());
        // Requires a DashboardActivity host, since the cast throws for any other activity type;
        // the menu for this screen is loaded only when an activity is present.
        if (dashboardActivity != null) {
            dashboardActivity.loadMenuItems("TRAVEL_FRAGMENT");
        }

        view = fragmentTravelingCarPickBinding.getRoot();
        mMyHyundaiResponseModel = new MyHyundaiResponseModel();
        rvCars = view.findViewById(R.id.fragmentTravelingCarPickRecyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Adapter and shimmer are set up before the fetch below, because setUserVehicles uses the
        // adapter field and hides the shimmer when the result arrives.
        adapter = new TravelingCarPickAdapter(mMyHyundaiResponseModel, this);
        rvCars.setAdapter(adapter);
        // The second argument gives the ShimmerRecyclerView the row layout for its loading
        // placeholders.
        rvCars.setLayoutManager(layoutManager, R.layout.rv_cars_calculator_shimmer);
        rvCars.showShimmer();

        fragmentTravelingCarPickViewModel = new TravelingCarPickFragmentViewModel(dashboardActivity, mMyHyundaiResponseModel, this, view);
        fragmentTravelingCarPickViewModel.getMyHyundaiInfo();

        AnalyticsService.getInstance(getActivity().getApplication())
                .logScreen(AnalyticsConstants.ANALYTICS_SCREEN_TRIP_MENU);

        return view;
    }

    @Override
    public void openMenuForCar(MyHyundaiCarModel carModel) {
        Bundle carModelBundle = new Bundle();
        carModelBundle.putSerializable(fragmentTravelingCarPickViewModel.TRAVELING_SELECTED_CAR_MODEL, carModel);
        // The chosen car travels in the bundle under the view model's key for the travel menu
        // screen to read.
        dashboardActivity.changeFragment("TRAVEL_MENU_FRAGMENT", carModelBundle);
    }

    @Override
    public void tagSelectCar(String carName) {
        // The event name is the prefix constant followed directly by the car name, so each model
        // gets its own event.
        AnalyticsService.getInstance(getActivity().getApplication())
                .logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRIP_MENU, AnalyticsConstants.ANALYTICS_EVENT_TRIP_MENU_SELECT_MODEL + carName);
    }

    @Override
    public void setUserVehicles(MyHyundaiResponseModel myHyundaiResponseModel) {
        // Replaces the empty model given at creation with the loaded one; in this class the
        // shimmer is stopped only here.
        this.adapter.setMyHyundaiModel(myHyundaiResponseModel);
        rvCars.hideShimmer();
    }

    @Override
    public void setUserVehiclesError(String errorMessage) {}
}
