/*
 * Shows the maintenance plans in a list that displays shimmer placeholders until the view model
 * delivers data. onCreateView creates the view model with this fragment as its callback, wires the
 * adapter, shows the shimmer and only then requests the plans; the view model answers through
 * setMaintenancePlans. openMaintenanceDetailsFragment asks the dashboard activity to switch to the
 * details screen, and getTagModel logs a price-selection analytics event.
 */
package com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.maintenancePlan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.MaintenancePlanResponseModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.maintenancePlan.adapter.MaintenancePlanAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.maintenancePlan.MaintenancePlanViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.maintenancePlan.MaintenancePlanViewModelInterface;
import com.todkars.shimmer.ShimmerRecyclerView;

public class MaintenancePlanFragment extends Fragment implements MaintenancePlanViewModelInterface {

    private DashboardActivity dashboardActivity;

    private ShimmerRecyclerView recyclerView;

    private MaintenancePlanViewModel mMaintenancePlanViewModel;
    private MaintenancePlanAdapter mMaintenancePlanAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_maintenance_plan, container, false);
        dashboardActivity = (DashboardActivity) getActivity();
        MaintenancePlanResponseModel model = new MaintenancePlanResponseModel();
        // A fresh empty response model and a new view model are created on every view creation, so
        // the plans are requested again each time the view is built.
        mMaintenancePlanViewModel = new MaintenancePlanViewModel(getContext(), this, model);
        recyclerView = view.findViewById(R.id.fragmentMaintenancePlanContentRecyclerView);
        mMaintenancePlanAdapter = new MaintenancePlanAdapter(this);
        recyclerView.setAdapter(mMaintenancePlanAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // The layout id is the placeholder row that the shimmer list draws while showShimmer is
        // active.
        recyclerView.setLayoutManager(linearLayoutManager, R.layout.rv_maintenance_plan_cars_shimmer);
        recyclerView.showShimmer();
        // Called last so that recyclerView and the adapter are already assigned if the view model
        // answers at once through setMaintenancePlans.
        mMaintenancePlanViewModel.getMaintenanceDetails();
        /**Analytics section*/
        AnalyticsService.getInstance(getActivity().getApplication())
                .logScreen(AnalyticsConstants.ANALYTICS_SCREEN_MAINTENANCE_PLAN);
        return view;
    }

    @Override
    public void setMaintenancePlans(MaintenancePlanResponseModel plans) {
        recyclerView.hideShimmer();
        mMaintenancePlanAdapter.setMaintenancePlanResponseModel(plans);
    }

    @Override
    public void openMaintenanceDetailsFragment(MaintenancePlanResponseModel model,
                                               int position) {
        Bundle bundle = new Bundle();
        // Sends the whole response plus the chosen index under planTablePosition rather than one
        // plan, so the next screen gets both the full table and the row that was picked.
        bundle.putSerializable("maintenance_details", model);
        bundle.putInt("planTablePosition", position);
        dashboardActivity.changeFragment("MAINTENANCE_DETAILS",
                bundle);
    }

    @Override
    public void getTagModel(String tagModel) {
        /**Analytics section*/
        AnalyticsService.getInstance(getActivity().getApplication())
                .logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_MAINTENANCE_PLAN,
                        AnalyticsConstants.ANALYTICS_EVENT_MAINTENANCE_PLAN_SELECT_PRICE + tagModel);
    }
}
