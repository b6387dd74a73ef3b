/*
 * Holds a row's data binding and its card view, both looked up once when the row view is created,
 * so the adapter can set a binding variable and attach a click listener on each bind.
 */
package com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.maintenancePlan.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public class MaintenancePlanAdapterViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding viewDataBinding;
    private CardView cardView;

    public MaintenancePlanAdapterViewHolder(@NonNull View itemView) {
        super(itemView);
        // Binds the already inflated row layout instead of inflating a new one.
        viewDataBinding = DataBindingUtil.bind(itemView);
        cardView = itemView.findViewById(R.id.rvMaintenancePlanContentCardView);
    }

    public CardView getCardView() {
        return cardView;
    }

    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }
}
