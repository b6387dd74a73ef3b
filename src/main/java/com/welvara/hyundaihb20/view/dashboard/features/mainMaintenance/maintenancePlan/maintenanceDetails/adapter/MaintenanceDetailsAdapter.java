/*
 * Lists the items of one revision of one plan entry, showing each item's description and quantity.
 * The revision's items carry ids and quantities, while the descriptions sit in the response's own
 * items list. updateContentIndex joins the two by id into parallel description and quantity lists,
 * which the rows read by position. Both the constructor and setMaintenancePlanResponseModel
 * rebuild these lists from the given entry and revision indices.
 */
package com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.maintenancePlan.maintenanceDetails.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.MaintenancePlanResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.MaintenancePlansItemsModel;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.PlansListItemModel;

import java.util.ArrayList;
import java.util.List;

public class MaintenanceDetailsAdapter extends RecyclerView.Adapter<MaintenanceDetailsAdapterViewHolder> {


    private MaintenancePlanResponseModel maintenancePlanResponseModel;
    private List<MaintenancePlansItemsModel> itemsFromMaintenancePlan;
    private List<PlansListItemModel> itemsFromPlanListModel;
    /**
     * Parallel to quantityList: index k in both lists belongs to the same matched item.
     */
    private List<String> descriptionList = new ArrayList<>();
    private List<String> quantityList = new ArrayList<>();
    private  int itemSize;
    private int planTablePosition;
    private int planModelPosition;

    public MaintenanceDetailsAdapter(MaintenancePlanResponseModel maintenancePlanResponseModel, int planTablePosition,int planModelPosition) {
        this.maintenancePlanResponseModel = maintenancePlanResponseModel;
        this.planTablePosition = planTablePosition;
        this.planModelPosition = planModelPosition;
        // Needs a non-null items list both in the revision at planTablePosition/planModelPosition
        // and in the response.
        updateContentIndex();
    }


    @NonNull
    @Override
    public MaintenanceDetailsAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_maintenance_items, parent, false);
        return new MaintenanceDetailsAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MaintenanceDetailsAdapterViewHolder holder, final int position) {
        Context context = holder.getName().getContext();
        holder.getName().setText(descriptionList.get(position));
        // The quantity string goes in as the format argument of the maintenance_quantity resource,
        // using the row TextView's context.
        holder.getQuantity().setText(context.getString(R.string.maintenance_quantity,quantityList.get(position)));

    }

    @Override
    public int getItemCount() {
        // Returns 0 when any link in the chain is null or the revision has no items. Otherwise the
        // count is the number of id matches, not the number of revision items.
        if (maintenancePlanResponseModel != null && maintenancePlanResponseModel.getPlansList() != null && maintenancePlanResponseModel.getPlansList().get(planTablePosition).getPlans() != null && maintenancePlanResponseModel.getPlansList().get(planTablePosition).getPlans().get(planModelPosition) != null && maintenancePlanResponseModel.getPlansList().get(planTablePosition).getPlans().get(planModelPosition).getItems() != null
                && maintenancePlanResponseModel.getPlansList().get(planTablePosition).getPlans().get(planModelPosition).getItems().size() > 0) {

          return  descriptionList.size();

        } else return 0;
    }

    public void setMaintenancePlanResponseModel(MaintenancePlanResponseModel maintenancePlanResponseModel, int planTablePosition, int planModelPosition) {
        this.maintenancePlanResponseModel = maintenancePlanResponseModel;
        this.planTablePosition = planTablePosition;
        this.planModelPosition = planModelPosition;
       updateContentIndex();
    }

    private void updateContentIndex(){
        // Fresh lists replace the old ones, so rows from a previous revision do not carry over.
        descriptionList = new ArrayList<>();
        quantityList = new ArrayList<>();

        itemsFromPlanListModel = maintenancePlanResponseModel.getPlansList().get(planTablePosition).getPlans().get(planModelPosition).getItems();
        itemsFromMaintenancePlan =maintenancePlanResponseModel.getItems();
        itemSize = itemsFromPlanListModel.size();

        // Match the plan's items to the response's items by id to get their descriptions
        for (int i = 0; i < itemsFromPlanListModel.size(); i++) {
            // A revision item with no matching id adds no row, and one that matches several
            // response items adds several rows. For example, revision items A (quantity "2") and B
            // checked against response items A and C give one row: A's description with "2".
            for (int j = 0; j < itemsFromMaintenancePlan.size(); j++) {
                if (itemsFromPlanListModel.get(i).getId().equals(itemsFromMaintenancePlan.get(j).getId())) {
                    descriptionList.add(itemsFromMaintenancePlan.get(j).getDescription());
                    quantityList.add(itemsFromPlanListModel.get(i).getQuantity());
                }
            }
        }

        // Rows are rebound after every rebuild because the number of matches can change between
        // revisions.
        notifyDataSetChanged();
    }
}
