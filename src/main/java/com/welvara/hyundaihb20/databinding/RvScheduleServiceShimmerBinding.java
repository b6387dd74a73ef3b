/*
 * Abstract binding for the rv_schedule_service_shimmer layout. It exposes only a RadioButton and
 * declares no data variables. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.rv_schedule_service_shimmer; the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public abstract class RvScheduleServiceShimmerBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton selectedServiceRvScheduleServiceRadioButton;

  /**
   * Stores the radio button found by the subclass; there is no model field, so nothing is ever
   * bound into it.
   */
  protected RvScheduleServiceShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton selectedServiceRvScheduleServiceRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedServiceRvScheduleServiceRadioButton = selectedServiceRvScheduleServiceRadioButton;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters for
   * the inflated root.
   */
  @NonNull
  public static RvScheduleServiceShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rv_schedule_service_shimmer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RvScheduleServiceShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvScheduleServiceShimmerBinding>inflateInternal(inflater, R.layout.rv_schedule_service_shimmer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static RvScheduleServiceShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rv_schedule_service_shimmer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RvScheduleServiceShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvScheduleServiceShimmerBinding>inflateInternal(inflater, R.layout.rv_schedule_service_shimmer, null, false, component);
  }

  /**
   * For a view already inflated from rv_schedule_service_shimmer, using the default component.
   */
  public static RvScheduleServiceShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RvScheduleServiceShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view's layout being rv_schedule_service_shimmer.
    return (RvScheduleServiceShimmerBinding)bind(component, view, R.layout.rv_schedule_service_shimmer);
  }
}
