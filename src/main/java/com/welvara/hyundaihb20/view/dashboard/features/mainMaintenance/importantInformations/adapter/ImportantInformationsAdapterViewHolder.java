/*
 * Holds the data binding and the card view for one row of the important-information list, both
 * looked up once when the holder is created so that binding a row does not search the view tree
 * again.
 */
package com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.importantInformations.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

/**
 * View holder for an important information item
 *
 */
public class ImportantInformationsAdapterViewHolder
        extends RecyclerView.ViewHolder {

    private ViewDataBinding viewDataBinding;
    private CardView holder;

    public ImportantInformationsAdapterViewHolder(@NonNull final View itemView) {
        super(itemView);
        viewDataBinding = DataBindingUtil.bind(itemView);
        // findViewById returns null if the row layout has no view with this id.
        holder = itemView.findViewById(R.id.contentRvNotificationsCardView);
    }

    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

    public CardView getHolder() {
        return holder;
    }
}
