/*
 * Describes, as an abstract base, the views of the activity_schedule_service layout that code can
 * reach directly, plus one bindable flag that drives the top shadow.
 * ActivityScheduleServiceBindingImpl finds the views, hands them to the constructor, and
 * implements the setter that stores the flag and schedules a rebind. Callers obtain an instance
 * through the static inflate or bind methods, which pass this layout's id to ViewDataBinding. They
 * then change the flag with setShowShadowTopMenu and let the library apply it on its next binding
 * pass.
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
 * The view fields are public and final, so screens read them straight from the binding instead of
 * calling findViewById. Each is assigned once in the constructor and never reassigned.
 */
public abstract class ActivityScheduleServiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentScheduleServiceActivityFrameLayout;

  @NonNull
  public final TextView dateScheduleServiceActivityTextView;

  @NonNull
  public final ConstraintLayout layoutScheduleServiceActivityConstraintLayout;

  @NonNull
  public final TextView modelScheduleServiceActivityTextView;

  @NonNull
  public final TextView placeScheduleServiceActivityTextView;

  @NonNull
  public final ProgressBar progressScheduleServiceActivityProgressBar;

  @NonNull
  public final TextView serviceScheduleServiceActivityTextView;

  /**
   * This is the only view whose state a binding expression controls. The Impl makes it VISIBLE
   * when the flag is true, and INVISIBLE when the flag is false or null, so the view keeps its
   * space in the layout.
   */
  @NonNull
  public final View shadowScheduleServiceActivityView;

  @NonNull
  public final View stepFiveDialogScheduleServiceActivityView;

  @NonNull
  public final ImageView stepFiveScheduleServiceActivityImageView;

  @NonNull
  public final View stepFourDialogScheduleServiceActivityView;

  @NonNull
  public final ImageView stepFourScheduleServiceActivityImageView;

  @NonNull
  public final View stepOneDialogScheduleServiceActivityView;

  @NonNull
  public final ImageView stepOneScheduleServiceActivityImageView;

  @NonNull
  public final View stepThreeDialogScheduleServiceActivityView;

  @NonNull
  public final ImageView stepThreeScheduleServiceActivityImageView;

  @NonNull
  public final View stepTwoDialogScheduleServiceActivityView;

  @NonNull
  public final ImageView stepTwoScheduleServiceActivityImageView;

  @NonNull
  public final TextView summaryScheduleServiceActivityTextView;

  @NonNull
  public final TextView titleServiceActivityTextView;

  /**
   * Backing value for the one bindable property. It stays null until setShowShadowTopMenu is first
   * called, and getShowShadowTopMenu returns it unchanged.
   */
  @Bindable
  protected Boolean mShowShadowTopMenu;

  /**
   * Only the subclass calls this, passing views taken out of its bindings array by index. Many
   * parameters share the types View, TextView or ImageView, so a misordered argument still
   * compiles but wires the wrong view to a field. The order here must match the subclass's super
   * call exactly.
   */
  protected ActivityScheduleServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentScheduleServiceActivityFrameLayout, TextView dateScheduleServiceActivityTextView,
      ConstraintLayout layoutScheduleServiceActivityConstraintLayout,
      TextView modelScheduleServiceActivityTextView, TextView placeScheduleServiceActivityTextView,
      ProgressBar progressScheduleServiceActivityProgressBar,
      TextView serviceScheduleServiceActivityTextView, View shadowScheduleServiceActivityView,
      View stepFiveDialogScheduleServiceActivityView,
      ImageView stepFiveScheduleServiceActivityImageView,
      View stepFourDialogScheduleServiceActivityView,
      ImageView stepFourScheduleServiceActivityImageView,
      View stepOneDialogScheduleServiceActivityView,
      ImageView stepOneScheduleServiceActivityImageView,
      View stepThreeDialogScheduleServiceActivityView,
      ImageView stepThreeScheduleServiceActivityImageView,
      View stepTwoDialogScheduleServiceActivityView,
      ImageView stepTwoScheduleServiceActivityImageView,
      TextView summaryScheduleServiceActivityTextView, TextView titleServiceActivityTextView) {
    // The library base receives the root view and the count of observed local fields. The Impl
    // passes zero because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentScheduleServiceActivityFrameLayout = contentScheduleServiceActivityFrameLayout;
    this.dateScheduleServiceActivityTextView = dateScheduleServiceActivityTextView;
    this.layoutScheduleServiceActivityConstraintLayout = layoutScheduleServiceActivityConstraintLayout;
    this.modelScheduleServiceActivityTextView = modelScheduleServiceActivityTextView;
    this.placeScheduleServiceActivityTextView = placeScheduleServiceActivityTextView;
    this.progressScheduleServiceActivityProgressBar = progressScheduleServiceActivityProgressBar;
    this.serviceScheduleServiceActivityTextView = serviceScheduleServiceActivityTextView;
    this.shadowScheduleServiceActivityView = shadowScheduleServiceActivityView;
    this.stepFiveDialogScheduleServiceActivityView = stepFiveDialogScheduleServiceActivityView;
    this.stepFiveScheduleServiceActivityImageView = stepFiveScheduleServiceActivityImageView;
    this.stepFourDialogScheduleServiceActivityView = stepFourDialogScheduleServiceActivityView;
    this.stepFourScheduleServiceActivityImageView = stepFourScheduleServiceActivityImageView;
    this.stepOneDialogScheduleServiceActivityView = stepOneDialogScheduleServiceActivityView;
    this.stepOneScheduleServiceActivityImageView = stepOneScheduleServiceActivityImageView;
    this.stepThreeDialogScheduleServiceActivityView = stepThreeDialogScheduleServiceActivityView;
    this.stepThreeScheduleServiceActivityImageView = stepThreeScheduleServiceActivityImageView;
    this.stepTwoDialogScheduleServiceActivityView = stepTwoDialogScheduleServiceActivityView;
    this.stepTwoScheduleServiceActivityImageView = stepTwoScheduleServiceActivityImageView;
    this.summaryScheduleServiceActivityTextView = summaryScheduleServiceActivityTextView;
    this.titleServiceActivityTextView = titleServiceActivityTextView;
  }

  /**
   * Abstract so the subclass can store the value, set its dirty bit and request a rebind together.
   */
  public abstract void setShowShadowTopMenu(@Nullable Boolean showShadowTopMenu);

  /**
   * Returns the raw stored value, so the result can be null; the Impl treats null as false and
   * hides the shadow.
   */
  @Nullable
  public Boolean getShowShadowTopMenu() {
    return mShowShadowTopMenu;
  }

  /**
   * Uses the app-wide default binding component. The root supplies layout parameters, and
   * attachToRoot decides whether the inflated tree is added to it.
   */
  @NonNull
  public static ActivityScheduleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_schedule_service and returns the binding created
    // for that layout, typed as this class.
    return ViewDataBinding.<ActivityScheduleServiceBinding>inflateInternal(inflater, R.layout.activity_schedule_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no layout parameters
   * from a container.
   */
  @NonNull
  public static ActivityScheduleServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent parameters are applied and nothing is attached.
    return ViewDataBinding.<ActivityScheduleServiceBinding>inflateInternal(inflater, R.layout.activity_schedule_service, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityScheduleServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind call resolves the binding for this layout id and returns it as
    // ViewDataBinding. The cast holds because the layout id fixes which binding class is produced.
    return (ActivityScheduleServiceBinding)bind(component, view, R.layout.activity_schedule_service);
  }
}
