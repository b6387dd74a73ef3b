/*
 * Binds the final step of the new-car request flow: a screen with twelve typed views covering car
 * name, engine, year, price and image, an EditText, a plain RecyclerView, and back and next
 * buttons. It holds two nullable bindable values, a Model from the selectCarModel package and a
 * showContent flag, each stored in a protected field and read through a getter. Subclasses
 * implement both setters. The static inflate and bind overloads all resolve to
 * R.layout.fragment_request_new_car_select_when; the ones without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;

public abstract class FragmentRequestNewCarSelectWhenBinding extends ViewDataBinding {

    @NonNull
    public final Button fragmentRequestNewCarSelectWhenBackButton;

    @NonNull
    public final TextView fragmentRequestNewCarSelectWhenCarEngineTextView;

    @NonNull
    public final ImageView fragmentRequestNewCarSelectWhenCarImageView;

    @NonNull
    public final TextView fragmentRequestNewCarSelectWhenCarNameTextView;

    @NonNull
    public final TextView fragmentRequestNewCarSelectWhenCarPriceTextView;

    @NonNull
    public final TextView fragmentRequestNewCarSelectWhenCarYearTextView;

    /**
     * The single text-entry view on this screen; reading or clearing its text is up to the caller,
     * since this class only holds the reference.
     */
    @NonNull
    public final EditText fragmentRequestNewCarSelectWhenEditText;

    @NonNull
    public final NestedScrollView fragmentRequestNewCarSelectWhenNestedScrollView;

    @NonNull
    public final Button fragmentRequestNewCarSelectWhenNextButton;

    /**
     * A standard RecyclerView, unlike the shimmer lists on the engine and version screens, so it
     * has no shimmer loading state.
     */
    @NonNull
    public final RecyclerView fragmentRequestNewCarSelectWhenRecyclerView;

    @NonNull
    public final RelativeLayout fragmentRequestNewCarSelectWhenRelativeLayout;

    @NonNull
    public final TextView fragmentRequestNewCarSelectWhenTitleTextView;

    /**
     * The car model for this step. It is null until a subclass's setter assigns it, so
     * getSetCarModelFinalStep can return null.
     */
    @Bindable
    protected Model mSetCarModelFinalStep;
    /**
     * Nullable flag with the same null rule as the model field; getShowContent returns null until
     * it is set.
     */
    @Bindable
    protected Boolean mShowContent;

    /**
     * Takes twelve views in a fixed order and assigns each to its final field. A subclass must
     * pass them in exactly this order, because several arguments share the TextView type and a
     * swap would not be caught by a cast.
     */
    protected FragmentRequestNewCarSelectWhenBinding(Object _bindingComponent, View _root, int _localFieldCount, Button fragmentRequestNewCarSelectWhenBackButton, TextView fragmentRequestNewCarSelectWhenCarEngineTextView, ImageView fragmentRequestNewCarSelectWhenCarImageView, TextView fragmentRequestNewCarSelectWhenCarNameTextView, TextView fragmentRequestNewCarSelectWhenCarPriceTextView, TextView fragmentRequestNewCarSelectWhenCarYearTextView, EditText fragmentRequestNewCarSelectWhenEditText, NestedScrollView fragmentRequestNewCarSelectWhenNestedScrollView, Button fragmentRequestNewCarSelectWhenNextButton, RecyclerView fragmentRequestNewCarSelectWhenRecyclerView, RelativeLayout fragmentRequestNewCarSelectWhenRelativeLayout, TextView fragmentRequestNewCarSelectWhenTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentRequestNewCarSelectWhenBackButton = fragmentRequestNewCarSelectWhenBackButton;
        this.fragmentRequestNewCarSelectWhenCarEngineTextView = fragmentRequestNewCarSelectWhenCarEngineTextView;
        this.fragmentRequestNewCarSelectWhenCarImageView = fragmentRequestNewCarSelectWhenCarImageView;
        this.fragmentRequestNewCarSelectWhenCarNameTextView = fragmentRequestNewCarSelectWhenCarNameTextView;
        this.fragmentRequestNewCarSelectWhenCarPriceTextView = fragmentRequestNewCarSelectWhenCarPriceTextView;
        this.fragmentRequestNewCarSelectWhenCarYearTextView = fragmentRequestNewCarSelectWhenCarYearTextView;
        this.fragmentRequestNewCarSelectWhenEditText = fragmentRequestNewCarSelectWhenEditText;
        this.fragmentRequestNewCarSelectWhenNestedScrollView = fragmentRequestNewCarSelectWhenNestedScrollView;
        this.fragmentRequestNewCarSelectWhenNextButton = fragmentRequestNewCarSelectWhenNextButton;
        this.fragmentRequestNewCarSelectWhenRecyclerView = fragmentRequestNewCarSelectWhenRecyclerView;
        this.fragmentRequestNewCarSelectWhenRelativeLayout = fragmentRequestNewCarSelectWhenRelativeLayout;
        this.fragmentRequestNewCarSelectWhenTitleTextView = fragmentRequestNewCarSelectWhenTitleTextView;
    }

    /**
     * Abstract, so what assigning the model does beyond storing it depends on the concrete
     * subclass.
     */
    public abstract void setSetCarModelFinalStep(@Nullable Model setCarModelFinalStep);

    @Nullable
    public Model getSetCarModelFinalStep() {
        // Returns the stored model unchanged, with no copy made here.
        return mSetCarModelFinalStep;
    }

    /**
     * Abstract like the model setter; the subclass decides whether a write updates any view.
     */
    public abstract void setShowContent(@Nullable Boolean showContent);

    @Nullable
    public Boolean getShowContent() {
        return mShowContent;
    }

    @NonNull
    public static FragmentRequestNewCarSelectWhenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; with attachToRoot true the inflated tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestNewCarSelectWhenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and builds the matching binding with the given
        // component.
        return ViewDataBinding.<FragmentRequestNewCarSelectWhenBinding>inflateInternal(inflater, R.layout.fragment_request_new_car_select_when, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRequestNewCarSelectWhenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestNewCarSelectWhenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach produce a detached view tree that the caller must add
        // itself.
        return ViewDataBinding.<FragmentRequestNewCarSelectWhenBinding>inflateInternal(inflater, R.layout.fragment_request_new_car_select_when, null, false, component);
    }

    public static FragmentRequestNewCarSelectWhenBinding bind(@NonNull View view) {
        // Finds or creates the binding for a view already inflated from this layout, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRequestNewCarSelectWhenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from the same layout id passed here.
        return (FragmentRequestNewCarSelectWhenBinding)bind(component, view, R.layout.fragment_request_new_car_select_when);
    }
}
