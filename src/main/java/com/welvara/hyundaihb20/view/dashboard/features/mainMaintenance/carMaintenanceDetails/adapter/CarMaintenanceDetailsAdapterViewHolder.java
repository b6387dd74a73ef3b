/*
 * Holds one maintenance item row, looking up its name and quantity TextViews once per inflated row
 * so that binding only sets their text.
 */
package com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.carMaintenanceDetails.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public class CarMaintenanceDetailsAdapterViewHolder extends RecyclerView.ViewHolder {

    private TextView name;
    private TextView quantity;


    public CarMaintenanceDetailsAdapterViewHolder(View itemView) {
        super(itemView);

        name = (TextView) itemView.findViewById(R.id.rvMaintenanceItemsNameTextView);
        quantity = (TextView) itemView.findViewById(R.id.rvMaintenanceItemsQuantityTextView);
    }

    public TextView getName() {
        return name;
    }

    public TextView getQuantity() {
        return quantity;
    }
}
