/*
 * First step of the new-car request: it lists car models in a shimmer-loading list and prepares
 * the engine step. onCreateView binds the layout, sets up the list with a shimmer placeholder, and
 * then creates the view model. The view model talks back through the interface methods:
 * setCarModel fills the list, updateRequestModel stores the chosen data as arguments of the engine
 * fragment, and nextFragment asks the host activity to load that fragment. Going back from this
 * step closes the activity.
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
import com.welvara.hyundaihb20.databinding.FragmentRequestNewCarModelBinding;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.RequestNewCarGetModelsResponse;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectEngineModel.RequestNewCarStepOneRequestModel;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.RequestNewCarActivity;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.adapter.RequestNewCarSelectCarModelAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectCarModelViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectCarModelViewModelInterface;
import com.todkars.shimmer.ShimmerRecyclerView;

public class RequestNewCarSelectCarModelFragment extends Fragment implements RequestNewCarSelectCarModelViewModelInterface {


    //Components
    private ShimmerRecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private RequestNewCarSelectCarModelAdapter requestNewCarSelectCarModelAdapter;
    private RequestNewCarSelectCarModelViewModel requestNewCarSelectCarModelViewModel;
    private View view;
    /**
     * Created once per instance of this fragment, so coming back here and moving forward again
     * reuses the same engine fragment with new arguments.
     */
    private RequestNewCarSelectEngineFragment engineFragment = new RequestNewCarSelectEngineFragment();
    private RequestNewCarActivity requestNewCarActivity;
    private FragmentRequestNewCarModelBinding mFragmentRequestNewCarModelBinding;

    public RequestNewCarSelectCarModelFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast assumes the host is RequestNewCarActivity; any other host throws
        // ClassCastException.
        requestNewCarActivity = (RequestNewCarActivity) getActivity();
        mFragmentRequestNewCarModelBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_new_car_model, container, false);
        view = mFragmentRequestNewCarModelBinding.getRoot();
        setupRecyclerView();
        // Created after setupRecyclerView so the list and adapter already exist before any
        // view-model callback such as setCarModel.
        requestNewCarSelectCarModelViewModel = new RequestNewCarSelectCarModelViewModel(this, view, getContext());
        return view;
    }

    private void setupRecyclerView() {
        recyclerView = view.findViewById(R.id.fragmentRequestNewCarModelRecyclerView);
        // The adapter outlives view recreation of this instance, for example when the activity
        // reloads it on back, so loaded models are kept.
        if (requestNewCarSelectCarModelAdapter == null) {
            requestNewCarSelectCarModelAdapter = new RequestNewCarSelectCarModelAdapter(this);
        }
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setAdapter(requestNewCarSelectCarModelAdapter);
        // The second argument is the row layout drawn as a shimmer placeholder until hideShimmer
        // runs.
        recyclerView.setLayoutManager(layoutManager, R.layout.rv_schedule_car_model_shimmer);
        recyclerView.showShimmer();
    }

    @Override
    public void setCarModel(RequestNewCarGetModelsResponse requestNewCarGetModelsResponse) {
        // Stops the placeholder before the adapter receives the models, so real rows replace it.
        recyclerView.hideShimmer();
        requestNewCarSelectCarModelAdapter.setRequestNewCarGetModelsResponse(requestNewCarGetModelsResponse);
    }

    @Override
    public void nextFragment() {
        requestNewCarActivity.loadFragment(engineFragment);
    }

    @Override
    public void updateRequestModel(RequestNewCarStepOneRequestModel requestNewCarStepOneRequestModel, Model quotationCarModel) {
        // The engine fragment receives these under fixed keys. Calling this before nextFragment
        // means the arguments are in place when that fragment builds its view.
        Bundle bundle = new Bundle();
        bundle.putSerializable("requestNewCarStepOne", requestNewCarStepOneRequestModel);
        bundle.putSerializable("quotationCarModel", quotationCarModel);
        engineFragment.setArguments(bundle);
    }

    @Override
    public void enableButton() {
        // Passes straight through to the view model.
        requestNewCarSelectCarModelViewModel.enableButton();
    }

    @Override
    public void previousFragment() {
        // This is the first step, so there is no earlier fragment and back ends the whole flow.
        requestNewCarActivity.finish();
    }

    @Override
    public void errorDialog() {
        requestNewCarActivity.errorDialog();
    }


}
