/*
 * Gives typed access to the schedule summary fragment layout: twenty-five views as final fields
 * and four bindable values for a subclass to apply. Seven detail groups each have a content
 * TextView and a ShimmerFrameLayout, and five of them also have a title TextView. Three Boolean
 * flags and a SchedulePreviewResponseModel are the inputs the subclass turns into view state.
 * Static inflate and bind methods build the binding from the fragment_schedule_summary resource
 * through ViewDataBinding.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.SchedulePreviewResponseModel;

public abstract class FragmentScheduleSummaryBinding extends ViewDataBinding {
  /**
   * The address views come as three: content text, a ShimmerFrameLayout and a title; which of them
   * shows, and when, is left to the subclass.
   */
  @NonNull
  public final TextView addressContentScheduleSummaryFragmentTextView;

  @NonNull
  public final ShimmerFrameLayout addressShimmerScheduleSummaryFragmentTextView;

  @NonNull
  public final TextView addressTitleScheduleSummaryFragmentTextView;

  /**
   * The car plate group, like the place group, has no title view, only content text and a
   * ShimmerFrameLayout.
   */
  @NonNull
  public final TextView carPlateContentScheduleSummaryFragmentTextView;

  @NonNull
  public final ShimmerFrameLayout carPlateShimmerScheduleSummaryFragmentTextView;

  @NonNull
  public final ConstraintLayout contentHolderScheduleServiceSummaryFragmentConstraintLayout;

  @NonNull
  public final NestedScrollView contentScheduleSummaryFragmentNestedScrollView;

  @NonNull
  public final TextView dateContentScheduleSummaryFragmentTextView;

  @NonNull
  public final ShimmerFrameLayout dateShimmerScheduleSummaryFragmentTextView;

  @NonNull
  public final TextView dateTitleScheduleSummaryFragmentTextView;

  @NonNull
  public final Button finishScheduleSummaryFragmentButton;

  /**
   * Both the TextInputEditText and its TextInputLayout are exposed, so callers can reach the
   * entered text and the surrounding layout separately.
   */
  @NonNull
  public final TextInputEditText fragmentScheduleSummaryTextInputEditText;

  @NonNull
  public final TextInputLayout fragmentScheduleSummaryTextInputLayout;

  @NonNull
  public final TextView modelContentScheduleSummaryFragmentTextView;

  @NonNull
  public final ShimmerFrameLayout modelShimmerScheduleSummaryFragmentTextView;

  @NonNull
  public final TextView modelTitleScheduleSummaryFragmentTextView;

  @NonNull
  public final TextView placeContentScheduleSummaryFragmentTextView;

  @NonNull
  public final ShimmerFrameLayout placeShimmerScheduleSummaryFragmentTextView;

  @NonNull
  public final TextView protocolContentScheduleSummaryFragmentTextView;

  @NonNull
  public final ShimmerFrameLayout protocolShimmerScheduleSummaryFragmentTextView;

  @NonNull
  public final TextView protocolTitleScheduleSummaryFragmentTextView;

  @NonNull
  public final TextView serviceContentScheduleSummaryFragmentTextView;

  @NonNull
  public final ShimmerFrameLayout serviceShimmerScheduleSummaryFragmentTextView;

  @NonNull
  public final TextView serviceTitleScheduleSummaryFragmentTextView;

  @NonNull
  public final TextView titleScheduleSummaryFragmentTextView;

  /**
   * Each bindable field is null until its setter runs, so code that reads one must treat null as
   * unset; safeUnbox, for example, yields false for a null Boolean.
   */
  @Bindable
  protected Boolean mShowShimmer;

  @Bindable
  protected Boolean mShowProtocol;

  @Bindable
  protected Boolean mShowAddress;

  /**
   * Holds the preview model whose values the subclass may show; the getter hands back this same
   * reference.
   */
  @Bindable
  protected SchedulePreviewResponseModel mScheduleService;

  /**
   * Arguments arrive in the same order as the fields, and many share the TextView or
   * ShimmerFrameLayout type, so swapping two of them still compiles but wires the wrong view to a
   * field.
   */
  protected FragmentScheduleSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressContentScheduleSummaryFragmentTextView,
      ShimmerFrameLayout addressShimmerScheduleSummaryFragmentTextView,
      TextView addressTitleScheduleSummaryFragmentTextView,
      TextView carPlateContentScheduleSummaryFragmentTextView,
      ShimmerFrameLayout carPlateShimmerScheduleSummaryFragmentTextView,
      ConstraintLayout contentHolderScheduleServiceSummaryFragmentConstraintLayout,
      NestedScrollView contentScheduleSummaryFragmentNestedScrollView,
      TextView dateContentScheduleSummaryFragmentTextView,
      ShimmerFrameLayout dateShimmerScheduleSummaryFragmentTextView,
      TextView dateTitleScheduleSummaryFragmentTextView, Button finishScheduleSummaryFragmentButton,
      TextInputEditText fragmentScheduleSummaryTextInputEditText,
      TextInputLayout fragmentScheduleSummaryTextInputLayout,
      TextView modelContentScheduleSummaryFragmentTextView,
      ShimmerFrameLayout modelShimmerScheduleSummaryFragmentTextView,
      TextView modelTitleScheduleSummaryFragmentTextView,
      TextView placeContentScheduleSummaryFragmentTextView,
      ShimmerFrameLayout placeShimmerScheduleSummaryFragmentTextView,
      TextView protocolContentScheduleSummaryFragmentTextView,
      ShimmerFrameLayout protocolShimmerScheduleSummaryFragmentTextView,
      TextView protocolTitleScheduleSummaryFragmentTextView,
      TextView serviceContentScheduleSummaryFragmentTextView,
      ShimmerFrameLayout serviceShimmerScheduleSummaryFragmentTextView,
      TextView serviceTitleScheduleSummaryFragmentTextView, TextView titleScheduleSummaryFragmentTextView) {
    // The local field count passed on is how many observable fields the base class watches for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContentScheduleSummaryFragmentTextView = addressContentScheduleSummaryFragmentTextView;
    this.addressShimmerScheduleSummaryFragmentTextView = addressShimmerScheduleSummaryFragmentTextView;
    this.addressTitleScheduleSummaryFragmentTextView = addressTitleScheduleSummaryFragmentTextView;
    this.carPlateContentScheduleSummaryFragmentTextView = carPlateContentScheduleSummaryFragmentTextView;
    this.carPlateShimmerScheduleSummaryFragmentTextView = carPlateShimmerScheduleSummaryFragmentTextView;
    this.contentHolderScheduleServiceSummaryFragmentConstraintLayout = contentHolderScheduleServiceSummaryFragmentConstraintLayout;
    this.contentScheduleSummaryFragmentNestedScrollView = contentScheduleSummaryFragmentNestedScrollView;
    this.dateContentScheduleSummaryFragmentTextView = dateContentScheduleSummaryFragmentTextView;
    this.dateShimmerScheduleSummaryFragmentTextView = dateShimmerScheduleSummaryFragmentTextView;
    this.dateTitleScheduleSummaryFragmentTextView = dateTitleScheduleSummaryFragmentTextView;
    this.finishScheduleSummaryFragmentButton = finishScheduleSummaryFragmentButton;
    this.fragmentScheduleSummaryTextInputEditText = fragmentScheduleSummaryTextInputEditText;
    this.fragmentScheduleSummaryTextInputLayout = fragmentScheduleSummaryTextInputLayout;
    this.modelContentScheduleSummaryFragmentTextView = modelContentScheduleSummaryFragmentTextView;
    this.modelShimmerScheduleSummaryFragmentTextView = modelShimmerScheduleSummaryFragmentTextView;
    this.modelTitleScheduleSummaryFragmentTextView = modelTitleScheduleSummaryFragmentTextView;
    this.placeContentScheduleSummaryFragmentTextView = placeContentScheduleSummaryFragmentTextView;
    this.placeShimmerScheduleSummaryFragmentTextView = placeShimmerScheduleSummaryFragmentTextView;
    this.protocolContentScheduleSummaryFragmentTextView = protocolContentScheduleSummaryFragmentTextView;
    this.protocolShimmerScheduleSummaryFragmentTextView = protocolShimmerScheduleSummaryFragmentTextView;
    this.protocolTitleScheduleSummaryFragmentTextView = protocolTitleScheduleSummaryFragmentTextView;
    this.serviceContentScheduleSummaryFragmentTextView = serviceContentScheduleSummaryFragmentTextView;
    this.serviceShimmerScheduleSummaryFragmentTextView = serviceShimmerScheduleSummaryFragmentTextView;
    this.serviceTitleScheduleSummaryFragmentTextView = serviceTitleScheduleSummaryFragmentTextView;
    this.titleScheduleSummaryFragmentTextView = titleScheduleSummaryFragmentTextView;
  }

  /**
   * Each setter is left to the subclass, which decides whether the new value marks the binding
   * dirty and triggers a rebind.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  /**
   * Returns the stored Boolean without unboxing, so the result is null before setShowShimmer is
   * called.
   */
  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  /**
   * Same contract as setShowShimmer: the subclass stores the flag and chooses how it reaches the
   * views.
   */
  public abstract void setShowProtocol(@Nullable Boolean showProtocol);

  @Nullable
  public Boolean getShowProtocol() {
    return mShowProtocol;
  }

  /**
   * The address flag follows the same pattern, with a nullable value and the rebind left to the
   * subclass.
   */
  public abstract void setShowAddress(@Nullable Boolean showAddress);

  @Nullable
  public Boolean getShowAddress() {
    return mShowAddress;
  }

  /**
   * Takes a nullable model, so the subclass must handle a cleared schedule as well as a new one.
   */
  public abstract void setScheduleService(@Nullable SchedulePreviewResponseModel scheduleService);

  @Nullable
  public SchedulePreviewResponseModel getScheduleService() {
    return mScheduleService;
  }

  /**
   * Delegates with the default binding component; attachToRoot set to true adds the inflated tree
   * to root.
   */
  @NonNull
  public static FragmentScheduleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overload passes the fragment_schedule_summary layout id to inflateInternal,
   * which inflates the tree and builds the binding.
   */
  @NonNull
  @Deprecated
  public static FragmentScheduleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleSummaryBinding>inflateInternal(inflater, R.layout.fragment_schedule_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a container
   * itself.
   */
  @NonNull
  public static FragmentScheduleSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleSummaryBinding>inflateInternal(inflater, R.layout.fragment_schedule_summary, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must be the root of fragment_schedule_summary.
   */
  public static FragmentScheduleSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding returned by the base bind is cast to this type.
   */
  @Deprecated
  public static FragmentScheduleSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScheduleSummaryBinding)bind(component, view, R.layout.fragment_schedule_summary);
  }
}
