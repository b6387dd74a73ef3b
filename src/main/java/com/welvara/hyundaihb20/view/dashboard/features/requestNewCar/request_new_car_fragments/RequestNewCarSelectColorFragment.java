/*
 * Color step of the new-car request. It reads the step-three request data and the chosen car model
 * from its arguments, shows colors in a shimmer-loading list with a car image, and prepares the
 * dealership step. The interface getters expose those arguments to the view model created last in
 * onCreateView. Results come back through updateAdapter, updateCarImage and updateModel.
 * nextFragment loads the dealership fragment, and previousFragment asks the activity to reload the
 * version step.
 */
package com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentRequestNewCarSelectColorBinding;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.RequestNewCarStepThreeRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.RequestNewCarStepThreeResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectDealershipModel.RequestNewCarStepFourRequestModel;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.RequestNewCarActivity;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.adapter.RequestnewCarSelectColorAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectColorViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectColorViewModelInterface;
import com.todkars.shimmer.ShimmerRecyclerView;

public class RequestNewCarSelectColorFragment extends Fragment implements RequestNewCarSelectColorViewModelInterface {

    //Components
    private View view;
    private RequestNewCarSelectColorViewModel requestNewCarSelectColorViewModel;
    private RequestNewCarActivity requestNewCarActivity;
    private ShimmerRecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private RequestnewCarSelectColorAdapter requestnewCarSelectColorAdapter;
    /**
     * Single dealership fragment per instance; updateModel refreshes its arguments before
     * nextFragment loads it.
     */
    private RequestNewCarSelectDealershipFragment dealershipFragment = new RequestNewCarSelectDealershipFragment();
    /**
     * Arguments captured at view creation; both getters return null when none were set.
     */
    private Bundle bundle;
    private FragmentRequestNewCarSelectColorBinding mFragmentRequestNewCarSelectColorBinding;

    public RequestNewCarSelectColorFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragmentRequestNewCarSelectColorBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_new_car_select_color, container, false);
        view = mFragmentRequestNewCarSelectColorBinding.getRoot();
        requestNewCarActivity = (RequestNewCarActivity) getActivity();
        // Must be read before setupRecyclerView, which calls getModel.
        bundle = getArguments();
        setupRecyclerView();
        requestNewCarSelectColorViewModel = new RequestNewCarSelectColorViewModel(this, getContext(), view);
        return view;
    }


    private void setupRecyclerView() {
        recyclerView = view.findViewById(R.id.fragmentRequestNewCarSelectColorRecyclerView);
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager, R.layout.rv_schedule_service_shimmer);
        // A new adapter is made only when the model's color position is -1. Otherwise the adapter
        // from an earlier view of this same instance is kept with its data. The arguments must
        // carry a model here, since its position is read directly.
        if (getModel().getCarColorPosition() == -1) {
            requestnewCarSelectColorAdapter = new RequestnewCarSelectColorAdapter(this);
        }
        // RecyclerView throws if stable ids are changed while the adapter has observers, which a
        // kept adapter can still have from its earlier list.
        if (!requestnewCarSelectColorAdapter.hasObservers()) {
            requestnewCarSelectColorAdapter.setHasStableIds(true);
        }
        recyclerView.setAdapter(requestnewCarSelectColorAdapter);
        recyclerView.showShimmer();
    }


    @Override
    public RequestNewCarStepThreeRequestModel getRequestNewCarStepThreeRequestModel() {
        // The key must match the one used when these arguments were set; a missing key yields
        // null.
        return bundle == null ? null : (RequestNewCarStepThreeRequestModel) bundle.getSerializable("requestNewCarStepThree");
    }

    @Override
    public Model getModel() {
        return bundle == null ? null : (Model) bundle.getSerializable("quotationCarModel");
    }

    @Override
    public void updateAdapter(RequestNewCarStepThreeResponseModel requestNewCarStepThreeResponseModel) {
        // Hides the placeholder before handing the response to the adapter, so real rows replace
        // it.
        recyclerView.hideShimmer();
        requestnewCarSelectColorAdapter.setRequestNewCarStepThreeResponseModel(requestNewCarStepThreeResponseModel);
    }

    @Override
    public void updateModel(RequestNewCarStepFourRequestModel requestNewCarStepFourRequestModel, Model model) {
        // Enables the button first, then hands the step-four request and the model to the
        // dealership fragment under fixed keys.
        requestNewCarSelectColorViewModel.enableButton();
        Bundle bundle = new Bundle();
        bundle.putSerializable("requestNewCarStepFour", requestNewCarStepFourRequestModel);
        bundle.putSerializable("quotationCarModel", model);
        dealershipFragment.setArguments(bundle);
    }

    @Override
    public void updateCarImage(String url) {
        ImageView carImage = view.findViewById(R.id.fragmentRequestNewCarSelectColorImageView);
        // Null or empty URLs leave the current image untouched.
        if (url != null) {
            if (!url.equals("")) {
                Glide.with(RequestNewCarSelectColorFragment.this.getContext()).load(url).into(carImage);
            }
        }
    }

    @Override
    public void nextFragment() {
        requestNewCarActivity.loadFragment(dealershipFragment);
    }

    @Override
    public void previousFragment() {
        // The activity reloads the step it recorded before this one, which is the version
        // fragment.
        requestNewCarActivity.loadPreviousFragment();
    }

    @Override
    public void errorDialog() {
        requestNewCarActivity.errorDialog();
    }

}
