/*
 * Lists engine options for the chosen car in a vertical ShimmerRecyclerView, which shows
 * placeholder rows until updateAdapter hides them and hands the response to the adapter. The view
 * model is created after the list is set up, and calls back through the interface this fragment
 * implements. updateModel enables the button and stores a new argument bundle on the single
 * versionFragment created with this fragment. nextFragment loads that same instance, so the
 * version step gets whatever updateModel stored last.
 */
package com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentRequestNewCarSelectEngineBinding;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectEngineModel.RequestNewCaStepOneResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectEngineModel.RequestNewCarStepOneRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectVersionModel.RequestNewCarStepTwoRequestModel;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.RequestNewCarActivity;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.adapter.RequestNewCarSelectEngineAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectEngineViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectEngineViewModelInterface;
import com.todkars.shimmer.ShimmerRecyclerView;

public class RequestNewCarSelectEngineFragment extends Fragment implements RequestNewCarSelectEngineViewModelInterface {

    private View view;

    private RequestNewCarActivity requestNewCarActivity;
    private RequestNewCarSelectEngineViewModel requestNewCarSelectEngineViewModel;
    private FragmentRequestNewCarSelectEngineBinding mFragmentRequestNewCarSelectEngineBinding;
    private RequestNewCarSelectEngineAdapter requestNewCarSelectEngineAdapter;
    private LinearLayoutManager layoutManager;
    private ShimmerRecyclerView recyclerView;

    private Bundle bundle;

    /**
     * One instance per engine fragment; each updateModel call replaces its arguments, and
     * nextFragment loads this object.
     */
    private RequestNewCarSelectVersionFragment versionFragment = new RequestNewCarSelectVersionFragment();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragmentRequestNewCarSelectEngineBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_new_car_select_engine, container, false);
        view = mFragmentRequestNewCarSelectEngineBinding.getRoot();

        requestNewCarActivity = (RequestNewCarActivity) getActivity();
        bundle = getArguments();

        setupRecyclerView();

        requestNewCarSelectEngineViewModel = new RequestNewCarSelectEngineViewModel(this, getContext(), view);

        return view;
    }

    /**
     * The adapter is only created when the car model's engine position is -1.
     */
    private void setupRecyclerView(){
        recyclerView = view.findViewById(R.id.fragmentRequestNewCarSelectEngineRecyclerView);

        if (getCarModel().getCarEnginePosition()==-1){
            requestNewCarSelectEngineAdapter = new RequestNewCarSelectEngineAdapter(this);
        }

        recyclerView.setAdapter(requestNewCarSelectEngineAdapter);

        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // ShimmerRecyclerView takes the placeholder row layout together with the layout manager,
        // and showShimmer then displays those rows while data loads.
        recyclerView.setLayoutManager(layoutManager, R.layout.rv_schedule_service_shimmer);
        recyclerView.showShimmer();
    }

    @Override
    public RequestNewCarStepOneRequestModel getRequestModel() {
        // Returns null without arguments; otherwise it reads the value stored under
        // "requestNewCarStepOne".
        return bundle!=null ? (RequestNewCarStepOneRequestModel) bundle.getSerializable("requestNewCarStepOne") : null;
    }

    @Override
    public Model getCarModel() {
        return bundle!=null ? (Model) bundle.getSerializable("quotationCarModel") : null;
    }

    /**
     * The placeholders are hidden before the adapter receives the response, so the real rows
     * replace them.
     */
    @Override
    public void updateAdapter(RequestNewCaStepOneResponseModel carStepOneResponseModel) {
        recyclerView.hideShimmer();
        requestNewCarSelectEngineAdapter.setRequestNewCaStepOneResponseModel(carStepOneResponseModel);
    }

    /**
     * The bundle uses the keys "requestNewCarStepTwo" and "quotationCarModel", and it is attached
     * to versionFragment without loading it.
     */
    @Override
    public void updateModel(RequestNewCarStepTwoRequestModel requestNewCarStepTwoRequestModel, Model carModel) {
        requestNewCarSelectEngineViewModel.enableButton();
        Bundle bundle = new Bundle();

        bundle.putSerializable("requestNewCarStepTwo", requestNewCarStepTwoRequestModel);
        bundle.putSerializable("quotationCarModel", carModel);
        versionFragment.setArguments(bundle);
    }

    @Override
    public void nextFragment() {
        requestNewCarActivity.loadFragment(versionFragment);
    }

    @Override
    public void previousFragment() {
        requestNewCarActivity.loadPreviousFragment();
    }

    @Override
    public void errorDialog() {
        requestNewCarActivity.errorDialog();
    }


}
