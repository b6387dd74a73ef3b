/*
 * Gives typed access to the views of the schedule-details layout and holds three bindable
 * variables that control what those views show: two Boolean switches and an AppointmentsModel.
 * Callers get an instance from inflate, which builds the views from
 * R.layout.fragment_my_schedule_details, or from bind, which wraps a view tree already inflated
 * from that layout. Either way they receive a concrete subclass that implements the abstract
 * setters. Callers then set the variables. The subclass records each change and schedules a
 * rebind, and the getters here only return the last value set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.AppointmentsModel;

/**
 * Abstract because the setters must mark state dirty and request a rebind, and that logic lives in
 * the implementing subclass. The view fields are assigned once at construction and never
 * reassigned.
 */
public abstract class FragmentMyScheduleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressScheduleDetailsTextView;

  @NonNull
  public final Button cancelScheduleScheduleDetailsButton;

  @NonNull
  public final TextView carDetailsScheduleDetailsTextView;

  @NonNull
  public final ConstraintLayout carImageScheduleDetailsFragmentConstraintLayout;

  @NonNull
  public final TextView carPlateScheduleDetailsTextView;

  @NonNull
  public final ConstraintLayout contentScheduleDetailsFragmentConstraintLayout;

  @NonNull
  public final TextView dealershipDetailsScheduleDetailsTextView;

  @NonNull
  public final TextView dealershipScheduleDetailsTextView;

  @NonNull
  public final ImageView fragmentMyScheduleDetailsCarImageImageView;

  @NonNull
  public final TextView hourDetailsScheduleDetailsTextView;

  @NonNull
  public final TextView hourScheduleDetailsTextView;

  @NonNull
  public final ImageView phoneIconScheduleDetailsImageView;

  @NonNull
  public final TextView phoneNumberScheduleDetailsTextView;

  @NonNull
  public final TextView protocolDetailsScheduleDetailsTextView;

  @NonNull
  public final TextView protocolScheduleDetailsTextView;

  @NonNull
  public final TextView scheduledDateDetailsScheduleDetailsTextView;

  @NonNull
  public final TextView scheduledDateScheduleDetailsTextView;

  @NonNull
  public final TextView scheduledServiceDateDetailsScheduleDetailsTextView;

  @NonNull
  public final TextView scheduledServiceDateScheduleDetailsTextView;

  @NonNull
  public final ImageView secondPhoneIconScheduleDetailsImageView;

  @NonNull
  public final TextView secondPhoneNumberScheduleDetailsTextView;

  @NonNull
  public final TextView statusDetailsScheduleDetailsTextView;

  @NonNull
  public final TextView statusScheduleDetailsTextView;

  @NonNull
  public final TextView typeDetailsScheduleDetailsTextView;

  @NonNull
  public final TextView typeOfServiceScheduleDetailsTextView;

  /**
   * Holds the last value passed to setShowScheduleTestDrive. Null is allowed and the getter
   * returns it unchanged.
   */
  @Bindable
  protected Boolean mShowScheduleTestDrive;

  /**
   * Holds the last value passed to setShowScheduleService. Like the test-drive switch, it may be
   * null.
   */
  @Bindable
  protected Boolean mShowScheduleService;

  /**
   * Appointment whose fields fill the detail text views. It may be null, and the subclass reads
   * its fields on each rebind rather than copying them here.
   */
  @Bindable
  protected AppointmentsModel mAppointmentsDetailsModel;

  /**
   * Receives the view references in the exact order the subclass resolves them. The subclass
   * passes casts from its binding array, so this parameter order and that argument order must stay
   * aligned, or views land in the wrong fields.
   */
  protected FragmentMyScheduleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressScheduleDetailsTextView,
      Button cancelScheduleScheduleDetailsButton, TextView carDetailsScheduleDetailsTextView,
      ConstraintLayout carImageScheduleDetailsFragmentConstraintLayout,
      TextView carPlateScheduleDetailsTextView,
      ConstraintLayout contentScheduleDetailsFragmentConstraintLayout,
      TextView dealershipDetailsScheduleDetailsTextView,
      TextView dealershipScheduleDetailsTextView,
      ImageView fragmentMyScheduleDetailsCarImageImageView,
      TextView hourDetailsScheduleDetailsTextView, TextView hourScheduleDetailsTextView,
      ImageView phoneIconScheduleDetailsImageView, TextView phoneNumberScheduleDetailsTextView,
      TextView protocolDetailsScheduleDetailsTextView, TextView protocolScheduleDetailsTextView,
      TextView scheduledDateDetailsScheduleDetailsTextView,
      TextView scheduledDateScheduleDetailsTextView,
      TextView scheduledServiceDateDetailsScheduleDetailsTextView,
      TextView scheduledServiceDateScheduleDetailsTextView,
      ImageView secondPhoneIconScheduleDetailsImageView,
      TextView secondPhoneNumberScheduleDetailsTextView,
      TextView statusDetailsScheduleDetailsTextView, TextView statusScheduleDetailsTextView,
      TextView typeDetailsScheduleDetailsTextView,
      TextView typeOfServiceScheduleDetailsTextView) {
    // The base class stores the root view and uses _localFieldCount as the number of observable
    // values this binding may watch. This happens before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressScheduleDetailsTextView = addressScheduleDetailsTextView;
    this.cancelScheduleScheduleDetailsButton = cancelScheduleScheduleDetailsButton;
    this.carDetailsScheduleDetailsTextView = carDetailsScheduleDetailsTextView;
    this.carImageScheduleDetailsFragmentConstraintLayout = carImageScheduleDetailsFragmentConstraintLayout;
    this.carPlateScheduleDetailsTextView = carPlateScheduleDetailsTextView;
    this.contentScheduleDetailsFragmentConstraintLayout = contentScheduleDetailsFragmentConstraintLayout;
    this.dealershipDetailsScheduleDetailsTextView = dealershipDetailsScheduleDetailsTextView;
    this.dealershipScheduleDetailsTextView = dealershipScheduleDetailsTextView;
    this.fragmentMyScheduleDetailsCarImageImageView = fragmentMyScheduleDetailsCarImageImageView;
    this.hourDetailsScheduleDetailsTextView = hourDetailsScheduleDetailsTextView;
    this.hourScheduleDetailsTextView = hourScheduleDetailsTextView;
    this.phoneIconScheduleDetailsImageView = phoneIconScheduleDetailsImageView;
    this.phoneNumberScheduleDetailsTextView = phoneNumberScheduleDetailsTextView;
    this.protocolDetailsScheduleDetailsTextView = protocolDetailsScheduleDetailsTextView;
    this.protocolScheduleDetailsTextView = protocolScheduleDetailsTextView;
    this.scheduledDateDetailsScheduleDetailsTextView = scheduledDateDetailsScheduleDetailsTextView;
    this.scheduledDateScheduleDetailsTextView = scheduledDateScheduleDetailsTextView;
    this.scheduledServiceDateDetailsScheduleDetailsTextView = scheduledServiceDateDetailsScheduleDetailsTextView;
    this.scheduledServiceDateScheduleDetailsTextView = scheduledServiceDateScheduleDetailsTextView;
    this.secondPhoneIconScheduleDetailsImageView = secondPhoneIconScheduleDetailsImageView;
    this.secondPhoneNumberScheduleDetailsTextView = secondPhoneNumberScheduleDetailsTextView;
    this.statusDetailsScheduleDetailsTextView = statusDetailsScheduleDetailsTextView;
    this.statusScheduleDetailsTextView = statusScheduleDetailsTextView;
    this.typeDetailsScheduleDetailsTextView = typeDetailsScheduleDetailsTextView;
    this.typeOfServiceScheduleDetailsTextView = typeOfServiceScheduleDetailsTextView;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. The views change only
   * when that rebind runs, not during this call.
   */
  public abstract void setShowScheduleTestDrive(@Nullable Boolean showScheduleTestDrive);

  @Nullable
  public Boolean getShowScheduleTestDrive() {
    return mShowScheduleTestDrive;
  }

  public abstract void setShowScheduleService(@Nullable Boolean showScheduleService);

  @Nullable
  public Boolean getShowScheduleService() {
    return mShowScheduleService;
  }

  /**
   * Setting the model marks it dirty even when the same instance is passed again, so the next
   * rebind rereads all of its fields.
   */
  public abstract void setAppointmentsDetailsModel(@Nullable AppointmentsModel appointmentsModel);

  @Nullable
  public AppointmentsModel getAppointmentsDetailsModel() {
    return mAppointmentsDetailsModel;
  }

  /**
   * Inflates a new view tree. With attachToRoot false, a non-null root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentMyScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component on to inflateInternal, which inflates the layout and wraps its root in
   * the matching binding.
   */
  @NonNull
  @Deprecated
  public static FragmentMyScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyScheduleDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_schedule_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until
   * something adds it to one.
   */
  @NonNull
  public static FragmentMyScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, but with no root and no attaching.
    return ViewDataBinding.<FragmentMyScheduleDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_schedule_details, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one. The view must be the root of a
   * fragment_my_schedule_details tree for the cast in the overload to succeed.
   */
  public static FragmentMyScheduleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyScheduleDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this layout's type.
    return (FragmentMyScheduleDetailsBinding)bind(component, view, R.layout.fragment_my_schedule_details);
  }
}
