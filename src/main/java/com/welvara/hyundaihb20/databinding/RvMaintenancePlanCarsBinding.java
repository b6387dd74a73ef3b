/*
 * Base type for the maintenance-plan row layout rv_maintenance_plan_cars: it holds the description
 * TextView and content card found by the concrete binding, plus the PlanListModel whose
 * description is shown. Callers get an instance through an inflate or bind overload, each ending
 * in a ViewDataBinding call with this layout id. They then pass the model to setPlanListModel,
 * which the concrete subclass implements to store it and refresh the text.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan.PlanListModel;

public abstract class RvMaintenancePlanCarsBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionRvMaintenancePlanTextView;

  /**
   * Card found by view id; the concrete binding writes nothing to it.
   */
  @NonNull
  public final CardView rvMaintenancePlanContentCardView;

  /**
   * Model last passed to setPlanListModel; while it is null, the description gets null text.
   */
  @Bindable
  protected PlanListModel mPlanListModel;

  protected RvMaintenancePlanCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionRvMaintenancePlanTextView,
      CardView rvMaintenancePlanContentCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionRvMaintenancePlanTextView = descriptionRvMaintenancePlanTextView;
    this.rvMaintenancePlanContentCardView = rvMaintenancePlanContentCardView;
  }

  /**
   * The implementation must mark the model dirty and request a rebind, or the description is not
   * refreshed.
   */
  public abstract void setPlanListModel(@Nullable PlanListModel planListModel);

  @Nullable
  public PlanListModel getPlanListModel() {
    return mPlanListModel;
  }

  @NonNull
  public static RvMaintenancePlanCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMaintenancePlanCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMaintenancePlanCarsBinding>inflateInternal(inflater, R.layout.rv_maintenance_plan_cars, root, attachToRoot, component);
  }

  @NonNull
  public static RvMaintenancePlanCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMaintenancePlanCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching.
    return ViewDataBinding.<RvMaintenancePlanCarsBinding>inflateInternal(inflater, R.layout.rv_maintenance_plan_cars, null, false, component);
  }

  public static RvMaintenancePlanCarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMaintenancePlanCarsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from this layout.
    return (RvMaintenancePlanCarsBinding)bind(component, view, R.layout.rv_maintenance_plan_cars);
  }
}
