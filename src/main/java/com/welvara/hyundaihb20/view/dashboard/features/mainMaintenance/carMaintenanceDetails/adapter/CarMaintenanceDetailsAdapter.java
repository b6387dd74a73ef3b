/*
 * Turns the items of a next-maintenance plan into RecyclerView rows, each showing an item's
 * description and a formatted quantity. The list stays empty until setMaintenancePlanResponseModel
 * supplies a plan; from then on, every row reads the current model by its position.
 */
package com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.carMaintenanceDetails.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.MaintenancePlansItemsModel;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.NextMaintenancePlanResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.PlansListItemModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;

import java.util.ArrayList;
import java.util.List;

public class CarMaintenanceDetailsAdapter extends RecyclerView.Adapter<CarMaintenanceDetailsAdapterViewHolder> {

    /**
     * Null until the first setMaintenancePlanResponseModel call; getItemCount reports zero while
     * it is null.
     */
    private NextMaintenancePlanResponseModel maintenancePlanResponseModel;
    private MyHyundaiCarModel myHyundaiCarModel;

    private List<PlansListItemModel> itemsFromPlanListModel;
    private List<MaintenancePlansItemsModel> itemsFromMaintenancePlan;
    private int planModelPosition, planTablePosition;
    private List<String> descriptionList = new ArrayList<>();
    private List<String> quantityList = new ArrayList<>();
    private boolean condition;


    public CarMaintenanceDetailsAdapter(MyHyundaiCarModel myHyundaiCarModel) {
        this.myHyundaiCarModel = myHyundaiCarModel;
    }

    @Override
    public CarMaintenanceDetailsAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.rv_maintenance_items, parent, false);

        return new CarMaintenanceDetailsAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CarMaintenanceDetailsAdapterViewHolder holder,  int position ) {
        // RecyclerView binds only positions below getItemCount, so a plan with items is already
        // set here.
        Context context = holder.getName().getContext();
        holder.getName().setText(maintenancePlanResponseModel.getMaintenancePlan().getItems().get(position).getDescription());
        // The quantity passes through the maintenance_quantity format string, not the raw value.
        holder.getQuantity().setText(context.getString(R.string.maintenance_quantity,maintenancePlanResponseModel.getMaintenancePlan().getItems().get(position).getQuantity()));
    }

    @Override
    public int getItemCount() {
        // Each level of the chain is checked, so a missing plan, a missing item list or an empty
        // list all yield zero rows; a plan with 3 items gives 3 rows.
        if(maintenancePlanResponseModel != null && maintenancePlanResponseModel.getMaintenancePlan() != null
                && maintenancePlanResponseModel.getMaintenancePlan().getItems() != null
                && maintenancePlanResponseModel.getMaintenancePlan().getItems().size() > 0) {
            return maintenancePlanResponseModel.getMaintenancePlan().getItems().size();
        }

        return 0;
    }

    public void setMaintenancePlanResponseModel(NextMaintenancePlanResponseModel maintenancePlanResponseModel) {
        this.maintenancePlanResponseModel = maintenancePlanResponseModel;
        // Replaces the whole data set and rebinds every visible row, since the old and new items
        // are not compared.
        notifyDataSetChanged();
    }

    private void teste(){
        String x = myHyundaiCarModel.getCarDetails().getCarName()+ myHyundaiCarModel.getDatasheet().getEngine();
        for(int i=0;i<maintenancePlanResponseModel.getMaintenancePlan().getItems().size();i++){
            String y = maintenancePlanResponseModel.getMaintenancePlan().getItems().get(i).getDescription();
            if(x.contains("(?i).*"+y+".*")){
                condition = true;
            }
            if(x.matches(y)){
                condition = true;
            }
        }
    }
}
