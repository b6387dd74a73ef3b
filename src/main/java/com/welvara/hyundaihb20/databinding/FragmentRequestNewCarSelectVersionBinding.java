/*
 * Binds the version-selection screen layout. It keeps typed references to seven views, among them
 * a shimmer RecyclerView inside a NestedScrollView and back and next buttons, and holds a nullable
 * showContent flag. Every inflate and bind overload ends at
 * R.layout.fragment_request_new_car_select_version. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding. Writing the flag is left to a subclass, while reading it is done here.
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

public abstract class FragmentRequestNewCarSelectVersionBinding extends ViewDataBinding {

    @NonNull
    public final Button fragmentRequestNewCarSelectVersionBackButton;

    @NonNull
    public final ImageView fragmentRequestNewCarSelectVersionImageView;

    @NonNull
    public final NestedScrollView fragmentRequestNewCarSelectVersionNestedScrollView;

    @NonNull
    public final Button fragmentRequestNewCarSelectVersionNextButton;

    @NonNull
    public final ShimmerRecyclerView fragmentRequestNewCarSelectVersionRecyclerView;

    @NonNull
    public final RelativeLayout fragmentRequestNewCarSelectVersionRelativeLayout;

    @NonNull
    public final TextView fragmentRequestNewCarSelectVersionTitleTextView;

    @Bindable
    protected Boolean mShowContent;

    /**
     * The views arrive already found by a subclass, in the order back button, image, scroll view,
     * next button, list, relative layout, title. A mismatch there would throw ClassCastException
     * in the subclass casts, not here.
     */
    protected FragmentRequestNewCarSelectVersionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button fragmentRequestNewCarSelectVersionBackButton, ImageView fragmentRequestNewCarSelectVersionImageView, NestedScrollView fragmentRequestNewCarSelectVersionNestedScrollView, Button fragmentRequestNewCarSelectVersionNextButton, ShimmerRecyclerView fragmentRequestNewCarSelectVersionRecyclerView, RelativeLayout fragmentRequestNewCarSelectVersionRelativeLayout, TextView fragmentRequestNewCarSelectVersionTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentRequestNewCarSelectVersionBackButton = fragmentRequestNewCarSelectVersionBackButton;
        this.fragmentRequestNewCarSelectVersionImageView = fragmentRequestNewCarSelectVersionImageView;
        this.fragmentRequestNewCarSelectVersionNestedScrollView = fragmentRequestNewCarSelectVersionNestedScrollView;
        this.fragmentRequestNewCarSelectVersionNextButton = fragmentRequestNewCarSelectVersionNextButton;
        this.fragmentRequestNewCarSelectVersionRecyclerView = fragmentRequestNewCarSelectVersionRecyclerView;
        this.fragmentRequestNewCarSelectVersionRelativeLayout = fragmentRequestNewCarSelectVersionRelativeLayout;
        this.fragmentRequestNewCarSelectVersionTitleTextView = fragmentRequestNewCarSelectVersionTitleTextView;
    }

    /**
     * The subclass in this package only assigns mShowContent, so setting the flag alone changes no
     * view.
     */
    public abstract void setShowContent(@Nullable Boolean showContent);

    @Nullable
    public Boolean getShowContent() {
        // Returns the last value written by setShowContent, or null if it was never called.
        return mShowContent;
    }

    @NonNull
    public static FragmentRequestNewCarSelectVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; when attachToRoot is true the inflated views are
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestNewCarSelectVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this screen's layout and returns the binding for it under the
        // given component.
        return ViewDataBinding.<FragmentRequestNewCarSelectVersionBinding>inflateInternal(inflater, R.layout.fragment_request_new_car_select_version, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRequestNewCarSelectVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestNewCarSelectVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree that the caller must attach
        // itself.
        return ViewDataBinding.<FragmentRequestNewCarSelectVersionBinding>inflateInternal(inflater, R.layout.fragment_request_new_car_select_version, null, false, component);
    }

    public static FragmentRequestNewCarSelectVersionBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view already inflated from this layout, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRequestNewCarSelectVersionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only if the view came from the layout id passed here.
        return (FragmentRequestNewCarSelectVersionBinding)bind(component, view, R.layout.fragment_request_new_car_select_version);
    }
}
