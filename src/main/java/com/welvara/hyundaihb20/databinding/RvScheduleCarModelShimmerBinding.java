/*
 * Gives a typed handle on the rv_schedule_car_model_shimmer layout, which exposes no view fields
 * and no variables. The static inflate and bind methods pass that layout to ViewDataBinding, which
 * returns the concrete subclass.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public abstract class RvScheduleCarModelShimmerBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no view fields to fill.
   */
  protected RvScheduleCarModelShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RvScheduleCarModelShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component form. Root supplies layout parameters and gets the view added only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvScheduleCarModelShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvScheduleCarModelShimmerBinding>inflateInternal(inflater, R.layout.rv_schedule_car_model_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static RvScheduleCarModelShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvScheduleCarModelShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RvScheduleCarModelShimmerBinding>inflateInternal(inflater, R.layout.rv_schedule_car_model_shimmer, null, false, component);
  }

  public static RvScheduleCarModelShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvScheduleCarModelShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the shimmer layout. It is cast to this type because the
    // lookup is keyed on that layout id.
    return (RvScheduleCarModelShimmerBinding)bind(component, view, R.layout.rv_schedule_car_model_shimmer);
  }
}
