/*
 * Declares the typed view holder for the edit-profile-image layout. It keeps a final reference to
 * each view that has an id and holds the one bindable model. Its static inflate and bind factories
 * all end in the data binding library's inflateInternal or bind, called with
 * R.layout.activity_edit_profile_image. The non-deprecated factories only add the default
 * component and delegate to their deprecated twins, so any change to how the layout is created
 * belongs in the overloads that take a component.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.EditProfileImageModel;

/**
 * Abstract because the model setter is left to a subclass; the constructor is protected, so
 * callers outside the package get an instance through inflate or bind.
 */
public abstract class ActivityEditProfileImageBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundEditProfileImageView;

  @NonNull
  public final ImageView carImageEditCarDetailsImageView;

  @NonNull
  public final Guideline gl30;

  @NonNull
  public final Guideline gl70;

  @NonNull
  public final View shadowEditProfileImageView;

  @NonNull
  public final TextView titleEditProfileImageTextView;

  /**
   * Written by the subclass setter and returned unchanged by getProfileImageModel; null is
   * allowed.
   */
  @Bindable
  protected EditProfileImageModel mProfileImageModel;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount tells the base class
   * how many observable objects the subclass will watch.
   */
  protected ActivityEditProfileImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundEditProfileImageView, ImageView carImageEditCarDetailsImageView, Guideline gl30,
      Guideline gl70, View shadowEditProfileImageView, TextView titleEditProfileImageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundEditProfileImageView = backgroundEditProfileImageView;
    this.carImageEditCarDetailsImageView = carImageEditCarDetailsImageView;
    this.gl30 = gl30;
    this.gl70 = gl70;
    this.shadowEditProfileImageView = shadowEditProfileImageView;
    this.titleEditProfileImageTextView = titleEditProfileImageTextView;
  }

  public abstract void setProfileImageModel(@Nullable EditProfileImageModel profileImageModel);

  @Nullable
  public EditProfileImageModel getProfileImageModel() {
    return mProfileImageModel;
  }

  @NonNull
  public static ActivityEditProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the new views take the root's layout params but
    // are not added to it; with true they are added at once.
    return ViewDataBinding.<ActivityEditProfileImageBinding>inflateInternal(inflater, R.layout.activity_edit_profile_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params declared on the layout's root element are not
    // applied until the view is added somewhere.
    return ViewDataBinding.<ActivityEditProfileImageBinding>inflateInternal(inflater, R.layout.activity_edit_profile_image, null, false, component);
  }

  public static ActivityEditProfileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_edit_profile_image hierarchy; the cast assumes the
    // library returns this layout's binding type.
    return (ActivityEditProfileImageBinding)bind(component, view, R.layout.activity_edit_profile_image);
  }
}
