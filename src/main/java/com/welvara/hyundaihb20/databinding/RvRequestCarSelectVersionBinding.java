/*
 * Declares the binding for one version row of rv_request_car_select_version: a price TextView and
 * a radio button as final fields, plus the CarImage the row shows. The inflate and bind overloads
 * all reach ViewDataBinding's inflateInternal or bind with that layout, using DataBindingUtil's
 * default component when none is given. The setter is implemented by
 * RvRequestCarSelectVersionBindingImpl, which writes the trim description into the radio button.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.CarImage;

public abstract class RvRequestCarSelectVersionBinding extends ViewDataBinding {
  /**
   * The price text is not driven by the model; it is found by id and left for callers to fill
   * through this field.
   */
  @NonNull
  public final TextView rvRequestCarSelectVersionPriceValueTextView;

  @NonNull
  public final RadioButton rvRequestCarSelectVersionRadioButton;

  /**
   * Last CarImage passed to the setter; null until one is set, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected CarImage mCarImageModel;

  protected RvRequestCarSelectVersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rvRequestCarSelectVersionPriceValueTextView,
      RadioButton rvRequestCarSelectVersionRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRequestCarSelectVersionPriceValueTextView = rvRequestCarSelectVersionPriceValueTextView;
    this.rvRequestCarSelectVersionRadioButton = rvRequestCarSelectVersionRadioButton;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the radio
   * button's text changes on the next binding pass.
   */
  public abstract void setCarImageModel(@Nullable CarImage carImageModel);

  @Nullable
  public CarImage getCarImageModel() {
    return mCarImageModel;
  }

  @NonNull
  public static RvRequestCarSelectVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters; attachToRoot true also adds the row to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RvRequestCarSelectVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvRequestCarSelectVersionBinding>inflateInternal(inflater, R.layout.rv_request_car_select_version, root, attachToRoot, component);
  }

  @NonNull
  public static RvRequestCarSelectVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached and without a parent's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RvRequestCarSelectVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvRequestCarSelectVersionBinding>inflateInternal(inflater, R.layout.rv_request_car_select_version, null, false, component);
  }

  @NonNull
  public static RvRequestCarSelectVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static RvRequestCarSelectVersionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from rv_request_car_select_version.
    return (RvRequestCarSelectVersionBinding)bind(component, view, R.layout.rv_request_car_select_version);
  }
}
