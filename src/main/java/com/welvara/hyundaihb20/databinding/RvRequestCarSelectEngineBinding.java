/*
 * Declares the binding for one engine-option row of the rv_request_car_select_engine layout: it
 * holds the row's radio button and the CarConfig shown in it. Every inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with that layout, using DataBindingUtil's default
 * component when none is given. Writing the model into the view is left to the setter's
 * implementation in RvRequestCarSelectEngineBindingImpl.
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
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.CarConfig;

public abstract class RvRequestCarSelectEngineBinding extends ViewDataBinding {
  /**
   * Radio button from the layout, handed in by the subclass constructor and fixed for the
   * binding's lifetime; its text becomes the engine and transmission descriptions.
   */
  @NonNull
  public final RadioButton rvRequestCarSelectEngineRadioButton;

  /**
   * Last model passed to setCarConfigModel; null until one is set, and getCarConfigModel returns
   * it unchanged.
   */
  @Bindable
  protected CarConfig mCarConfigModel;

  protected RvRequestCarSelectEngineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rvRequestCarSelectEngineRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRequestCarSelectEngineRadioButton = rvRequestCarSelectEngineRadioButton;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the view
   * changes on the next binding pass, not during this call.
   */
  public abstract void setCarConfigModel(@Nullable CarConfig carConfigModel);

  @Nullable
  public CarConfig getCarConfigModel() {
    return mCarConfigModel;
  }

  @NonNull
  public static RvRequestCarSelectEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot true the row is also added to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RvRequestCarSelectEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvRequestCarSelectEngineBinding>inflateInternal(inflater, R.layout.rv_request_car_select_engine, root, attachToRoot, component);
  }

  @NonNull
  public static RvRequestCarSelectEngineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached and without a parent's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RvRequestCarSelectEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvRequestCarSelectEngineBinding>inflateInternal(inflater, R.layout.rv_request_car_select_engine, null, false, component);
  }

  @NonNull
  public static RvRequestCarSelectEngineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static RvRequestCarSelectEngineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from rv_request_car_select_engine.
    return (RvRequestCarSelectEngineBinding)bind(component, view, R.layout.rv_request_car_select_engine);
  }
}
