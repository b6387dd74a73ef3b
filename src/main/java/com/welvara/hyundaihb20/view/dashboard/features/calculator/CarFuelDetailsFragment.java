/*
 * Shows the fuel records of one car, which comes in the arguments under a fixed key, loads the
 * car's image with Glide and binds the car to the layout. After reading the car it clears the
 * arguments, so onSaveInstanceState keeps the car and a recreated instance copies it back into the
 * arguments before reading them. The record list comes from the view model, and an empty list is
 * used when none is stored. Opening or creating a record starts FuelDetailsActivity from the host
 * activity, each with its own request code. updateListOfCarFuelDetails swaps the adapter's data
 * and saves it.
 */
package com.welvara.hyundaihb20.view.dashboard.features.calculator;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.constants.RequestCodesConstants;
import com.welvara.hyundaihb20.databinding.FragmentCarFuelDetailsBinding;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.ListOfCarFuelDetailsModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.calculator.adapter.NewFuelDetailsAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator.CarFuelDetailsViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator.CarFuelDetailsViewModelInterface;

import java.util.ArrayList;

public class CarFuelDetailsFragment extends Fragment implements CarFuelDetailsViewModelInterface, FirebaseTags {

    //<editor-fold desc="Global Variables">
    private FragmentCarFuelDetailsBinding   mFragmentCarFuelDetailsBinding;
    /**
     * Stays null when the arguments lack the key and there is no saved state, and
     * openSelectedCarFuel and startNewFuelDetailsActivity read its serial number.
     */
    private MyHyundaiCarModel               mMyHyundaiCarModel;
    private CarFuelDetailsViewModel         mCarFuelDetailsViewModel;
    private NewFuelDetailsAdapter           newFuelDetailsAdapter;
    private DashboardActivity               dashboardActivity;
    private ProgressDialog                  mProgressDialog;
    private View                            view;
    private Button                          btn;
    /**
     * Holds the list the adapter currently shows, and it is replaced wholesale by
     * updateListOfCarFuelDetails.
     */
    private ListOfCarFuelDetailsModel       listOfCarFuelDetailsModel;
    //</editor-fold>

