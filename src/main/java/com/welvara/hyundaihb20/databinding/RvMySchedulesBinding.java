/*
 * Declares the typed holder for a schedule row layout. It holds ten view references, three
 * bindable fields (an appointment model and two Boolean flags), abstract setters with their
 * getters, and static factories for inflating or binding rv_my_schedules. Every factory without a
 * component forwards to the overload that uses DataBindingUtil's default component. That overload
 * calls the ViewDataBinding inflate or bind helper. The constructor only stores the views it is
 * given, so deciding which array slot feeds which parameter is left to the implementation.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.AppointmentsModel;

public abstract class RvMySchedulesBinding extends ViewDataBinding {
  @NonNull
  public final TextView carPlateRvSchedulesTextView;

  @NonNull
  public final TextView carReviewLocationRvSchedulesTextView;

  @NonNull
  public final TextView carRvSchedulesTextView;

  @NonNull
  public final CardView contentHolderRvMySchedulesCardView;

  @NonNull
  public final TextView dateRvSchedulesTextView;

  @NonNull
  public final ImageView moreDetailsRvSchedulesImageView;

  @NonNull
  public final TextView statusRvSchedulesTextView;

  @NonNull
  public final TextView testDriveLocationRvSchedulesTextView;

  @NonNull
  public final TextView testDriveTimeRvSchedulesTextView;

  @NonNull
  public final TextView typeRvSchedulesTextView;

  /**
   * Holds the model last passed to setAppointmentsModel, and it may be null.
   */
  @Bindable
  protected AppointmentsModel mAppointmentsModel;

  /**
   * This is a boxed Boolean, so null is possible and is not the same as false.
   */
  @Bindable
  protected Boolean mShowScheduleService;

  @Bindable
  protected Boolean mShowScheduleTestDrive;

  /**
   * The view parameters are in alphabetical order by field name. Callers must pass the views in
   * exactly this order, because several of them share the TextView type and a swap would still
   * compile.
   */
  protected RvMySchedulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carPlateRvSchedulesTextView, TextView carReviewLocationRvSchedulesTextView,
      TextView carRvSchedulesTextView, CardView contentHolderRvMySchedulesCardView,
      TextView dateRvSchedulesTextView, ImageView moreDetailsRvSchedulesImageView,
      TextView statusRvSchedulesTextView, TextView testDriveLocationRvSchedulesTextView,
      TextView testDriveTimeRvSchedulesTextView, TextView typeRvSchedulesTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carPlateRvSchedulesTextView = carPlateRvSchedulesTextView;
    this.carReviewLocationRvSchedulesTextView = carReviewLocationRvSchedulesTextView;
    this.carRvSchedulesTextView = carRvSchedulesTextView;
    this.contentHolderRvMySchedulesCardView = contentHolderRvMySchedulesCardView;
    this.dateRvSchedulesTextView = dateRvSchedulesTextView;
    this.moreDetailsRvSchedulesImageView = moreDetailsRvSchedulesImageView;
    this.statusRvSchedulesTextView = statusRvSchedulesTextView;
    this.testDriveLocationRvSchedulesTextView = testDriveLocationRvSchedulesTextView;
    this.testDriveTimeRvSchedulesTextView = testDriveTimeRvSchedulesTextView;
    this.typeRvSchedulesTextView = typeRvSchedulesTextView;
  }

  /**
   * Implementations store the model and decide whether the row's views are refreshed.
   */
  public abstract void setAppointmentsModel(@Nullable AppointmentsModel appointmentsModel);

  @Nullable
  public AppointmentsModel getAppointmentsModel() {
    return mAppointmentsModel;
  }

  /**
   * The getter returns whatever was stored, including null.
   */
  public abstract void setShowScheduleService(@Nullable Boolean showScheduleService);

  @Nullable
  public Boolean getShowScheduleService() {
    return mShowScheduleService;
  }

  /**
   * The getter returns whatever was stored, including null.
   */
  public abstract void setShowScheduleTestDrive(@Nullable Boolean showScheduleTestDrive);

  @Nullable
  public Boolean getShowScheduleTestDrive() {
    return mShowScheduleTestDrive;
  }

  @NonNull
  public static RvMySchedulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMySchedulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<RvMySchedulesBinding>inflateInternal(inflater, R.layout.rv_my_schedules, root, attachToRoot, component);
  }

  @NonNull
  public static RvMySchedulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMySchedulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<RvMySchedulesBinding>inflateInternal(inflater, R.layout.rv_my_schedules, null, false, component);
  }

  @NonNull
  public static RvMySchedulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMySchedulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from rv_my_schedules.
    return (RvMySchedulesBinding)bind(component, view, R.layout.rv_my_schedules);
  }
}
