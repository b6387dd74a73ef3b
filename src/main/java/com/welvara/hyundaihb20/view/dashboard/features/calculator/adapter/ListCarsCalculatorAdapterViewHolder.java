/*
 * Row holder for the car calculator list that looks up its card, its car image and its data
 * binding once, when the row view is created, so the adapter can reuse them on every bind.
 */
package com.welvara.hyundaihb20.view.dashboard.features.calculator.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public class ListCarsCalculatorAdapterViewHolder extends RecyclerView.ViewHolder {
    private CardView content;
    private ViewDataBinding viewDataBinding;
    private ImageView mImageView;

    public ListCarsCalculatorAdapterViewHolder(@NonNull View itemView) {
        super(itemView);
        // The row layout has to be a data binding layout, since the adapter calls setVariable on
        // this binding for each row it binds.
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

    public ImageView getImageView(){
        return mImageView;
    }
}
