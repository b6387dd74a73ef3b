/*
 * Binds the engine-selection screen layout. It keeps typed references to seven views of that
 * layout and a nullable showContent flag, and offers static inflate and bind entry points that all
 * resolve to one layout id. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated ones, which call
 * inflateInternal or bind on ViewDataBinding. A concrete subclass supplies setShowContent and
 * decides what writing the flag does; this class only stores and returns it.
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

public abstract class FragmentRequestNewCarSelectEngineBinding extends ViewDataBinding {

    @NonNull
    public final Button fragmentRequestNewCarSelectEngineBackButton;

    @NonNull
    public final ImageView fragmentRequestNewCarSelectEngineCarImageView;

    @NonNull
    public final NestedScrollView fragmentRequestNewCarSelectEngineNestedScrollView;

    @NonNull
    public final Button fragmentRequestNewCarSelectEngineNextButton;

    @NonNull
    public final ShimmerRecyclerView fragmentRequestNewCarSelectEngineRecyclerView;

    @NonNull
    public final RelativeLayout fragmentRequestNewCarSelectEngineRelativeLayout;

    @NonNull
    public final TextView fragmentRequestNewCarSelectEngineTitleTextView;

    @Bindable
    protected Boolean mShowContent;

    /**
     * Stores views that a subclass has already located. _localFieldCount tells ViewDataBinding how
     * many observable fields it tracks; the subclass in this package passes 0.
     */
    protected FragmentRequestNewCarSelectEngineBinding(Object _bindingComponent, View _root, int _localFieldCount, Button fragmentRequestNewCarSelectEngineBackButton, ImageView fragmentRequestNewCarSelectEngineCarImageView, NestedScrollView fragmentRequestNewCarSelectEngineNestedScrollView, Button fragmentRequestNewCarSelectEngineNextButton, ShimmerRecyclerView fragmentRequestNewCarSelectEngineRecyclerView, RelativeLayout fragmentRequestNewCarSelectEngineRelativeLayout, TextView fragmentRequestNewCarSelectEngineTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentRequestNewCarSelectEngineBackButton = fragmentRequestNewCarSelectEngineBackButton;
        this.fragmentRequestNewCarSelectEngineCarImageView = fragmentRequestNewCarSelectEngineCarImageView;
        this.fragmentRequestNewCarSelectEngineNestedScrollView = fragmentRequestNewCarSelectEngineNestedScrollView;
        this.fragmentRequestNewCarSelectEngineNextButton = fragmentRequestNewCarSelectEngineNextButton;
        this.fragmentRequestNewCarSelectEngineRecyclerView = fragmentRequestNewCarSelectEngineRecyclerView;
        this.fragmentRequestNewCarSelectEngineRelativeLayout = fragmentRequestNewCarSelectEngineRelativeLayout;
        this.fragmentRequestNewCarSelectEngineTitleTextView = fragmentRequestNewCarSelectEngineTitleTextView;
    }

    /**
     * Abstract so each concrete binding decides what writing the flag does; the subclass in this
     * package only stores it in mShowContent.
     */
    public abstract void setShowContent(@Nullable Boolean showContent);

    @Nullable
    public Boolean getShowContent() {
        return mShowContent;
    }

    @NonNull
    public static FragmentRequestNewCarSelectEngineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component. root and attachToRoot go
        // straight to the inflater, so with attachToRoot true the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestNewCarSelectEngineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_request_new_car_select_engine and builds the
        // binding for it; the type argument assumes that layout belongs to this binding class.
        return ViewDataBinding.<FragmentRequestNewCarSelectEngineBinding>inflateInternal(inflater, R.layout.fragment_request_new_car_select_engine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRequestNewCarSelectEngineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestNewCarSelectEngineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is created detached and the
        // caller must place it, for example by returning getRoot() from a fragment's onCreateView.
        return ViewDataBinding.<FragmentRequestNewCarSelectEngineBinding>inflateInternal(inflater, R.layout.fragment_request_new_car_select_engine, null, false, component);
    }

    public static FragmentRequestNewCarSelectEngineBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; it uses the default component like the
        // inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRequestNewCarSelectEngineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from the layout id passed here.
        return (FragmentRequestNewCarSelectEngineBinding)bind(component, view, R.layout.fragment_request_new_car_select_engine);
    }
}
