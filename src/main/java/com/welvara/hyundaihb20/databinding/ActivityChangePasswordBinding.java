/*
 * Abstract data-binding class for the activity_change_password layout. It exposes the layout's
 * views as final fields and holds a bindable ChangePasswordModel that a subclass fills in through
 * setChangePasswordModel. The static inflate overloads call ViewDataBinding.inflateInternal with
 * this layout; the bind overloads attach to a view that is already inflated. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.login.ChangePasswordModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, and is non-null for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView backButtonChangePasswordImageView;

  @NonNull
  public final View backgroundChangePasswordView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextInputEditText etConfirmNewPassword;

  @NonNull
  public final TextInputEditText etCurrentPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final View shadowChangePasswordView;

  @NonNull
  public final TextInputLayout tiConfirmNewPassword;

  @NonNull
  public final TextInputLayout tiCurrentPassword;

  @NonNull
  public final TextInputLayout tiNewPassword;

  @NonNull
  public final TextView tvChangePassword;

  /**
   * Protected so the subclass setter can store it. It stays null until a model is set, and
   * getChangePasswordModel then returns null.
   */
  @Bindable
  protected ChangePasswordModel mChangePasswordModel;

  /**
   * A subclass passes views pulled from its mapped bindings array in exactly this parameter order,
   * so reordering the parameters swaps the views. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButtonChangePasswordImageView, View backgroundChangePasswordView, Button btnSave,
      TextInputEditText etConfirmNewPassword, TextInputEditText etCurrentPassword,
      TextInputEditText etNewPassword, View shadowChangePasswordView,
      TextInputLayout tiConfirmNewPassword, TextInputLayout tiCurrentPassword,
      TextInputLayout tiNewPassword, TextView tvChangePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonChangePasswordImageView = backButtonChangePasswordImageView;
    this.backgroundChangePasswordView = backgroundChangePasswordView;
    this.btnSave = btnSave;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.shadowChangePasswordView = shadowChangePasswordView;
    this.tiConfirmNewPassword = tiConfirmNewPassword;
    this.tiCurrentPassword = tiCurrentPassword;
    this.tiNewPassword = tiNewPassword;
    this.tvChangePassword = tvChangePassword;
  }

  /**
   * The subclass stores the model, marks bindings dirty and schedules a rebind.
   */
  public abstract void setChangePasswordModel(@Nullable ChangePasswordModel changePasswordModel);

  @Nullable
  public ChangePasswordModel getChangePasswordModel() {
    return mChangePasswordModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} for auto default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_change_password into root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)}
   * for auto default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is attached to nothing and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  /**
   * The view must already have been inflated from activity_change_password.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} for auto
   * default DataBindingComponent.
   */
  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
