/*
 * Base type for the maintenance-item row layout rv_maintenance_items, exposing a name TextView and
 * a quantity TextView. The layout binds no variables, so nothing in the binding sets the two
 * texts; they are reachable only through these public fields. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one,
 * and all of them end in a ViewDataBinding call with this layout id.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public abstract class RvMaintenanceItemsBinding extends ViewDataBinding {
  /**
   * Name TextView; the concrete binding finds it by view id and never writes to it.
   */
  @NonNull
  public final TextView rvMaintenanceItemsNameTextView;

  /**
   * Quantity TextView, found and left untouched in the same way.
   */
  @NonNull
  public final TextView rvMaintenanceItemsQuantityTextView;

  protected RvMaintenanceItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rvMaintenanceItemsNameTextView,
      TextView rvMaintenanceItemsQuantityTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMaintenanceItemsNameTextView = rvMaintenanceItemsNameTextView;
    this.rvMaintenanceItemsQuantityTextView = rvMaintenanceItemsQuantityTextView;
  }

  @NonNull
  public static RvMaintenanceItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMaintenanceItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMaintenanceItemsBinding>inflateInternal(inflater, R.layout.rv_maintenance_items, root, attachToRoot, component);
  }

  @NonNull
  public static RvMaintenanceItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMaintenanceItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching.
    return ViewDataBinding.<RvMaintenanceItemsBinding>inflateInternal(inflater, R.layout.rv_maintenance_items, null, false, component);
  }

  public static RvMaintenanceItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMaintenanceItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from this layout.
    return (RvMaintenanceItemsBinding)bind(component, view, R.layout.rv_maintenance_items);
  }
}
