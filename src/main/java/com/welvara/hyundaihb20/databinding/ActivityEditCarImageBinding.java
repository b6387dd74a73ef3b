/*
 * Declares the binding type for the edit-car-image layout. It holds the layout's views as final
 * fields, keeps the bound EditCarImageModel in a @Bindable field, and leaves setCarImageModel
 * abstract for a concrete binding. Instances come from the static inflate and bind methods, which
 * all pass R.layout.activity_edit_car_image to ViewDataBinding. They use the default
 * DataBindingComponent unless one is given to the deprecated overloads.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarImageModel;

public abstract class ActivityEditCarImageBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundEditCarImageView;

  @NonNull
  public final ImageView carImageEditCarDetailsImageView;

  @NonNull
  public final Guideline gl30;

  @NonNull
  public final Guideline gl70;

  @NonNull
  public final View shadowEditCarImageView;

  @NonNull
  public final TextView titleEditCarImageTextView;

  /**
   * Written by the subclass's setCarImageModel; null until a model is set.
   */
  @Bindable
  protected EditCarImageModel mCarImageModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable fields it tracks.
   */
  protected ActivityEditCarImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundEditCarImageView, ImageView carImageEditCarDetailsImageView,
      Guideline gl30, Guideline gl70, View shadowEditCarImageView, TextView titleEditCarImageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundEditCarImageView = backgroundEditCarImageView;
    this.carImageEditCarDetailsImageView = carImageEditCarDetailsImageView;
    this.gl30 = gl30;
    this.gl70 = gl70;
    this.shadowEditCarImageView = shadowEditCarImageView;
    this.titleEditCarImageTextView = titleEditCarImageTextView;
  }

  public abstract void setCarImageModel(@Nullable EditCarImageModel carImageModel);

  @Nullable
  public EditCarImageModel getCarImageModel() {
    return mCarImageModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityEditCarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditCarImageBinding>inflateInternal(inflater, R.layout.activity_edit_car_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityEditCarImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditCarImageBinding>inflateInternal(inflater, R.layout.activity_edit_car_image, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated activity_edit_car_image layout, and the cast
   * assumes the lookup yields this binding type.
   */
  public static ActivityEditCarImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCarImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditCarImageBinding)bind(component, view, R.layout.activity_edit_car_image);
  }
}
