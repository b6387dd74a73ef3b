/*
 * Declares the six views of the rv_request_car_select_color layout and the CarImage variable,
 * leaving the setter to a subclass. The inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete binding. Overloads without a component use
 * DataBindingUtil's default component. Each view field is final and set once in the constructor.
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
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectColorModel.CarImage;

/**
 * Callers get the radio button, image and price views through these fields; the bind logic writes
 * only the description text.
 */
public abstract class RvRequestCarSelectColorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rvRequestCarSelectColorConstraintLayout;

  @NonNull
  public final TextView rvRequestCarSelectColorDescriptionTextView;

  @NonNull
  public final ImageView rvRequestCarSelectColorImageView;

  @NonNull
  public final TextView rvRequestCarSelectColorPriceTextView;

  @NonNull
  public final TextView rvRequestCarSelectColorPriceValueTextView;

  @NonNull
  public final RadioButton rvRequestCarSelectColorRadioButton;

  /**
   * Holds the last CarImage given to the setter; it is null until one is set.
   */
  @Bindable
  protected CarImage mCarImageColorModel;

  /**
   * The subclass passes views cast from the mapBindings array in this parameter order.
   * _localFieldCount is the number of observable fields tracked by ViewDataBinding.
   */
  protected RvRequestCarSelectColorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rvRequestCarSelectColorConstraintLayout,
      TextView rvRequestCarSelectColorDescriptionTextView,
      ImageView rvRequestCarSelectColorImageView, TextView rvRequestCarSelectColorPriceTextView,
      TextView rvRequestCarSelectColorPriceValueTextView,
      RadioButton rvRequestCarSelectColorRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRequestCarSelectColorConstraintLayout = rvRequestCarSelectColorConstraintLayout;
    this.rvRequestCarSelectColorDescriptionTextView = rvRequestCarSelectColorDescriptionTextView;
    this.rvRequestCarSelectColorImageView = rvRequestCarSelectColorImageView;
    this.rvRequestCarSelectColorPriceTextView = rvRequestCarSelectColorPriceTextView;
    this.rvRequestCarSelectColorPriceValueTextView = rvRequestCarSelectColorPriceValueTextView;
    this.rvRequestCarSelectColorRadioButton = rvRequestCarSelectColorRadioButton;
  }

  /**
   * The implementation stores the model, marks it dirty, reports the change and schedules a
   * rebind; null is allowed.
   */
  public abstract void setCarImageColorModel(@Nullable CarImage carImageColorModel);

  @Nullable
  public CarImage getCarImageColorModel() {
    return mCarImageColorModel;
  }

  @NonNull
  public static RvRequestCarSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static RvRequestCarSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rv_request_car_select_color and returns its binding; the untyped component
    // may be null.
    return ViewDataBinding.<RvRequestCarSelectColorBinding>inflateInternal(inflater, R.layout.rv_request_car_select_color, root, attachToRoot, component);
  }

  @NonNull
  public static RvRequestCarSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static RvRequestCarSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row's root carries no parent layout
    // parameters.
    return ViewDataBinding.<RvRequestCarSelectColorBinding>inflateInternal(inflater, R.layout.rv_request_car_select_color, null, false, component);
  }

  public static RvRequestCarSelectColorBinding bind(@NonNull View view) {
    // Binds a view already inflated from rv_request_car_select_color, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static RvRequestCarSelectColorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns a general ViewDataBinding for the layout id, and the cast narrows it to this
    // type.
    return (RvRequestCarSelectColorBinding)bind(component, view, R.layout.rv_request_car_select_color);
  }
}
