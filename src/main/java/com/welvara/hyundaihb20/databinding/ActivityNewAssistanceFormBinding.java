/*
 * Exposes every view with an id in the new-assistance form layout as a final field, plus the
 * RequestNewAssistanceRequestModel bound to it. It offers static factories that either inflate
 * that layout or bind a view that already exists. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that do, and those hand
 * R.layout.activity_new_assistance_form to ViewDataBinding. Because the class is abstract, a
 * concrete subclass must supply the views, the local field count and the setter that stores the
 * model.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.RequestNewAssistanceRequestModel;

/**
 * Holds view references only and does no binding logic of its own. Refreshing views from the model
 * is left to the subclass behind setRequestNewAssistanceModel.
 */
public abstract class ActivityNewAssistanceFormBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityNewAssistanceFormConstraintLayout;

  @NonNull
  public final NestedScrollView activityNewAssistanceFormNestedScrollView;

  @NonNull
  public final TextInputLayout activityNewAssistanceFormPhoneTextInputLayout;

  @NonNull
  public final TextInputEditText activityNewAssistanceFormPhoneValueTextInputEditText;

  /**
   * Only the reference lives here; the adapter and layout manager have to be set by code using the
   * binding.
   */
  @NonNull
  public final RecyclerView activityNewAssistanceFormServicesCheckBoxesRecyclerView;

  @NonNull
  public final Spinner activityNewAssistanceFormVehicleInGarageContentSpinner;

  @NonNull
  public final TextView activityNewAssistanceFormVehicleInGarageTextView;

  @NonNull
  public final ImageView backButtonNewAssistanceFormImageView;

  /**
   * Declared as plain View because only the base View type is known for this element, so any more
   * specific calls need a cast.
   */
  @NonNull
  public final View backgroundTopMenuNewAssistanceFormView;

  @NonNull
  public final TextView causeNewAssistanceFormTextView;

  @NonNull
  public final Spinner causeOptionsNewAssistanceFormSpinner;

  @NonNull
  public final TextView currentLocationTitleNewAssistanceFormTextView;

  @NonNull
  public final Button finishButtonNewAssistanceFormButton;

  /**
   * Kept under its layout id as is; it only positions other views and has no content to bind.
   */
  @NonNull
  public final Guideline gl40;

  @NonNull
  public final TextInputEditText inputTargetAddressTextNewAssistanceFormEditText;

  @NonNull
  public final TextInputLayout inputTargetAddressTextNewAssistanceFormTextInputLayout;

  @NonNull
  public final TextInputEditText inputTargetCEPTextNewAssistanceFormEditText;

  @NonNull
  public final TextInputLayout inputTargetCEPTextNewAssistanceFormTextInputLayout;

  @NonNull
  public final TextInputEditText inputTargetCityTextNewAssistanceFormEditText;

  @NonNull
  public final TextInputLayout inputTargetCityTextNewAssistanceFormTextInputLayout;

  @NonNull
  public final TextInputEditText inputTargetNeighborhoodTextNewAssistanceFormEditText;

  @NonNull
  public final TextInputLayout inputTargetNeighborhoodTextNewAssistanceFormTextInputLayout;

  @NonNull
  public final TextInputEditText inputTargetNumberTextNewAssistanceFormEditText;

  @NonNull
  public final TextInputLayout inputTargetNumberTextNewAssistanceFormTextInputLayout;

  @NonNull
  public final TextInputEditText inputTargetStateTextNewAssistanceFormEditText;

  @NonNull
  public final TextInputLayout inputTargetStateTextNewAssistanceFormTextInputLayout;

  @NonNull
  public final EditText inputTextNewAssistanceFormEditText;

  @NonNull
  public final TextView locationNewAssistanceFormTextView;

  @NonNull
  public final TextView placeReferenceNewAssistanceFormTextView;

  @NonNull
  public final TextView placeTargetNewAssistanceFormTextView;

  @NonNull
  public final TextView serviceNewAssistanceFormTextView;

  @NonNull
  public final Spinner servicesOptionsNewAssistanceFormSpinner;

  /**
   * Also a plain View, like the top-menu background, so no type-specific methods are available
   * without a cast.
   */
  @NonNull
  public final View shadowTopMenuNewAssistanceFormView;

  @NonNull
  public final TextView titleNewAssistanceFormTextView;

  @NonNull
  public final TextView vehicleInGarageNewAssistanceFormTextView;

  @NonNull
  public final Spinner vehicleInGarageOptionsNewAssistanceFormSpinner;

  @NonNull
  public final TextView vehicleNewAssistanceFormTextView;

  @NonNull
  public final Spinner vehicleOptionsNewAssistanceFormSpinner;

  @NonNull
  public final TextView wheelsOrGearboxLockedNewAssistanceFormTextView;

  @NonNull
  public final Spinner wheelsOrGearboxOptionsNewAssistanceFormSpinner;

  @Bindable
  protected RequestNewAssistanceRequestModel mRequestNewAssistanceModel;

  /**
   * Argument order must match the order in which the subclass passes views from its bindings
   * array. A mismatch compiles only when the types happen to agree, and otherwise fails at the
   * cast. _localFieldCount is the number of observable fields the superclass will track.
   */
  protected ActivityNewAssistanceFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityNewAssistanceFormConstraintLayout,
      NestedScrollView activityNewAssistanceFormNestedScrollView,
      TextInputLayout activityNewAssistanceFormPhoneTextInputLayout,
      TextInputEditText activityNewAssistanceFormPhoneValueTextInputEditText,
      RecyclerView activityNewAssistanceFormServicesCheckBoxesRecyclerView,
      Spinner activityNewAssistanceFormVehicleInGarageContentSpinner,
      TextView activityNewAssistanceFormVehicleInGarageTextView, ImageView backButtonNewAssistanceFormImageView,
      View backgroundTopMenuNewAssistanceFormView, TextView causeNewAssistanceFormTextView,
      Spinner causeOptionsNewAssistanceFormSpinner, TextView currentLocationTitleNewAssistanceFormTextView,
      Button finishButtonNewAssistanceFormButton, Guideline gl40,
      TextInputEditText inputTargetAddressTextNewAssistanceFormEditText,
      TextInputLayout inputTargetAddressTextNewAssistanceFormTextInputLayout,
      TextInputEditText inputTargetCEPTextNewAssistanceFormEditText,
      TextInputLayout inputTargetCEPTextNewAssistanceFormTextInputLayout,
      TextInputEditText inputTargetCityTextNewAssistanceFormEditText,
      TextInputLayout inputTargetCityTextNewAssistanceFormTextInputLayout,
      TextInputEditText inputTargetNeighborhoodTextNewAssistanceFormEditText,
      TextInputLayout inputTargetNeighborhoodTextNewAssistanceFormTextInputLayout,
      TextInputEditText inputTargetNumberTextNewAssistanceFormEditText,
      TextInputLayout inputTargetNumberTextNewAssistanceFormTextInputLayout,
      TextInputEditText inputTargetStateTextNewAssistanceFormEditText,
      TextInputLayout inputTargetStateTextNewAssistanceFormTextInputLayout,
      EditText inputTextNewAssistanceFormEditText, TextView locationNewAssistanceFormTextView,
      TextView placeReferenceNewAssistanceFormTextView, TextView placeTargetNewAssistanceFormTextView,
      TextView serviceNewAssistanceFormTextView, Spinner servicesOptionsNewAssistanceFormSpinner,
      View shadowTopMenuNewAssistanceFormView, TextView titleNewAssistanceFormTextView,
      TextView vehicleInGarageNewAssistanceFormTextView,
      Spinner vehicleInGarageOptionsNewAssistanceFormSpinner, TextView vehicleNewAssistanceFormTextView,
      Spinner vehicleOptionsNewAssistanceFormSpinner,
      TextView wheelsOrGearboxLockedNewAssistanceFormTextView,
      Spinner wheelsOrGearboxOptionsNewAssistanceFormSpinner) {
    // The superclass must be set up first, since it holds the root and tracking state that the
    // later bindings use.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNewAssistanceFormConstraintLayout = activityNewAssistanceFormConstraintLayout;
    this.activityNewAssistanceFormNestedScrollView = activityNewAssistanceFormNestedScrollView;
    this.activityNewAssistanceFormPhoneTextInputLayout = activityNewAssistanceFormPhoneTextInputLayout;
    this.activityNewAssistanceFormPhoneValueTextInputEditText = activityNewAssistanceFormPhoneValueTextInputEditText;
    this.activityNewAssistanceFormServicesCheckBoxesRecyclerView = activityNewAssistanceFormServicesCheckBoxesRecyclerView;
    this.activityNewAssistanceFormVehicleInGarageContentSpinner = activityNewAssistanceFormVehicleInGarageContentSpinner;
    this.activityNewAssistanceFormVehicleInGarageTextView = activityNewAssistanceFormVehicleInGarageTextView;
    this.backButtonNewAssistanceFormImageView = backButtonNewAssistanceFormImageView;
    this.backgroundTopMenuNewAssistanceFormView = backgroundTopMenuNewAssistanceFormView;
    this.causeNewAssistanceFormTextView = causeNewAssistanceFormTextView;
    this.causeOptionsNewAssistanceFormSpinner = causeOptionsNewAssistanceFormSpinner;
    this.currentLocationTitleNewAssistanceFormTextView = currentLocationTitleNewAssistanceFormTextView;
    this.finishButtonNewAssistanceFormButton = finishButtonNewAssistanceFormButton;
    this.gl40 = gl40;
    this.inputTargetAddressTextNewAssistanceFormEditText = inputTargetAddressTextNewAssistanceFormEditText;
    this.inputTargetAddressTextNewAssistanceFormTextInputLayout = inputTargetAddressTextNewAssistanceFormTextInputLayout;
    this.inputTargetCEPTextNewAssistanceFormEditText = inputTargetCEPTextNewAssistanceFormEditText;
    this.inputTargetCEPTextNewAssistanceFormTextInputLayout = inputTargetCEPTextNewAssistanceFormTextInputLayout;
    this.inputTargetCityTextNewAssistanceFormEditText = inputTargetCityTextNewAssistanceFormEditText;
    this.inputTargetCityTextNewAssistanceFormTextInputLayout = inputTargetCityTextNewAssistanceFormTextInputLayout;
    this.inputTargetNeighborhoodTextNewAssistanceFormEditText = inputTargetNeighborhoodTextNewAssistanceFormEditText;
    this.inputTargetNeighborhoodTextNewAssistanceFormTextInputLayout = inputTargetNeighborhoodTextNewAssistanceFormTextInputLayout;
    this.inputTargetNumberTextNewAssistanceFormEditText = inputTargetNumberTextNewAssistanceFormEditText;
    this.inputTargetNumberTextNewAssistanceFormTextInputLayout = inputTargetNumberTextNewAssistanceFormTextInputLayout;
    this.inputTargetStateTextNewAssistanceFormEditText = inputTargetStateTextNewAssistanceFormEditText;
    this.inputTargetStateTextNewAssistanceFormTextInputLayout = inputTargetStateTextNewAssistanceFormTextInputLayout;
    this.inputTextNewAssistanceFormEditText = inputTextNewAssistanceFormEditText;
    this.locationNewAssistanceFormTextView = locationNewAssistanceFormTextView;
    this.placeReferenceNewAssistanceFormTextView = placeReferenceNewAssistanceFormTextView;
    this.placeTargetNewAssistanceFormTextView = placeTargetNewAssistanceFormTextView;
    this.serviceNewAssistanceFormTextView = serviceNewAssistanceFormTextView;
    this.servicesOptionsNewAssistanceFormSpinner = servicesOptionsNewAssistanceFormSpinner;
    this.shadowTopMenuNewAssistanceFormView = shadowTopMenuNewAssistanceFormView;
    this.titleNewAssistanceFormTextView = titleNewAssistanceFormTextView;
    this.vehicleInGarageNewAssistanceFormTextView = vehicleInGarageNewAssistanceFormTextView;
    this.vehicleInGarageOptionsNewAssistanceFormSpinner = vehicleInGarageOptionsNewAssistanceFormSpinner;
    this.vehicleNewAssistanceFormTextView = vehicleNewAssistanceFormTextView;
    this.vehicleOptionsNewAssistanceFormSpinner = vehicleOptionsNewAssistanceFormSpinner;
    this.wheelsOrGearboxLockedNewAssistanceFormTextView = wheelsOrGearboxLockedNewAssistanceFormTextView;
    this.wheelsOrGearboxOptionsNewAssistanceFormSpinner = wheelsOrGearboxOptionsNewAssistanceFormSpinner;
  }

  /**
   * Abstract so the subclass can store the model, mark itself dirty and request a rebind in one
   * step, as setLoginModel does in the login binding.
   */
  public abstract void setRequestNewAssistanceModel(@Nullable RequestNewAssistanceRequestModel requestNewAssistanceModel);

  /**
   * Returns whatever was last passed to the setter, or null if nothing was ever set.
   */
  @Nullable
  public RequestNewAssistanceRequestModel getRequestNewAssistanceModel() {
    return mRequestNewAssistanceModel;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate. With attachToRoot false, root only
   * provides layout parameters and the new view stays detached.
   */
  @NonNull
  public static ActivityNewAssistanceFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNewAssistanceFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this specific layout and returns its binding. The type argument
    // only shapes the return type, so a wrong layout id would surface as a ClassCastException.
    return ViewDataBinding.<ActivityNewAssistanceFormBinding>inflateInternal(inflater, R.layout.activity_new_assistance_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAssistanceFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view, for example
    // through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNewAssistanceFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means no parent layout parameters are applied to the root
    // view.
    return ViewDataBinding.<ActivityNewAssistanceFormBinding>inflateInternal(inflater, R.layout.activity_new_assistance_form, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_new_assistance_form. It wraps those views
   * instead of creating new ones.
   */
  @NonNull
  public static ActivityNewAssistanceFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNewAssistanceFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns the general ViewDataBinding type. If
    // the view was not inflated from this layout, the call does not return this binding type.
    return (ActivityNewAssistanceFormBinding)bind(component, view, R.layout.activity_new_assistance_form);
  }
}
