/*
 * Declares the binding type for one row of the assistance form services layout. It exposes the
 * row's CheckBox and ConstraintLayout and one bindable RequestAssistanceCodesModel. A row is
 * created with inflate or bind and then given its model through setServicesAvailableModel, whose
 * body a concrete subclass supplies. getServicesAvailableModel returns the stored field. All
 * factories target the rv_assistance_form_services layout.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.RequestAssistanceCodesModel;

public abstract class RvAssistanceFormServicesBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox rvAssistanceFormCheckBox;

  @NonNull
  public final ConstraintLayout rvAssistanceFormConstraintLayout;

  /**
   * Null until a model is set. The getter is nullable, so callers must handle null.
   */
  @Bindable
  protected RequestAssistanceCodesModel mServicesAvailableModel;

  /**
   * Views are matched by position: the check box first, then the layout.
   */
  protected RvAssistanceFormServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox rvAssistanceFormCheckBox,
      ConstraintLayout rvAssistanceFormConstraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAssistanceFormCheckBox = rvAssistanceFormCheckBox;
    this.rvAssistanceFormConstraintLayout = rvAssistanceFormConstraintLayout;
  }

  /**
   * Abstract, so a concrete subclass supplies the body. The getter below reads only
   * mServicesAvailableModel.
   */
  public abstract void setServicesAvailableModel(
      @Nullable RequestAssistanceCodesModel servicesAvailableModel);

  @Nullable
  public RequestAssistanceCodesModel getServicesAvailableModel() {
    return mServicesAvailableModel;
  }

  @NonNull
  public static RvAssistanceFormServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvAssistanceFormServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the row's root view.
    return ViewDataBinding.<RvAssistanceFormServicesBinding>inflateInternal(inflater, R.layout.rv_assistance_form_services, root, attachToRoot, component);
  }

  @NonNull
  public static RvAssistanceFormServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvAssistanceFormServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvAssistanceFormServicesBinding>inflateInternal(inflater, R.layout.rv_assistance_form_services, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static RvAssistanceFormServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvAssistanceFormServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvAssistanceFormServicesBinding)bind(component, view, R.layout.rv_assistance_form_services);
  }
}
