/*
 * Holds the two buttons of one filter tag row, the plain one and the selected one, found once at
 * construction so the adapter can switch their visibility cheaply. It also binds the row view with
 * DataBindingUtil and exposes that binding.
 */
package com.welvara.hyundaihb20.view.dashboard.benefits.adapter;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public class BenefitsTagAdapterViewHolder extends RecyclerView.ViewHolder {

    private Button button;
    private Button selectedButton;

    private ViewDataBinding viewDataBinding;

    public BenefitsTagAdapterViewHolder(View itemView) {
        super(itemView);
        this.button = itemView.findViewById(R.id.chosenTagRvTagBenefits);
        this.selectedButton = itemView.findViewById(R.id.chosenTagRvTagBenefitsSelected);

        this.viewDataBinding = DataBindingUtil.bind(itemView);
    }

    public Button getButton() {
        return button;
    }

    public Button getSelectedButton() {
        return selectedButton;
    }

    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

}
