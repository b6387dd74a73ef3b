/*
 * Defines the typed view holder for the fuel-details screen. Final fields give direct access to
 * each id-carrying view. These include paired TextInputLayout and TextInputEditText fields for
 * mileage, date, liters, total value and unit value, along with a fuel-type spinner, a full-tank
 * check box, a delete icon and a save button. Two bindable variables, a nullable Boolean for the
 * delete button and a CarFuelDetailsModel, are stored here but written through abstract setters;
 * the getters only return the stored fields and trigger no binding. Callers get instances from the
 * static inflate and bind factories, which all resolve R.layout.activity_fuel_details through the
 * data binding library.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel;

/**
 * Abstract because both variable setters are left to a subclass; the protected constructor keeps
 * outside code on the factories.
 */
public abstract class ActivityFuelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fuelDetailsBackImageView;

  /**
   * A plain EditText, unlike the mileage, date, liters and value inputs, so it has no surrounding
   * TextInputLayout to carry a hint or error.
   */
  @NonNull
  public final EditText fuelDetailsCommentsEditText;

  @NonNull
  public final TextView fuelDetailsCommentsTextView;

  @NonNull
  public final TextView fuelDetailsConsumptionTextView;

  @NonNull
  public final TextView fuelDetailsConsumptionValueTextView;

  @NonNull
  public final TextInputEditText fuelDetailsCurrentMileageTextInputEditText;

  /**
   * Wraps the mileage edit text above; the floating hint and any error text shown by Material are
   * set on this layout, not on the edit text.
   */
  @NonNull
  public final TextInputLayout fuelDetailsCurrentMileageTextInputLayout;

  @NonNull
  public final TextInputEditText fuelDetailsDateTextInputEditText;

  @NonNull
  public final TextInputLayout fuelDetailsDateTextInputLayout;

  @NonNull
  public final ImageView fuelDetailsDeleteImageView;

  /**
   * This class sets no adapter or listener on the spinner.
   */
  @NonNull
  public final Spinner fuelDetailsFuelTypeSpinner;

  @NonNull
  public final TextView fuelDetailsFuelTypeTextView;

  @NonNull
  public final CheckBox fuelDetailsFullTankCheckBox;

  @NonNull
  public final TextView fuelDetailsLitersContentTextView;

  @NonNull
  public final TextInputEditText fuelDetailsLitersTextInputEditText;

  @NonNull
  public final TextInputLayout fuelDetailsLitersTextInputLayout;

  @NonNull
  public final TextView fuelDetailsLitersTextView;

  @NonNull
  public final Button fuelDetailsSaveButton;

  @NonNull
  public final TextView fuelDetailsTitleTextView;

  /**
   * Typed as View, so any ConstraintLayout-specific call needs a cast.
   */
  @NonNull
  public final View fuelDetailsTopMenuConstraintLayout;

  @NonNull
  public final TextInputEditText fuelDetailsTotalValueTextInputEditText;

  @NonNull
  public final TextInputLayout fuelDetailsTotalValueTextInputLayout;

  @NonNull
  public final TextInputEditText fuelDetailsUnitValueTextInputEditText;

  @NonNull
  public final TextInputLayout fuelDetailsUnitValueTextInputLayout;

  @NonNull
  public final Guideline gl;

  /**
   * A boxed Boolean has three states: true, false and null, and it starts as null; code that
   * unboxes the value from getShowDeleteButton must handle null first.
   */
  @Bindable
  protected Boolean mShowDeleteButton;

  /**
   * Starts as null and holds whichever fuel-entry model the subclass setter stores.
   */
  @Bindable
  protected CarFuelDetailsModel mCarFuelDetailsModelActivity;

  /**
   * Parameters arrive in alphabetical id order, the same as the field order, and each is assigned
   * once; because the fields are final, the view references cannot change after construction.
   */
  protected ActivityFuelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fuelDetailsBackImageView, EditText fuelDetailsCommentsEditText,
      TextView fuelDetailsCommentsTextView, TextView fuelDetailsConsumptionTextView,
      TextView fuelDetailsConsumptionValueTextView,
      TextInputEditText fuelDetailsCurrentMileageTextInputEditText,
      TextInputLayout fuelDetailsCurrentMileageTextInputLayout,
      TextInputEditText fuelDetailsDateTextInputEditText,
      TextInputLayout fuelDetailsDateTextInputLayout, ImageView fuelDetailsDeleteImageView,
      Spinner fuelDetailsFuelTypeSpinner, TextView fuelDetailsFuelTypeTextView,
      CheckBox fuelDetailsFullTankCheckBox, TextView fuelDetailsLitersContentTextView,
      TextInputEditText fuelDetailsLitersTextInputEditText,
      TextInputLayout fuelDetailsLitersTextInputLayout, TextView fuelDetailsLitersTextView,
      Button fuelDetailsSaveButton, TextView fuelDetailsTitleTextView,
      View fuelDetailsTopMenuConstraintLayout,
      TextInputEditText fuelDetailsTotalValueTextInputEditText,
      TextInputLayout fuelDetailsTotalValueTextInputLayout,
      TextInputEditText fuelDetailsUnitValueTextInputEditText,
      TextInputLayout fuelDetailsUnitValueTextInputLayout, Guideline gl) {
    // _localFieldCount is passed straight to the base class, which uses it to size its table of
    // observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.fuelDetailsBackImageView = fuelDetailsBackImageView;
    this.fuelDetailsCommentsEditText = fuelDetailsCommentsEditText;
    this.fuelDetailsCommentsTextView = fuelDetailsCommentsTextView;
    this.fuelDetailsConsumptionTextView = fuelDetailsConsumptionTextView;
    this.fuelDetailsConsumptionValueTextView = fuelDetailsConsumptionValueTextView;
    this.fuelDetailsCurrentMileageTextInputEditText = fuelDetailsCurrentMileageTextInputEditText;
    this.fuelDetailsCurrentMileageTextInputLayout = fuelDetailsCurrentMileageTextInputLayout;
    this.fuelDetailsDateTextInputEditText = fuelDetailsDateTextInputEditText;
    this.fuelDetailsDateTextInputLayout = fuelDetailsDateTextInputLayout;
    this.fuelDetailsDeleteImageView = fuelDetailsDeleteImageView;
    this.fuelDetailsFuelTypeSpinner = fuelDetailsFuelTypeSpinner;
    this.fuelDetailsFuelTypeTextView = fuelDetailsFuelTypeTextView;
    this.fuelDetailsFullTankCheckBox = fuelDetailsFullTankCheckBox;
    this.fuelDetailsLitersContentTextView = fuelDetailsLitersContentTextView;
    this.fuelDetailsLitersTextInputEditText = fuelDetailsLitersTextInputEditText;
    this.fuelDetailsLitersTextInputLayout = fuelDetailsLitersTextInputLayout;
    this.fuelDetailsLitersTextView = fuelDetailsLitersTextView;
    this.fuelDetailsSaveButton = fuelDetailsSaveButton;
    this.fuelDetailsTitleTextView = fuelDetailsTitleTextView;
    this.fuelDetailsTopMenuConstraintLayout = fuelDetailsTopMenuConstraintLayout;
    this.fuelDetailsTotalValueTextInputEditText = fuelDetailsTotalValueTextInputEditText;
    this.fuelDetailsTotalValueTextInputLayout = fuelDetailsTotalValueTextInputLayout;
    this.fuelDetailsUnitValueTextInputEditText = fuelDetailsUnitValueTextInputEditText;
    this.fuelDetailsUnitValueTextInputLayout = fuelDetailsUnitValueTextInputLayout;
    this.gl = gl;
  }

  /**
   * Accepts null as well as true and false, matching the nullable field above.
   */
  public abstract void setShowDeleteButton(@Nullable Boolean showDeleteButton);

  @Nullable
  public Boolean getShowDeleteButton() {
    return mShowDeleteButton;
  }

  /**
   * Accepts null; getCarFuelDetailsModelActivity then returns whatever the implementation stored.
   */
  public abstract void setCarFuelDetailsModelActivity(
      @Nullable CarFuelDetailsModel carFuelDetailsModelActivity);

  @Nullable
  public CarFuelDetailsModel getCarFuelDetailsModelActivity() {
    return mCarFuelDetailsModelActivity;
  }

  @NonNull
  public static ActivityFuelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the component set through DataBindingUtil.setDefaultComponent, so binding adapters
    // registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null; when attachToRoot is true the inflated views are added to root, while the
    // binding's root view is still the layout's own top view.
    return ViewDataBinding.<ActivityFuelDetailsBinding>inflateInternal(inflater, R.layout.activity_fuel_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFuelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false attach, so the result is detached and its root-element layout
    // params are not applied until it is added to a parent.
    return ViewDataBinding.<ActivityFuelDetailsBinding>inflateInternal(inflater, R.layout.activity_fuel_details, null, false, component);
  }

  public static ActivityFuelDetailsBinding bind(@NonNull View view) {
    // Binds views that were already inflated elsewhere; view must be the root of an
    // activity_fuel_details hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFuelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's ViewDataBinding result to this layout's type.
    return (ActivityFuelDetailsBinding)bind(component, view, R.layout.activity_fuel_details);
  }
}
