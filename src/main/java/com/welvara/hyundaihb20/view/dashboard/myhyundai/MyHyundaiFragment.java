/*
 * Lists the user's cars. It creates an empty response model and shares it between a list adapter
 * and a view model, shows a shimmer placeholder, then asks the view model to load the vehicles.
 * When the view model calls setUserVehicles, the adapter takes the new response and the shimmer is
 * hidden. A tap on a row comes back through openFragment and is passed to the view model to open
 * that car's details.
 */
package com.welvara.hyundaihb20.view.dashboard.myhyundai;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentMyHyundaiBinding;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.myhyundai.adapter.CarInfoAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai.MyHyundaiViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai.MyHyundaiViewModelInterface;

public class MyHyundaiFragment extends Fragment implements MyHyundaiViewModelInterface, MyHyundaiViewModelInterface.MyHyundaiListener {

    private MyHyundaiViewModel myHyundaiViewModel;
    private RecyclerView recyclerView;
    private CarInfoAdapter carInfoAdapter;
    private FragmentMyHyundaiBinding mFragmentMyHyundaiBinding;
    private MyHyundaiResponseModel mMyHyundaiResponseModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mFragmentMyHyundaiBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_hyundai, container, false);
        // The shimmer stays visible until setUserVehicles turns it off.
        mFragmentMyHyundaiBinding.setShowShimmer(true);
        mMyHyundaiResponseModel = new MyHyundaiResponseModel();
        recyclerView = mFragmentMyHyundaiBinding.getRoot().findViewById(R.id.rvCars);
        // The adapter starts with the empty model, so the list shows no rows until data arrives.
        // The fragment is passed as the row-tap listener.
        carInfoAdapter = new CarInfoAdapter(getActivity(), this, mMyHyundaiResponseModel);
        recyclerView.setAdapter(carInfoAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);

        // The cast requires the fragment to be hosted by DashboardActivity. Any other host throws
        // ClassCastException here.
        myHyundaiViewModel = new MyHyundaiViewModel(((DashboardActivity) getActivity()), this, mMyHyundaiResponseModel);
        // Loading starts only after the adapter is attached, so delivered vehicles have a list to
        // go into.
        myHyundaiViewModel.getMyHyundaiInfo();

        return mFragmentMyHyundaiBinding.getRoot();

    }

    @Override
    public void openFragment(MyHyundaiCarModel myHyundaiCarModel) {
        myHyundaiViewModel.openCarDetails(myHyundaiCarModel);
    }

    @Override
    public void setUserVehicles(MyHyundaiResponseModel myHyundaiResponseModel) {
        // The adapter switches to the passed response and redraws every row.
        carInfoAdapter.setMyHyundaiModel(myHyundaiResponseModel);
        mFragmentMyHyundaiBinding.setShowShimmer(false);
    }

    @Override
    public void setUserVehiclesError(String error) {

    }
}
