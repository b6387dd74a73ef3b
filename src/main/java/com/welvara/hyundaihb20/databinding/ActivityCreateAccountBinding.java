/*
 * Abstract data-binding class for the activity_create_account layout. It exposes the layout's
 * views as final fields and holds a bindable CreateAccountModel that a subclass stores through
 * setCreateAccountModel. The static inflate overloads call ViewDataBinding.inflateInternal with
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
import com.welvara.hyundaihb20.model.login.CreateAccountModel;

public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once, in the constructor, and are non-null for the binding's
   * lifetime.
   */
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnEnter;

  @NonNull
  public final TextInputEditText etSocialID;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextInputLayout tiSocialID;

  @NonNull
  public final TextView tvCreateAccount;

  /**
   * Protected so the subclass setter can store it. It stays null, and getCreateAccountModel
   * returns null, until a model is set.
   */
  @Bindable
  protected CreateAccountModel mCreateAccountModel;

  /**
   * A subclass must pass its mapped views in exactly this parameter order, or the fields will
   * refer to the wrong views.
   */
  protected ActivityCreateAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBack, Button btnEnter, TextInputEditText etSocialID,
      ImageView ivLogo, TextInputLayout tiSocialID, TextView tvCreateAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnEnter = btnEnter;
    this.etSocialID = etSocialID;
    this.ivLogo = ivLogo;
    this.tiSocialID = tiSocialID;
    this.tvCreateAccount = tvCreateAccount;
  }

  /**
   * A subclass implements this to store the model and refresh the bound views.
   */
  public abstract void setCreateAccountModel(@Nullable CreateAccountModel createAccountModel);

  @Nullable
  public CreateAccountModel getCreateAccountModel() {
    return mCreateAccountModel;
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_create_account into root, attaching it only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)}
   * for auto default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, null, false, component);
  }

  /**
   * The view must already have been inflated from activity_create_account.
   */
  public static ActivityCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} for auto
   * default DataBindingComponent.
   */
  @Deprecated
  public static ActivityCreateAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityCreateAccountBinding)bind(component, view, R.layout.activity_create_account);
  }
}
