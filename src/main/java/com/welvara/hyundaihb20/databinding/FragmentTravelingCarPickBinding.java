/*
 * Typed access to the views of the car-pick layout, fragment_traveling_car_pick: two text views
 * and a ShimmerRecyclerView, plus one bindable Boolean, showShimmer. Callers get an instance from
 * an inflate overload or from bind on an existing view. Every path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The concrete subclass supplies
 * the setter.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.todkars.shimmer.ShimmerRecyclerView;

public abstract class FragmentTravelingCarPickBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentTravelingCarPickExplanationTextView;

  @NonNull
  public final ShimmerRecyclerView fragmentTravelingCarPickRecyclerView;

  @NonNull
  public final TextView fragmentTravelingCarPickTitleTextView;

  /**
   * Holds the last value passed to setShowShimmer. It stays null until set, and getShowShimmer
   * returns it unchanged.
   */
  @Bindable
  protected Boolean mShowShimmer;

  /**
   * Called only from a subclass once it has located the three views; _localFieldCount is passed
   * straight through to ViewDataBinding.
   */
  protected FragmentTravelingCarPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentTravelingCarPickExplanationTextView,
      ShimmerRecyclerView fragmentTravelingCarPickRecyclerView,
      TextView fragmentTravelingCarPickTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTravelingCarPickExplanationTextView = fragmentTravelingCarPickExplanationTextView;
    this.fragmentTravelingCarPickRecyclerView = fragmentTravelingCarPickRecyclerView;
    this.fragmentTravelingCarPickTitleTextView = fragmentTravelingCarPickTitleTextView;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static FragmentTravelingCarPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root only supplies layout params for the returned view
    // unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTravelingCarPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_traveling_car_pick and builds the binding in one call; component is handed
    // to the binding machinery for any adapters.
    return ViewDataBinding.<FragmentTravelingCarPickBinding>inflateInternal(inflater, R.layout.fragment_traveling_car_pick, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTravelingCarPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTravelingCarPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentTravelingCarPickBinding>inflateInternal(inflater, R.layout.fragment_traveling_car_pick, null, false, component);
  }

  public static FragmentTravelingCarPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravelingCarPickBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_traveling_car_pick layout for this cast to succeed.
    return (FragmentTravelingCarPickBinding)bind(component, view, R.layout.fragment_traveling_car_pick);
  }
}
