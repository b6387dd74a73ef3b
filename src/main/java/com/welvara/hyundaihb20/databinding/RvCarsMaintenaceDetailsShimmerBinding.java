/*
 * Entry points for the loading-placeholder row layout rv_cars_maintenace_details_shimmer. Each
 * static inflate or bind overload ends in a ViewDataBinding call with that layout id, and the
 * concrete binding it returns does the work. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() into the deprecated overloads that take one, so both paths
 * reach the same inflateInternal or bind call.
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

public abstract class RvCarsMaintenaceDetailsShimmerBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; this type declares no views or
   * variables of its own, so the constructor keeps no state.
   */
  protected RvCarsMaintenaceDetailsShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RvCarsMaintenaceDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCarsMaintenaceDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvCarsMaintenaceDetailsShimmerBinding>inflateInternal(inflater, R.layout.rv_cars_maintenace_details_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static RvCarsMaintenaceDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCarsMaintenaceDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // any view group.
    return ViewDataBinding.<RvCarsMaintenaceDetailsShimmerBinding>inflateInternal(inflater, R.layout.rv_cars_maintenace_details_shimmer, null, false, component);
  }

  public static RvCarsMaintenaceDetailsShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvCarsMaintenaceDetailsShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view passed in must have been inflated from
    // this layout.
    return (RvCarsMaintenaceDetailsShimmerBinding)bind(component, view, R.layout.rv_cars_maintenace_details_shimmer);
  }
}
