/*
 * Lists the user's vehicles in a RecyclerView that shows shimmer placeholders while the data
 * loads. Loading and field watching are handed to a view model that receives this fragment as its
 * callback. The view model answers through setUserVehicles, which fills the adapter and stops the
 * shimmer. A tapped car comes back from the adapter through openCarDetailsCalculator and is passed
 * on to the view model. A question-mark icon toggles an explanatory card.
 */
package com.welvara.hyundaihb20.view.dashboard.features.calculator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentCalculatorBinding;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.EconomicalFuelCalculatorModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.calculator.adapter.ListCarsCalculatorAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator.CalculatorFragmentViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator.CalculatorFragmentViewModelInterface;
import com.todkars.shimmer.ShimmerRecyclerView;

public class CalculatorFragment extends Fragment implements CalculatorFragmentViewModelInterface.CalculatorListener, CalculatorFragmentViewModelInterface {

    //<editor-fold desc="Global Variables">
    private FragmentCalculatorBinding mFragmentCalculatorBinding;
    private CalculatorFragmentViewModel mCalculatorFragmentViewModel;
    private DashboardActivity           dashboardActivity;
    private ListCarsCalculatorAdapter   mListCarsCalculatorAdapter;
    private MyHyundaiResponseModel      mMyHyundaiResponseModel;
    private EconomicalFuelCalculatorModel mEconomicalFuelCalculatorModel;
    private ShimmerRecyclerView         rvCars;
    private View                        view;
    /**
     * Mirrors the info card's visibility so that each tap on the icon flips it, and it starts as
     * false.
     */
    private boolean                     isTextInfoVisible = false;
    //</editor-fold>

    //<editor-fold desc="Override Methods">
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFragmentCalculatorBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_calculator, container, false);

        // The cast assumes the host is a DashboardActivity and throws ClassCastException
        // otherwise, while a null result from a detached fragment only skips the menu setup.
        dashboardActivity = (DashboardActivity) getActivity();
        if (dashboardActivity != null) {
            dashboardActivity.loadMenuItems("CALCULATOR_FRAGMENT");
        }

        view = mFragmentCalculatorBinding.getRoot();
        // These empty models are the same instances handed to both the adapter and the view model,
        // so both start from one shared object.
        mMyHyundaiResponseModel = new MyHyundaiResponseModel();
        mEconomicalFuelCalculatorModel = new EconomicalFuelCalculatorModel();

        rvCars = view.findViewById(R.id.carsCalculatorFragmentRecyclerView);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mListCarsCalculatorAdapter = new ListCarsCalculatorAdapter(this, mMyHyundaiResponseModel);
        rvCars.setAdapter(mListCarsCalculatorAdapter);
        // This overload belongs to ShimmerRecyclerView and also takes the layout used for the
        // placeholder rows.
        rvCars.setLayoutManager(layoutManager, R.layout.rv_cars_calculator_shimmer);

        ImageView   imageView   = view.findViewById(R.id.questionMarkCalculatorFragmentImageView);
        CardView    cardView    = view.findViewById(R.id.questionContentCalculatorFragmentCardView);

        // Must run after rvCars and the adapter exist, because it shows the shimmer and starts the
        // request whose callback updates the adapter.
        setupViewModel();

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isTextInfoVisible) {
                    isTextInfoVisible = false;
                    cardView.setVisibility(View.GONE);
                } else {
                    isTextInfoVisible = true;
                    cardView.setVisibility(View.VISIBLE);
                }
            }
        });

        return view;
    }
    //</editor-fold>

    //<editor-fold desc="Local Methods">
    private void setupViewModel() {
        mCalculatorFragmentViewModel =
                new CalculatorFragmentViewModel(
                        dashboardActivity,
                        mMyHyundaiResponseModel,
                        this,
                        mEconomicalFuelCalculatorModel,
                        view);

        // The shimmer is shown before the request starts, so the placeholders stay visible until
        // setUserVehicles hides them.
        rvCars.showShimmer();

        mCalculatorFragmentViewModel.getMyHyundaiInfo();

        mCalculatorFragmentViewModel.setupWatchers();
    }
    //</editor-fold>

    //<editor-fold desc="Interface Methods">
    @Override
    public void openCarDetailsCalculator(MyHyundaiCarModel carModel) {
        mCalculatorFragmentViewModel.openCarFuelDetails(carModel);
    }

    @Override
    public void setUserVehicles(MyHyundaiResponseModel myHyundaiResponseModel) {

        // The adapter receives the response object from the callback rather than the instance
        // created in onCreateView.
        mListCarsCalculatorAdapter.setMyHyundaiModel(myHyundaiResponseModel);

        // Only this success callback hides the shimmer.
        rvCars.hideShimmer();
    }

    @Override
    public void setUserVehiclesError(String message) {

    }
    //</editor-fold>
}
