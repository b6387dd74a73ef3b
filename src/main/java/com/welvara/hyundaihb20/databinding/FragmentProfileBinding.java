/*
 * Abstract binding for the profile screen. It exposes each identified view of fragment_profile as
 * a final field that the constructor assigns once, and declares two bindable variables: a
 * ProfileModel and a Boolean shimmer switch. A concrete class must supply the setters for these
 * variables, while the getters here only return the stored values. Callers obtain an instance
 * through the static inflate or bind methods. The overloads without a component fill in the
 * runtime's default and delegate to the deprecated ones, which have the data-binding runtime
 * inflate or bind fragment_profile and return the concrete class it chooses.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.ProfileModel;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of name, and the constructor takes them in that same
   * order.
   */
  @NonNull
  public final CheckBox cbMessageByCellPhone;

  @NonNull
  public final CheckBox cbMessageByEmail;

  @NonNull
  public final ImageView editIconProfileImageView;

  @NonNull
  public final TextView etProfileFragmentAddress;

  @NonNull
  public final TextView etProfileFragmentBirthday;

  @NonNull
  public final TextView etProfileFragmentEmail;

  @NonNull
  public final TextView etProfileFragmentName;

  @NonNull
  public final TextView etProfileFragmentNumberOfChildren;

  @NonNull
  public final TextView etProfileFragmentPhoneNumber;

  @NonNull
  public final TextView etProfileFragmentSoccerTeam;

  @NonNull
  public final TextView etProfileFragmentSocialID;

  @NonNull
  public final Button exitProfileFragmentButton;

  @NonNull
  public final CircleImageView fragmentProfileImagePlaceHolder;

  @NonNull
  public final TextView genderProfileTextView;

  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final TextView porcentageCompletedProfileTextView;

  /**
   * The shimmer layouts sit in the alphabetical order beside the views they are named after, not
   * grouped by type.
   */
  @NonNull
  public final ShimmerFrameLayout profileAddressShimmer;

  @NonNull
  public final ShimmerFrameLayout profileBirthdayShimmer;

  @NonNull
  public final ShimmerFrameLayout profileChildrenShimmer;

  @NonNull
  public final ProgressBar profileCompletedProfileProgressBar;

  @NonNull
  public final ShimmerFrameLayout profileDocumentShimmer;

  @NonNull
  public final ShimmerFrameLayout profileEmailShimmer;

  @NonNull
  public final ShimmerFrameLayout profileFavoriteCarShimmer;

  @NonNull
  public final TextView profileFragmentFavoriteCarTextView;

  @NonNull
  public final TextView profileFragmentFavoriteCarValueTextView;

  @NonNull
  public final ShimmerFrameLayout profileGenderShimmer;

  @NonNull
  public final ShimmerFrameLayout profilePhonenumberShimmer;

  @NonNull
  public final ShimmerFrameLayout profileSoccerteamShimmer;

  @NonNull
  public final ShimmerFrameLayout profileUsernameShimmer;

  @NonNull
  public final NestedScrollView scrollProfileNestedScrollView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberOfChildren;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvSoccerTeam;

  @NonNull
  public final TextView tvSocialID;

  /**
   * Holds the last profile model handed to the binding. It is null until one is set, and
   * getProfileModel returns it unchanged.
   */
  @Bindable
  protected ProfileModel mProfileModel;

  /**
   * A boxed Boolean, so it has three states: null before any value is set, true and false. Readers
   * must handle null rather than unbox it directly.
   */
  @Bindable
  protected Boolean mShowShimmer;

  /**
   * Adding a view to the layout means inserting a parameter at its alphabetical position here and
   * at the matching argument position in every caller.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbMessageByCellPhone,
      CheckBox cbMessageByEmail,
      ImageView editIconProfileImageView,
      TextView etProfileFragmentAddress,
      TextView etProfileFragmentBirthday,
      TextView etProfileFragmentEmail,
      TextView etProfileFragmentName,
      TextView etProfileFragmentNumberOfChildren,
      TextView etProfileFragmentPhoneNumber,
      TextView etProfileFragmentSoccerTeam,
      TextView etProfileFragmentSocialID,
      Button exitProfileFragmentButton,
      CircleImageView fragmentProfileImagePlaceHolder,
      TextView genderProfileTextView,
      CircleImageView ivProfileImage,
      TextView porcentageCompletedProfileTextView,
      ShimmerFrameLayout profileAddressShimmer,
      ShimmerFrameLayout profileBirthdayShimmer,
      ShimmerFrameLayout profileChildrenShimmer,
      ProgressBar profileCompletedProfileProgressBar,
      ShimmerFrameLayout profileDocumentShimmer,
      ShimmerFrameLayout profileEmailShimmer,
      ShimmerFrameLayout profileFavoriteCarShimmer,
      TextView profileFragmentFavoriteCarTextView,
      TextView profileFragmentFavoriteCarValueTextView,
      ShimmerFrameLayout profileGenderShimmer,
      ShimmerFrameLayout profilePhonenumberShimmer,
      ShimmerFrameLayout profileSoccerteamShimmer,
      ShimmerFrameLayout profileUsernameShimmer,
      NestedScrollView scrollProfileNestedScrollView,
      TextView tvAddress,
      TextView tvBirthday,
      TextView tvEmail,
      TextView tvGender,
      TextView tvName,
      TextView tvNumberOfChildren,
      TextView tvPhoneNumber,
      TextView tvSoccerTeam,
      TextView tvSocialID) {
    // The parent keeps the component, the root and the count of observed local fields; the count
    // is forwarded unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment pairs a parameter with its field of the same name. Many parameters share a
    // type such as TextView, so passing views in the wrong order would still compile and bind the
    // wrong view to a field.
    this.cbMessageByCellPhone = cbMessageByCellPhone;
    this.cbMessageByEmail = cbMessageByEmail;
    this.editIconProfileImageView = editIconProfileImageView;
    this.etProfileFragmentAddress = etProfileFragmentAddress;
    this.etProfileFragmentBirthday = etProfileFragmentBirthday;
    this.etProfileFragmentEmail = etProfileFragmentEmail;
    this.etProfileFragmentName = etProfileFragmentName;
    this.etProfileFragmentNumberOfChildren = etProfileFragmentNumberOfChildren;
    this.etProfileFragmentPhoneNumber = etProfileFragmentPhoneNumber;
    this.etProfileFragmentSoccerTeam = etProfileFragmentSoccerTeam;
    this.etProfileFragmentSocialID = etProfileFragmentSocialID;
    this.exitProfileFragmentButton = exitProfileFragmentButton;
    this.fragmentProfileImagePlaceHolder = fragmentProfileImagePlaceHolder;
    this.genderProfileTextView = genderProfileTextView;
    this.ivProfileImage = ivProfileImage;
    this.porcentageCompletedProfileTextView = porcentageCompletedProfileTextView;
    this.profileAddressShimmer = profileAddressShimmer;
    this.profileBirthdayShimmer = profileBirthdayShimmer;
    this.profileChildrenShimmer = profileChildrenShimmer;
    this.profileCompletedProfileProgressBar = profileCompletedProfileProgressBar;
    this.profileDocumentShimmer = profileDocumentShimmer;
    this.profileEmailShimmer = profileEmailShimmer;
    this.profileFavoriteCarShimmer = profileFavoriteCarShimmer;
    this.profileFragmentFavoriteCarTextView = profileFragmentFavoriteCarTextView;
    this.profileFragmentFavoriteCarValueTextView = profileFragmentFavoriteCarValueTextView;
    this.profileGenderShimmer = profileGenderShimmer;
    this.profilePhonenumberShimmer = profilePhonenumberShimmer;
    this.profileSoccerteamShimmer = profileSoccerteamShimmer;
    this.profileUsernameShimmer = profileUsernameShimmer;
    this.scrollProfileNestedScrollView = scrollProfileNestedScrollView;
    this.tvAddress = tvAddress;
    this.tvBirthday = tvBirthday;
    this.tvEmail = tvEmail;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvNumberOfChildren = tvNumberOfChildren;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSoccerTeam = tvSoccerTeam;
    this.tvSocialID = tvSocialID;
  }

  /**
   * Declared abstract, so this class never writes mProfileModel itself. Storing the value and
   * flagging dependent views for rebind is left to the concrete binding.
   */
  public abstract void setProfileModel(@Nullable ProfileModel profileModel);

  @Nullable
  public ProfileModel getProfileModel() {
    // Returns the stored reference, which is null until a model has been set.
    return mProfileModel;
  }

  /**
   * Also abstract. A null argument is allowed by the annotation, so implementations and readers
   * must treat null as a possible value.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    // Returns the stored boxed value, which may be null.
    return mShowShimmer;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as the parent and false for attach, so the root view gets no parent layout
    // parameters until it is added to a container.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Uses the runtime's default component, which applies only if one has been set beforehand.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_profile, since the runtime
    // picks the binding class from that layout id.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
