/*
 * Holds the data binding of a selected-car row and its content ConstraintLayout, both found once
 * at construction. WatsonWelcomeAdapter binds the car model through the binding and attaches the
 * tap listener to the ConstraintLayout.
 */
package com.welvara.hyundaihb20.view.watson.adapters;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public class WatsonWelcomeViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding viewDataBinding;
    private ConstraintLayout content;

    public WatsonWelcomeViewHolder(View itemView) {
        super(itemView);
        viewDataBinding = DataBindingUtil.bind(itemView);
        content = itemView.findViewById(R.id.rvWatsonSelectedCarContentConstraintLayout);
    }

    public ConstraintLayout getContent(){
        return content;
    }

    public ViewDataBinding getViewDataBinding(){
        return viewDataBinding;
    }
}
