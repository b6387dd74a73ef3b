/*
 * Row holder for the services list: it binds the row and finds its checkbox and its content
 * layout. Unlike ServicesAvailableAdapter's own inner holder, it sets no checked-change listener.
 * Checking a box in a row held by this class is therefore neither recorded nor reported.
 */
package com.welvara.hyundaihb20.view.dashboard.features.assistance.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public class ServicesAvailableViewholder extends RecyclerView.ViewHolder {
    private CheckBox checkBox;
    private ConstraintLayout content;
    private ViewDataBinding viewDataBinding;

    public ServicesAvailableViewholder(@NonNull View itemView) {
        super(itemView);
        // Bound before the lookups, so the binding exists even if a view below is missing from the
        // layout.
        viewDataBinding = DataBindingUtil.bind(itemView);
        checkBox = itemView.findViewById(R.id.rvAssistanceFormCheckBox);
        content = itemView.findViewById(R.id.rvAssistanceFormConstraintLayout);

    }


    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

    public CheckBox getCheckBox() {
        return checkBox;
    }

    public ConstraintLayout getContent() {
        return content;
    }
}
