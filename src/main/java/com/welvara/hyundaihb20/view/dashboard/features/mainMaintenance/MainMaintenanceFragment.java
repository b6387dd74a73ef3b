/*
 * Shows the user's cars for maintenance in a shimmer list. onCreateView creates one empty response
 * model and passes the same instance to both the adapter and the view model. It then shows
 * placeholder rows and asks the view model for the car data. The view model reports back through
 * MainMaintenanceInterface: setUserVehicles hides the placeholders and hands the model to the
 * adapter. A tap on a car comes back through openCarMaintenanceDetails, which logs the choice and
 * passes the car to the view model.
 */
package com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.adapter.CarMaintenanceAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.MainMaintenanceFragmentViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.MainMaintenanceInterface;
import com.todkars.shimmer.ShimmerRecyclerView;

public class MainMaintenanceFragment extends Fragment implements MainMaintenanceInterface, FirebaseTags {

    private MainMaintenanceFragmentViewModel mMainMaintenanceFragmentViewModel;
    private ShimmerRecyclerView recyclerView;
    private MyHyundaiResponseModel mMyHyundaiResponseModel;
    private CarMaintenanceAdapter carMaintenanceAdapter;
    private DashboardActivity dashboardActivity;
    private ProgressDialog mProgressDialog;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_main_maintenance, container, false);

        // The activity is cast to DashboardActivity. The null check guards only the menu load.
        dashboardActivity = (DashboardActivity) getActivity();
        if(dashboardActivity != null)
            dashboardActivity.loadMenuItems("MAIN_MAINTENANCE");

        mMyHyundaiResponseModel = new MyHyundaiResponseModel();
        carMaintenanceAdapter = new CarMaintenanceAdapter(mMyHyundaiResponseModel, this);
        mMainMaintenanceFragmentViewModel = new MainMaintenanceFragmentViewModel(dashboardActivity, this, root, mMyHyundaiResponseModel);

        recyclerView = root.findViewById(R.id.fragmentMainMaintenanceCarsRecyclerView);
        recyclerView.setAdapter(carMaintenanceAdapter);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        // The shimmer layout fills placeholder rows until setUserVehicles calls hideShimmer.
        recyclerView.setLayoutManager(llm, R.layout.rv_cars_maintenace_details_shimmer);
        recyclerView.showShimmer();

        // The request is made only after the adapter and layout manager exist, because the
        // setUserVehicles callback uses recyclerView and carMaintenanceAdapter.
        mMainMaintenanceFragmentViewModel.getMyHyundaiInfo();

        AnalyticsService.getInstance(getActivity().getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_MAINTENANCE);

        return root;
    }

    @Override
    public void getTagMaintenancePlan() {

    }

    @Override
    public void getTagOpenInfo() {
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_PLANO_MANUTENCAO_INFORMACOES);
    }

    @Override
    public void openCarMaintenanceDetails(MyHyundaiCarModel myHyundaiCarModel) {
        // The event action joins a constant prefix with the car name, so each car logs its own
        // action string.
        AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_MAINTENANCE, AnalyticsConstants.ANALYTICS_EVENT_MAINTENANCE_SELECT_CAR+myHyundaiCarModel.getCarDetails().getCarName());
        mMainMaintenanceFragmentViewModel.openCarMaintenanceDetails(myHyundaiCarModel);
    }

    @Override
    public void setUserVehicles(MyHyundaiResponseModel myHyundaiResponseModel) {
        // Placeholders go first, then the adapter takes the new model and rebinds all rows.
        recyclerView.hideShimmer();
        carMaintenanceAdapter.setMyHyundaiModel(myHyundaiResponseModel);
    }

    @Override
    public void setUserVehiclesError(String errorMessage) {

    }

    @Override
    public void showLoading(boolean show) {
        // Each true call creates a new dialog that is stored in mProgressDialog. A false call
        // dismisses the last stored one, so a showLoading(false) needs an earlier
        // showLoading(true).
        if (show){
            mProgressDialog = ProgressDialog.show(getActivity(), getResources().getString(R.string.app_name), getResources().getString(R.string.schedule_preview_loading), true);
        }else {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void firebaseTags(String tags) {
        // The tag is logged as the event name through ServiceAnalytics, which is separate from the
        // AnalyticsService used for screens and car selection.
        ServiceAnalytics.getInstance(dashboardActivity.getApplication()).logEvent(tags);
    }
}
