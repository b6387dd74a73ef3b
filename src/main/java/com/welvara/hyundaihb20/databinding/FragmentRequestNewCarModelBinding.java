/*
 * Declares the binding type for the new-car model layout: public final view fields that a subclass
 * constructor fills once, a bindable showContent value, and static factories. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_request_new_car_model, and bind attaches
 * to a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the ones that take a component are deprecated.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.todkars.shimmer.ShimmerRecyclerView;

/**
 * Abstract: a subclass supplies setShowContent and the binding work of ViewDataBinding.
 */
public abstract class FragmentRequestNewCarModelBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomButtonsLinearLayout;
    @NonNull
    public final Button fragmentRequestNewCarModelBackButton;
    @NonNull
    public final Button fragmentRequestNewCarModelNextButton;
    @NonNull
    public final ShimmerRecyclerView fragmentRequestNewCarModelRecyclerView;
    @NonNull
    public final TextView fragmentRequestNewCarModelTitleTextView;
    /**
     * Last stored showContent value; getShowContent returns it, and it stays null until a subclass
     * setter writes it.
     */
    @Bindable
    protected Boolean mShowContent;
    /**
     * The subclass passes each view already cast from its bindings array, in the order of this
     * parameter list; _localFieldCount tells the base how many observable fields are tracked.
     */
    protected FragmentRequestNewCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomButtonsLinearLayout, Button fragmentRequestNewCarModelBackButton,
        Button fragmentRequestNewCarModelNextButton, ShimmerRecyclerView fragmentRequestNewCarModelRecyclerView,
        TextView fragmentRequestNewCarModelTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomButtonsLinearLayout = bottomButtonsLinearLayout;
        this.fragmentRequestNewCarModelBackButton = fragmentRequestNewCarModelBackButton;
        this.fragmentRequestNewCarModelNextButton = fragmentRequestNewCarModelNextButton;
        this.fragmentRequestNewCarModelRecyclerView = fragmentRequestNewCarModelRecyclerView;
        this.fragmentRequestNewCarModelTitleTextView = fragmentRequestNewCarModelTitleTextView;
    }
    public abstract void setShowContent(@Nullable Boolean showContent);
    @Nullable
    public Boolean getShowContent() {
        return mShowContent;
    }
    @NonNull
    public static FragmentRequestNewCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestNewCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRequestNewCarModelBinding>inflateInternal(inflater, R.layout.fragment_request_new_car_model, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRequestNewCarModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestNewCarModelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return ViewDataBinding.<FragmentRequestNewCarModelBinding>inflateInternal(inflater, R.layout.fragment_request_new_car_model, null, false, component);
    }
    @NonNull
    public static FragmentRequestNewCarModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestNewCarModelBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an existing view, which must come from the new-car model layout for the cast to
        // hold.
        return (FragmentRequestNewCarModelBinding)bind(component, view, R.layout.fragment_request_new_car_model);
    }
}
