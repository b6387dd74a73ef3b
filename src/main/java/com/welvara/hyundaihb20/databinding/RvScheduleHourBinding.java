/*
 * Exposes the single radio button of the rv_schedule_hour layout and the ScheduleHourModel tied to
 * it. The static inflate and bind methods hand R.layout.rv_schedule_hour to ViewDataBinding, which
 * returns the concrete subclass. That subclass passes the button into the constructor and
 * implements setMyHourData, whose value getMyHourData reads from mMyHourData.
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
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleHourModel;

public abstract class RvScheduleHourBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton selectedHourRvScheduleHourRadioButton;

  /**
   * Null until the subclass setter stores a value. getMyHourData returns it unchanged.
   */
  @Bindable
  protected ScheduleHourModel mMyHourData;

  protected RvScheduleHourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton selectedHourRvScheduleHourRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedHourRvScheduleHourRadioButton = selectedHourRvScheduleHourRadioButton;
  }

  public abstract void setMyHourData(@Nullable ScheduleHourModel myHourData);

  @Nullable
  public ScheduleHourModel getMyHourData() {
    return mMyHourData;
  }

  @NonNull
  public static RvScheduleHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component form. Root gives layout parameters and receives the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvScheduleHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvScheduleHourBinding>inflateInternal(inflater, R.layout.rv_schedule_hour, root, attachToRoot, component);
  }

  @NonNull
  public static RvScheduleHourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvScheduleHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RvScheduleHourBinding>inflateInternal(inflater, R.layout.rv_schedule_hour, null, false, component);
  }

  public static RvScheduleHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvScheduleHourBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view already inflated from rv_schedule_hour. The lookup is keyed on that layout
    // id and cast to this type.
    return (RvScheduleHourBinding)bind(component, view, R.layout.rv_schedule_hour);
  }
}
