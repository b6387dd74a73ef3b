/*
 * Declares the view fields and factories for the rv_cars_calculator_shimmer layout. It has the
 * same car row views as the calculator row, but no data variable and no gl45 guideline. The
 * inflate and bind methods resolve the layout id through ViewDataBinding. The views arrive through
 * the protected constructor, which assigns each final field once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public abstract class RvCarsCalculatorShimmerBinding extends ViewDataBinding {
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
  public final Guideline gl50;

  @NonNull
  public final Guideline gl50h;

  /**
   * There is no bindable field or setter, so callers reach only the views; their content comes
   * from the layout or from code that sets it directly.
   */
  protected RvCarsCalculatorShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowRvCarsCalculatorImageView,
      ImageView carImageRvCarsCalculatorImageView, TextView carMileageRvCarsCalculatorTextView,
      TextView carNameRvCarsCalculatorTextView, TextView carPlateRvCarsCalculatorTextView,
      CardView contentHolderRvCarsCalculatorCardView, Guideline gl50, Guideline gl50h) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRvCarsCalculatorImageView = arrowRvCarsCalculatorImageView;
    this.carImageRvCarsCalculatorImageView = carImageRvCarsCalculatorImageView;
    this.carMileageRvCarsCalculatorTextView = carMileageRvCarsCalculatorTextView;
    this.carNameRvCarsCalculatorTextView = carNameRvCarsCalculatorTextView;
    this.carPlateRvCarsCalculatorTextView = carPlateRvCarsCalculatorTextView;
    this.contentHolderRvCarsCalculatorCardView = contentHolderRvCarsCalculatorCardView;
    this.gl50 = gl50;
    this.gl50h = gl50h;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only takes its layout
   * parameters from it.
   */
  @NonNull
  public static RvCarsCalculatorShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form: the caller's component replaces the default and is handed with the layout id
   * to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static RvCarsCalculatorShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvCarsCalculatorShimmerBinding>inflateInternal(inflater, R.layout.rv_cars_calculator_shimmer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static RvCarsCalculatorShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCarsCalculatorShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvCarsCalculatorShimmerBinding>inflateInternal(inflater, R.layout.rv_cars_calculator_shimmer, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static RvCarsCalculatorShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the base bind result cast to this type.
   */
  @Deprecated
  public static RvCarsCalculatorShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvCarsCalculatorShimmerBinding)bind(component, view, R.layout.rv_cars_calculator_shimmer);
  }
}
