/*
 * Abstract binding for the rv_schedule_service layout, holding its single RadioButton and a
 * bindable ScheduleSelectedServiceModel. Callers obtain an instance through the static inflate and
 * bind overloads. Each overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.rv_schedule_service, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The model is set through the
 * abstract setter so the implementation can rebind the radio button's text.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleSelectedServiceModel;

public abstract class RvScheduleServiceBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton selectedServiceRvScheduleServiceRadioButton;

  @Bindable
  protected ScheduleSelectedServiceModel mMyServiceData;

  /**
   * Stores the radio button that the subclass found in the inflated views; the subclass passes 0
   * for _localFieldCount.
   */
  protected RvScheduleServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton selectedServiceRvScheduleServiceRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedServiceRvScheduleServiceRadioButton = selectedServiceRvScheduleServiceRadioButton;
  }

  /**
   * Must be overridden to store the model and trigger a rebind; setting the field alone would not
   * update the view.
   */
  public abstract void setMyServiceData(@Nullable ScheduleSelectedServiceModel myServiceData);

  @Nullable
  public ScheduleSelectedServiceModel getMyServiceData() {
    return mMyServiceData;
  }

  /**
   * Delegates with the default component; with attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static RvScheduleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rv_schedule_service, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RvScheduleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvScheduleServiceBinding>inflateInternal(inflater, R.layout.rv_schedule_service, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must add the root view to a container.
   */
  @NonNull
  public static RvScheduleServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rv_schedule_service, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RvScheduleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvScheduleServiceBinding>inflateInternal(inflater, R.layout.rv_schedule_service, null, false, component);
  }

  /**
   * Binds a view already inflated from rv_schedule_service, using the default component.
   */
  public static RvScheduleServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RvScheduleServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from rv_schedule_service, because the layout id determines
    // the binding class.
    return (RvScheduleServiceBinding)bind(component, view, R.layout.rv_schedule_service);
  }
}