    //<editor-fold desc="Override Methods">
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFragmentCarFuelDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_car_fuel_details, container, false);

        view = mFragmentCarFuelDetailsBinding.getRoot();

        dashboardActivity = (DashboardActivity) getActivity();
        if(dashboardActivity != null){
            dashboardActivity.loadMenuItems("CAR_FUEL_DETAILS_FRAGMENT");
        }

        Bundle bundle = getArguments();
        // The arguments were emptied when first read, so a recreated instance takes the car
        // back from its saved state.
        if(bundle != null && !bundle.containsKey("FUEL_DETAILS_SELECTED_CAR") && savedInstanceState != null
                && savedInstanceState.getSerializable("FUEL_DETAILS_SELECTED_CAR") != null) {
            bundle.putSerializable("FUEL_DETAILS_SELECTED_CAR", savedInstanceState.getSerializable("FUEL_DETAILS_SELECTED_CAR"));
        }
        if(bundle != null && bundle.containsKey("FUEL_DETAILS_SELECTED_CAR")){
            // The cast assumes the serialized value is a MyHyundaiCarModel.
            mMyHyundaiCarModel = (MyHyundaiCarModel) bundle.getSerializable("FUEL_DETAILS_SELECTED_CAR");

            if(mMyHyundaiCarModel.getCarDetails() != null) {
                String imagePath = mMyHyundaiCarModel.getCarDetails().getCarImage();

                if(imagePath != null) {
                    ImageView carImage = view.findViewById(R.id.carImageCarFuelDetailsFragmentTextView);

                    if(carImage != null) {
                        // Passing the fragment ties the Glide request to this fragment's
                        // lifecycle.
                        Glide.with(this).load(imagePath).into(carImage);
                    }
                }
            }

            // This removes every argument, not just the car, so nothing else can be read from the
            // arguments afterwards.
            bundle.clear();
        }

        // setupBinding creates the view model, so it has to run before the list lookup below, and
        // it binds mMyHyundaiCarModel even when that is null.
        setupBinding();

        if(mCarFuelDetailsViewModel.getListOfCarFuelDetailsModel() != null) {
            listOfCarFuelDetailsModel = mCarFuelDetailsViewModel.getListOfCarFuelDetailsModel();

            // A stored model whose list is null is swapped for a new empty model in memory only,
            // without the save that the branch below makes.
            if(listOfCarFuelDetailsModel.getList() == null) {
                ArrayList<CarFuelDetailsModel> carFuelDetailsModelList = new ArrayList<>();
                listOfCarFuelDetailsModel = new ListOfCarFuelDetailsModel();
                listOfCarFuelDetailsModel.setList(carFuelDetailsModelList);
            }
        } else {
            // When nothing is stored yet, the code starts with an empty list and persists it, so
            // later reads get a model back.
            ArrayList<CarFuelDetailsModel> carFuelDetailsModelList = new ArrayList<>();
            listOfCarFuelDetailsModel = new ListOfCarFuelDetailsModel();
            listOfCarFuelDetailsModel.setList(carFuelDetailsModelList);

            mCarFuelDetailsViewModel.saveInSharedPreferences(listOfCarFuelDetailsModel);
        }

        RecyclerView rvFuelDetails = view.findViewById(R.id.newFuelDetailsCarFuelDetailsFragmentRecyclerView);
        newFuelDetailsAdapter = new NewFuelDetailsAdapter(listOfCarFuelDetailsModel, this);
        rvFuelDetails.setAdapter(newFuelDetailsAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // Reverse layout together with stackFromEnd puts the last item of the list at the top.
        linearLayoutManager.setReverseLayout(true);
        linearLayoutManager.setStackFromEnd(true);
        rvFuelDetails.setLayoutManager(linearLayoutManager);

        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The car is written only when set, so on restore the null check above leaves the
        // arguments untouched.
        if(mMyHyundaiCarModel != null) {
            outState.putSerializable("FUEL_DETAILS_SELECTED_CAR", mMyHyundaiCarModel);
        }
    }
    //</editor-fold>

    //<editor-fold desc="Local Methods">
    private void setupBinding () {
        mFragmentCarFuelDetailsBinding.setCarFuelDetailsData(mMyHyundaiCarModel);

        mCarFuelDetailsViewModel = new CarFuelDetailsViewModel(this, getContext(), view);
    }
    //</editor-fold>

    //<editor-fold desc="Interface Methods">
    @Override
    public void openSelectedCarFuel(ListOfCarFuelDetailsModel carFuelDetailsModel, int position) {
        // The whole list is sent along with the tapped index and the car's serial number.
        Intent intent = new Intent(dashboardActivity, FuelDetailsActivity.class);
        intent.putExtra("list_cars_fuel_details", carFuelDetailsModel);
        intent.putExtra("item_position", position);
        intent.putExtra("carSerialNumber", mMyHyundaiCarModel.getSerialNumber());
        AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_CALCULATOR_VEHICLE,AnalyticsConstants.ANALYTICS_EVENT_CALCULATOR_VEHICLE_SELECT_SUPPLY_DETAILS);
        // Starting from the host activity means the result for CHANGE_FUEL_RECORD arrives in
        // DashboardActivity's onActivityResult, not in this fragment.
        dashboardActivity.startActivityForResult(intent, RequestCodesConstants.CHANGE_FUEL_RECORD);
    }

    @Override
    public DashboardActivity getDashboardActivity() {
        return dashboardActivity;
    }

    @Override
    public void startNewFuelDetailsActivity() {
        Intent intent = new Intent(dashboardActivity, FuelDetailsActivity.class);
        intent.putExtra("list_cars_fuel_details", listOfCarFuelDetailsModel);
        // A new record is marked by the new_car_fuel_details flag, uses position 0 and returns
        // under CREATE_NEW_FUEL_RECORD.
        intent.putExtra("item_position", 0);
        intent.putExtra("new_car_fuel_details", true);
        intent.putExtra("carSerialNumber", mMyHyundaiCarModel.getSerialNumber());

        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_CALC_COMBUSTIVEL_NOVO_ABASTECIMENTO);

        dashboardActivity.startActivityForResult(intent, RequestCodesConstants.CREATE_NEW_FUEL_RECORD);
    }

    @Override
    public MyHyundaiCarModel getMyHyundaiCarModel() {
        return mMyHyundaiCarModel;
    }

    /**
     * Replaces the shown list, pushes it to the adapter and persists it, all in one call.
     */
    public void updateListOfCarFuelDetails(ListOfCarFuelDetailsModel carFuelDetailsModel) {
        listOfCarFuelDetailsModel = carFuelDetailsModel;

        newFuelDetailsAdapter.setListOfCarFuelDetailsModel(listOfCarFuelDetailsModel);

        mCarFuelDetailsViewModel.saveInSharedPreferences(carFuelDetailsModel);
    }

    @Override
    public void showLoading(String message) {
        // A null or empty message falls back to the generic loading string, and the final true
        // makes the dialog indeterminate.
        if(message != null && !message.isEmpty()) {
            mProgressDialog = ProgressDialog.show(getContext(), getResources().getString(R.string.app_name), message, true);
        } else {
            mProgressDialog = ProgressDialog.show(getContext(), getResources().getString(R.string.app_name), getResources().getString(R.string.loading), true);
        }
    }

    @Override
    public void hideLoading() {
        // The null check covers a call made before showLoading has ever run.
        if(mProgressDialog != null) {
            if(mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    @Override
    public void firebaseTags(String codigo) {
        ServiceAnalytics.getInstance(dashboardActivity.getApplication()).logEvent(codigo);
    }

    //</editor-fold>
}
