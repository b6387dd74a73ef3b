/*
 * Row holder for the assistance list; it finds the card that takes clicks and the row's data
 * binding once, when the row is created.
 */
package com.welvara.hyundaihb20.view.dashboard.features.assistance.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public class MyAssistsAdapterViewHolder extends RecyclerView.ViewHolder {

    private CardView content;
    private ViewDataBinding viewDataBinding;

    public MyAssistsAdapterViewHolder(@NonNull View itemView) {
        super(itemView);
        content = itemView.findViewById(R.id.contentHolderRvMyAssistsCardView);
        // Binds the inflated row once so the adapter can set the item variable on each bind.
        viewDataBinding = DataBindingUtil.bind(itemView);
    }

    public CardView getContent() {
        return content;
    }

    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }
}
