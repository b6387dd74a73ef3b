/*
 * Declares the base binding for the edit-car-details layout: one final field per view, a protected
 * bindable model, and static entry points that inflate or bind that layout. The constructor only
 * stores the views that a subclass passes to it after resolving them from the layout. Setting the
 * model is abstract, so the subclass can mark its own rebind state. Overloads that take no
 * component use DataBindingUtil's default component, and each entry point casts the result to this
 * type.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.EditCarDetailsModel;

/**
 * Callers use this type and its public view fields, while a subclass supplies the model setter and
 * the binding work.
 */
public abstract class ActivityEditCarDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundMenuEditCarDetailsView;

  @NonNull
  public final Button btnSaveEditCarDetailsButton;

  @NonNull
  public final ImageView carImageEditCarDetailsImageView;

  @NonNull
  public final TextView carPlateFieldEditCarDetailsTextView;

  @NonNull
  public final TextView carPlateTitleEditCarDetailsTextView;

  @NonNull
  public final TextView chassiFieldEditCarDetailsTextView;

  @NonNull
  public final TextView chassiTitleEditCarDetailsTextView;

  @NonNull
  public final ImageView closeButtonEditCarDetailsImageView;

  /**
   * The only text-input view in the layout, wrapped by textInputCurrentKmEditCarDetailsTextInput.
   */
  @NonNull
  public final TextInputEditText currentKmEditCarDetailsActivityTextInputEditText;

  @NonNull
  public final TextView editButtonEditCarDetailsTextView;

  /**
   * Layout guidelines exposed like the other views; they carry no data.
   */
  @NonNull
  public final Guideline gl30;

  @NonNull
  public final Guideline gl70;

  @NonNull
  public final TextView modelFieldEditCarDetailsTextView;

  @NonNull
  public final TextView modelTitleEditCarDetailsTextView;

  @NonNull
  public final ImageView okButtonEditCarDetailsImageView;

  @NonNull
  public final TextView renavamFieldEditCarDetailsTextView;

  @NonNull
  public final TextView renavamTitleEditCarDetailsTextView;

  @NonNull
  public final View shadowMenuEditCarDetailsView;

  @NonNull
  public final TextInputLayout textInputCurrentKmEditCarDetailsTextInput;

  @NonNull
  public final TextView yearFieldEditCarDetailsTextView;

  @NonNull
  public final TextView yearTitleEditCarDetailsTextView;

  @Bindable
  protected EditCarDetailsModel mEditCarDetails;

  /**
   * Each view argument is assigned to the field of the same name, so a subclass must pass its
   * views in this exact order. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityEditCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundMenuEditCarDetailsView, Button btnSaveEditCarDetailsButton,
      ImageView carImageEditCarDetailsImageView, TextView carPlateFieldEditCarDetailsTextView,
      TextView carPlateTitleEditCarDetailsTextView, TextView chassiFieldEditCarDetailsTextView,
      TextView chassiTitleEditCarDetailsTextView, ImageView closeButtonEditCarDetailsImageView,
      TextInputEditText currentKmEditCarDetailsActivityTextInputEditText,
      TextView editButtonEditCarDetailsTextView, Guideline gl30, Guideline gl70,
      TextView modelFieldEditCarDetailsTextView, TextView modelTitleEditCarDetailsTextView,
      ImageView okButtonEditCarDetailsImageView, TextView renavamFieldEditCarDetailsTextView,
      TextView renavamTitleEditCarDetailsTextView, View shadowMenuEditCarDetailsView,
      TextInputLayout textInputCurrentKmEditCarDetailsTextInput,
      TextView yearFieldEditCarDetailsTextView, TextView yearTitleEditCarDetailsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundMenuEditCarDetailsView = backgroundMenuEditCarDetailsView;
    this.btnSaveEditCarDetailsButton = btnSaveEditCarDetailsButton;
    this.carImageEditCarDetailsImageView = carImageEditCarDetailsImageView;
    this.carPlateFieldEditCarDetailsTextView = carPlateFieldEditCarDetailsTextView;
    this.carPlateTitleEditCarDetailsTextView = carPlateTitleEditCarDetailsTextView;
    this.chassiFieldEditCarDetailsTextView = chassiFieldEditCarDetailsTextView;
    this.chassiTitleEditCarDetailsTextView = chassiTitleEditCarDetailsTextView;
    this.closeButtonEditCarDetailsImageView = closeButtonEditCarDetailsImageView;
    this.currentKmEditCarDetailsActivityTextInputEditText = currentKmEditCarDetailsActivityTextInputEditText;
    this.editButtonEditCarDetailsTextView = editButtonEditCarDetailsTextView;
    this.gl30 = gl30;
    this.gl70 = gl70;
    this.modelFieldEditCarDetailsTextView = modelFieldEditCarDetailsTextView;
    this.modelTitleEditCarDetailsTextView = modelTitleEditCarDetailsTextView;
    this.okButtonEditCarDetailsImageView = okButtonEditCarDetailsImageView;
    this.renavamFieldEditCarDetailsTextView = renavamFieldEditCarDetailsTextView;
    this.renavamTitleEditCarDetailsTextView = renavamTitleEditCarDetailsTextView;
    this.shadowMenuEditCarDetailsView = shadowMenuEditCarDetailsView;
    this.textInputCurrentKmEditCarDetailsTextInput = textInputCurrentKmEditCarDetailsTextInput;
    this.yearFieldEditCarDetailsTextView = yearFieldEditCarDetailsTextView;
    this.yearTitleEditCarDetailsTextView = yearTitleEditCarDetailsTextView;
  }

  /**
   * Left abstract so the concrete binding can store the model and schedule a rebind in its own
   * way. Null is accepted.
   */
  public abstract void setEditCarDetails(@Nullable EditCarDetailsModel EditCarDetails);

  /**
   * Returns whatever the last setter call stored, or null before any call.
   */
  @Nullable
  public EditCarDetailsModel getEditCarDetails() {
    return mEditCarDetails;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. root may be null, in which
   * case attachToRoot has no parent to attach to.
   */
  @NonNull
  public static ActivityEditCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_edit_car_details and returns it typed as this binding.
    return ViewDataBinding.<ActivityEditCarDetailsBinding>inflateInternal(inflater, R.layout.activity_edit_car_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere until the caller adds its
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditCarDetailsBinding>inflateInternal(inflater, R.layout.activity_edit_car_details, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static ActivityEditCarDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the binding returned for the view to be an ActivityEditCarDetailsBinding,
    // which holds when the view was inflated from activity_edit_car_details.
    return (ActivityEditCarDetailsBinding)bind(component, view, R.layout.activity_edit_car_details);
  }
}
