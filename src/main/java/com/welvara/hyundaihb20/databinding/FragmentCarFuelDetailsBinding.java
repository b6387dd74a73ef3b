/*
 * Declares the typed view handles and the one bindable car model for the fragment_car_fuel_details
 * layout, plus static factories that produce a binding for it. The inflate overloads build the
 * view tree from the layout resource, and the bind overloads attach to a tree that already exists.
 * Both routes end in the constructor, which stores every view it receives in a public final field.
 * The model sits in a protected field that the getter returns, but writes go through the abstract
 * setter so a subclass can turn a new value into view updates.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;

public abstract class FragmentCarFuelDetailsBinding extends ViewDataBinding {
  /**
   * Declared as an ImageView despite the TextView suffix in its name, so ImageView methods are the
   * ones that apply.
   */
  @NonNull
  public final ImageView carImageCarFuelDetailsFragmentTextView;

  @NonNull
  public final ConstraintLayout carInfoCarFuelDetailsFragmentConstraintLayout;

  @NonNull
  public final TextView carNameCarFuelDetailsFragmentTextView;

  @NonNull
  public final TextView carPlateCarFuelDetailsFragmentTextView;

  @NonNull
  public final ConstraintLayout fuelCalculatorFragmentConstraintLayout;

  /**
   * Three Guideline handles follow; they are layout anchors with no text or click handling of
   * their own.
   */
  @NonNull
  public final Guideline gl50;

  @NonNull
  public final Guideline gl50h;

  @NonNull
  public final Guideline gl50v;

  @NonNull
  public final Button newFuelCarFuelDetailsFragmentButton;

  @NonNull
  public final RecyclerView newFuelDetailsCarFuelDetailsFragmentRecyclerView;

  @Bindable
  protected MyHyundaiCarModel mCarFuelDetailsData;

  /**
   * Receives views already located by the caller; the component, root and local field count go to
   * ViewDataBinding unchanged.
   */
  protected FragmentCarFuelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView carImageCarFuelDetailsFragmentTextView,
      ConstraintLayout carInfoCarFuelDetailsFragmentConstraintLayout,
      TextView carNameCarFuelDetailsFragmentTextView,
      TextView carPlateCarFuelDetailsFragmentTextView,
      ConstraintLayout fuelCalculatorFragmentConstraintLayout, Guideline gl50, Guideline gl50h,
      Guideline gl50v, Button newFuelCarFuelDetailsFragmentButton,
      RecyclerView newFuelDetailsCarFuelDetailsFragmentRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carImageCarFuelDetailsFragmentTextView = carImageCarFuelDetailsFragmentTextView;
    this.carInfoCarFuelDetailsFragmentConstraintLayout = carInfoCarFuelDetailsFragmentConstraintLayout;
    this.carNameCarFuelDetailsFragmentTextView = carNameCarFuelDetailsFragmentTextView;
    this.carPlateCarFuelDetailsFragmentTextView = carPlateCarFuelDetailsFragmentTextView;
    this.fuelCalculatorFragmentConstraintLayout = fuelCalculatorFragmentConstraintLayout;
    this.gl50 = gl50;
    this.gl50h = gl50h;
    this.gl50v = gl50v;
    this.newFuelCarFuelDetailsFragmentButton = newFuelCarFuelDetailsFragmentButton;
    this.newFuelDetailsCarFuelDetailsFragmentRecyclerView = newFuelDetailsCarFuelDetailsFragmentRecyclerView;
  }

  /**
   * Abstract, so storing the value and scheduling any refresh belong to the subclass; the
   * parameter accepts null.
   */
  public abstract void setCarFuelDetailsData(@Nullable MyHyundaiCarModel carFuelDetailsData);

  @Nullable
  public MyHyundaiCarModel getCarFuelDetailsData() {
    // Returns the last stored value with no binding work; null if nothing was set.
    return mCarFuelDetailsData;
  }

  @NonNull
  public static FragmentCarFuelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; with attachToRoot false, root is used only for
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarFuelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_car_fuel_details and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<FragmentCarFuelDetailsBinding>inflateInternal(inflater, R.layout.fragment_car_fuel_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarFuelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarFuelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree; the caller must add getRoot() to
    // a parent itself.
    return ViewDataBinding.<FragmentCarFuelDetailsBinding>inflateInternal(inflater, R.layout.fragment_car_fuel_details, null, false, component);
  }

  @NonNull
  public static FragmentCarFuelDetailsBinding bind(@NonNull View view) {
    // For a tree inflated elsewhere; it must come from this same layout resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarFuelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the binding registered for this layout id, which is
    // cast to this type.
    return (FragmentCarFuelDetailsBinding)bind(component, view, R.layout.fragment_car_fuel_details);
  }
}
