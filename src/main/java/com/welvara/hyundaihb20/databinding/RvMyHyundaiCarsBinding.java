/*
 * Declares the typed holder for the car row layout. It holds five view references fixed at
 * construction and one bindable car model, and offers static factories that inflate or bind that
 * layout. Every overload without a component forwards to the overload that takes DataBindingUtil's
 * default component. That overload calls the ViewDataBinding helpers with the rv_my_hyundai_cars
 * layout resource. The setter is abstract, so storing the model and refreshing the views belong to
 * the implementation.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;

public abstract class RvMyHyundaiCarsBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundRvMyHyundaiView;

  @NonNull
  public final TextView carYearRvMyHyundaiTextView;

  @NonNull
  public final ConstraintLayout myHyundaiUserCarConstraintLayout;

  @NonNull
  public final ImageView myHyundaiUserCarImageView;

  @NonNull
  public final TextView tvCarInfo;

  /**
   * Holds the model last passed to the setter. The getter returns it as it is, and it may be null.
   */
  @Bindable
  protected MyHyundaiCarModel mMyHyundaiData;

  protected RvMyHyundaiCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundRvMyHyundaiView, TextView carYearRvMyHyundaiTextView,
      ConstraintLayout myHyundaiUserCarConstraintLayout, ImageView myHyundaiUserCarImageView,
      TextView tvCarInfo) {
    // _localFieldCount is the number of observable fields the binding tracks. The implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundRvMyHyundaiView = backgroundRvMyHyundaiView;
    this.carYearRvMyHyundaiTextView = carYearRvMyHyundaiTextView;
    this.myHyundaiUserCarConstraintLayout = myHyundaiUserCarConstraintLayout;
    this.myHyundaiUserCarImageView = myHyundaiUserCarImageView;
    this.tvCarInfo = tvCarInfo;
  }

  /**
   * Implementations store the model and request a rebind so the row's views are refreshed.
   */
  public abstract void setMyHyundaiData(@Nullable MyHyundaiCarModel myHyundaiData);

  @Nullable
  public MyHyundaiCarModel getMyHyundaiData() {
    return mMyHyundaiData;
  }

  @NonNull
  public static RvMyHyundaiCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyHyundaiCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root. root then only supplies
    // layout parameters.
    return ViewDataBinding.<RvMyHyundaiCarsBinding>inflateInternal(inflater, R.layout.rv_my_hyundai_cars, root, attachToRoot, component);
  }

  @NonNull
  public static RvMyHyundaiCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyHyundaiCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<RvMyHyundaiCarsBinding>inflateInternal(inflater, R.layout.rv_my_hyundai_cars, null, false, component);
  }

  @NonNull
  public static RvMyHyundaiCarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyHyundaiCarsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only when the view was inflated from
    // this same layout.
    return (RvMyHyundaiCarsBinding)bind(component, view, R.layout.rv_my_hyundai_cars);
  }
}
