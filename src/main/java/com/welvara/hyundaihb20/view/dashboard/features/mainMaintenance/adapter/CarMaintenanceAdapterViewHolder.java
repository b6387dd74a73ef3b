/*
 * Holds the data binding and the looked-up views for one car maintenance card. The adapter reads
 * them through the getters while binding.
 */
package com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public class CarMaintenanceAdapterViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding viewDataBinding;
    private CardView content;
    private TextView km;
    private ImageView mImageView;



    public CarMaintenanceAdapterViewHolder(View itemView){
        super(itemView);
        // Binding the row root lets the adapter set the car variable on the layout. The
        // findViewById lookups that follow run once per holder, not on each bind.
        viewDataBinding = DataBindingUtil.bind(itemView);
        content = itemView.findViewById(R.id.contentHolderRvCarsMaintenaceCardView);
        km = itemView.findViewById(R.id.carMileageRvCarsMaintenaceTextView);
        mImageView = itemView.findViewById(R.id.carImageRvCarsMaintenaceImageView);
    }

    public ViewDataBinding getViewDataBinding(){
        return viewDataBinding;
    }

    public CardView getContent(){
        return content;
    }

    public TextView getKm(){
        return km;
    }

    public ImageView getImageView(){
        return mImageView;
    }
}
