/*
 * Gives typed access to the schedule service fragment layout. Its four named views are exposed as
 * final fields, and a nullable showContent value is held for a subclass to apply. Static inflate
 * and bind methods create the binding for the fragment_schedule_service resource by delegating to
 * ViewDataBinding. The concrete subclass supplies the setter and decides what the value does to
 * the views.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.todkars.shimmer.ShimmerRecyclerView;

public abstract class FragmentScheduleServiceBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView contentScheduleServiceFragmentRecyclerView;

  @NonNull
  public final NestedScrollView fragmentScheduleServiceNestedScrollView;

  @NonNull
  public final Button nextScheduleServiceFragmentButton;

  @NonNull
  public final TextView titleScheduleServiceFragmentTextView;

  /**
   * Null until setShowContent runs; it is protected so the implementing subclass can write it
   * directly.
   */
  @Bindable
  protected Boolean mShowContent;

  protected FragmentScheduleServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView contentScheduleServiceFragmentRecyclerView,
      NestedScrollView fragmentScheduleServiceNestedScrollView, Button nextScheduleServiceFragmentButton,
      TextView titleScheduleServiceFragmentTextView) {
    // The local field count tells the base class how many observable fields it must track for
    // change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentScheduleServiceFragmentRecyclerView = contentScheduleServiceFragmentRecyclerView;
    this.fragmentScheduleServiceNestedScrollView = fragmentScheduleServiceNestedScrollView;
    this.nextScheduleServiceFragmentButton = nextScheduleServiceFragmentButton;
    this.titleScheduleServiceFragmentTextView = titleScheduleServiceFragmentTextView;
  }

  /**
   * The subclass decides whether storing a new value also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setShowContent(@Nullable Boolean showContent);

  @Nullable
  public Boolean getShowContent() {
    return mShowContent;
  }

  /**
   * Passes the default binding component on; attachToRoot decides whether the inflated tree is
   * added to root or only uses it for layout parameters.
   */
  @NonNull
  public static FragmentScheduleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleServiceBinding>inflateInternal(inflater, R.layout.fragment_schedule_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree comes back detached, and the caller must add the root
   * view to a container.
   */
  @NonNull
  public static FragmentScheduleServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleServiceBinding>inflateInternal(inflater, R.layout.fragment_schedule_service, null, false, component);
  }

  /**
   * The given view must be the root of the fragment_schedule_service layout; the result of the
   * base bind is cast to this type.
   */
  public static FragmentScheduleServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScheduleServiceBinding)bind(component, view, R.layout.fragment_schedule_service);
  }
}
