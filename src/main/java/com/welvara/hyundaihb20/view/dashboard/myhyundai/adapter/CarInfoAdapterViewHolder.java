/*
 * Holds one car row. It binds the row view for data binding and looks up the card container and
 * the image view once, so the adapter reuses them on every bind without searching the layout
 * again.
 */
package com.welvara.hyundaihb20.view.dashboard.myhyundai.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public class CarInfoAdapterViewHolder extends RecyclerView.ViewHolder {

    private ConstraintLayout carCard;
    private ImageView carImageView;
    private ViewDataBinding viewDataBinding;

    public CarInfoAdapterViewHolder(View itemView) {
        super(itemView);
        // Gives the binding for the inflated row layout. The adapter passes each row's car into
        // the layout through this binding.
        viewDataBinding = DataBindingUtil.bind(itemView);
        carImageView= itemView.findViewById(R.id.my_hyundai_user_car_image_view);
        carCard = itemView.findViewById(R.id.my_hyundai_user_car_constraint_layout);
    }

    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

    public ImageView getCarImageView() {
        return carImageView;
    }

    public ConstraintLayout getCarCard() {
        return carCard;
    }
}
