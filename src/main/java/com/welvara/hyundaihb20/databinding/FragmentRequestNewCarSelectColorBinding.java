/*
 * Declares the binding type for the new-car color selection layout: seven public final view fields
 * filled by a subclass constructor, a bindable showContent value read through getShowContent, and
 * static inflate and bind factories. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_request_new_car_select_color, and bind attaches to a view already inflated
 * from that layout. The overloads without a component pass DataBindingUtil.getDefaultComponent(),
 * and the ones that take a component are deprecated.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.todkars.shimmer.ShimmerRecyclerView;

/**
 * Abstract: a subclass must supply setShowContent and the binding work of ViewDataBinding.
 */
public abstract class FragmentRequestNewCarSelectColorBinding extends ViewDataBinding {
    @NonNull
    public final Button fragmentRequestNewCarSelectColorBackButton;
    @NonNull
    public final ImageView fragmentRequestNewCarSelectColorImageView;
    @NonNull
    public final NestedScrollView fragmentRequestNewCarSelectColorNestedScrollView;
    @NonNull
    public final Button fragmentRequestNewCarSelectColorNextButton;
    @NonNull
    public final ShimmerRecyclerView fragmentRequestNewCarSelectColorRecyclerView;
    @NonNull
    public final RelativeLayout fragmentRequestNewCarSelectColorRelativeLayout;
    @NonNull
    public final TextView fragmentRequestNewCarSelectColorTitleTextView;
    /**
     * Null until a subclass setter stores a value; getShowContent returns it unchanged.
     */
    @Bindable
    protected Boolean mShowContent;
    /**
     * The subclass passes the views already cast from its bindings array, in the order of this
     * parameter list; _localFieldCount tells the base how many observable fields the subclass
     * tracks.
     */
    protected FragmentRequestNewCarSelectColorBinding(Object _bindingComponent, View _root, int _localFieldCount, Button fragmentRequestNewCarSelectColorBackButton,
        ImageView fragmentRequestNewCarSelectColorImageView, NestedScrollView fragmentRequestNewCarSelectColorNestedScrollView,
        Button fragmentRequestNewCarSelectColorNextButton,
        ShimmerRecyclerView fragmentRequestNewCarSelectColorRecyclerView,
        RelativeLayout fragmentRequestNewCarSelectColorRelativeLayout,
        TextView fragmentRequestNewCarSelectColorTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentRequestNewCarSelectColorBackButton = fragmentRequestNewCarSelectColorBackButton;
        this.fragmentRequestNewCarSelectColorImageView = fragmentRequestNewCarSelectColorImageView;
        this.fragmentRequestNewCarSelectColorNestedScrollView = fragmentRequestNewCarSelectColorNestedScrollView;
        this.fragmentRequestNewCarSelectColorNextButton = fragmentRequestNewCarSelectColorNextButton;
        this.fragmentRequestNewCarSelectColorRecyclerView = fragmentRequestNewCarSelectColorRecyclerView;
        this.fragmentRequestNewCarSelectColorRelativeLayout = fragmentRequestNewCarSelectColorRelativeLayout;
        this.fragmentRequestNewCarSelectColorTitleTextView = fragmentRequestNewCarSelectColorTitleTextView;
    }
    public abstract void setShowContent(@Nullable Boolean showContent);
    @Nullable
    public Boolean getShowContent() {
        return mShowContent;
    }
    @NonNull
    public static FragmentRequestNewCarSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestNewCarSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRequestNewCarSelectColorBinding>inflateInternal(inflater, R.layout.fragment_request_new_car_select_color, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRequestNewCarSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestNewCarSelectColorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return ViewDataBinding.<FragmentRequestNewCarSelectColorBinding>inflateInternal(inflater, R.layout.fragment_request_new_car_select_color, null, false, component);
    }
    @NonNull
    public static FragmentRequestNewCarSelectColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestNewCarSelectColorBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentRequestNewCarSelectColorBinding)bind(component, view, R.layout.fragment_request_new_car_select_color);
    }
}
