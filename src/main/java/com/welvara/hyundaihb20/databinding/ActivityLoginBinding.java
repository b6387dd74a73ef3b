/*
 * Declares the login screen's binding type: final handles to sixteen views of activity_login plus
 * one bindable LoginModel. Subclasses supply setLoginModel, and getLoginModel reads the stored
 * model back. The static inflate and bind overloads reach the library through either the default
 * component or one given by the caller, so every way of obtaining the binding goes through the
 * activity_login layout resource.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.login.LoginModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnter;

  @NonNull
  public final CardView btnEnterCardView;

  @NonNull
  public final TextInputEditText etCPF;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final CheckBox keepConnectedLoginCheckBox;

  @NonNull
  public final ConstraintLayout loginLoadingDataLayout;

  @NonNull
  public final TextView loginLoadingTextView;

  @NonNull
  public final LinearLayout loginLoadingVideoLayout;

  @NonNull
  public final VideoView loginLoadingVideoView;

  @NonNull
  public final TextInputLayout tiCPF;

  @NonNull
  public final TextInputLayout tiPassword;

  @NonNull
  public final TextView tvCreateAccount;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final ImageView warningPasswordImageView;

  @NonNull
  public final ImageView warningSocialIDImageView;

  @Bindable
  protected LoginModel mLoginModel;

  /**
   * Stores each view reference once. The fields are final, so they stay fixed for the binding's
   * life. _localFieldCount tells the superclass how many observable fields the subclass tracks.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnter, CardView btnEnterCardView, TextInputEditText etCPF,
      TextInputEditText etPassword, ImageView ivLogo, CheckBox keepConnectedLoginCheckBox,
      ConstraintLayout loginLoadingDataLayout, TextView loginLoadingTextView,
      LinearLayout loginLoadingVideoLayout, VideoView loginLoadingVideoView,
      TextInputLayout tiCPF, TextInputLayout tiPassword, TextView tvCreateAccount,
      TextView tvForgotPassword, ImageView warningPasswordImageView,
      ImageView warningSocialIDImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnter = btnEnter;
    this.btnEnterCardView = btnEnterCardView;
    this.etCPF = etCPF;
    this.etPassword = etPassword;
    this.ivLogo = ivLogo;
    this.keepConnectedLoginCheckBox = keepConnectedLoginCheckBox;
    this.loginLoadingDataLayout = loginLoadingDataLayout;
    this.loginLoadingTextView = loginLoadingTextView;
    this.loginLoadingVideoLayout = loginLoadingVideoLayout;
    this.loginLoadingVideoView = loginLoadingVideoView;
    this.tiCPF = tiCPF;
    this.tiPassword = tiPassword;
    this.tvCreateAccount = tvCreateAccount;
    this.tvForgotPassword = tvForgotPassword;
    this.warningPasswordImageView = warningPasswordImageView;
    this.warningSocialIDImageView = warningSocialIDImageView;
  }

  public abstract void setLoginModel(@Nullable LoginModel loginModel);

  @Nullable
  public LoginModel getLoginModel() {
    return mLoginModel;
  }

  /**
   * Uses DataBindingUtil's default component, so callers that have no custom component use this
   * overload. With attachToRoot true the inflated views are added to root.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_login fixes which layout is inflated, and the result is typed as this
    // class.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The default component is filled in the same way as
   * the three-argument overload.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes activity_login as the expected layout and casts the result to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
