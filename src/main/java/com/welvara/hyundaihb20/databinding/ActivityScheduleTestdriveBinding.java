/*
 * Exposes the views of the activity_schedule_testdrive layout as public fields, plus one bindable
 * flag that controls the top shadow view. ActivityScheduleTestdriveBindingImpl extracts the views,
 * passes them through the protected constructor, and supplies the setter that records a change and
 * schedules a rebind. Instances are created through the static inflate or bind methods, which hand
 * this layout's id to ViewDataBinding. Callers then set the flag and let the library update the
 * shadow on its next binding pass.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * The views are final fields assigned once in the constructor, so callers reach any listed view
 * without findViewById.
 */
public abstract class ActivityScheduleTestdriveBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentScheduleTestDriveActivityFrameLayout;

  @NonNull
  public final TextView dateScheduleTestDriveActivityTextView;

  /**
   * This layout has an hour text view that the service layout lacks, which shifts the
   * constructor's parameter order relative to that binding.
   */
  @NonNull
  public final TextView hourScheduleTestDriveActivityTextView;

  @NonNull
  public final ConstraintLayout layoutScheduleTestDriveActivityConstraintLayout;

  @NonNull
  public final TextView modelScheduleTestDriveActivityTextView;

  @NonNull
  public final TextView placeScheduleTestDriveActivityTextView;

  @NonNull
  public final ProgressBar progressScheduleTestDriveActivityProgressBar;

  /**
   * The only view a binding expression touches. It shows when the flag is true and turns
   * INVISIBLE, still taking up space, when the flag is false or null.
   */
  @NonNull
  public final View shadowScheduleTestDriveActivityView;

  @NonNull
  public final View stepFiveDialogScheduleTestDriveActivityView;

  @NonNull
  public final ImageView stepFiveScheduleTestDriveActivityImageView;

  @NonNull
  public final View stepFourDialogScheduleTestDriveActivityView;

  @NonNull
  public final ImageView stepFourScheduleTestDriveActivityImageView;

  @NonNull
  public final View stepOneDialogScheduleTestDriveActivityView;

  @NonNull
  public final ImageView stepOneScheduleTestDriveActivityImageView;

  @NonNull
  public final View stepThreeDialogScheduleTestDriveActivityView;

  @NonNull
  public final ImageView stepThreeScheduleTestDriveActivityImageView;

  @NonNull
  public final View stepTwoDialogScheduleTestDriveActivityView;

  @NonNull
  public final ImageView stepTwoScheduleTestDriveActivityImageView;

  @NonNull
  public final TextView summaryScheduleTestDriveActivityTextView;

  @NonNull
  public final TextView titleTestDriveActivityTextView;

  /**
   * Holds the last value given to setShowShadowTopMenu, or null if the setter was never called.
   */
  @Bindable
  protected Boolean mShowShadowTopMenu;

  /**
   * Only the subclass calls this, supplying views from its bindings array by index. Many
   * parameters share the types View, TextView or ImageView, so swapped arguments still compile but
   * attach the wrong view to a field. Keep this order identical to the subclass's super call.
   */
  protected ActivityScheduleTestdriveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentScheduleTestDriveActivityFrameLayout,
      TextView dateScheduleTestDriveActivityTextView,
      TextView hourScheduleTestDriveActivityTextView,
      ConstraintLayout layoutScheduleTestDriveActivityConstraintLayout,
      TextView modelScheduleTestDriveActivityTextView,
      TextView placeScheduleTestDriveActivityTextView,
      ProgressBar progressScheduleTestDriveActivityProgressBar,
      View shadowScheduleTestDriveActivityView, View stepFiveDialogScheduleTestDriveActivityView,
      ImageView stepFiveScheduleTestDriveActivityImageView,
      View stepFourDialogScheduleTestDriveActivityView,
      ImageView stepFourScheduleTestDriveActivityImageView,
      View stepOneDialogScheduleTestDriveActivityView,
      ImageView stepOneScheduleTestDriveActivityImageView,
      View stepThreeDialogScheduleTestDriveActivityView,
      ImageView stepThreeScheduleTestDriveActivityImageView,
      View stepTwoDialogScheduleTestDriveActivityView,
      ImageView stepTwoScheduleTestDriveActivityImageView,
      TextView summaryScheduleTestDriveActivityTextView,
      TextView titleTestDriveActivityTextView) {
    // The root and the count of observed local fields go to the library first. The Impl passes
    // zero because it watches nothing observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentScheduleTestDriveActivityFrameLayout = contentScheduleTestDriveActivityFrameLayout;
    this.dateScheduleTestDriveActivityTextView = dateScheduleTestDriveActivityTextView;
    this.hourScheduleTestDriveActivityTextView = hourScheduleTestDriveActivityTextView;
    this.layoutScheduleTestDriveActivityConstraintLayout = layoutScheduleTestDriveActivityConstraintLayout;
    this.modelScheduleTestDriveActivityTextView = modelScheduleTestDriveActivityTextView;
    this.placeScheduleTestDriveActivityTextView = placeScheduleTestDriveActivityTextView;
    this.progressScheduleTestDriveActivityProgressBar = progressScheduleTestDriveActivityProgressBar;
    this.shadowScheduleTestDriveActivityView = shadowScheduleTestDriveActivityView;
    this.stepFiveDialogScheduleTestDriveActivityView = stepFiveDialogScheduleTestDriveActivityView;
    this.stepFiveScheduleTestDriveActivityImageView = stepFiveScheduleTestDriveActivityImageView;
    this.stepFourDialogScheduleTestDriveActivityView = stepFourDialogScheduleTestDriveActivityView;
    this.stepFourScheduleTestDriveActivityImageView = stepFourScheduleTestDriveActivityImageView;
    this.stepOneDialogScheduleTestDriveActivityView = stepOneDialogScheduleTestDriveActivityView;
    this.stepOneScheduleTestDriveActivityImageView = stepOneScheduleTestDriveActivityImageView;
    this.stepThreeDialogScheduleTestDriveActivityView = stepThreeDialogScheduleTestDriveActivityView;
    this.stepThreeScheduleTestDriveActivityImageView = stepThreeScheduleTestDriveActivityImageView;
    this.stepTwoDialogScheduleTestDriveActivityView = stepTwoDialogScheduleTestDriveActivityView;
    this.stepTwoScheduleTestDriveActivityImageView = stepTwoScheduleTestDriveActivityImageView;
    this.summaryScheduleTestDriveActivityTextView = summaryScheduleTestDriveActivityTextView;
    this.titleTestDriveActivityTextView = titleTestDriveActivityTextView;
  }

  /**
   * The subclass implements this so that storing the value, marking it dirty and requesting a
   * rebind happen together.
   */
  public abstract void setShowShadowTopMenu(@Nullable Boolean showShadowTopMenu);

  /**
   * Can return null; the Impl then treats the flag as false.
   */
  @Nullable
  public Boolean getShowShadowTopMenu() {
    return mShowShadowTopMenu;
  }

  /**
   * Delegates with the default binding component. The root provides layout parameters, and
   * attachToRoot controls whether the new tree is added to it.
   */
  @NonNull
  public static ActivityScheduleTestdriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleTestdriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_schedule_testdrive through the library and returns the binding
    // for that layout, typed as this class.
    return ViewDataBinding.<ActivityScheduleTestdriveBinding>inflateInternal(inflater, R.layout.activity_schedule_testdrive, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is a detached root view without container layout parameters.
   */
  @NonNull
  public static ActivityScheduleTestdriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleTestdriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with false means no parent parameters and no attachment.
    return ViewDataBinding.<ActivityScheduleTestdriveBinding>inflateInternal(inflater, R.layout.activity_schedule_testdrive, null, false, component);
  }

  /**
   * Use this form when the view tree was already inflated from this layout elsewhere.
   */
  @NonNull
  public static ActivityScheduleTestdriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleTestdriveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding registered for this layout id. The cast is sound because that id
    // determines the binding class returned.
    return (ActivityScheduleTestdriveBinding)bind(component, view, R.layout.activity_schedule_testdrive);
  }
}
