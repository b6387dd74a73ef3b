/*
 * Keeps the data binding of an option row and its root view. WatsonOptionAdapter uses the binding
 * to set the option text and the root view to attach the tap listener.
 */
package com.welvara.hyundaihb20.view.watson.adapters;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class WatsonOptionViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding mViewDataBinding;
    private View mView;

    public WatsonOptionViewHolder(View mView) {
        super(mView);
        mViewDataBinding = DataBindingUtil.bind(mView);
        this.mView = mView;
    }

    public ViewDataBinding getViewDataBinding(){
        return mViewDataBinding;
    }

    public View getView() {
        return mView;
    }
}
