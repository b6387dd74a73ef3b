/*
 * Base type for the fuel-entry row layout rv_fuel_details: it holds the card and four TextViews
 * found by the concrete binding, plus the CarFuelDetailsModel shown in them. Callers obtain an
 * instance through an inflate or bind overload, each ending in a ViewDataBinding call with this
 * layout id. They then call setCarFuelDetailsModel, which the concrete subclass implements to
 * store the model and schedule the texts to refresh. The getter returns only what the last setter
 * call stored.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel;

public abstract class RvFuelDetailsBinding extends ViewDataBinding {
  /**
   * Card that wraps the row; the concrete binding finds it by its view id, not by a binding tag,
   * and writes nothing to it.
   */
  @NonNull
  public final CardView contentHolderRvFuelDetailsCardView;

  @NonNull
  public final TextView dateRvFuelDetailsTextView;

  @NonNull
  public final TextView fuelTypeRvFuelDetailsTextView;

  @NonNull
  public final TextView litersRvFuelDetailsTextView;

  @NonNull
  public final TextView totalValueRvFuelDetailsTextView;

  /**
   * Model last passed to setCarFuelDetailsModel; it is null until then, and while it is null the
   * four TextViews are bound to null text.
   */
  @Bindable
  protected CarFuelDetailsModel mCarFuelDetailsModel;

  protected RvFuelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView contentHolderRvFuelDetailsCardView,
      TextView dateRvFuelDetailsTextView,
      TextView fuelTypeRvFuelDetailsTextView,
      TextView litersRvFuelDetailsTextView,
      TextView totalValueRvFuelDetailsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentHolderRvFuelDetailsCardView = contentHolderRvFuelDetailsCardView;
    this.dateRvFuelDetailsTextView = dateRvFuelDetailsTextView;
    this.fuelTypeRvFuelDetailsTextView = fuelTypeRvFuelDetailsTextView;
    this.litersRvFuelDetailsTextView = litersRvFuelDetailsTextView;
    this.totalValueRvFuelDetailsTextView = totalValueRvFuelDetailsTextView;
  }

  /**
   * Implemented by the concrete binding, which must also mark the model dirty and request a
   * rebind, or the TextViews keep their old text.
   */
  public abstract void setCarFuelDetailsModel(@Nullable CarFuelDetailsModel carFuelDetailsModel);

  @Nullable
  public CarFuelDetailsModel getCarFuelDetailsModel() {
    return mCarFuelDetailsModel;
  }

  @NonNull
  public static RvFuelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFuelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvFuelDetailsBinding>inflateInternal(inflater, R.layout.rv_fuel_details, root, attachToRoot, component);
  }

  @NonNull
  public static RvFuelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFuelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, for callers that add the root to a
    // container themselves.
    return ViewDataBinding.<RvFuelDetailsBinding>inflateInternal(inflater, R.layout.rv_fuel_details, null, false, component);
  }

  public static RvFuelDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvFuelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view passed in must come from this layout.
    return (RvFuelDetailsBinding)bind(component, view, R.layout.rv_fuel_details);
  }
}
