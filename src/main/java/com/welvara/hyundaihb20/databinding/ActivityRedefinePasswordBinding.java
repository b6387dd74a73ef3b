/*
 * Base binding for the password-reset layout. It exposes the back and enter buttons, the email
 * field with its TextInputLayout, the logo and the title as final fields. It keeps a LoginModel in
 * mLoginModel for subclasses to bind. The static inflate and bind factories all pass
 * R.layout.activity_redefine_password to the base class and return a binding of this type for that
 * layout.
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
import com.welvara.hyundaihb20.model.login.LoginModel;

public abstract class ActivityRedefinePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnEnter;

  @NonNull
  public final TextInputEditText emailRedefinePasswordEditText;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextInputLayout tiEmail;

  @NonNull
  public final TextView tvRedefinePassword;

  @Bindable
  protected LoginModel mLoginModel;

  /**
   * The views arrive already cast by the subclass; the constructor only stores them, so none of
   * these fields is ever reassigned.
   */
  protected ActivityRedefinePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack,
      Button btnEnter,
      TextInputEditText emailRedefinePasswordEditText,
      ImageView ivLogo,
      TextInputLayout tiEmail,
      TextView tvRedefinePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnEnter = btnEnter;
    this.emailRedefinePasswordEditText = emailRedefinePasswordEditText;
    this.ivLogo = ivLogo;
    this.tiEmail = tiEmail;
    this.tvRedefinePassword = tvRedefinePassword;
  }

  public abstract void setLoginModel(@Nullable LoginModel loginModel);

  @Nullable
  public LoginModel getLoginModel() {
    return mLoginModel;
  }

  @NonNull
  public static ActivityRedefinePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedefinePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<ActivityRedefinePasswordBinding>inflateInternal(inflater, R.layout.activity_redefine_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedefinePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedefinePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and keeps default layout params.
    return ViewDataBinding.<ActivityRedefinePasswordBinding>inflateInternal(inflater, R.layout.activity_redefine_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_redefine_password, using the default component.
   */
  public static ActivityRedefinePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedefinePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRedefinePasswordBinding)bind(component, view, R.layout.activity_redefine_password);
  }
}
