/*
 * Holds the views of the rv_schedule_car_model layout and the MyHyundaiCarModel they show. The
 * views are a car image, name and plate texts, and a selection radio button. Inflate and bind
 * route R.layout.rv_schedule_car_model through ViewDataBinding, which returns the concrete
 * subclass. That subclass passes the views into the constructor and implements setMyHyundaiData.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;

public abstract class RvScheduleCarModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carImageRvScheduleCarModelImageView;

  @NonNull
  public final TextView carNameRvScheduleCarModelTextView;

  @NonNull
  public final TextView carPlateRvScheduleCarModelTextView;

  /**
   * The binding pass never writes this button's checked state.
   */
  @NonNull
  public final RadioButton selectedCarRvScheduleCarModelRadioButton;

  /**
   * Null until setMyHyundaiData runs. The binding pass reads its carDetails for the name and
   * plate, and getMyHyundaiData returns it unchanged.
   */
  @Bindable
  protected MyHyundaiCarModel mMyHyundaiData;

  /**
   * Every view is handed in already located, so these final fields are set once and stay fixed.
   */
  protected RvScheduleCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView carImageRvScheduleCarModelImageView,
      TextView carNameRvScheduleCarModelTextView,
      TextView carPlateRvScheduleCarModelTextView,
      RadioButton selectedCarRvScheduleCarModelRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carImageRvScheduleCarModelImageView = carImageRvScheduleCarModelImageView;
    this.carNameRvScheduleCarModelTextView = carNameRvScheduleCarModelTextView;
    this.carPlateRvScheduleCarModelTextView = carPlateRvScheduleCarModelTextView;
    this.selectedCarRvScheduleCarModelRadioButton = selectedCarRvScheduleCarModelRadioButton;
  }

  public abstract void setMyHyundaiData(@Nullable MyHyundaiCarModel myHyundaiData);

  @Nullable
  public MyHyundaiCarModel getMyHyundaiData() {
    return mMyHyundaiData;
  }

  @NonNull
  public static RvScheduleCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component form. Root lends layout parameters, and the view joins root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvScheduleCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvScheduleCarModelBinding>inflateInternal(inflater, R.layout.rv_schedule_car_model, root, attachToRoot, component);
  }

  @NonNull
  public static RvScheduleCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is neither attached nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvScheduleCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RvScheduleCarModelBinding>inflateInternal(inflater, R.layout.rv_schedule_car_model, null, false, component);
  }

  public static RvScheduleCarModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvScheduleCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view already inflated from this layout. The lookup is keyed on the layout id and
    // cast to this type.
    return (RvScheduleCarModelBinding)bind(component, view, R.layout.rv_schedule_car_model);
  }
}
