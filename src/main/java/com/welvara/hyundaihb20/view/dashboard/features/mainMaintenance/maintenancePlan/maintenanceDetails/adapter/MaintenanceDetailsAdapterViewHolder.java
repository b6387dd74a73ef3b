/*
 * Caches the name and quantity TextViews of one item row, looked up once when the row view is
 * created, so binding a position only sets their text.
 */
package com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.maintenancePlan.maintenanceDetails.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public class MaintenanceDetailsAdapterViewHolder extends RecyclerView.ViewHolder {
    private TextView name;
    private TextView quantity;

    public MaintenanceDetailsAdapterViewHolder(@NonNull View itemView) {
        super(itemView);
        // Both ids must exist in the inflated rv_maintenance_items layout; otherwise findViewById
        // leaves these fields null.
        name = itemView.findViewById(R.id.rvMaintenanceItemsNameTextView);
        quantity = itemView.findViewById(R.id.rvMaintenanceItemsQuantityTextView);
    }

    public TextView getName() {
        return name;
    }

    public TextView getQuantity() {
        return quantity;
    }

}
