/*
 * Declares the typed binding for the test drive schedule summary layout: one final reference per
 * view with an id, three bindable variables, and static factories that inflate this layout or
 * attach to a view already made from it. The factories pass the work to ViewDataBinding, which
 * builds the concrete subclass. That subclass supplies the abstract setters: each stores its value
 * in the protected field that the matching getter returns and schedules the views to be refreshed.
 * Callers get an instance from inflate or bind, call the setters, and can read the values back
 * through the getters.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;

public abstract class FragmentScheduleTestDriveSummaryBinding extends ViewDataBinding {
  /**
   * Views for the summary rows. Most rows have a title, a content text view and a shimmer
   * placeholder. The place row has only content and shimmer views, and the protocol row's views
   * are shown or hidden apart from the rest.
   */
  @NonNull
  public final TextView addressContentScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final ShimmerFrameLayout addressShimmerScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final TextView addressTitleScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final ConstraintLayout contentHolderScheduleTestDriveSummaryFragmentConstraintLayout;

  /**
   * The scroll view is the layout's root view, taken from slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final NestedScrollView contentScheduleSummaryTestDriveFragmentNestedScrollView;

  @NonNull
  public final TextView dateContentScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final ShimmerFrameLayout dateShimmerScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final TextView dateTitleScheduleSummaryTestDriveFragmentTextView;

  /**
   * The binding assigns no values to this button, so any click handler has to be set through this
   * reference.
   */
  @NonNull
  public final Button finishScheduleSummaryTestDriveFragmentButton;

  @NonNull
  public final TextView hourContentScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final ShimmerFrameLayout hourShimmerScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final TextView hourTitleScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final TextView modelContentScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final ShimmerFrameLayout modelShimmerScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final TextView modelTitleScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final TextView placeContentScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final ShimmerFrameLayout placeShimmerScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final TextView protocolContentScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final ShimmerFrameLayout protocolShimmerScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final TextView protocolTitleScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final TextView serviceContentScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final ShimmerFrameLayout serviceShimmerScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final TextView serviceTitleScheduleSummaryTestDriveFragmentTextView;

  @NonNull
  public final TextView titleScheduleSummaryTestDriveFragmentTextView;

  /**
   * Boxed so it can be null before a value is set. The subclass's binding turns null into false
   * through safeUnbox, which hides the shimmers.
   */
  @Bindable
  protected Boolean mShowShimmer;

  /**
   * Source of the model, date, place, address and hour texts. When it is null, every content view
   * bound from it is given null text on the next rebind.
   */
  @Bindable
  protected ScheduleTestDriveModel mScheduleTestDrive;

  /**
   * Controls the visibility of the protocol title and content. As with mShowShimmer, null counts
   * as false.
   */
  @Bindable
  protected Boolean mShowProtocol;

  /**
   * The view arguments must arrive in exactly this order, because the subclass passes array slots
   * by position. A swapped pair of the same type would bind the wrong view, and a pair of
   * different types would fail the cast there.
   */
  protected FragmentScheduleTestDriveSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressContentScheduleSummaryTestDriveFragmentTextView,
      ShimmerFrameLayout addressShimmerScheduleSummaryTestDriveFragmentTextView,
      TextView addressTitleScheduleSummaryTestDriveFragmentTextView,
      ConstraintLayout contentHolderScheduleTestDriveSummaryFragmentConstraintLayout,
      NestedScrollView contentScheduleSummaryTestDriveFragmentNestedScrollView,
      TextView dateContentScheduleSummaryTestDriveFragmentTextView,
      ShimmerFrameLayout dateShimmerScheduleSummaryTestDriveFragmentTextView,
      TextView dateTitleScheduleSummaryTestDriveFragmentTextView,
      Button finishScheduleSummaryTestDriveFragmentButton,
      TextView hourContentScheduleSummaryTestDriveFragmentTextView,
      ShimmerFrameLayout hourShimmerScheduleSummaryTestDriveFragmentTextView,
      TextView hourTitleScheduleSummaryTestDriveFragmentTextView,
      TextView modelContentScheduleSummaryTestDriveFragmentTextView,
      ShimmerFrameLayout modelShimmerScheduleSummaryTestDriveFragmentTextView,
      TextView modelTitleScheduleSummaryTestDriveFragmentTextView,
      TextView placeContentScheduleSummaryTestDriveFragmentTextView,
      ShimmerFrameLayout placeShimmerScheduleSummaryTestDriveFragmentTextView,
      TextView protocolContentScheduleSummaryTestDriveFragmentTextView,
      ShimmerFrameLayout protocolShimmerScheduleSummaryTestDriveFragmentTextView,
      TextView protocolTitleScheduleSummaryTestDriveFragmentTextView,
      TextView serviceContentScheduleSummaryTestDriveFragmentTextView,
      ShimmerFrameLayout serviceShimmerScheduleSummaryTestDriveFragmentTextView,
      TextView serviceTitleScheduleSummaryTestDriveFragmentTextView,
      TextView titleScheduleSummaryTestDriveFragmentTextView) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks; the subclass
    // passes 0, so none are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContentScheduleSummaryTestDriveFragmentTextView = addressContentScheduleSummaryTestDriveFragmentTextView;
    this.addressShimmerScheduleSummaryTestDriveFragmentTextView = addressShimmerScheduleSummaryTestDriveFragmentTextView;
    this.addressTitleScheduleSummaryTestDriveFragmentTextView = addressTitleScheduleSummaryTestDriveFragmentTextView;
    this.contentHolderScheduleTestDriveSummaryFragmentConstraintLayout = contentHolderScheduleTestDriveSummaryFragmentConstraintLayout;
    this.contentScheduleSummaryTestDriveFragmentNestedScrollView = contentScheduleSummaryTestDriveFragmentNestedScrollView;
    this.dateContentScheduleSummaryTestDriveFragmentTextView = dateContentScheduleSummaryTestDriveFragmentTextView;
    this.dateShimmerScheduleSummaryTestDriveFragmentTextView = dateShimmerScheduleSummaryTestDriveFragmentTextView;
    this.dateTitleScheduleSummaryTestDriveFragmentTextView = dateTitleScheduleSummaryTestDriveFragmentTextView;
    this.finishScheduleSummaryTestDriveFragmentButton = finishScheduleSummaryTestDriveFragmentButton;
    this.hourContentScheduleSummaryTestDriveFragmentTextView = hourContentScheduleSummaryTestDriveFragmentTextView;
    this.hourShimmerScheduleSummaryTestDriveFragmentTextView = hourShimmerScheduleSummaryTestDriveFragmentTextView;
    this.hourTitleScheduleSummaryTestDriveFragmentTextView = hourTitleScheduleSummaryTestDriveFragmentTextView;
    this.modelContentScheduleSummaryTestDriveFragmentTextView = modelContentScheduleSummaryTestDriveFragmentTextView;
    this.modelShimmerScheduleSummaryTestDriveFragmentTextView = modelShimmerScheduleSummaryTestDriveFragmentTextView;
    this.modelTitleScheduleSummaryTestDriveFragmentTextView = modelTitleScheduleSummaryTestDriveFragmentTextView;
    this.placeContentScheduleSummaryTestDriveFragmentTextView = placeContentScheduleSummaryTestDriveFragmentTextView;
    this.placeShimmerScheduleSummaryTestDriveFragmentTextView = placeShimmerScheduleSummaryTestDriveFragmentTextView;
    this.protocolContentScheduleSummaryTestDriveFragmentTextView = protocolContentScheduleSummaryTestDriveFragmentTextView;
    this.protocolShimmerScheduleSummaryTestDriveFragmentTextView = protocolShimmerScheduleSummaryTestDriveFragmentTextView;
    this.protocolTitleScheduleSummaryTestDriveFragmentTextView = protocolTitleScheduleSummaryTestDriveFragmentTextView;
    this.serviceContentScheduleSummaryTestDriveFragmentTextView = serviceContentScheduleSummaryTestDriveFragmentTextView;
    this.serviceShimmerScheduleSummaryTestDriveFragmentTextView = serviceShimmerScheduleSummaryTestDriveFragmentTextView;
    this.serviceTitleScheduleSummaryTestDriveFragmentTextView = serviceTitleScheduleSummaryTestDriveFragmentTextView;
    this.titleScheduleSummaryTestDriveFragmentTextView = titleScheduleSummaryTestDriveFragmentTextView;
  }

  /**
   * The subclass also marks the value dirty and requests a rebind, so writing mShowShimmer
   * directly would skip the view refresh.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  /**
   * Returns the last value given to the setter, or null if none was given; reading it does not
   * make pending bindings run.
   */
  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  /**
   * Null is accepted: the binding checks for null before calling the model's getters, so it does
   * not throw.
   */
  public abstract void setScheduleTestDrive(@Nullable ScheduleTestDriveModel scheduleTestDrive);

  @Nullable
  public ScheduleTestDriveModel getScheduleTestDrive() {
    return mScheduleTestDrive;
  }

  public abstract void setShowProtocol(@Nullable Boolean showProtocol);

  @Nullable
  public Boolean getShowProtocol() {
    return mShowProtocol;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new root view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentScheduleTestDriveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to ViewDataBinding.inflateInternal, which inflates it and returns the
   * binding built for it; component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentScheduleTestDriveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleTestDriveSummaryBinding>inflateInternal(inflater, R.layout.fragment_schedule_test_drive_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add the returned root view to
   * a container.
   */
  @NonNull
  public static FragmentScheduleTestDriveSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleTestDriveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleTestDriveSummaryBinding>inflateInternal(inflater, R.layout.fragment_schedule_test_drive_summary, null, false, component);
  }

  public static FragmentScheduleTestDriveSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleTestDriveSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (FragmentScheduleTestDriveSummaryBinding)bind(component, view, R.layout.fragment_schedule_test_drive_summary);
  }
}
