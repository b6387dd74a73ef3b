/*
 * Declares the binding for one car-model row of the rv_request_car_select_model layout. It exposes
 * the row's image, name, price and price-info texts, container layout and selection radio button
 * as final fields, and holds the Model the row shows. The inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind with that layout, using DataBindingUtil's default
 * component when none is given. The setter is implemented in RvRequestCarSelectModelBindingImpl,
 * which writes only the name text.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;

public abstract class RvRequestCarSelectModelBinding extends ViewDataBinding {
  /**
   * Views come from the array the subclass builds with mapBindings and are never reassigned; of
   * the six, only the name text gets a value from the model, the rest keep what the layout defines
   * unless callers change them through these fields.
   */
  @NonNull
  public final ImageView carImageRvRequestNewCarModelImageView;

  @NonNull
  public final TextView carNameRvRequestNewCarModelTextView;

  @NonNull
  public final TextView carPriceInfoRvRequestNewCarModelTextView;

  @NonNull
  public final TextView carPriceRvRequestNewCarModelTextView;

  @NonNull
  public final ConstraintLayout rvRequestCarSelectModelConstraintLayout;

  @NonNull
  public final RadioButton selectedCarRvRequestNewCarModelRadioButton;

  /**
   * Last Model passed to the setter; null until one is set, and the getter returns it unchanged.
   */
  @Bindable
  protected Model mRequestNewCarSelectCarModel;

  protected RvRequestCarSelectModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView carImageRvRequestNewCarModelImageView,
      TextView carNameRvRequestNewCarModelTextView,
      TextView carPriceInfoRvRequestNewCarModelTextView,
      TextView carPriceRvRequestNewCarModelTextView,
      ConstraintLayout rvRequestCarSelectModelConstraintLayout,
      RadioButton selectedCarRvRequestNewCarModelRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carImageRvRequestNewCarModelImageView = carImageRvRequestNewCarModelImageView;
    this.carNameRvRequestNewCarModelTextView = carNameRvRequestNewCarModelTextView;
    this.carPriceInfoRvRequestNewCarModelTextView = carPriceInfoRvRequestNewCarModelTextView;
    this.carPriceRvRequestNewCarModelTextView = carPriceRvRequestNewCarModelTextView;
    this.rvRequestCarSelectModelConstraintLayout = rvRequestCarSelectModelConstraintLayout;
    this.selectedCarRvRequestNewCarModelRadioButton = selectedCarRvRequestNewCarModelRadioButton;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the name text
   * changes on the next binding pass rather than during this call.
   */
  public abstract void setRequestNewCarSelectCarModel(@Nullable Model requestNewCarSelectCarModel);

  @Nullable
  public Model getRequestNewCarSelectCarModel() {
    return mRequestNewCarSelectCarModel;
  }

  @NonNull
  public static RvRequestCarSelectModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters; attachToRoot true also adds the row to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RvRequestCarSelectModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvRequestCarSelectModelBinding>inflateInternal(inflater, R.layout.rv_request_car_select_model, root, attachToRoot, component);
  }

  @NonNull
  public static RvRequestCarSelectModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RvRequestCarSelectModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvRequestCarSelectModelBinding>inflateInternal(inflater, R.layout.rv_request_car_select_model, null, false, component);
  }

  @NonNull
  public static RvRequestCarSelectModelBinding bind(@NonNull View view) {
    // Expects a view inflated from rv_request_car_select_model; the cast in the component overload
    // relies on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static RvRequestCarSelectModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvRequestCarSelectModelBinding)bind(component, view, R.layout.rv_request_car_select_model);
  }
}
