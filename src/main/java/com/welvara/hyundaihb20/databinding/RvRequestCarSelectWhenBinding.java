/*
 * Declares the binding for one row of rv_request_car_select_when, holding its radio button and the
 * QuestionsModel it shows. Each inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout, passing DataBindingUtil's default component when none
 * is given. Storing the model and drawing it belong to an implementing subclass.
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
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectWhenModel.QuestionsModel;

public abstract class RvRequestCarSelectWhenBinding extends ViewDataBinding {
  /**
   * Radio button from the layout, set once by the subclass constructor and never reassigned.
   */
  @NonNull
  public final RadioButton rvRequestCarSelectWhenRadioButton;

  /**
   * Last model passed to setRequestNewCarStepFiveModel; null until one is set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected QuestionsModel mRequestNewCarStepFiveModel;

  protected RvRequestCarSelectWhenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rvRequestCarSelectWhenRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRequestCarSelectWhenRadioButton = rvRequestCarSelectWhenRadioButton;
  }

  /**
   * Abstract, so the implementing subclass decides how the model reaches the radio button and when
   * the view is refreshed.
   */
  public abstract void setRequestNewCarStepFiveModel(
      @Nullable QuestionsModel requestNewCarStepFiveModel);

  @Nullable
  public QuestionsModel getRequestNewCarStepFiveModel() {
    return mRequestNewCarStepFiveModel;
  }

  @NonNull
  public static RvRequestCarSelectWhenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters; attachToRoot true also adds the row to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RvRequestCarSelectWhenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvRequestCarSelectWhenBinding>inflateInternal(inflater, R.layout.rv_request_car_select_when, root, attachToRoot, component);
  }

  @NonNull
  public static RvRequestCarSelectWhenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row has no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RvRequestCarSelectWhenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvRequestCarSelectWhenBinding>inflateInternal(inflater, R.layout.rv_request_car_select_when, null, false, component);
  }

  @NonNull
  public static RvRequestCarSelectWhenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static RvRequestCarSelectWhenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from rv_request_car_select_when.
    return (RvRequestCarSelectWhenBinding)bind(component, view, R.layout.rv_request_car_select_when);
  }
}
