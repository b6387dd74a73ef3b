/*
 * Turns spinner selections into callback calls: updateAdapter attaches a listener to the given
 * Spinner, and each selected position goes to the callback's updatePlanModel, which keeps the plan
 * state.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.maintenancePlan;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.MaintenancePlanResponseModel;

public class MaintenanceDetailsViewModel {

    private Context mAppContext;

    private MaintenancePlanResponseModel mMaintenancePlanResponseModel;

    private MaintenanceDetailsViewModelInterface mMaintenanceDetailsViewModelInterface;

    /**
     * The plan response model is not set here; the constructor keeps only the context and the
     * callback.
     */
    public MaintenanceDetailsViewModel(Context appContext, MaintenanceDetailsViewModelInterface maintenanceDetailsViewModelInterface) {
        this.mMaintenanceDetailsViewModelInterface = maintenanceDetailsViewModelInterface;
        this.mAppContext = appContext;
    }

    // Reports the selected spinner position so the plan model can be updated
    public void updateAdapter(Spinner planTable) {
        // A Spinner holds one such listener, so calling this again replaces the earlier one.
        planTable.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mMaintenanceDetailsViewModelInterface.updatePlanModel(position);
            }

            // Clearing the selection sends nothing, so the callback keeps the last position it
            // got.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
