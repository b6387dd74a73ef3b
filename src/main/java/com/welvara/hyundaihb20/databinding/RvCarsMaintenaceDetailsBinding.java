/*
 * Declares the view fields and factories for the rv_cars_maintenace_details layout. The row holds
 * plate, name and mileage text views, two images, a card and two guidelines. The inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds the layout-specific subclass and
 * hands the views to the protected constructor. A car model is stored through the abstract
 * setCarMaintenanceDetailsData and read back from the same field by its getter.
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

public abstract class RvCarsMaintenaceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowRvCarsMaintenaceImageView;

  @NonNull
  public final ImageView carImageRvCarsMaintenaceImageView;

  @NonNull
  public final TextView carMileageRvCarsMaintenaceTextView;

  @NonNull
  public final TextView carNameRvCarsMaintenaceTextView;

  @NonNull
  public final TextView carPlateRvCarsMaintenaceTextView;

  @NonNull
  public final CardView contentHolderRvCarsMaintenaceCardView;

  @NonNull
  public final Guideline gl50;

  @NonNull
  public final Guideline gl50h;

  /**
   * Holds the car model for this row; it stays null until the subclass setter stores a value, and
   * the getter returns it as is.
   */
  @Bindable
  protected MyHyundaiCarModel mCarMaintenanceDetailsData;

  /**
   * Each view argument is assigned once to its final field; _localFieldCount is passed to the base
   * class unchanged.
   */
  protected RvCarsMaintenaceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowRvCarsMaintenaceImageView,
      ImageView carImageRvCarsMaintenaceImageView, TextView carMileageRvCarsMaintenaceTextView,
      TextView carNameRvCarsMaintenaceTextView, TextView carPlateRvCarsMaintenaceTextView,
      CardView contentHolderRvCarsMaintenaceCardView, Guideline gl50, Guideline gl50h) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRvCarsMaintenaceImageView = arrowRvCarsMaintenaceImageView;
    this.carImageRvCarsMaintenaceImageView = carImageRvCarsMaintenaceImageView;
    this.carMileageRvCarsMaintenaceTextView = carMileageRvCarsMaintenaceTextView;
    this.carNameRvCarsMaintenaceTextView = carNameRvCarsMaintenaceTextView;
    this.carPlateRvCarsMaintenaceTextView = carPlateRvCarsMaintenaceTextView;
    this.contentHolderRvCarsMaintenaceCardView = contentHolderRvCarsMaintenaceCardView;
    this.gl50 = gl50;
    this.gl50h = gl50h;
  }

  /**
   * This is abstract because the layout-specific subclass decides how storing the model marks the
   * row for rebinding.
   */
  public abstract void setCarMaintenanceDetailsData(
      @Nullable MyHyundaiCarModel CarMaintenanceDetailsData);

  @Nullable
  public MyHyundaiCarModel getCarMaintenanceDetailsData() {
    return mCarMaintenanceDetailsData;
  }

  /**
   * Uses the default component; root may be null, and attachToRoot chooses whether the new view is
   * added to it.
   */
  @NonNull
  public static RvCarsMaintenaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component, which goes with the layout id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static RvCarsMaintenaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvCarsMaintenaceDetailsBinding>inflateInternal(inflater, R.layout.rv_cars_maintenace_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root unattached.
   */
  @NonNull
  public static RvCarsMaintenaceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCarsMaintenaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvCarsMaintenaceDetailsBinding>inflateInternal(inflater, R.layout.rv_cars_maintenace_details, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  public static RvCarsMaintenaceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the base bind result cast to this type.
   */
  @Deprecated
  public static RvCarsMaintenaceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvCarsMaintenaceDetailsBinding)bind(component, view, R.layout.rv_cars_maintenace_details);
  }
}
