/*
 * Holds one facilities menu row: the data binding attached to the row layout plus direct
 * references to its button card, title text, icon image and root view, exposed through getters for
 * the adapter to bind data, set the icon, hide the row and attach the click listener.
 */
package com.welvara.hyundaihb20.view.dashboard.features.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public class FacilitiresDetailsViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding mFacilitiesViewDataBinding;
    private CardView mButton;
    private TextView mTextView;
    private ImageView menuImageView;
    private View mView;

    public FacilitiresDetailsViewHolder(@NonNull View itemView) {
        super(itemView);
        // bind attaches a binding to a view that was inflated without one; it works only if the
        // row layout is a data-binding layout.
        mFacilitiesViewDataBinding = DataBindingUtil.bind(itemView);
        mButton = itemView.findViewById(R.id.btnRvFacilitiesButton);
        mTextView = itemView.findViewById(R.id.titleRvFacilitiesTextView);
        menuImageView = itemView.findViewById(R.id.iconRvMenuFacilitiesImageView);
        // The row root, which the adapter hides when no image exists and uses as the click target.
        mView = itemView;
    }

    public ViewDataBinding getmFacilitiesViewDataBinding() {
        return mFacilitiesViewDataBinding;
    }

    public CardView getmButton() {
        return mButton;
    }

    public TextView getmTextView() {
        return mTextView;
    }

    public View getmView() {
        return mView;
    }

    public ImageView getMenuImageView() {
        return menuImageView;
    }
}
