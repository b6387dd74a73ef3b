/*
 * Declares the typed binding API for the fragment_maintenance_details layout: public final
 * references to fifteen views, two bindable variables (show-shimmer and plan), and static
 * factories that inflate or bind the layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_maintenance_details, and those
 * library calls return the concrete subclass. That subclass implements the abstract setters, and
 * FragmentMaintenanceDetailsBindingImpl fills three value text views from the PlanModel. Callers
 * inflate first and then set the variables; each getter returns whatever its setter last stored.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.PlanModel;

public abstract class FragmentMaintenanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentMaintenanceDetailsItemsImageView;

  @NonNull
  public final RecyclerView fragmentMaintenanceDetailsItemsRecyclerView;

  @NonNull
  public final TextView fragmentMaintenanceDetailsItemsTextView;

  @NonNull
  public final ImageView fragmentMaintenanceDetailsOperationTimeImageView;

  @NonNull
  public final TextView fragmentMaintenanceDetailsOperationTimeTextView;

  /**
   * One of three value text views whose text FragmentMaintenanceDetailsBindingImpl.executeBindings
   * sets from the PlanModel, this one from getOpetationTime(); the total and washing value views
   * are the other two.
   */
  @NonNull
  public final TextView fragmentMaintenanceDetailsOperationTimeValueTextView;

  @NonNull
  public final Spinner fragmentMaintenanceDetailsReviewSpinner;

  @NonNull
  public final TextView fragmentMaintenanceDetailsTitleTextView;

  @NonNull
  public final TextView fragmentMaintenanceDetailsTotalTextView;

  @NonNull
  public final ImageView fragmentMaintenanceDetailsTotalValueImageView;

  /**
   * Receives planModel.getTotalPriceString() on each binding pass where a plan change or a full
   * invalidation is pending.
   */
  @NonNull
  public final TextView fragmentMaintenanceDetailsTotalValueTextView;

  @NonNull
  public final ImageView fragmentMaintenanceDetailsWashingImageView;

  @NonNull
  public final TextView fragmentMaintenanceDetailsWashingTextView;

  @NonNull
  public final TextView fragmentMaintenanceDetailsWashingValueTextView;

  @NonNull
  public final Guideline gl35;

  /**
   * Written by the subclass setter and returned unchanged by getShowShimmer; it is null until a
   * value is set.
   */
  @Bindable
  protected Boolean mShowShimmer;

  /**
   * Backing field for the plan variable; the subclass setter writes it before requesting a rebind,
   * and executeBindings copies it into a local once per pass.
   */
  @Bindable
  protected PlanModel mPlanModel;

  protected FragmentMaintenanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fragmentMaintenanceDetailsItemsImageView,
      RecyclerView fragmentMaintenanceDetailsItemsRecyclerView,
      TextView fragmentMaintenanceDetailsItemsTextView,
      ImageView fragmentMaintenanceDetailsOperationTimeImageView,
      TextView fragmentMaintenanceDetailsOperationTimeTextView,
      TextView fragmentMaintenanceDetailsOperationTimeValueTextView,
      Spinner fragmentMaintenanceDetailsReviewSpinner,
      TextView fragmentMaintenanceDetailsTitleTextView,
      TextView fragmentMaintenanceDetailsTotalTextView,
      ImageView fragmentMaintenanceDetailsTotalValueImageView,
      TextView fragmentMaintenanceDetailsTotalValueTextView,
      ImageView fragmentMaintenanceDetailsWashingImageView,
      TextView fragmentMaintenanceDetailsWashingTextView,
      TextView fragmentMaintenanceDetailsWashingValueTextView, Guideline gl35) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMaintenanceDetailsItemsImageView = fragmentMaintenanceDetailsItemsImageView;
    this.fragmentMaintenanceDetailsItemsRecyclerView = fragmentMaintenanceDetailsItemsRecyclerView;
    this.fragmentMaintenanceDetailsItemsTextView = fragmentMaintenanceDetailsItemsTextView;
    this.fragmentMaintenanceDetailsOperationTimeImageView = fragmentMaintenanceDetailsOperationTimeImageView;
    this.fragmentMaintenanceDetailsOperationTimeTextView = fragmentMaintenanceDetailsOperationTimeTextView;
    this.fragmentMaintenanceDetailsOperationTimeValueTextView = fragmentMaintenanceDetailsOperationTimeValueTextView;
    this.fragmentMaintenanceDetailsReviewSpinner = fragmentMaintenanceDetailsReviewSpinner;
    this.fragmentMaintenanceDetailsTitleTextView = fragmentMaintenanceDetailsTitleTextView;
    this.fragmentMaintenanceDetailsTotalTextView = fragmentMaintenanceDetailsTotalTextView;
    this.fragmentMaintenanceDetailsTotalValueImageView = fragmentMaintenanceDetailsTotalValueImageView;
    this.fragmentMaintenanceDetailsTotalValueTextView = fragmentMaintenanceDetailsTotalValueTextView;
    this.fragmentMaintenanceDetailsWashingImageView = fragmentMaintenanceDetailsWashingImageView;
    this.fragmentMaintenanceDetailsWashingTextView = fragmentMaintenanceDetailsWashingTextView;
    this.fragmentMaintenanceDetailsWashingValueTextView = fragmentMaintenanceDetailsWashingValueTextView;
    this.gl35 = gl35;
  }

  /**
   * Implemented by the concrete binding, which keeps any dirty-flag bookkeeping for this variable.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setPlanModel(@Nullable PlanModel planModel);

  @Nullable
  public PlanModel getPlanModel() {
    return mPlanModel;
  }

  @NonNull
  public static FragmentMaintenanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated tree is
    // added to root, and a non-null root also turns the top view's layout_ attributes into
    // LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintenanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_maintenance_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaintenanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root with attachToRoot false. The top view is returned unattached, and its
    // layout_ attributes get no LayoutParams until some parent adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintenanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_maintenance_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the top of
   * fragment_maintenance_details, because bind looks it up by that layout id.
   */
  public static FragmentMaintenanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaintenanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind creates the binding type registered for this layout id.
    return (FragmentMaintenanceDetailsBinding)bind(component, view, R.layout.fragment_maintenance_details);
  }
}
