/*
 * Shows the vehicle's important maintenance notes as a scrolling list inside the dashboard.
 * onCreateView takes a response model from the fragment arguments, or else from JSON kept in
 * shared preferences. createMockedInfo then fills that model's list with five messages from string
 * resources, and the model is handed to a list adapter and a view model. The adapter and view
 * model are kept in fields and built only on the first view creation, so a recreated view reuses
 * them and re-points the adapter at the current model.
 */
package com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.importantInformations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.databinding.FragmentImportantInformationsBinding;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.importantInformations.ImportantInformationsModel;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.importantInformations.ImportantInformationsResponseModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.importantInformations.adapter.ImportantInformationsDetailsAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.importantInformations.ImportantInformationsViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.importantInformations.ImportantInformationsViewModelInterface;

import java.util.ArrayList;

public class ImportantInformationsFragment extends Fragment
        implements ImportantInformationsViewModelInterface {

    private FragmentImportantInformationsBinding mImportantInformationsBinding;
    private ImportantInformationsViewModel mImportantInformationsViewModel;
    private ImportantInformationsDetailsAdapter mImportantInformationsDetailsAdapter;
    /**
     * Set by createMockedInfo to the first of the five items it builds.
     */
    private ImportantInformationsModel mImportantInformationsModel;
    private ImportantInformationsResponseModel mImportantInformationsResponseModel;
    private RecyclerView recyclerView;
    private DashboardActivity dashboardActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mImportantInformationsBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_important_informations, container, false);

        // The cast assumes the host is DashboardActivity; getActivity() is null while the fragment
        // is detached, hence the check before asking the activity to load this screen's menu
        // items.
        dashboardActivity = (DashboardActivity) getActivity();
        if (dashboardActivity != null) {
            dashboardActivity
                    .loadMenuItems("IMPORTANT_INFORMATIONS_FRAGMENT");
        }

        // Starts from an empty model so there is an object when neither arguments nor preferences
        // supply one, and so the JSON conversion below has a model to receive as its second
        // argument.
        if (mImportantInformationsResponseModel == null) {
            mImportantInformationsResponseModel = new ImportantInformationsResponseModel();
        }

        if (getArguments() != null && getArguments().containsKey("importantInformationModel")) {
            mImportantInformationsResponseModel = (ImportantInformationsResponseModel)
                    getArguments().getSerializable("importantInformationModel");
            // Clearing the arguments after reading them means a later onCreateView on this same
            // instance skips this branch and falls through to the preferences copy instead.
            getArguments().clear();
        } else {
            if (SharedPreferencesServices.getInstance(getContext())
                    .containsKey("importantinformation")) {
                mImportantInformationsResponseModel = (ImportantInformationsResponseModel)
                        JsonUtil.convertStringtoJson(
                                SharedPreferencesServices.getInstance(getContext())
                                        .getString("importantinformation"),
                                mImportantInformationsResponseModel);
            }
        }

        recyclerView = mImportantInformationsBinding.getRoot()
                .findViewById(R.id.rvImportantInformationsFragmentRecyclerView);
        // Runs after the source model is chosen and before the adapter sees it; it replaces that
        // model's list with the five resource messages, so the rows shown come from these strings.
        createMockedInfo();

        // Built only once per fragment instance; on a recreated view the existing adapter is
        // attached to the new RecyclerView.
        if (mImportantInformationsDetailsAdapter == null) {
            mImportantInformationsDetailsAdapter = new ImportantInformationsDetailsAdapter(this,
                    mImportantInformationsResponseModel);
        }

        recyclerView.setAdapter(mImportantInformationsDetailsAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);

        // Re-points an adapter built during an earlier view creation at the model chosen this
        // time, and the setter also redraws every row. With the five messages just added, the size
        // check passes (5 > 0).
        if (mImportantInformationsResponseModel != null &&
                mImportantInformationsResponseModel.getImportantInformations() != null &&
                mImportantInformationsResponseModel.getImportantInformations().size() > 0) {
            mImportantInformationsDetailsAdapter
                    .setImportantInformationsResponseModel(mImportantInformationsResponseModel);
        }

        // Like the adapter, built once, so later view creations leave the view model holding the
        // model from the first creation.
        if (mImportantInformationsViewModel == null) {
            mImportantInformationsViewModel = new ImportantInformationsViewModel(dashboardActivity,
                    this, mImportantInformationsResponseModel);
        }

        /**Analytics section*/
        AnalyticsService.getInstance(getActivity().getApplication())
                .logScreen(AnalyticsConstants.ANALYTICS_SCREEN_MAINTENANCE_IMPORTANT_INFO);
        return mImportantInformationsBinding.getRoot();
    }

    /**
     * Builds five items, each holding only a message string, in display order: vehicle wash,
     * preventive maintenance, wheel alignment, alignment, price.
     */
    private void createMockedInfo() {
        ArrayList<ImportantInformationsModel> importantInformationsModelList = new ArrayList<>();
        mImportantInformationsModel = new ImportantInformationsModel();
        mImportantInformationsModel
                .setMessage(getResources().getString(R.string.important_informations_vehicle_wash));

        ImportantInformationsModel importantInformationsModel1 = new ImportantInformationsModel();
        importantInformationsModel1
                .setMessage(getResources().getString(
                        R.string.important_informations_preventive_maintenance));

        ImportantInformationsModel importantInformationsModel2 = new ImportantInformationsModel();
        importantInformationsModel2
                .setMessage(getResources().getString(
                        R.string.important_informations_wheel_alignment));

        ImportantInformationsModel importantInformationsModel3 = new ImportantInformationsModel();
        importantInformationsModel3
                .setMessage(getResources().getString(
                        R.string.important_informations_alignment));

        ImportantInformationsModel importantInformationsModel4 = new ImportantInformationsModel();
        importantInformationsModel4
                .setMessage(getResources().getString(
                        R.string.important_informations_price));

        importantInformationsModelList.add(mImportantInformationsModel);
        importantInformationsModelList.add(importantInformationsModel1);
        importantInformationsModelList.add(importantInformationsModel2);
        importantInformationsModelList.add(importantInformationsModel3);
        importantInformationsModelList.add(importantInformationsModel4);

        mImportantInformationsResponseModel
                .setImportantInformations(importantInformationsModelList);
    }
}
