/*
 * Holds the views of one row in the car-pick list: the data binding attached to the row's root,
 * the card that receives taps and the image view that the adapter fills with the car picture.
 */
package com.welvara.hyundaihb20.view.dashboard.features.traveling.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public class ListCarsTravelingPickAdapterViewHolder extends RecyclerView.ViewHolder {

    private CardView content;
    private ViewDataBinding viewDataBinding;
    private ImageView mImageView;

    /**
     * Binds the row once at creation and looks the card and image up by id, so a recycled holder
     * reuses these references instead of searching the view tree on every bind.
     */
    public ListCarsTravelingPickAdapterViewHolder(@NonNull View itemView) {
        super(itemView);

        viewDataBinding = DataBindingUtil.bind(itemView);
        content = itemView.findViewById(R.id.contentHolderRvCarsCalculatorCardView);
        mImageView = itemView.findViewById(R.id.carImageRvCarsCalculatorImageView);
    }

    public CardView getContent() {
        return content;
    }

    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

    public ImageView getmImageView() {
        return mImageView;
    }
}
