/*
 * Holds typed references to each view in the activity_edit_profile layout, plus a bindable
 * ProfileModel variable, so an activity can reach its widgets without looking them up by id. Every
 * static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with that
 * layout resource, using DataBindingUtil's default component when the caller passes none. The view
 * fields are final and assigned once in the constructor, so they stay fixed for the binding's
 * lifetime. setEditProfileModel is abstract and left to a subclass, while getEditProfileModel
 * returns whatever mEditProfileModel currently holds.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.ProfileModel;

/**
 * Suppresses unchecked warnings across the whole class, including its static factory methods.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityEditProfileConstraintLayout;

  @NonNull
  public final Spinner activityEditProfileFavoriteCarSpinner;

  @NonNull
  public final TextView activityEditProfileFavoriteCarTextView;

  @NonNull
  public final Spinner activityEditProfileSoccerTeamSpinner;

  @NonNull
  public final TextView activityEditProfileSoccerTeamTextView;

  @NonNull
  public final View backgroundEditProfileView;

  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final Button btnConnectFacebook;

  @NonNull
  public final Button btnConnectGoogle;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox cbMessageByCellPhone;

  @NonNull
  public final CheckBox cbMessageByEmail;

  @NonNull
  public final ImageView closeButtonEditProfileImageView;

  @NonNull
  public final CardView cvBtnChangePassword;

  @NonNull
  public final CardView cvBtnGoogle;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etAddressNumber;

  @NonNull
  public final TextInputEditText etBirthday;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etComplement;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etNeighborhood;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final TextInputEditText etState;

  @NonNull
  public final TextInputEditText etUserPass;

  @NonNull
  public final TextInputEditText etZipCode;

  /**
   * The Guideline fields hold no data of their own; they are ConstraintLayout positioning anchors,
   * exposed like every other view in the layout.
   */
  @NonNull
  public final Guideline gl33;

  @NonNull
  public final Guideline gl40;

  @NonNull
  public final Guideline gl66;

  @NonNull
  public final Guideline gl70;

  @NonNull
  public final Guideline gl80;

  @NonNull
  public final Spinner sGender;

  @NonNull
  public final NestedScrollView scrollEditProfileNestedScrollView;

  @NonNull
  public final TextInputLayout tiAddress;

  @NonNull
  public final TextInputLayout tiAddressNumber;

  @NonNull
  public final TextInputLayout tiBirthday;

  @NonNull
  public final TextInputLayout tiCity;

  @NonNull
  public final TextInputLayout tiComplement;

  @NonNull
  public final TextInputLayout tiEmail;

  @NonNull
  public final TextInputLayout tiLastName;

  @NonNull
  public final TextInputLayout tiName;

  @NonNull
  public final TextInputLayout tiNeighborhood;

  @NonNull
  public final TextInputLayout tiPhoneNumber;

  @NonNull
  public final TextInputLayout tiState;

  @NonNull
  public final TextInputLayout tiUserPass;

  @NonNull
  public final TextInputLayout tiZipCode;

  /**
   * Despite the ti prefix it shares with the TextInputLayout fields, this is a plain TextView.
   */
  @NonNull
  public final TextView tiZipCodeNot;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvGender;

  /**
   * Despite the tv prefix, this is a TextInputLayout, so its text is reached through its inner
   * EditText rather than through a TextView getter.
   */
  @NonNull
  public final TextInputLayout tvNumberOfChildren;

  @NonNull
  public final TextView tvRequiredField;

  @NonNull
  public final TextView tvSocialIDNumber;

  @NonNull
  public final TextView tvSocialId;

  @NonNull
  public final View v70;

  @Bindable
  protected ProfileModel mEditProfileModel;

  /**
   * Only subclasses can call this protected constructor. Many parameters share a type (Spinner,
   * TextView, TextInputEditText, TextInputLayout), so swapping two arguments still compiles but
   * silently attaches a field to the wrong widget; the order must match the field list exactly.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityEditProfileConstraintLayout,
      Spinner activityEditProfileFavoriteCarSpinner,
      TextView activityEditProfileFavoriteCarTextView,
      Spinner activityEditProfileSoccerTeamSpinner,
      TextView activityEditProfileSoccerTeamTextView, View backgroundEditProfileView,
      Button btnChangePassword, Button btnConnectFacebook, Button btnConnectGoogle, Button btnSave,
      CheckBox cbMessageByCellPhone, CheckBox cbMessageByEmail,
      ImageView closeButtonEditProfileImageView, CardView cvBtnChangePassword, CardView cvBtnGoogle,
      TextInputEditText etAddress, TextInputEditText etAddressNumber, TextInputEditText etBirthday,
      TextInputEditText etCity, TextInputEditText etComplement, TextInputEditText etEmail,
      TextInputEditText etLastName, TextInputEditText etName, TextInputEditText etNeighborhood,
      TextInputEditText etPhoneNumber, TextInputEditText etState, TextInputEditText etUserPass,
      TextInputEditText etZipCode, Guideline gl33, Guideline gl40, Guideline gl66, Guideline gl70,
      Guideline gl80, Spinner sGender, NestedScrollView scrollEditProfileNestedScrollView,
      TextInputLayout tiAddress, TextInputLayout tiAddressNumber, TextInputLayout tiBirthday,
      TextInputLayout tiCity, TextInputLayout tiComplement, TextInputLayout tiEmail,
      TextInputLayout tiLastName, TextInputLayout tiName, TextInputLayout tiNeighborhood,
      TextInputLayout tiPhoneNumber, TextInputLayout tiState, TextInputLayout tiUserPass,
      TextInputLayout tiZipCode, TextView tiZipCodeNot, TextView tvEditProfile, TextView tvGender,
      TextInputLayout tvNumberOfChildren, TextView tvRequiredField, TextView tvSocialIDNumber,
      TextView tvSocialId, View v70) {
    // The binding component, root view and local field count go to ViewDataBinding before any view
    // reference is stored, as Java requires super to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityEditProfileConstraintLayout = activityEditProfileConstraintLayout;
    this.activityEditProfileFavoriteCarSpinner = activityEditProfileFavoriteCarSpinner;
    this.activityEditProfileFavoriteCarTextView = activityEditProfileFavoriteCarTextView;
    this.activityEditProfileSoccerTeamSpinner = activityEditProfileSoccerTeamSpinner;
    this.activityEditProfileSoccerTeamTextView = activityEditProfileSoccerTeamTextView;
    this.backgroundEditProfileView = backgroundEditProfileView;
    this.btnChangePassword = btnChangePassword;
    this.btnConnectFacebook = btnConnectFacebook;
    this.btnConnectGoogle = btnConnectGoogle;
    this.btnSave = btnSave;
    this.cbMessageByCellPhone = cbMessageByCellPhone;
    this.cbMessageByEmail = cbMessageByEmail;
    this.closeButtonEditProfileImageView = closeButtonEditProfileImageView;
    this.cvBtnChangePassword = cvBtnChangePassword;
    this.cvBtnGoogle = cvBtnGoogle;
    this.etAddress = etAddress;
    this.etAddressNumber = etAddressNumber;
    this.etBirthday = etBirthday;
    this.etCity = etCity;
    this.etComplement = etComplement;
    this.etEmail = etEmail;
    this.etLastName = etLastName;
    this.etName = etName;
    this.etNeighborhood = etNeighborhood;
    this.etPhoneNumber = etPhoneNumber;
    this.etState = etState;
    this.etUserPass = etUserPass;
    this.etZipCode = etZipCode;
    this.gl33 = gl33;
    this.gl40 = gl40;
    this.gl66 = gl66;
    this.gl70 = gl70;
    this.gl80 = gl80;
    this.sGender = sGender;
    this.scrollEditProfileNestedScrollView = scrollEditProfileNestedScrollView;
    this.tiAddress = tiAddress;
    this.tiAddressNumber = tiAddressNumber;
    this.tiBirthday = tiBirthday;
    this.tiCity = tiCity;
    this.tiComplement = tiComplement;
    this.tiEmail = tiEmail;
    this.tiLastName = tiLastName;
    this.tiName = tiName;
    this.tiNeighborhood = tiNeighborhood;
    this.tiPhoneNumber = tiPhoneNumber;
    this.tiState = tiState;
    this.tiUserPass = tiUserPass;
    this.tiZipCode = tiZipCode;
    this.tiZipCodeNot = tiZipCodeNot;
    this.tvEditProfile = tvEditProfile;
    this.tvGender = tvGender;
    this.tvNumberOfChildren = tvNumberOfChildren;
    this.tvRequiredField = tvRequiredField;
    this.tvSocialIDNumber = tvSocialIDNumber;
    this.tvSocialId = tvSocialId;
    this.v70 = v70;
  }

  public abstract void setEditProfileModel(@Nullable ProfileModel editProfileModel);

  /**
   * Returns the last model stored in mEditProfileModel, or null if none has been set.
   */
  @Nullable
  public ProfileModel getEditProfileModel() {
    return mEditProfileModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. As with
   * LayoutInflater, a non-null root with attachToRoot true adds the inflated layout to root. A
   * non-null root with false uses root only to build layout params and leaves the view detached.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. It inflates
   * R.layout.activity_edit_profile through inflateInternal, which returns the binding typed as
   * this class.
   */
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, going through the two-argument overload with the default
   * component.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the layout gets no parent layout params and is never
   * attached. The caller must add binding.getRoot() to a view hierarchy or set it as content
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, for example an activity's content view, using the
   * default component instead of inflating a new one.
   */
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind checks the view against R.layout.activity_edit_profile and returns a
    // general ViewDataBinding. That result is cast back to this class for typed field access.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
