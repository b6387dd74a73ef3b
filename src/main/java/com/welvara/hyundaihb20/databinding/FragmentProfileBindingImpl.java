/*
 * Fills the profile screen from a ProfileModel and switches each field between its value and a
 * shimmer placeholder according to a showShimmer flag. The constructor maps the 40 views of the
 * inflated layout into an array, passes them up to the parent's fields, and calls invalidateAll so
 * the first pass binds everything. Each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and rewrites only the groups of views whose
 * inputs changed. Bit 0x1 stands for the model, 0x2 for the flag and 0x4 for a full refresh, and
 * the bits are read and written under the object's lock.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * Concrete binding for the profile layout; it reads and writes the mProfileModel and mShowShimmer
 * values and the view fields it inherits from FragmentProfileBinding.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that are found by id a fixed slot from 24 to 39 in the bindings array. Slots
        // 0 to 23 are the views whose binding tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollProfileNestedScrollView, 24);
        sViewsWithIds.put(R.id.fragmentProfileImagePlaceHolder, 25);
        sViewsWithIds.put(R.id.editIconProfileImageView, 26);
        sViewsWithIds.put(R.id.profileCompletedProfileProgressBar, 27);
        sViewsWithIds.put(R.id.porcentageCompletedProfileTextView, 28);
        sViewsWithIds.put(R.id.tvName, 29);
        sViewsWithIds.put(R.id.tvSocialID, 30);
        sViewsWithIds.put(R.id.tvAddress, 31);
        sViewsWithIds.put(R.id.tvPhoneNumber, 32);
        sViewsWithIds.put(R.id.tvEmail, 33);
        sViewsWithIds.put(R.id.tvGender, 34);
        sViewsWithIds.put(R.id.tvBirthday, 35);
        sViewsWithIds.put(R.id.profileFragmentFavoriteCarTextView, 36);
        sViewsWithIds.put(R.id.tvNumberOfChildren, 37);
        sViewsWithIds.put(R.id.tvSoccerTeam, 38);
        sViewsWithIds.put(R.id.exitProfileFragmentButton, 39);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the bits to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and returns an array of 40 slots, 0 to 39, which the private
     * constructor unpacks. The count must cover 39, the highest slot in sViewsWithIds.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 is the local field count: no observable fields are tracked, which is why onFieldChange
     * has nothing to handle. Each cast must match the view type at that slot, or construction
     * throws ClassCastException.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[39]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[27]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            );
        // Each view that mapBindings located through its binding tag has that tag cleared once it
        // is stored in a field.
        this.cbMessageByCellPhone.setTag(null);
        this.cbMessageByEmail.setTag(null);
        this.etProfileFragmentAddress.setTag(null);
        this.etProfileFragmentBirthday.setTag(null);
        this.etProfileFragmentEmail.setTag(null);
        this.etProfileFragmentName.setTag(null);
        this.etProfileFragmentNumberOfChildren.setTag(null);
        this.etProfileFragmentPhoneNumber.setTag(null);
        this.etProfileFragmentSoccerTeam.setTag(null);
        this.etProfileFragmentSocialID.setTag(null);
        this.genderProfileTextView.setTag(null);
        this.ivProfileImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileAddressShimmer.setTag(null);
        this.profileBirthdayShimmer.setTag(null);
        this.profileChildrenShimmer.setTag(null);
        this.profileDocumentShimmer.setTag(null);
        this.profileEmailShimmer.setTag(null);
        this.profileFavoriteCarShimmer.setTag(null);
        this.profileFragmentFavoriteCarValueTextView.setTag(null);
        this.profileGenderShimmer.setTag(null);
        this.profilePhonenumberShimmer.setTag(null);
        this.profileSoccerteamShimmer.setTag(null);
        this.profileUsernameShimmer.setTag(null);
        // Links the root view to this binding so later lookups of a binding for that view can find
        // it.
        setRootTag(root);
        // Schedules the first full bind; until a pass runs, the views show only the layout's
        // defaults.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x4 alone. Both masks in executeBindings (5 and 6) contain 0x4, so
     * the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings; it reads the bits under the
     * same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by binding id: 51 goes to the profile model and 91 to the shimmer flag. Any other
     * id returns false so the caller knows it was not handled. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setProfileModel((com.welvara.hyundaihb20.model.ProfileModel) variable);
        }
        else if (91 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1, notifies listeners of property 51 and requests a rebind. The
     * views change only when executeBindings later runs. Null is accepted and leaves every bound
     * text built from null parts.
     */
    public void setProfileModel(@Nullable com.welvara.hyundaihb20.model.ProfileModel ProfileModel) {
        this.mProfileModel = ProfileModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Follows the pattern of setProfileModel with bit 0x2 and property 91. A null flag is later
     * unboxed to false, so null shows the values rather than the shimmers.
     */
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is nothing to
     * react to and it reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the dirty bits and clears them inside one locked block. A setter that runs
            // during this pass sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileModelSecondName = null;
        java.lang.String profileModelBirthdayMonth = null;
        java.lang.String profileModelChildren = null;
        boolean profileModelReceiveEmail = false;
        java.lang.Boolean profileModelReceiveSms = null;
        boolean profileModelReceiveSms1 = false;
        // Reads the model and the flag once into locals, so the whole pass works from one pair of
        // values even if a setter replaces them meanwhile.
        com.welvara.hyundaihb20.model.ProfileModel profileModel = mProfileModel;
        java.lang.String profileModelGetCity = null;
        java.lang.String profileModelPhone = null;
        com.welvara.hyundaihb20.model.AddressModel profileModelAddress = null;
        java.lang.Boolean profileModelReceiveEmail1 = null;
        java.lang.String profileModelEmail = null;
        java.lang.String profileModelName = null;
        java.lang.String profileModelSoccerTeam = null;
        java.lang.String profileModelDocument = null;
        java.lang.String profileModelFavoriteCar = null;
        java.lang.String profileModelGender = null;
        java.lang.String profileModelProfilePicturePath = null;
        java.lang.String profileModelBirthdayYear = null;
        java.lang.String profileModelBirthdayDay = null;
        java.lang.String profileModelGetAddress1 = null;
        java.lang.String profileModelNeighborhood = null;
        java.lang.String profileModelZipcode = null;
        java.lang.String profileModelGetState = null;
        java.lang.String profileModelFullName = null;
        java.lang.String profileModelBirthdayText = null;
        java.lang.String profileModelAddressText = null;
        boolean showShimmerBoolean = false;
        int showShimmerViewINVISIBLEViewVISIBLE = 0;
        int showShimmerViewVISIBLEViewGONE = 0;
        java.lang.Boolean showShimmer = mShowShimmer;

        // Mask 5 is 0x1 | 0x4, so the model values are recomputed when the model changed or on a
        // full refresh. With a null model every getter is skipped and the locals stay null or
        // false.
        if ((dirtyFlags & 5L) != 0) {
                if (profileModel != null) {
                    // read profileModel.receiveEmail
                    profileModelReceiveEmail1 = profileModel.getReceiveEmail();
                    // read profileModel.email
                    profileModelEmail = profileModel.getEmail();
                    // read profileModel.name
                    profileModelName = profileModel.getName();
                    // read profileModel.soccerTeam
                    profileModelSoccerTeam = profileModel.getSoccerTeam();
                    // read profileModel.favoriteCar
                    profileModelFavoriteCar = profileModel.getFavoriteCar();
                    // read profileModel.birthdayDay
                    profileModelBirthdayDay = profileModel.getBirthdayDay();
                    // read profileModel.birthdayYear
                    profileModelBirthdayYear = profileModel.getBirthdayYear();
                    // read profileModel.document
                    profileModelDocument = profileModel.getDocument();
                    // read profileModel.children
                    profileModelChildren = profileModel.getChildren();
                    // read profileModel.gender
                    profileModelGender = profileModel.getGender();
                    // read profileModel.profilePicturePath
                    profileModelProfilePicturePath = profileModel.getProfilePicturePath();
                    // read profileModel.birthdayMonth
                    profileModelBirthdayMonth = profileModel.getBirthdayMonth();
                    // read profileModel.phone
                    profileModelPhone = profileModel.getPhone();
                    // read profileModel.secondName
                    profileModelSecondName = profileModel.getSecondName();
                    // read profileModel.receiveSms
                    profileModelReceiveSms = profileModel.getReceiveSms();
                    // read profileModel.address
                    profileModelAddress = profileModel.getAddress();
                }

            // safeUnbox turns a null Boolean into false, so a missing receiveEmail or receiveSms
            // leaves its checkbox unchecked.
            profileModelReceiveEmail = ViewDataBinding.safeUnbox(profileModelReceiveEmail1);
            profileModelReceiveSms1 = ViewDataBinding.safeUnbox(profileModelReceiveSms);
                // Address parts stay null when the model or its address is null. The joined texts
                // below use plain string concatenation, which writes a null part as the word null.
                // For example, name A with secondName B gives "A B", while a null secondName gives
                // "A null". Day 5, month 3 and year 1990 give "5/3/1990".
                if (profileModelAddress != null) {
                    profileModelGetAddress1 = profileModelAddress.getAddress1();
                    profileModelNeighborhood = profileModelAddress.getNeighborhood();
                    profileModelZipcode = profileModelAddress.getZipcode();
                    profileModelGetCity = profileModelAddress.getCity();
                    profileModelGetState = profileModelAddress.getState();
                }
                // name + " " + secondName
                profileModelFullName = profileModelName + " " + profileModelSecondName;
                // day/month/year
                profileModelBirthdayText = profileModelBirthdayDay + "/" + profileModelBirthdayMonth + "/" + profileModelBirthdayYear;
                // address1, neighborhood, city/state and zipcode on separate lines
                profileModelAddressText = profileModelGetAddress1 + "\n" + profileModelNeighborhood + "\n" + profileModelGetCity + "/" + profileModelGetState + "\n" + profileModelZipcode;
        }
        // Mask 6 is 0x2 | 0x4, so the visibilities are recomputed when the flag changed or on a
        // full refresh.
        if ((dirtyFlags & 6L) != 0) {
                // A null flag unboxes to false, which selects the state that shows the values.
                showShimmerBoolean = ViewDataBinding.safeUnbox(showShimmer);

                if((dirtyFlags & 6L) != 0) {
                    if(showShimmerBoolean) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // while the shimmer is shown, the values are hidden and the shimmers visible
                showShimmerViewINVISIBLEViewVISIBLE = showShimmerBoolean ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                // Hidden shimmers use GONE and take no space, while the value views use INVISIBLE
                // during loading and keep their place in the layout. For example, true gives
                // values INVISIBLE and shimmers VISIBLE, and false or null gives values VISIBLE
                // and shimmers GONE.
                showShimmerViewVISIBLEViewGONE = showShimmerBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Model values are written only under mask 5, so toggling just the shimmer flag leaves the
        // texts, checkboxes and picture unchanged.
        if ((dirtyFlags & 5L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMessageByCellPhone, profileModelReceiveSms1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMessageByEmail, profileModelReceiveEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileFragmentAddress, profileModelAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileFragmentBirthday, profileModelBirthdayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileFragmentEmail, profileModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileFragmentName, profileModelFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileFragmentNumberOfChildren, profileModelChildren);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileFragmentPhoneNumber, profileModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileFragmentSoccerTeam, profileModelSoccerTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileFragmentSocialID, profileModelDocument);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderProfileTextView, profileModelGender);
            // The picture path is passed as a string to the app's setImageUri adapter, which
            // decides how it is loaded.
            com.welvara.hyundaihb20.utils.DataBindingAdapters.setImageUri(this.ivProfileImage, profileModelProfilePicturePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileFragmentFavoriteCarValueTextView, profileModelFavoriteCar);
        }
        // Ten value views and ten shimmers switch together here. The two checkboxes and the
        // profile picture are not affected by the flag.
        if ((dirtyFlags & 6L) != 0) {
            this.etProfileFragmentAddress.setVisibility(showShimmerViewINVISIBLEViewVISIBLE);
            this.etProfileFragmentBirthday.setVisibility(showShimmerViewINVISIBLEViewVISIBLE);
            this.etProfileFragmentEmail.setVisibility(showShimmerViewINVISIBLEViewVISIBLE);
            this.etProfileFragmentName.setVisibility(showShimmerViewINVISIBLEViewVISIBLE);
            this.etProfileFragmentNumberOfChildren.setVisibility(showShimmerViewINVISIBLEViewVISIBLE);
            this.etProfileFragmentPhoneNumber.setVisibility(showShimmerViewINVISIBLEViewVISIBLE);
            this.etProfileFragmentSoccerTeam.setVisibility(showShimmerViewINVISIBLEViewVISIBLE);
            this.etProfileFragmentSocialID.setVisibility(showShimmerViewINVISIBLEViewVISIBLE);
            this.genderProfileTextView.setVisibility(showShimmerViewINVISIBLEViewVISIBLE);
            this.profileFragmentFavoriteCarValueTextView.setVisibility(showShimmerViewINVISIBLEViewVISIBLE);
            this.profileAddressShimmer.setVisibility(showShimmerViewVISIBLEViewGONE);
            this.profileBirthdayShimmer.setVisibility(showShimmerViewVISIBLEViewGONE);
            this.profileChildrenShimmer.setVisibility(showShimmerViewVISIBLEViewGONE);
            this.profileDocumentShimmer.setVisibility(showShimmerViewVISIBLEViewGONE);
            this.profileEmailShimmer.setVisibility(showShimmerViewVISIBLEViewGONE);
            this.profileFavoriteCarShimmer.setVisibility(showShimmerViewVISIBLEViewGONE);
            this.profileGenderShimmer.setVisibility(showShimmerViewVISIBLEViewGONE);
            this.profilePhonenumberShimmer.setVisibility(showShimmerViewVISIBLEViewGONE);
            this.profileSoccerteamShimmer.setVisibility(showShimmerViewVISIBLEViewGONE);
            this.profileUsernameShimmer.setVisibility(showShimmerViewVISIBLEViewGONE);
        }
    }
}
