/*
 * Row holder for the fuel details list that finds its card and its data binding once per created
 * view, giving the adapter a click target and a binding to fill on each bind.
 */
package com.welvara.hyundaihb20.view.dashboard.features.calculator.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public class NewFuelDetailsAdapterViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding viewDataBinding;
    private CardView content;

    public NewFuelDetailsAdapterViewHolder(@NonNull View itemView) {
        super(itemView);
        viewDataBinding = DataBindingUtil.bind(itemView);
        // The card id must exist in rv_fuel_details; otherwise content is null and the adapter's
        // click setup fails.
        content = itemView.findViewById(R.id.contentHolderRvFuelDetailsCardView);
    }

    public CardView getContent() {
        return content;
    }

    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }
}
