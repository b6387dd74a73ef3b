/*
 * Holds typed references to every view with an id in the activity_socialid_not_found layout, and
 * declares two bindable variables: a Boolean picture flag and a SocialIDNotFoundModel. Callers get
 * an instance only through the static inflate and bind methods. Those methods pass the layout id
 * to ViewDataBinding, so the library builds the concrete subclass. That subclass hands every view
 * to the protected constructor, which stores each one once in a final field. The variables are
 * written through abstract setters left to the subclass, while the getters here only read back the
 * protected fields, which this class never assigns itself.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel;

/**
 * Abstract, so it cannot be instantiated directly. The public final view fields are how activity
 * code reaches the form's inputs, buttons and check boxes without calling findViewById.
 */
public abstract class ActivitySocialidNotFoundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addresNumberSocialIDNotFoundImageView;

  @NonNull
  public final ImageView addressSocialIDNotFoundImageView;

  @NonNull
  public final ImageView birthdaySocialIDNotFoundImageView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnQuotation;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final CheckBox cbReceiveInfo;

  @NonNull
  public final CheckBox cbReceiveMessage;

  @NonNull
  public final CheckBox cbSendLater;

  @NonNull
  public final CheckBox cbTerms;

  @NonNull
  public final ImageView chassisSocialIDNotFoundImageView;

  @NonNull
  public final ImageView citySocialIDNotFoundImageView;

  @NonNull
  public final TextView documentPhotoSocialIDNotFoundTextView;

  @NonNull
  public final ImageView emailSocialIDNotFoundImageView;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etAddressNumber;

  @NonNull
  public final TextInputEditText etBirthday;

  @NonNull
  public final TextInputEditText etChassis;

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
  public final TextInputEditText etSocialID;

  @NonNull
  public final TextInputEditText etState;

  @NonNull
  public final TextInputEditText etUserConfirmPass;

  @NonNull
  public final TextInputEditText etUserPass;

  @NonNull
  public final TextInputEditText etZipCode;

  /**
   * gNo, gYes and gYesNo are ConstraintLayout Group objects, so changing a group's visibility
   * applies to every view it references at once, not to a single view.
   */
  @NonNull
  public final Group gNo;

  @NonNull
  public final Group gYes;

  @NonNull
  public final Group gYesNo;

  /**
   * Guidelines are invisible anchors that other views are constrained to; they draw nothing, so
   * these fields matter only if code moves or reads a guideline position.
   */
  @NonNull
  public final Guideline gl;

  @NonNull
  public final Guideline gl40;

  @NonNull
  public final Guideline gl66;

  @NonNull
  public final ImageView ivAdvertising;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView neighborhoodSocialIDNotFoundImageView;

  @NonNull
  public final ImageView photoSocialIDNotFoundImageView;

  @NonNull
  public final View placeHolderForBtnSendView;

  @NonNull
  public final Button sendDocumentSocialIDNotFoundButton;

  /**
   * A TextInputLayout, like the ti fields below, so hint and error text are set on it rather than
   * on an edit text.
   */
  @NonNull
  public final TextInputLayout socialIDSocialIDNotFoundTextInputLayout;

  @NonNull
  public final ImageView socialidSocialIDNotFoundImageView;

  @NonNull
  public final Spinner spnGender;

  @NonNull
  public final ImageView stateSocialIDNotFoundImageView;

  /**
   * Each ti field is a TextInputLayout that matches an et field above by name (tiAddress with
   * etAddress, and so on). Error text belongs on the layout through setError, while the entered
   * text is read from the edit text.
   */
  @NonNull
  public final TextInputLayout tiAddress;

  @NonNull
  public final TextInputLayout tiAddressNumber;

  @NonNull
  public final TextInputLayout tiBirthday;

  @NonNull
  public final TextInputLayout tiChassis;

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
  public final TextInputLayout tiUserConfirmPass;

  @NonNull
  public final TextInputLayout tiUserPass;

  @NonNull
  public final TextInputLayout tiZipCode;

  /**
   * Despite its ti prefix, tiZipCodeNot is a plain TextView, so TextInputLayout methods such as
   * setError are not available on it.
   */
  @NonNull
  public final TextView tiZipCodeNot;

  @NonNull
  public final TextView tvAdvertising;

  @NonNull
  public final TextView tvBelovedCar;

  @NonNull
  public final TextView tvChassisInformation;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFillFields;

  @NonNull
  public final TextView tvFormDescription;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvRequiredField;

  @NonNull
  public final View v70;

  @NonNull
  public final View vHitBoxTerms;

  @NonNull
  public final ImageView zipcodeSocialIDNotFoundImageView;

  /**
   * Backing field for the showPicture variable. It is a boxed Boolean, so it may be null, and
   * unboxing it without a check would throw. Nothing in this class assigns it, so getShowPicture
   * returns null until subclass code stores a value.
   */
  @Bindable
  protected Boolean mShowPicture;

  /**
   * Backing field for the socialidNotFoundModel variable. Like mShowPicture, it is never assigned
   * in this class and stays null until subclass code sets it.
   */
  @Bindable
  protected SocialIDNotFoundModel mSocialidNotFoundModel;

  /**
   * Called by the concrete subclass with the views already located in the inflated hierarchy. The
   * parameter order must match that subclass's call exactly: many parameters share a type (dozens
   * of TextInputEditText and ImageView), so a swapped pair would still compile while wiring the
   * wrong view to a field.
   */
  protected ActivitySocialidNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addresNumberSocialIDNotFoundImageView, ImageView addressSocialIDNotFoundImageView,
      ImageView birthdaySocialIDNotFoundImageView, ImageView btnBack, Button btnNo, Button btnQuotation,
      Button btnSend, Button btnYes, CheckBox cbReceiveInfo, CheckBox cbReceiveMessage, CheckBox cbSendLater,
      CheckBox cbTerms, ImageView chassisSocialIDNotFoundImageView, ImageView citySocialIDNotFoundImageView,
      TextView documentPhotoSocialIDNotFoundTextView, ImageView emailSocialIDNotFoundImageView,
      TextInputEditText etAddress, TextInputEditText etAddressNumber, TextInputEditText etBirthday,
      TextInputEditText etChassis, TextInputEditText etCity, TextInputEditText etComplement,
      TextInputEditText etEmail, TextInputEditText etLastName, TextInputEditText etName,
      TextInputEditText etNeighborhood, TextInputEditText etPhoneNumber, TextInputEditText etSocialID,
      TextInputEditText etState, TextInputEditText etUserConfirmPass, TextInputEditText etUserPass,
      TextInputEditText etZipCode, Group gNo, Group gYes, Group gYesNo, Guideline gl, Guideline gl40,
      Guideline gl66, ImageView ivAdvertising, ImageView ivLogo, ImageView neighborhoodSocialIDNotFoundImageView,
      ImageView photoSocialIDNotFoundImageView, View placeHolderForBtnSendView,
      Button sendDocumentSocialIDNotFoundButton, TextInputLayout socialIDSocialIDNotFoundTextInputLayout,
      ImageView socialidSocialIDNotFoundImageView, Spinner spnGender, ImageView stateSocialIDNotFoundImageView,
      TextInputLayout tiAddress, TextInputLayout tiAddressNumber, TextInputLayout tiBirthday,
      TextInputLayout tiChassis, TextInputLayout tiCity, TextInputLayout tiComplement, TextInputLayout tiEmail,
      TextInputLayout tiLastName, TextInputLayout tiName, TextInputLayout tiNeighborhood,
      TextInputLayout tiPhoneNumber, TextInputLayout tiState, TextInputLayout tiUserConfirmPass,
      TextInputLayout tiUserPass, TextInputLayout tiZipCode, TextView tiZipCodeNot, TextView tvAdvertising,
      TextView tvBelovedCar, TextView tvChassisInformation, TextView tvDescription, TextView tvFillFields,
      TextView tvFormDescription, TextView tvGender, TextView tvRequiredField, View v70, View vHitBoxTerms,
      ImageView zipcodeSocialIDNotFoundImageView) {
    // _localFieldCount sizes ViewDataBinding's array of listeners for observable values that the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so this constructor is the only place they can be set, and each view
    // is stored here exactly once.
    this.addresNumberSocialIDNotFoundImageView = addresNumberSocialIDNotFoundImageView;
    this.addressSocialIDNotFoundImageView = addressSocialIDNotFoundImageView;
    this.birthdaySocialIDNotFoundImageView = birthdaySocialIDNotFoundImageView;
    this.btnBack = btnBack;
    this.btnNo = btnNo;
    this.btnQuotation = btnQuotation;
    this.btnSend = btnSend;
    this.btnYes = btnYes;
    this.cbReceiveInfo = cbReceiveInfo;
    this.cbReceiveMessage = cbReceiveMessage;
    this.cbSendLater = cbSendLater;
    this.cbTerms = cbTerms;
    this.chassisSocialIDNotFoundImageView = chassisSocialIDNotFoundImageView;
    this.citySocialIDNotFoundImageView = citySocialIDNotFoundImageView;
    this.documentPhotoSocialIDNotFoundTextView = documentPhotoSocialIDNotFoundTextView;
    this.emailSocialIDNotFoundImageView = emailSocialIDNotFoundImageView;
    this.etAddress = etAddress;
    this.etAddressNumber = etAddressNumber;
    this.etBirthday = etBirthday;
    this.etChassis = etChassis;
    this.etCity = etCity;
    this.etComplement = etComplement;
    this.etEmail = etEmail;
    this.etLastName = etLastName;
    this.etName = etName;
    this.etNeighborhood = etNeighborhood;
    this.etPhoneNumber = etPhoneNumber;
    this.etSocialID = etSocialID;
    this.etState = etState;
    this.etUserConfirmPass = etUserConfirmPass;
    this.etUserPass = etUserPass;
    this.etZipCode = etZipCode;
    this.gNo = gNo;
    this.gYes = gYes;
    this.gYesNo = gYesNo;
    this.gl = gl;
    this.gl40 = gl40;
    this.gl66 = gl66;
    this.ivAdvertising = ivAdvertising;
    this.ivLogo = ivLogo;
    this.neighborhoodSocialIDNotFoundImageView = neighborhoodSocialIDNotFoundImageView;
    this.photoSocialIDNotFoundImageView = photoSocialIDNotFoundImageView;
    this.placeHolderForBtnSendView = placeHolderForBtnSendView;
    this.sendDocumentSocialIDNotFoundButton = sendDocumentSocialIDNotFoundButton;
    this.socialIDSocialIDNotFoundTextInputLayout = socialIDSocialIDNotFoundTextInputLayout;
    this.socialidSocialIDNotFoundImageView = socialidSocialIDNotFoundImageView;
    this.spnGender = spnGender;
    this.stateSocialIDNotFoundImageView = stateSocialIDNotFoundImageView;
    this.tiAddress = tiAddress;
    this.tiAddressNumber = tiAddressNumber;
    this.tiBirthday = tiBirthday;
    this.tiChassis = tiChassis;
    this.tiCity = tiCity;
    this.tiComplement = tiComplement;
    this.tiEmail = tiEmail;
    this.tiLastName = tiLastName;
    this.tiName = tiName;
    this.tiNeighborhood = tiNeighborhood;
    this.tiPhoneNumber = tiPhoneNumber;
    this.tiState = tiState;
    this.tiUserConfirmPass = tiUserConfirmPass;
    this.tiUserPass = tiUserPass;
    this.tiZipCode = tiZipCode;
    this.tiZipCodeNot = tiZipCodeNot;
    this.tvAdvertising = tvAdvertising;
    this.tvBelovedCar = tvBelovedCar;
    this.tvChassisInformation = tvChassisInformation;
    this.tvDescription = tvDescription;
    this.tvFillFields = tvFillFields;
    this.tvFormDescription = tvFormDescription;
    this.tvGender = tvGender;
    this.tvRequiredField = tvRequiredField;
    this.v70 = v70;
    this.vHitBoxTerms = vHitBoxTerms;
    this.zipcodeSocialIDNotFoundImageView = zipcodeSocialIDNotFoundImageView;
  }

  /**
   * Implemented by the concrete subclass; the annotation allows a null argument.
   */
  public abstract void setShowPicture(@Nullable Boolean showPicture);

  /**
   * Returns the stored field directly, so it reflects the last value subclass code wrote and may
   * be null.
   */
  @Nullable
  public Boolean getShowPicture() {
    return mShowPicture;
  }

  /**
   * Like setShowPicture, storing the model is left to the subclass.
   */
  public abstract void setSocialidNotFoundModel(@Nullable SocialIDNotFoundModel socialidNotFoundModel);

  @Nullable
  public SocialIDNotFoundModel getSocialidNotFoundModel() {
    return mSocialidNotFoundModel;
  }

  /**
   * Uses the default binding component. Following LayoutInflater rules, when attachToRoot is true
   * the new view is added to root; when root is given but attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivitySocialidNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component, which the library passes on to binding adapters.
   * inflateInternal inflates R.layout.activity_socialid_not_found and returns the binding created
   * for it.
   */
  @NonNull
  @Deprecated
  public static ActivitySocialidNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySocialidNotFoundBinding>inflateInternal(inflater, R.layout.activity_socialid_not_found, root, attachToRoot, component);
  }

  /**
   * Forwards with the default component to the overload below, which inflates with a null parent
   * and attachToRoot false, so the returned root is not attached to anything yet.
   */
  @NonNull
  public static ActivitySocialidNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialidNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySocialidNotFoundBinding>inflateInternal(inflater, R.layout.activity_socialid_not_found, null, false, component);
  }

  /**
   * Builds a binding over a view that was already inflated. The view should be the root of this
   * layout, because the layout id, not the view, decides which binding class is produced.
   */
  @NonNull
  public static ActivitySocialidNotFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialidNotFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, so the result is cast to this type;
    // the cast relies on the layout id having selected this class's subclass.
    return (ActivitySocialidNotFoundBinding)bind(component, view, R.layout.activity_socialid_not_found);
  }
}
