/*
 * Gives typed access to the calculator screen's views and holds one bindable nullable Boolean,
 * mShowShimmer, with static factories that either inflate R.layout.fragment_calculator or attach
 * to a view already inflated from it. Every public view field is final and set once in the
 * constructor. The Boolean is read here through getShowShimmer, while writing it is left to the
 * abstract setShowShimmer of a concrete subclass. The factory overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated overloads, which do the
 * work through ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.todkars.shimmer.ShimmerRecyclerView;
import com.welvara.hyundaihb20.R;

/**
 * Abstract, so an instance is always of a subclass that supplies setShowShimmer; callers obtain
 * one through the static inflate or bind methods rather than a constructor.
 */
public abstract class FragmentCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout carsCalculatorFragmentConstraintLayout;

  @NonNull
  public final ShimmerRecyclerView carsCalculatorFragmentRecyclerView;

  @NonNull
  public final TextInputEditText ethanolCalculatorFragmentTextInputEditText;

  @NonNull
  public final TextInputLayout ethanolCalculatorFragmentTextInputLayout;

  @NonNull
  public final ConstraintLayout fuelCalculatorFragmentConstraintLayout;

  @NonNull
  public final TextView fuelFuelCalculatorFragmentTextView;

  @NonNull
  public final TextView fuelOrEthanolCalculatorFragmentTextView;

  @NonNull
  public final TextInputEditText gasolineCalculatorFragmentTextInputEditText;

  @NonNull
  public final TextInputLayout gasolineCalculatorFragmentTextInputLayout;

  @NonNull
  public final Guideline gl50;

  @NonNull
  public final TextView infoFuelCalculatorFragmentTextView;

  @NonNull
  public final CardView questionContentCalculatorFragmentCardView;

  @NonNull
  public final ImageView questionMarkCalculatorFragmentImageView;

  @NonNull
  public final NestedScrollView scrollCalculatorFragmentNestedScrollView;

  @NonNull
  public final TextView statisticsTitleCalculatorFragmentTextView;

  @Bindable
  protected Boolean mShowShimmer;

  protected FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout carsCalculatorFragmentConstraintLayout,
      ShimmerRecyclerView carsCalculatorFragmentRecyclerView,
      TextInputEditText ethanolCalculatorFragmentTextInputEditText,
      TextInputLayout ethanolCalculatorFragmentTextInputLayout,
      ConstraintLayout fuelCalculatorFragmentConstraintLayout,
      TextView fuelFuelCalculatorFragmentTextView,
      TextView fuelOrEthanolCalculatorFragmentTextView,
      TextInputEditText gasolineCalculatorFragmentTextInputEditText,
      TextInputLayout gasolineCalculatorFragmentTextInputLayout,
      Guideline gl50,
      TextView infoFuelCalculatorFragmentTextView,
      CardView questionContentCalculatorFragmentCardView,
      ImageView questionMarkCalculatorFragmentImageView,
      NestedScrollView scrollCalculatorFragmentNestedScrollView,
      TextView statisticsTitleCalculatorFragmentTextView) {
    // The base class receives the binding component, the root view and the count of observed local
    // fields before the view references below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.carsCalculatorFragmentConstraintLayout = carsCalculatorFragmentConstraintLayout;
    this.carsCalculatorFragmentRecyclerView = carsCalculatorFragmentRecyclerView;
    this.ethanolCalculatorFragmentTextInputEditText = ethanolCalculatorFragmentTextInputEditText;
    this.ethanolCalculatorFragmentTextInputLayout = ethanolCalculatorFragmentTextInputLayout;
    this.fuelCalculatorFragmentConstraintLayout = fuelCalculatorFragmentConstraintLayout;
    this.fuelFuelCalculatorFragmentTextView = fuelFuelCalculatorFragmentTextView;
    this.fuelOrEthanolCalculatorFragmentTextView = fuelOrEthanolCalculatorFragmentTextView;
    this.gasolineCalculatorFragmentTextInputEditText = gasolineCalculatorFragmentTextInputEditText;
    this.gasolineCalculatorFragmentTextInputLayout = gasolineCalculatorFragmentTextInputLayout;
    this.gl50 = gl50;
    this.infoFuelCalculatorFragmentTextView = infoFuelCalculatorFragmentTextView;
    this.questionContentCalculatorFragmentCardView = questionContentCalculatorFragmentCardView;
    this.questionMarkCalculatorFragmentImageView = questionMarkCalculatorFragmentImageView;
    this.scrollCalculatorFragmentNestedScrollView = scrollCalculatorFragmentNestedScrollView;
    this.statisticsTitleCalculatorFragmentTextView = statisticsTitleCalculatorFragmentTextView;
  }

  /**
   * Only declared here; what storing the value does to the views is defined by the implementing
   * class.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    // Returns the stored value as is, which may be null.
    return mShowShimmer;
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers without a custom one reach the same
    // path; attachToRoot true adds the inflated view to root, while false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_calculator and returns its binding typed as this class.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and attachToRoot false, so the caller has
    // to add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attachToRoot are fixed here, which is why this overload takes no
    // ViewGroup.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, null, false, component);
  }

  public static FragmentCalculatorBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_calculator, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding with the layout id R.layout.fragment_calculator and casts the result to
    // this type.
    return (FragmentCalculatorBinding)bind(component, view, R.layout.fragment_calculator);
  }
}
