/*
 * Holds the logo ImageView of one benefits row, looked up once at construction so that binding
 * does not search the view tree each time.
 */
package com.welvara.hyundaihb20.view.dashboard.benefits.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public class BenefitsContentAdapterViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding viewDataBinding;

    private ImageView imageView;

    /**
     * Starts false and changes only through setImageSet; nothing in this class reads it.
     */
    private boolean imageSet;

    public BenefitsContentAdapterViewHolder(View itemView) {
        super(itemView);

        this.imageSet = false;
        this.imageView = itemView.findViewById(R.id.imageRvBenefitsImageView);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public boolean isImageSet() {
        return imageSet;
    }

    public void setImageSet(boolean imageSet) {
        this.imageSet = imageSet;
    }

    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

}
