/*
 * Declares the view fields and entry points for the rv_cars_calculator layout. The inflate and
 * bind factories hand the layout id to ViewDataBinding, which builds the concrete binding and
 * passes the located views up through the protected constructor. A subclass stores a car model
 * through setCarCalculatorData, and the getter reads the same field back. The view fields are
 * final and assigned once in the constructor, so they stay fixed for the life of the binding.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;

public abstract class RvCarsCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowRvCarsCalculatorImageView;

  @NonNull
  public final ImageView carImageRvCarsCalculatorImageView;

  @NonNull
  public final TextView carMileageRvCarsCalculatorTextView;

  @NonNull
  public final TextView carNameRvCarsCalculatorTextView;

  @NonNull
  public final TextView carPlateRvCarsCalculatorTextView;

  @NonNull
  public final CardView contentHolderRvCarsCalculatorCardView;

  @NonNull
  public final Guideline gl45;

  @NonNull
  public final Guideline gl50;

  @NonNull
  public final Guideline gl50h;

  /**
   * The field is marked bindable so data binding treats it as an observable property; it is null
   * until the subclass setter runs.
   */
  @Bindable
  protected MyHyundaiCarModel mCarCalculatorData;

  /**
   * _localFieldCount is passed to the base class unchanged; the implementation in this document
   * passes 0 because it observes no fields.
   */
  protected RvCarsCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowRvCarsCalculatorImageView, ImageView carImageRvCarsCalculatorImageView,
      TextView carMileageRvCarsCalculatorTextView, TextView carNameRvCarsCalculatorTextView,
      TextView carPlateRvCarsCalculatorTextView, CardView contentHolderRvCarsCalculatorCardView,
      Guideline gl45, Guideline gl50, Guideline gl50h) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRvCarsCalculatorImageView = arrowRvCarsCalculatorImageView;
    this.carImageRvCarsCalculatorImageView = carImageRvCarsCalculatorImageView;
    this.carMileageRvCarsCalculatorTextView = carMileageRvCarsCalculatorTextView;
    this.carNameRvCarsCalculatorTextView = carNameRvCarsCalculatorTextView;
    this.carPlateRvCarsCalculatorTextView = carPlateRvCarsCalculatorTextView;
    this.contentHolderRvCarsCalculatorCardView = contentHolderRvCarsCalculatorCardView;
    this.gl45 = gl45;
    this.gl50 = gl50;
    this.gl50h = gl50h;
  }

  /**
   * This is left abstract because storing the value and scheduling the rebind belong to the
   * layout-specific subclass.
   */
  public abstract void setCarCalculatorData(@Nullable MyHyundaiCarModel CarCalculatorData);

  @Nullable
  public MyHyundaiCarModel getCarCalculatorData() {
    return mCarCalculatorData;
  }

  /**
   * Uses the app-wide default component. With attachToRoot true the inflated view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static RvCarsCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form: the caller's component replaces the default and goes with the layout id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static RvCarsCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvCarsCalculatorBinding>inflateInternal(inflater, R.layout.rv_cars_calculator, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters until a container adds it.
   */
  @NonNull
  public static RvCarsCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCarsCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvCarsCalculatorBinding>inflateInternal(inflater, R.layout.rv_cars_calculator, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static RvCarsCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the base bind result cast to this type.
   */
  @Deprecated
  public static RvCarsCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvCarsCalculatorBinding)bind(component, view, R.layout.rv_cars_calculator);
  }
}
