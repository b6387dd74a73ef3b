/*
 * Binds the social-ID-not-found form to two variables: a Boolean that controls whether the profile
 * photo is shown, and a SocialIDNotFoundModel whose own fields and nested AddressModel fill
 * sixteen text inputs and the photo source. The constructor gathers every view into one indexed
 * array, hands the views to the parent binding, clears their binding tags and schedules a full
 * pass. Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and updates only the views each bit affects. Text the user types
 * flows back the other way through one InverseBindingListener per input, and each listener writes
 * into whatever model is current when it fires.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

/**
 * Adds the binding logic on top of the parent type, which receives the views through its
 * constructor. Its shared mutable state is mDirtyFlags, which is guarded by synchronizing on this.
 * The two variable fields, mShowPicture and mSocialidNotFoundModel, are written by the setters and
 * read without the lock by executeBindings and by the text listeners.
 */
public class ActivitySocialidNotFoundBindingImpl extends ActivitySocialidNotFoundBinding  {

    /**
     * Null because the layout has no included layouts to map, and mapBindings receives it
     * unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives fixed slots in the bindings array to views that are found by id. Slots 0 to 17 are
     * left free for the root, the sixteen text inputs and the photo, which are the views whose
     * binding tags the constructor clears, so this table starts at 18.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance; after this block it is
        // only read.
        sViewsWithIds = new SparseIntArray();
        // For example, btnBack lands in slot 18, and the private constructor casts bindings[18] to
        // ImageView as the fourth view argument to the parent.
        sViewsWithIds.put(R.id.btnBack, 18);
        sViewsWithIds.put(R.id.ivLogo, 19);
        sViewsWithIds.put(R.id.tvDescription, 20);
        // The three guidelines occupy slots 21 to 23, yet the constructor passes them in the order
        // 22, 21, 23. Argument order follows the parent's parameter list, not this table, so the
        // two must be kept in step by id and not by position.
        sViewsWithIds.put(R.id.gl40, 21);
        sViewsWithIds.put(R.id.gl, 22);
        sViewsWithIds.put(R.id.gl66, 23);
        sViewsWithIds.put(R.id.btnYes, 24);
        sViewsWithIds.put(R.id.tvFormDescription, 25);
        sViewsWithIds.put(R.id.tvRequiredField, 26);
        sViewsWithIds.put(R.id.zipcodeSocialIDNotFoundImageView, 27);
        sViewsWithIds.put(R.id.addressSocialIDNotFoundImageView, 28);
        sViewsWithIds.put(R.id.addresNumberSocialIDNotFoundImageView, 29);
        sViewsWithIds.put(R.id.neighborhoodSocialIDNotFoundImageView, 30);
        sViewsWithIds.put(R.id.citySocialIDNotFoundImageView, 31);
        sViewsWithIds.put(R.id.emailSocialIDNotFoundImageView, 32);
        sViewsWithIds.put(R.id.birthdaySocialIDNotFoundImageView, 33);
        sViewsWithIds.put(R.id.stateSocialIDNotFoundImageView, 34);
        sViewsWithIds.put(R.id.socialidSocialIDNotFoundImageView, 35);
        sViewsWithIds.put(R.id.chassisSocialIDNotFoundImageView, 36);
        sViewsWithIds.put(R.id.tiName, 37);
        sViewsWithIds.put(R.id.tiLastName, 38);
        sViewsWithIds.put(R.id.tvGender, 39);
        sViewsWithIds.put(R.id.spnGender, 40);
        sViewsWithIds.put(R.id.tiBirthday, 41);
        sViewsWithIds.put(R.id.tiZipCodeNot, 42);
        sViewsWithIds.put(R.id.tiZipCode, 43);
        sViewsWithIds.put(R.id.tiAddress, 44);
        sViewsWithIds.put(R.id.tiAddressNumber, 45);
        sViewsWithIds.put(R.id.tiComplement, 46);
        sViewsWithIds.put(R.id.tiNeighborhood, 47);
        // v70 is mapped as a plain View in slot 48 and reaches the parent uncast beyond View.
        sViewsWithIds.put(R.id.v70, 48);
        sViewsWithIds.put(R.id.tiCity, 49);
        sViewsWithIds.put(R.id.tiState, 50);
        sViewsWithIds.put(R.id.socialIDSocialIDNotFoundTextInputLayout, 51);
        sViewsWithIds.put(R.id.tiPhoneNumber, 52);
        sViewsWithIds.put(R.id.tiEmail, 53);
        sViewsWithIds.put(R.id.tiUserPass, 54);
        sViewsWithIds.put(R.id.tiUserConfirmPass, 55);
        sViewsWithIds.put(R.id.tiChassis, 56);
        sViewsWithIds.put(R.id.documentPhotoSocialIDNotFoundTextView, 57);
        sViewsWithIds.put(R.id.sendDocumentSocialIDNotFoundButton, 58);
        sViewsWithIds.put(R.id.tvChassisInformation, 59);
        // The three checkboxes cbSendLater, cbTerms and cbReceiveMessage take slots 60, 61 and 63;
        // cbReceiveInfo below takes 72.
        sViewsWithIds.put(R.id.cbSendLater, 60);
        sViewsWithIds.put(R.id.cbTerms, 61);
        sViewsWithIds.put(R.id.vHitBoxTerms, 62);
        sViewsWithIds.put(R.id.cbReceiveMessage, 63);
        sViewsWithIds.put(R.id.placeHolderForBtnSendView, 64);
        sViewsWithIds.put(R.id.btnSend, 65);
        sViewsWithIds.put(R.id.btnNo, 66);
        sViewsWithIds.put(R.id.tvAdvertising, 67);
        sViewsWithIds.put(R.id.ivAdvertising, 68);
        sViewsWithIds.put(R.id.tvBelovedCar, 69);
        sViewsWithIds.put(R.id.btnQuotation, 70);
        sViewsWithIds.put(R.id.tvFillFields, 71);
        sViewsWithIds.put(R.id.cbReceiveInfo, 72);
        // The three constraint Groups take the last slots, 73 to 75, and are passed to the parent
        // in that same order.
        sViewsWithIds.put(R.id.gNo, 73);
        sViewsWithIds.put(R.id.gYes, 74);
        // Slot 75 is the highest index used. Together with slot 0 for the root, this gives the
        // array length of 76 requested in the public constructor.
        sViewsWithIds.put(R.id.gYesNo, 75);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Walks the view tree under root once through mapBindings. Each tagged view is placed at its
     * tag index and each id-listed view at its slot from sViewsWithIds, and the filled array is
     * then handed to the private constructor. A slot that finds no view stays null, and a cast
     * passes that null on to the parent unchanged.
     */
    public ActivitySocialidNotFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 76 must stay at least one above the highest slot in the table, currently 75.
        // Adding a view to the layout with a new slot means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the widget type the parent expects. If a layout change puts a
     * different widget type in a slot, inflation fails here with a ClassCastException rather than
     * later at use.
     */
    private ActivitySocialidNotFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding registers with the parent, which
        // matches onFieldChange having no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.Button) bindings[66]
            , (android.widget.Button) bindings[70]
            , (android.widget.Button) bindings[65]
            , (android.widget.Button) bindings[24]
            , (android.widget.CheckBox) bindings[72]
            , (android.widget.CheckBox) bindings[63]
            , (android.widget.CheckBox) bindings[60]
            , (android.widget.CheckBox) bindings[61]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[73]
            , (androidx.constraintlayout.widget.Group) bindings[74]
            , (androidx.constraintlayout.widget.Group) bindings[75]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[64]
            , (android.widget.Button) bindings[58]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.ImageView) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[56]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[53]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[52]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (com.google.android.material.textfield.TextInputLayout) bindings[55]
            , (com.google.android.material.textfield.TextInputLayout) bindings[54]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[62]
            , (android.widget.ImageView) bindings[27]
            );
        // The sixteen inputs were found through their binding tags. Once the views are in place
        // those tags have served their purpose and are set to null, leaving each view's tag free.
        this.etAddress.setTag(null);
        this.etAddressNumber.setTag(null);
        this.etBirthday.setTag(null);
        this.etChassis.setTag(null);
        this.etCity.setTag(null);
        this.etComplement.setTag(null);
        this.etEmail.setTag(null);
        this.etLastName.setTag(null);
        this.etName.setTag(null);
        this.etNeighborhood.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etSocialID.setTag(null);
        this.etState.setTag(null);
        this.etUserConfirmPass.setTag(null);
        this.etUserPass.setTag(null);
        this.etZipCode.setTag(null);
        // The root NestedScrollView is slot 0 and is kept in this class rather than passed to the
        // parent. Like the inputs, its binding tag is cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The photo is the other tagged view, slot 17, and is the only image whose source and
        // visibility executeBindings sets.
        this.photoSocialIDNotFoundImageView.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Called last, once every view field is assigned, so the first pass finds no missing view.
        // The field initializer set mDirtyFlags to all ones before this body ran; invalidateAll
        // replaces that with just 0x4.
        invalidateAll();
    }

    /**
     * Forces every block of the next pass to run, because 0x4 matches the masks 0x5, 0x6 and 0x4
     * in executeBindings alike. Assigning instead of OR-ing drops any pending 0x1 or 0x2 bits, and
     * 0x4 already covers the blocks those bits would select.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Called after the lock is released. The pass it schedules takes the flags under the same
        // lock, so it sees the 0x4 written above.
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings clears the flags, and again
     * after any setter or invalidateAll. For example, right after setShowPicture(true) on a bound
     * view, mDirtyFlags is 0x1, so this returns true until the scheduled pass runs.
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
     * Routes a variable by its numeric id: 83 goes to setShowPicture and 94 to
     * setSocialidNotFoundModel, the same ids those setters pass to notifyPropertyChanged. A value
     * of the wrong type throws ClassCastException at the cast, while null passes through to the
     * setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (83 == variableId) {
            setShowPicture((java.lang.Boolean) variable);
        }
        else if (94 == variableId) {
            setSocialidNotFoundModel((com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel) variable);
        }
        else {
            // Unknown id: no field or flag is touched, and the caller learns this only from the
            // false result.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field first and then sets bit 0x1 under the lock, so any pass that sees the bit
     * also sees the new value. Bit 0x1 reaches only the photo visibility block through mask 0x5;
     * no text input is rewritten.
     */
    public void setShowPicture(@Nullable java.lang.Boolean ShowPicture) {
        this.mShowPicture = ShowPicture;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 83 changed, before the views themselves
        // are updated.
        notifyPropertyChanged(83);
        // Only schedules the pass; the photo's visibility changes when executeBindings later runs,
        // not inside this call.
        super.requestRebind();
    }
    /**
     * Replaces the model and sets bit 0x2, which drives all sixteen text inputs and the photo
     * source on the next pass. For example, with mDirtyFlags at 0 this leaves 0x2; 0x2 & 0x6 is
     * nonzero and 0x2 & 0x5 is zero, so the texts refresh and the visibility does not. Passing
     * null empties every input on that pass.
     */
    public void setSocialidNotFoundModel(@Nullable com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel SocialidNotFoundModel) {
        // Also retargets every inverse listener at once, since each reads mSocialidNotFoundModel
        // at the moment it fires; text typed after this line lands in the new model.
        this.mSocialidNotFoundModel = SocialidNotFoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property 94 is announced to observers of this binding; the model object itself is not
        // observed by this class.
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing is handled here and the result is always
     * false. As a consequence, changes made to the model's fields by other code do not reach the
     * views until setSocialidNotFoundModel or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
    /**
     * Runs one update pass. Bit 0x1 stands for showPicture, 0x2 for the model and 0x4 for a full
     * refresh. Mask 0x5 gates visibility, 0x6 gates the texts and photo source, and 0x4 alone
     * gates attaching the text watchers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step. A setter called while this pass runs
        // therefore sets fresh bits for a following pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter replacing them midway does not mix
        // old and new values within this pass.
        java.lang.Boolean showPicture = mShowPicture;
        com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel socialidNotFoundModel = mSocialidNotFoundModel;
        // Every derived value starts as null, which is what each input receives when the model, or
        // only its address model, is null.
        java.lang.String socialidNotFoundModelAddressModelAddress1 = null;
        int socialidIntegerVISIBLEViewGONE = 0;
        java.lang.String socialidNotFoundModelAddressModelNeighborhood = null;
        java.lang.String socialidNotFoundModelChassis = null;
        java.lang.String socialidNotFoundModelName = null;
        com.welvara.hyundaihb20.model.AddressModel socialidNotFoundModelAddressModel = null;
        java.lang.String socialidNotFoundModelAddressModelState = null;
        java.lang.String socialidNotFoundModelAddressModelNumber = null;
        java.lang.String socialidNotFoundModelSocialID = null;
        java.lang.String socialidNotFoundModelAddressModelComplement = null;
        java.lang.String socialidNotFoundModelEmail = null;
        java.lang.String socialidNotFoundModelConfirmUserPass = null;
        java.lang.String socialidNotFoundModelAddressModelCity = null;
        java.lang.String socialidNotFoundModelProfilePicturePath = null;
        java.lang.String socialidNotFoundModelAddressModelZipcode = null;
        java.lang.String socialidNotFoundModelLastName = null;
        java.lang.String socialidNotFoundModelPhoneNumber = null;
        java.lang.String socialidNotFoundModelUserPass = null;
        java.lang.String socialidNotFoundModelBirthday = null;

        // For example, after setShowPicture(false) alone the flags are 0x1. 0x1 & 0x5 is 0x1, so
        // this block computes GONE, while 0x1 & 0x6 is 0 and the model block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // a null showPicture counts as false and hides the picture
                boolean showPictureSafeUnbox = ViewDataBinding.safeUnbox(showPicture);
                // read showPicture ? View.VISIBLE : View.GONE
                socialidIntegerVISIBLEViewGONE = (showPictureSafeUnbox) ? View.VISIBLE : View.GONE;
        }
        // Entered for 0x2 (new model) or 0x4 (full pass). The getters are called only here, so a
        // pass caused by showPicture alone never rereads the model.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model skips every getter, which also leaves the address model null, so
                // the address block below is skipped too.
                if (socialidNotFoundModel != null) {
                    // read socialidNotFoundModel.chassis
                    socialidNotFoundModelChassis = socialidNotFoundModel.getChassis();
                    // read socialidNotFoundModel.name
                    socialidNotFoundModelName = socialidNotFoundModel.getName();
                    // read socialidNotFoundModel.socialID
                    socialidNotFoundModelSocialID = socialidNotFoundModel.getSocialID();
                    // read socialidNotFoundModel.confirmUserPass
                    socialidNotFoundModelConfirmUserPass = socialidNotFoundModel.getConfirmUserPass();
                    // read socialidNotFoundModel.addressModel
                    socialidNotFoundModelAddressModel = socialidNotFoundModel.getAddressModel();
                    // read socialidNotFoundModel.email
                    socialidNotFoundModelEmail = socialidNotFoundModel.getEmail();
                    // read socialidNotFoundModel.profilePicturePath
                    socialidNotFoundModelProfilePicturePath = socialidNotFoundModel.getProfilePicturePath();
                    // read socialidNotFoundModel.lastName
                    socialidNotFoundModelLastName = socialidNotFoundModel.getLastName();
                    // read socialidNotFoundModel.phoneNumber
                    socialidNotFoundModelPhoneNumber = socialidNotFoundModel.getPhoneNumber();
                    // read socialidNotFoundModel.userPass
                    socialidNotFoundModelUserPass = socialidNotFoundModel.getUserPass();
                    // read socialidNotFoundModel.birthday
                    socialidNotFoundModelBirthday = socialidNotFoundModel.getBirthday();
                }


                // Checked on its own: a model without an address still fills its nine direct
                // inputs, while the seven address inputs get null and are emptied.
                if (socialidNotFoundModelAddressModel != null) {
                    // read socialidNotFoundModel.addressModel.address1
                    socialidNotFoundModelAddressModelAddress1 = socialidNotFoundModelAddressModel.getAddress1();
                    // read socialidNotFoundModel.addressModel.neighborhood
                    socialidNotFoundModelAddressModelNeighborhood = socialidNotFoundModelAddressModel.getNeighborhood();
                    // read socialidNotFoundModel.addressModel.state
                    socialidNotFoundModelAddressModelState = socialidNotFoundModelAddressModel.getState();
                    // read socialidNotFoundModel.addressModel.zipcode
                    socialidNotFoundModelAddressModelZipcode = socialidNotFoundModelAddressModel.getZipcode();
                    // read socialidNotFoundModel.addressModel.number
                    socialidNotFoundModelAddressModelNumber = socialidNotFoundModelAddressModel.getNumber();
                    // read socialidNotFoundModel.addressModel.complement
                    socialidNotFoundModelAddressModelComplement = socialidNotFoundModelAddressModel.getComplement();
                    // read socialidNotFoundModel.addressModel.city
                    socialidNotFoundModelAddressModelCity = socialidNotFoundModelAddressModel.getCity();
                }
        }

// Uses the same mask as the read block, so views are written only with values read in this same
// pass. The text adapter skips an input whose text already equals the new value, and such an input
// fires no watcher.
if ((dirtyFlags & 0x6L) != 0) {

    // On later passes the watchers from the full pass are already attached. An input whose text
    // changes here fires its inverse listener, which writes the same text back into the model. A
    // null value that empties a non-empty input comes back as an empty string.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, socialidNotFoundModelAddressModelAddress1);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressNumber, socialidNotFoundModelAddressModelNumber);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBirthday, socialidNotFoundModelBirthday);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChassis, socialidNotFoundModelChassis);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, socialidNotFoundModelAddressModelCity);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComplement, socialidNotFoundModelAddressModelComplement);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, socialidNotFoundModelEmail);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, socialidNotFoundModelLastName);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, socialidNotFoundModelName);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNeighborhood, socialidNotFoundModelAddressModelNeighborhood);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, socialidNotFoundModelPhoneNumber);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSocialID, socialidNotFoundModelSocialID);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etState, socialidNotFoundModelAddressModelState);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserConfirmPass, socialidNotFoundModelConfirmUserPass);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserPass, socialidNotFoundModelUserPass);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZipCode, socialidNotFoundModelAddressModelZipcode);
    // The photo source follows the model bit, not showPicture. A hidden photo therefore still gets
    // its source updated when the model changes, and toggling visibility does not reload the
    // source.
    com.welvara.hyundaihb20.utils.DataBindingAdapters.setImageUri(this.photoSocialIDNotFoundImageView, socialidNotFoundModelProfilePicturePath);
}
        // Attached only on a full pass, meaning the first pass or after invalidateAll. A new model
        // does not re-attach them; each listener looks up mSocialidNotFoundModel itself when it
        // fires.
        if ((dirtyFlags & 0x4L) != 0) {

            // On the first pass this runs after the texts above are set, so filling the inputs
            // from the initial model fires no listener. Each call replaces the watcher this
            // binding attached to the view before, rather than adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBirthday, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBirthdayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChassis, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChassisandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComplement, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etComplementandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNeighborhood, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNeighborhoodandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSocialID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSocialIDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserConfirmPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserConfirmPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZipCodeandroidTextAttrChanged);
        }
        // Applied after the text work, using the value computed in the first block. GONE frees the
        // photo's space in the layout, whereas VISIBLE restores it.
        if ((dirtyFlags & 0x5L) != 0) {

            this.photoSocialIDNotFoundImageView.setVisibility(socialidIntegerVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two-way path for the street input: it reads the current text and stores it as address1 on
     * the current model's address model. If either the model or its address model is null, the
     * typed text is kept only in the view. As a field initializer, it exists before the
     * constructor body runs and so before the first pass attaches it.
     */
    private  androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of socialidNotFoundModel.addressModel.address1
            //         is socialidNotFoundModel.addressModel.setAddress1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // socialidNotFoundModel != null
            boolean socialidNotFoundModelJavaLangObjectNull = false;
            // socialidNotFoundModel.addressModel != null
            boolean socialidNotFoundModelAddressModelJavaLangObjectNull = false;
            // socialidNotFoundModel
            com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel socialidNotFoundModel = mSocialidNotFoundModel;
            // socialidNotFoundModel.addressModel
            com.welvara.hyundaihb20.model.AddressModel socialidNotFoundModelAddressModel = null;



            // The outer model must be non-null before getAddressModel is called; without this test
            // the call would throw NullPointerException on every keystroke before a model is set.
            socialidNotFoundModelJavaLangObjectNull = (socialidNotFoundModel) != (null);
            if (socialidNotFoundModelJavaLangObjectNull) {


                // The address model is fetched again on each change, so an address model attached
                // after binding is the one that receives the text.
                socialidNotFoundModelAddressModel = socialidNotFoundModel.getAddressModel();

                socialidNotFoundModelAddressModelJavaLangObjectNull = (socialidNotFoundModelAddressModel) != (null);
                if (socialidNotFoundModelAddressModelJavaLangObjectNull) {




                    // The value comes from getTextString, so clearing the input stores an empty
                    // string here.
                    socialidNotFoundModelAddressModel.setAddress1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the number input as the address number. The setter takes a String, so any typed text,
     * digits or not, reaches the model unchanged.
     */
    private  androidx.databinding.InverseBindingListener etAddressNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of socialidNotFoundModel.addressModel.number
            //         is socialidNotFoundModel.addressModel.setNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressNumber);
            // localize variables for thread safety
            // socialidNotFoundModel != null
            boolean socialidNotFoundModelJavaLangObjectNull = false;
            // socialidNotFoundModel.addressModel != null
            boolean socialidNotFoundModelAddressModelJavaLangObjectNull = false;
            // socialidNotFoundModel
            com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel socialidNotFoundModel = mSocialidNotFoundModel;
            // socialidNotFoundModel.addressModel
            com.welvara.hyundaihb20.model.AddressModel socialidNotFoundModelAddressModel = null;



            socialidNotFoundModelJavaLangObjectNull = (socialidNotFoundModel) != (null);
            if (socialidNotFoundModelJavaLangObjectNull) {


                socialidNotFoundModelAddressModel = socialidNotFoundModel.getAddressModel();

                // When no address model exists, numbers typed are not held anywhere for later;
                // only the view keeps them until another pass overwrites the input.
                socialidNotFoundModelAddressModelJavaLangObjectNull = (socialidNotFoundModelAddressModel) != (null);
                if (socialidNotFoundModelAddressModelJavaLangObjectNull) {




                    // After this write, view and address number match without any rebind, since
                    // this class does not observe the address model.
                    socialidNotFoundModelAddressModel.setNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the birthday text straight onto the model with no parsing, so the model holds exactly
     * what the input shows, separators included.
     */
    private  androidx.databinding.InverseBindingListener etBirthdayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of socialidNotFoundModel.birthday
            //         is socialidNotFoundModel.setBirthday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBirthday);
            // localize variables for thread safety
            // socialidNotFoundModel != null
            boolean socialidNotFoundModelJavaLangObjectNull = false;
            // socialidNotFoundModel
            com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel socialidNotFoundModel = mSocialidNotFoundModel;



            // Only the outer model is checked, since birthday lives directly on it and not under
            // the address.
            socialidNotFoundModelJavaLangObjectNull = (socialidNotFoundModel) != (null);
            if (socialidNotFoundModelJavaLangObjectNull) {




                // Each keystroke replaces the whole stored string; partial input such as an
                // unfinished date is stored as it stands.
                socialidNotFoundModel.setBirthday(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the chassis input into the model on every text change, so model and view stay equal
     * while the user types.
     */
    private  androidx.databinding.InverseBindingListener etChassisandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of socialidNotFoundModel.chassis
            //         is socialidNotFoundModel.setChassis((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChassis);
            // localize variables for thread safety
            // socialidNotFoundModel != null
            boolean socialidNotFoundModelJavaLangObjectNull = false;
            // socialidNotFoundModel
            com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel socialidNotFoundModel = mSocialidNotFoundModel;



            // With no model set, typing still changes the input, but the value lives only in the
            // view until a model is bound.
            socialidNotFoundModelJavaLangObjectNull = (socialidNotFoundModel) != (null);
            if (socialidNotFoundModelJavaLangObjectNull) {




                // A later setSocialidNotFoundModel overwrites this input from the new model, so
                // text typed into the old model is not carried over.
                socialidNotFoundModel.setChassis(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * City edits go to the address model, the same object from which the model pass reads the city
     * back into this input.
     */
    private  androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of socialidNotFoundModel.addressModel.city
            //         is socialidNotFoundModel.addressModel.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            // localize variables for thread safety
            // socialidNotFoundModel != null
            boolean socialidNotFoundModelJavaLangObjectNull = false;
            // socialidNotFoundModel.addressModel != null
            boolean socialidNotFoundModelAddressModelJavaLangObjectNull = false;
            // socialidNotFoundModel.addressModel
            com.welvara.hyundaihb20.model.AddressModel socialidNotFoundModelAddressModel = null;
            // socialidNotFoundModel
            com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel socialidNotFoundModel = mSocialidNotFoundModel;



            socialidNotFoundModelJavaLangObjectNull = (socialidNotFoundModel) != (null);
            if (socialidNotFoundModelJavaLangObjectNull) {


                // Read from the model local captured above, so the check and the write refer to
                // one model even if the field is replaced meanwhile.
                socialidNotFoundModelAddressModel = socialidNotFoundModel.getAddressModel();

                socialidNotFoundModelAddressModelJavaLangObjectNull = (socialidNotFoundModelAddressModel) != (null);
                if (socialidNotFoundModelAddressModelJavaLangObjectNull) {




                    // Only reached when both objects exist; otherwise the edit is not recorded.
                    socialidNotFoundModelAddressModel.setCity(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Complement edits follow the address path, and an input emptied by the user writes an empty
     * string rather than null.
     */
    private  androidx.databinding.InverseBindingListener etComplementandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of socialidNotFoundModel.addressModel.complement
            //         is socialidNotFoundModel.addressModel.setComplement((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComplement);
            // localize variables for thread safety
            // socialidNotFoundModel.addressModel != null
            boolean socialidNotFoundModelAddressModelJavaLangObjectNull = false;
            // socialidNotFoundModel != null
            boolean socialidNotFoundModelJavaLangObjectNull = false;
            // socialidNotFoundModel.addressModel
            com.welvara.hyundaihb20.model.AddressModel socialidNotFoundModelAddressModel = null;
            // socialidNotFoundModel
            com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel socialidNotFoundModel = mSocialidNotFoundModel;



            // The outer null test is the same gate as for the other address inputs; reordering the
            // two checks would call getAddressModel on null.
            socialidNotFoundModelJavaLangObjectNull = (socialidNotFoundModel) != (null);
            if (socialidNotFoundModelJavaLangObjectNull) {


                socialidNotFoundModelAddressModel = socialidNotFoundModel.getAddressModel();

                socialidNotFoundModelAddressModelJavaLangObjectNull = (socialidNotFoundModelAddressModel) != (null);
                if (socialidNotFoundModelAddressModelJavaLangObjectNull) {




                    socialidNotFoundModelAddressModel.setComplement(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Email text reaches the model as typed, one change at a time, and this path performs no
     * format check.
     */
    private  androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of socialidNotFoundModel.email
            //         is socialidNotFoundModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // socialidNotFoundModel != null
            boolean socialidNotFoundModelJavaLangObjectNull = false;
            // socialidNotFoundModel
            com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel socialidNotFoundModel = mSocialidNotFoundModel;



            // No model means no write, so an email typed before a model is bound is not copied
            // over when one is set; the next pass replaces the input with the model's value.
            socialidNotFoundModelJavaLangObjectNull = (socialidNotFoundModel) != (null);
            if (socialidNotFoundModelJavaLangObjectNull) {




                socialidNotFoundModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Last name goes straight onto the model, with the same single null test as the other direct
     * fields.
     */
    private  androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of socialidNotFoundModel.lastName
            //         is socialidNotFoundModel.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // socialidNotFoundModel != null
            boolean socialidNotFoundModelJavaLangObjectNull = false;
            // socialidNotFoundModel
            com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel socialidNotFoundModel = mSocialidNotFoundModel;



            socialidNotFoundModelJavaLangObjectNull = (socialidNotFoundModel) != (null);
            if (socialidNotFoundModelJavaLangObjectNull) {




                socialidNotFoundModel.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * First name is written with each change. Because the setter is called even when the text ends
     * up empty, the model's name can become an empty string.
     */
    private  androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of socialidNotFoundModel.name
            //         is socialidNotFoundModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // socialidNotFoundModel != null
            boolean socialidNotFoundModelJavaLangObjectNull = false;
            // socialidNotFoundModel
            com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel socialidNotFoundModel = mSocialidNotFoundModel;



            // The outer model is the only object that has to exist for this write.
            socialidNotFoundModelJavaLangObjectNull = (socialidNotFoundModel) != (null);
            if (socialidNotFoundModelJavaLangObjectNull) {




                socialidNotFoundModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Neighborhood edits are nested under the address and so need both null checks before
     * setNeighborhood.
     */
    private  androidx.databinding.InverseBindingListener etNeighborhoodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of socialidNotFoundModel.addressModel.neighborhood
            //         is socialidNotFoundModel.addressModel.setNeighborhood((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNeighborhood);
            // localize variables for thread safety
            // socialidNotFoundModel != null
            boolean socialidNotFoundModelJavaLangObjectNull = false;
            // socialidNotFoundModel.addressModel != null
            boolean socialidNotFoundModelAddressModelJavaLangObjectNull = false;
            // socialidNotFoundModel.addressModel
            com.welvara.hyundaihb20.model.AddressModel socialidNotFoundModelAddressModel = null;
            // socialidNotFoundModel
            com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel socialidNotFoundModel = mSocialidNotFoundModel;



            socialidNotFoundModelJavaLangObjectNull = (socialidNotFoundModel) != (null);
            if (socialidNotFoundModelJavaLangObjectNull) {


                socialidNotFoundModelAddressModel = socialidNotFoundModel.getAddressModel();

                socialidNotFoundModelAddressModelJavaLangObjectNull = (socialidNotFoundModelAddressModel) != (null);
                if (socialidNotFoundModelAddressModelJavaLangObjectNull) {




                    socialidNotFoundModelAddressModel.setNeighborhood(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Phone text is stored as the String shown in the input, so any formatting characters typed
     * into the view are kept in the model.
     */
    private  androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of socialidNotFoundModel.phoneNumber
            //         is socialidNotFoundModel.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // socialidNotFoundModel != null
            boolean socialidNotFoundModelJavaLangObjectNull = false;
            // socialidNotFoundModel
            com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel socialidNotFoundModel = mSocialidNotFoundModel;



            // With no model the phone text stays only in the view.
            socialidNotFoundModelJavaLangObjectNull = (socialidNotFoundModel) != (null);
            if (socialidNotFoundModelJavaLangObjectNull) {




                socialidNotFoundModel.setPhoneNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Social ID input feeds setSocialID, so the model value is as current as the last text change,
     * not merely the last pass.
     */
    private  androidx.databinding.InverseBindingListener etSocialIDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of socialidNotFoundModel.socialID
            //         is socialidNotFoundModel.setSocialID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSocialID);
            // localize variables for thread safety
            // socialidNotFoundModel != null
            boolean socialidNotFoundModelJavaLangObjectNull = false;
            // socialidNotFoundModel
            com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel socialidNotFoundModel = mSocialidNotFoundModel;



            // Only the outer model must be present for the social ID to be stored.
            socialidNotFoundModelJavaLangObjectNull = (socialidNotFoundModel) != (null);
            if (socialidNotFoundModelJavaLangObjectNull) {




                socialidNotFoundModel.setSocialID(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * State uses a text input like the others, so any typed value is stored. Because state lives
     * in the address model, both null checks are needed.
     */
    private  androidx.databinding.InverseBindingListener etStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of socialidNotFoundModel.addressModel.state
            //         is socialidNotFoundModel.addressModel.setState((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etState);
            // localize variables for thread safety
            // socialidNotFoundModel != null
            boolean socialidNotFoundModelJavaLangObjectNull = false;
            // socialidNotFoundModel.addressModel != null
            boolean socialidNotFoundModelAddressModelJavaLangObjectNull = false;
            // socialidNotFoundModel
            com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel socialidNotFoundModel = mSocialidNotFoundModel;
            // socialidNotFoundModel.addressModel
            com.welvara.hyundaihb20.model.AddressModel socialidNotFoundModelAddressModel = null;



            socialidNotFoundModelJavaLangObjectNull = (socialidNotFoundModel) != (null);
            // Without a model nothing below runs, so the state text stays only in the view.
            if (socialidNotFoundModelJavaLangObjectNull) {


                socialidNotFoundModelAddressModel = socialidNotFoundModel.getAddressModel();

                socialidNotFoundModelAddressModelJavaLangObjectNull = (socialidNotFoundModelAddressModel) != (null);
                if (socialidNotFoundModelAddressModelJavaLangObjectNull) {




                    socialidNotFoundModelAddressModel.setState(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the confirmation input into the model. Nothing on this path compares it with the
     * password input.
     */
    private  androidx.databinding.InverseBindingListener etUserConfirmPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of socialidNotFoundModel.confirmUserPass
            //         is socialidNotFoundModel.setConfirmUserPass((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserConfirmPass);
            // localize variables for thread safety
            // socialidNotFoundModel != null
            boolean socialidNotFoundModelJavaLangObjectNull = false;
            // socialidNotFoundModel
            com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel socialidNotFoundModel = mSocialidNotFoundModel;



            // A null model drops the confirmation text, just as for the other direct fields.
            socialidNotFoundModelJavaLangObjectNull = (socialidNotFoundModel) != (null);
            if (socialidNotFoundModelJavaLangObjectNull) {




                socialidNotFoundModel.setConfirmUserPass(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors the password input into the model as a String on every change, so the model holds
     * the text as entered.
     */
    private  androidx.databinding.InverseBindingListener etUserPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of socialidNotFoundModel.userPass
            //         is socialidNotFoundModel.setUserPass((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserPass);
            // localize variables for thread safety
            // socialidNotFoundModel != null
            boolean socialidNotFoundModelJavaLangObjectNull = false;
            // socialidNotFoundModel
            com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel socialidNotFoundModel = mSocialidNotFoundModel;



            // The same single null gate applies; with no model, the password stays only in the
            // view.
            socialidNotFoundModelJavaLangObjectNull = (socialidNotFoundModel) != (null);
            if (socialidNotFoundModelJavaLangObjectNull) {




                socialidNotFoundModel.setUserPass(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Zip code edits are written to the address model as typed. Changing the zip here does not by
     * itself refill street, city or state, since this listener only sets the zipcode.
     */
    private  androidx.databinding.InverseBindingListener etZipCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of socialidNotFoundModel.addressModel.zipcode
            //         is socialidNotFoundModel.addressModel.setZipcode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZipCode);
            // localize variables for thread safety
            // socialidNotFoundModel != null
            boolean socialidNotFoundModelJavaLangObjectNull = false;
            // socialidNotFoundModel.addressModel != null
            boolean socialidNotFoundModelAddressModelJavaLangObjectNull = false;
            // socialidNotFoundModel.addressModel
            com.welvara.hyundaihb20.model.AddressModel socialidNotFoundModelAddressModel = null;
            // socialidNotFoundModel
            com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel socialidNotFoundModel = mSocialidNotFoundModel;



            // Like the other address inputs, the outer model is tested before its address model is
            // fetched.
            socialidNotFoundModelJavaLangObjectNull = (socialidNotFoundModel) != (null);
            if (socialidNotFoundModelJavaLangObjectNull) {


                socialidNotFoundModelAddressModel = socialidNotFoundModel.getAddressModel();

                socialidNotFoundModelAddressModelJavaLangObjectNull = (socialidNotFoundModelAddressModel) != (null);
                if (socialidNotFoundModelAddressModelJavaLangObjectNull) {




                    // The write happens only when both objects are non-null; otherwise the zip
                    // stays only in the input until the next pass overwrites it.
                    socialidNotFoundModelAddressModel.setZipcode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
