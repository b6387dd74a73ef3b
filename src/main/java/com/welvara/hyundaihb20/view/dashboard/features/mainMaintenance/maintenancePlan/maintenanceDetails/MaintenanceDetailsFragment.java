/*
 * Shows one maintenance plan entry: a spinner listing its revisions and a list of the items for
 * the chosen revision. onCreateView reads the response model and the entry position from the
 * fragment arguments, then builds the view model, the item list and the spinner, in that order.
 * The first revision (index 0) is shown at the start. updatePlanModel moves both the bound
 * PlanModel and the item adapter to another revision index.
 */
package com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.maintenancePlan.maintenanceDetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.databinding.FragmentMaintenanceDetailsBinding;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.MaintenancePlanResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.PlanListModel;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.PlanModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.maintenancePlan.maintenanceDetails.adapter.MaintenanceDetailsAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.maintenancePlan.MaintenanceDetailsViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.maintenancePlan.MaintenanceDetailsViewModelInterface;

import java.util.ArrayList;
import java.util.List;

public class MaintenanceDetailsFragment extends Fragment implements MaintenanceDetailsViewModelInterface {

    private MaintenanceDetailsAdapter maintenanceDetailsAdapter;
    private MaintenanceDetailsViewModel maintenanceDetailsViewModel;
    private Spinner reviewSpinner;
    private DashboardActivity dashboardActivity;
    private FragmentMaintenanceDetailsBinding mFragmentMaintenanceDetailsBinding;
    private View view;
    private MaintenancePlanResponseModel maintenancePlanResponseModel;
    private PlanListModel planListModel;
    private PlanModel planModel;
    /**
     * Index into the response's plans list. It stays 0 unless the "planTablePosition" argument
     * yields a value other than -1.
     */
    private int planTablePosition = 0;
    /**
     * Index into the selected entry's plans. It starts at 0 to match the first revision bound in
     * setupViewModel.
     */
    private int planModelPosition = 0;
    /**
     * The same list is reused across calls, which is why createArraySpinner clears it before
     * filling it.
     */
    private List<String> spinnerArrayContent = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getMaintenancePlanResponseModel() != null){
            maintenancePlanResponseModel = getMaintenancePlanResponseModel();
        }
        // getPlanTablePosition returns -1 only when the key is present but getInt falls back to
        // its default; in that case the field keeps 0.
        if (getPlanTablePosition() != -1){
            planTablePosition = getPlanTablePosition();
        }

        dashboardActivity = (DashboardActivity) getActivity();
        mFragmentMaintenanceDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_maintenance_details, container, false);
        view = mFragmentMaintenanceDetailsBinding.getRoot();
        // Order matters. setupViewModel sets planListModel and the view model that
        // setSpinnerContent uses, and setRecyclerView creates the adapter that updatePlanModel
        // later updates.
        setupViewModel();
        setRecyclerView();
        setSpinnerContent();
        AnalyticsService.getInstance(getActivity().getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_MAINTENANCE_PLAN_CAR);
        return view;
    }

    private void setupViewModel() {
        maintenanceDetailsViewModel = new MaintenanceDetailsViewModel(getContext(),this);
        // Needs a non-null response with an entry at planTablePosition that holds at least one
        // plan.
        planListModel = maintenancePlanResponseModel.getPlansList().get(planTablePosition);
        planModel = planListModel.getPlans().get(0);
        mFragmentMaintenanceDetailsBinding.setPlanModel(planModel);
    }

    @Override
    public MaintenancePlanResponseModel getMaintenancePlanResponseModel() {
        // Returns null when there are no arguments or the key is absent.
        if (getArguments() != null && getArguments().containsKey("maintenance_details")) {
            return (MaintenancePlanResponseModel) getArguments().getSerializable("maintenance_details");
        }
        return null;
    }

    @Override
    public int getPlanTablePosition() {
        if (getArguments() != null && getArguments().containsKey("planTablePosition")) {
            return getArguments().getInt("planTablePosition", -1);
        }
        // A missing key yields 0, which is the first entry.
        return 0;
    }

    @Override
    public void updatePlanModel(int position) {
        planModelPosition = position;
        planModel = planListModel.getPlans().get(planModelPosition);
        mFragmentMaintenanceDetailsBinding.setPlanModel(planModel);
        // Passes the same response and entry position with the new revision index, so the item
        // list is rebuilt for that revision.
        maintenanceDetailsAdapter.setMaintenancePlanResponseModel(maintenancePlanResponseModel,planTablePosition,planModelPosition);
    }

    private void setSpinnerContent() {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(dashboardActivity, android.R.layout.simple_list_item_1, createArraySpinner());
        reviewSpinner = view.findViewById(R.id.fragmentMaintenanceDetailsReviewSpinner);
        reviewSpinner.setAdapter(arrayAdapter);
        maintenanceDetailsViewModel.updateAdapter(reviewSpinner);
    }

    private void setRecyclerView() {
        RecyclerView recyclerView = view.findViewById(R.id.fragmentMaintenanceDetailsItemsRecyclerView);
        maintenanceDetailsAdapter = new MaintenanceDetailsAdapter(maintenancePlanResponseModel,planTablePosition,planModelPosition);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setAdapter(maintenanceDetailsAdapter);
        recyclerView.setLayoutManager(layoutManager);
    }

    private List<String> createArraySpinner() {
        spinnerArrayContent.clear();

        // One label per plan, numbered from 1. Three plans give "1ª Revisão", "2ª Revisão" and "3ª
        // Revisão", so spinner index i matches plans index i.
        for (int i = 1; i <= planListModel.getPlans().size(); i++) {
            spinnerArrayContent.add(i + "ª Revisão");
        }
        return spinnerArrayContent;
    }
}
