/*
 * Shows one card per maintenance plan entry from a response model and reports taps to a view-model
 * interface. The list stays empty until setMaintenancePlanResponseModel supplies data, because
 * getItemCount returns 0 for a null model. Each bound card gets its entry through data binding,
 * plus a click listener that passes the whole response, the tapped position and the entry's
 * description to the interface.
 */
package com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.maintenancePlan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.MaintenancePlanResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.PlanListModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.maintenancePlan.MaintenancePlanViewModelInterface;

public class MaintenancePlanAdapter extends RecyclerView.Adapter<MaintenancePlanAdapterViewHolder> {
    /**
     * Set only through setMaintenancePlanResponseModel. onBindViewHolder reads it without a null
     * check, which relies on the item count being 0 while it is null.
     */
    private MaintenancePlanResponseModel maintenancePlanResponseModel;
    private MaintenancePlanViewModelInterface maintenancePlanViewModelInterface;

    public MaintenancePlanAdapter(MaintenancePlanViewModelInterface maintenancePlanViewModelInterface) {
        this.maintenancePlanViewModelInterface = maintenancePlanViewModelInterface;
    }


    @NonNull
    @Override
    public MaintenancePlanAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_maintenance_plan_cars, parent, false);
        return new MaintenancePlanAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MaintenancePlanAdapterViewHolder holder, int position) {
        // Assigned exactly once on each branch, so it is effectively final and the click listener
        // below can capture it.
        String finalModel;
        PlanListModel model = new PlanListModel();

        // For a null entry, the empty PlanListModel created above is bound and the description
        // becomes an empty string.
        if (maintenancePlanResponseModel.getPlansList().get(position) != null) {
            model = maintenancePlanResponseModel.getPlansList().get(position);
            finalModel = model.getDescription();
        } else {
            finalModel = "";
        }

        holder.getCardView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maintenancePlanViewModelInterface.openMaintenanceDetailsFragment(maintenancePlanResponseModel, position);
                // The description may itself be null, so getTagModel runs only for a non-null
                // value.
                if (finalModel != null) {
                    maintenancePlanViewModelInterface.getTagModel(finalModel);
                }

            }
        });

        holder.getViewDataBinding().setVariable(47, model);
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null response, a null list or an empty list. For three entries it
        // returns 3, but it returns 0 if the second one is null.
        if (maintenancePlanResponseModel != null && maintenancePlanResponseModel.getPlansList() != null
                && maintenancePlanResponseModel.getPlansList().size() > 0) {
            // Any missing plan entry hides the whole list
            for (int i = 0; i < maintenancePlanResponseModel.getPlansList().size(); i++) {
                if (maintenancePlanResponseModel.getPlansList().get(i)==null){
                    return 0;
                }
            }
            return maintenancePlanResponseModel.getPlansList().size();
        } else return 0;
    }

    public void setMaintenancePlanResponseModel(MaintenancePlanResponseModel maintenancePlanResponseModel) {
        this.maintenancePlanResponseModel = maintenancePlanResponseModel;
        // Every row is rebound because the whole data set is replaced.
        notifyDataSetChanged();
    }
}
