/*
 * Declares the binding for the fragment_my_hyundai layout. It exposes public final references to
 * the shimmer placeholder, an optional linear layout and the cars RecyclerView, plus a bindable
 * showShimmer value whose setter is left to a subclass. Every inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_my_hyundai layout id. The variants
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welvara.hyundaihb20.R;

public abstract class FragmentMyHyundaiBinding extends ViewDataBinding {

  @NonNull
  public final ShimmerFrameLayout myHyundaiCardShimmer;

  @Nullable
  public final LinearLayout myHyundaiUserCarConstraintLayout;

  @NonNull
  public final RecyclerView rvCars;

  /**
   * Null until a setter stores a value. The getter returns exactly what was stored, and the
   * subclass decides how the value reaches the views.
   */
  @Bindable
  protected Boolean mShowShimmer;

  protected FragmentMyHyundaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout myHyundaiCardShimmer, LinearLayout myHyundaiUserCarConstraintLayout,
      RecyclerView rvCars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myHyundaiCardShimmer = myHyundaiCardShimmer;
    this.myHyundaiUserCarConstraintLayout = myHyundaiUserCarConstraintLayout;
    this.rvCars = rvCars;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static FragmentMyHyundaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyHyundaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, which must then be non-null.
    return ViewDataBinding.<FragmentMyHyundaiBinding>inflateInternal(inflater, R.layout.fragment_my_hyundai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyHyundaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyHyundaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<FragmentMyHyundaiBinding>inflateInternal(inflater, R.layout.fragment_my_hyundai, null, false, component);
  }

  @NonNull
  public static FragmentMyHyundaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyHyundaiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_my_hyundai layout for the cast to this type to hold.
    return (FragmentMyHyundaiBinding)bind(component, view, R.layout.fragment_my_hyundai);
  }
}
