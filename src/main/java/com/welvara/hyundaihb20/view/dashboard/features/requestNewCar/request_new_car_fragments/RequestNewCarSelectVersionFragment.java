/*
 * Shows the versions of the chosen car model as one step of the new-car request flow and hands the
 * chosen version on to a color step fragment. onCreateView reads the arguments bundle, builds the
 * list with shimmer placeholders, and then creates the view model with this fragment as its
 * callback interface. The interface methods below are those callbacks. updateAdapter fills the
 * list, and updateModel stores the chosen data as the color fragment's arguments. nextFragment,
 * previousFragment and errorDialog forward to the host, which must be a RequestNewCarActivity.
 */
package com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentRequestNewCarSelectVersionBinding;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.RequestNewCarStepThreeRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectVersionModel.RequestNewCarStepTwoRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectVersionModel.RequestNewCarStepTwoResponseModel;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.RequestNewCarActivity;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.adapter.RequestNewCarSelectVersionAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectVersionViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectVersionViewModelInterface;
import com.todkars.shimmer.ShimmerRecyclerView;

public class RequestNewCarSelectVersionFragment extends Fragment implements RequestNewCarSelectVersionViewModelInterface {

    private View view;
    private FragmentRequestNewCarSelectVersionBinding mFragmentRequestNewCarSelectVersionBinding;
    private RequestNewCarSelectVersionViewModel requestNewCarSelectVersionViewModel;
    private RequestNewCarActivity requestNewCarActivity;
    private RequestNewCarSelectVersionAdapter requestNewCarSelectVersionAdapter;
    /**
     * Created once and reused: each updateModel call overwrites its arguments, and nextFragment
     * loads this same instance.
     */
    private RequestNewCarSelectColorFragment colorFragment = new RequestNewCarSelectColorFragment();
    private LinearLayoutManager layoutManager;
    private ShimmerRecyclerView recyclerView;
    private Bundle bundle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mFragmentRequestNewCarSelectVersionBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_new_car_select_version, container, false);
        view = mFragmentRequestNewCarSelectVersionBinding.getRoot();

        // The cast throws ClassCastException under any other host activity, and the navigation and
        // error callbacks below all rely on this reference.
        requestNewCarActivity = (RequestNewCarActivity) getActivity();
        // Must run before setupRecyclerView, which reads the car model out of this bundle through
        // getCarModel.
        bundle = getArguments();
        setupRecyclerView();

        // Created last, after the recycler view and adapter fields are set, since updateAdapter
        // dereferences both.
        requestNewCarSelectVersionViewModel = new RequestNewCarSelectVersionViewModel(this, getContext(), view);

        return view;
    }

    private void setupRecyclerView() {
        recyclerView = view.findViewById(R.id.fragmentRequestNewCarSelectVersionRecyclerView);

        //A new adapter is only created when no version has been selected yet,
        // otherwise the existing adapter with its previous data is kept
        if (getCarModel().getCarVersionPosition() == -1) {
            requestNewCarSelectVersionAdapter = new RequestNewCarSelectVersionAdapter(this);
        }
        recyclerView.setAdapter(requestNewCarSelectVersionAdapter);
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // This ShimmerRecyclerView overload also takes the placeholder row layout; showShimmer
        // keeps the placeholders visible until updateAdapter hides them.
        recyclerView.setLayoutManager(layoutManager, R.layout.rv_schedule_service_shimmer);
        recyclerView.showShimmer();
    }

    @Override
    public RequestNewCarStepTwoRequestModel getRequestNewCarStepTwoRequestModel() {
        // Both getters return null when no arguments were set or the key is missing, and the cast
        // assumes the stored object has this type.
        if (bundle != null) {
            return (RequestNewCarStepTwoRequestModel) bundle.getSerializable("requestNewCarStepTwo");
        }
        return null;
    }

    @Override
    public Model getCarModel() {
        if (bundle != null) {
            return (Model) bundle.getSerializable("quotationCarModel");
        }
        return null;
    }

    @Override
    public void updateModel(RequestNewCarStepThreeRequestModel requestNewCarStepThreeModel, Model carModel) {
        requestNewCarSelectVersionViewModel.enableButton();
        //pass the selected data as arguments to the next fragment
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("requestNewCarStepThree", requestNewCarStepThreeModel);
        mBundle.putSerializable("quotationCarModel", carModel);
        // Replacing the arguments on each call means only the latest selection reaches the color
        // step.
        colorFragment.setArguments(mBundle);
    }

    @Override
    public void updateAdapter(RequestNewCarStepTwoResponseModel requestNewCarStepTwoResponseModel) {
        //update the recyclerview
        recyclerView.hideShimmer();
        // Placeholders are hidden before the response is handed over so the real rows take their
        // place; the adapter field must already be set.
        requestNewCarSelectVersionAdapter.setRequestNewCarStepTwoResponseModel(requestNewCarStepTwoResponseModel);
    }


    @Override
    public void nextFragment() {
        // Loads the shared colorFragment, so it carries the arguments from the most recent
        // updateModel call.
        requestNewCarActivity.loadFragment(colorFragment);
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
