/*
 * Binds a ProfileModel, and the AddressModel it returns from getAddress, to the views of an
 * inflated layout in both directions. The constructor pulls views out of the bindings array by
 * slot number, hands most of them to the superclass, clears their lookup tags and calls
 * invalidateAll, which sets dirty bit 0x2 and schedules executeBindings. executeBindings takes and
 * clears mDirtyFlags under the lock and copies model values into fifteen text views and two
 * checkboxes. On a 0x2 pass it also attaches the InverseBindingListener fields as watchers, and
 * these copy user edits back into whichever model mEditProfileModel holds when the edit happens.
 * setEditProfileModel, or setVariable with id 28, swaps the model and sets bit 0x1 to request
 * another push.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.AddressModel;
import com.welvara.hyundaihb20.model.ProfileModel;

/**
 * Concrete binding behind ActivityEditProfileBinding. The model reference mEditProfileModel and
 * view fields such as etName are inherited from that superclass, while this class owns the dirty
 * bits, the inverse listeners and mboundView14.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    /**
     * Stays null, so mapBindings is told there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. The constructor later casts slots 18 to 56
     * by these exact numbers, so renumbering an entry here means renumbering the matching cast.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 17 are absent from this table; mapBindings fills them from the tags on the
        // root and the bound views, and the constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundEditProfileView, 18);
        sViewsWithIds.put(R.id.closeButtonEditProfileImageView, 19);
        sViewsWithIds.put(R.id.tvEditProfile, 20);
        sViewsWithIds.put(R.id.scrollEditProfileNestedScrollView, 21);
        sViewsWithIds.put(R.id.gl80, 22);
        sViewsWithIds.put(R.id.gl33, 23);
        sViewsWithIds.put(R.id.gl40, 24);
        sViewsWithIds.put(R.id.gl66, 25);
        sViewsWithIds.put(R.id.gl70, 26);
        sViewsWithIds.put(R.id.cvBtnGoogle, 27);
        sViewsWithIds.put(R.id.btnConnectGoogle, 28);
        sViewsWithIds.put(R.id.btnConnectFacebook, 29);
        sViewsWithIds.put(R.id.tvRequiredField, 30);
        sViewsWithIds.put(R.id.tiName, 31);
        sViewsWithIds.put(R.id.tiLastName, 32);
        sViewsWithIds.put(R.id.tvSocialId, 33);
        sViewsWithIds.put(R.id.tiZipCodeNot, 34);
        sViewsWithIds.put(R.id.tiZipCode, 35);
        sViewsWithIds.put(R.id.tiAddress, 36);
        sViewsWithIds.put(R.id.tiAddressNumber, 37);
        sViewsWithIds.put(R.id.tiComplement, 38);
        sViewsWithIds.put(R.id.tiNeighborhood, 39);
        sViewsWithIds.put(R.id.v70, 40);
        sViewsWithIds.put(R.id.tiCity, 41);
        sViewsWithIds.put(R.id.tiState, 42);
        sViewsWithIds.put(R.id.tiPhoneNumber, 43);
        sViewsWithIds.put(R.id.tiEmail, 44);
        sViewsWithIds.put(R.id.tiBirthday, 45);
        sViewsWithIds.put(R.id.tvGender, 46);
        sViewsWithIds.put(R.id.sGender, 47);
        sViewsWithIds.put(R.id.tvNumberOfChildren, 48);
        sViewsWithIds.put(R.id.activityEditProfileFavoriteCarTextView, 49);
        sViewsWithIds.put(R.id.activityEditProfileFavoriteCarSpinner, 50);
        sViewsWithIds.put(R.id.activityEditProfileSoccerTeamTextView, 51);
        sViewsWithIds.put(R.id.activityEditProfileSoccerTeamSpinner, 52);
        sViewsWithIds.put(R.id.tiUserPass, 53);
        sViewsWithIds.put(R.id.cvBtnChangePassword, 54);
        sViewsWithIds.put(R.id.btnChangePassword, 55);
        sViewsWithIds.put(R.id.btnSave, 56);
    }
    /**
     * Slot 14 is the one bound view the superclass constructor is not given, so this class keeps
     * it itself; it shows and edits the model's children value.
     */
    @NonNull
    private final TextInputEditText mboundView14;
    /**
     * Fires after cbMessageByCellPhone changes its checked state, once executeBindings has
     * attached it through CompoundButtonBindingAdapter.setListeners. The box state is read before
     * the model is fetched, so the stored value is what the box shows at that moment.
     */
    private InverseBindingListener cbMessageByCellPhoneandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileModel.receiveSms
            //         is editProfileModel.setReceiveSms((boolean) cbMessageByCellPhone.isChecked())
            boolean callbackArg_0 = cbMessageByCellPhone.isChecked();
            // localize variables for thread safety
            // editProfileModel
            ProfileModel editProfileModel = mEditProfileModel;
            // editProfileModel != null
            boolean editProfileModelJavaLangObjectNull = false;



            editProfileModelJavaLangObjectNull = (editProfileModel) != (null);
            // With no model set, the toggle is dropped: the box shows the new state, but nothing
            // records it, and the next rebind resets the box from whatever model is then present.
            if (editProfileModelJavaLangObjectNull) {




                // Also runs when a later rebind flips the box. Example: a new model with
                // receiveSms null is pushed as unchecked; if the box was checked, the flip fires
                // this listener and the model's null becomes false.
                editProfileModel.setReceiveSms(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Counterpart for cbMessageByEmail and receiveMessages. Unlike receiveSms, executeBindings
     * reads this value through isReceiveMessages as a primitive boolean, so no null-to-false
     * unboxing happens on the way in.
     */
    private InverseBindingListener cbMessageByEmailandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileModel.receiveMessages
            //         is editProfileModel.setReceiveMessages((boolean) cbMessageByEmail.isChecked())
            boolean callbackArg_0 = cbMessageByEmail.isChecked();
            // localize variables for thread safety
            // editProfileModel
            ProfileModel editProfileModel = mEditProfileModel;
            // editProfileModel != null
            boolean editProfileModelJavaLangObjectNull = false;


            // editProfileModel != null
            editProfileModelJavaLangObjectNull = (editProfileModel) != (null);
            // Same drop-on-null rule as the SMS box: without a model, the email preference change
            // is lost.
            if (editProfileModelJavaLangObjectNull) {


                // Stores whatever cbMessageByEmail reports now, not a toggle of the model's
                // previous value.
                editProfileModel.setReceiveMessages(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Address-level listeners need two non-null links before the street text from etAddress can be
     * stored: the model, and the AddressModel it returns from getAddress.
     */
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileModel.address.address1
            //         is editProfileModel.address.setAddress1((java.lang.String) TextViewBindingAdapter.getTextString(etAddress))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // editProfileModel
            ProfileModel editProfileModel = mEditProfileModel;
            // editProfileModel != null
            boolean editProfileModelJavaLangObjectNull = false;
            // editProfileModel.address != null
            boolean editProfileModelAddressJavaLangObjectNull = false;
            // editProfileModel.address
            AddressModel editProfileModelAddress = null;



            editProfileModelJavaLangObjectNull = (editProfileModel) != (null);
            if (editProfileModelJavaLangObjectNull) {


                // getAddress is called on each edit rather than cached. If the model's address
                // object is replaced, later keystrokes go to the new object without the watchers
                // being reattached.
                editProfileModelAddress = editProfileModel.getAddress();

                editProfileModelAddressJavaLangObjectNull = (editProfileModelAddress) != (null);
                // If the model has no address, typing in etAddress changes nothing in the model;
                // the text stays visible until the next rebind overwrites it with null.
                if (editProfileModelAddressJavaLangObjectNull) {




                    // Called after text changes, so a typed word arrives as a series of calls,
                    // each storing the whole current text rather than a delta.
                    editProfileModelAddress.setAddress1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-step guard as the street listener, feeding etAddressNumber's text into
     * AddressModel.setNumber as a String, with no numeric parsing.
     */
    private InverseBindingListener etAddressNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileModel.address.number
            //         is editProfileModel.address.setNumber((java.lang.String) TextViewBindingAdapter.getTextString(etAddressNumber))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddressNumber);
            // localize variables for thread safety
            // editProfileModel
            ProfileModel editProfileModel = mEditProfileModel;
            // editProfileModel != null
            boolean editProfileModelJavaLangObjectNull = false;
            // editProfileModel.address != null
            boolean editProfileModelAddressJavaLangObjectNull = false;
            // editProfileModel.address
            AddressModel editProfileModelAddress = null;



            editProfileModelJavaLangObjectNull = (editProfileModel) != (null);
            if (editProfileModelJavaLangObjectNull) {


                editProfileModelAddress = editProfileModel.getAddress();

                editProfileModelAddressJavaLangObjectNull = (editProfileModelAddress) != (null);
                // A null address drops the house number edit.
                if (editProfileModelAddressJavaLangObjectNull) {




                    editProfileModelAddress.setNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Model-level listener: only mEditProfileModel must be non-null. The birthday text goes in as
     * typed, with no date parsing here.
     */
    private InverseBindingListener etBirthdayandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileModel.userBirthDay
            //         is editProfileModel.setUserBirthDay((java.lang.String) TextViewBindingAdapter.getTextString(etBirthday))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etBirthday);
            // localize variables for thread safety
            // editProfileModel
            ProfileModel editProfileModel = mEditProfileModel;
            // editProfileModel != null
            boolean editProfileModelJavaLangObjectNull = false;


            editProfileModelJavaLangObjectNull = (editProfileModel) != (null);
            // Birthday edits made before a model has been set are discarded here.
            if (editProfileModelJavaLangObjectNull) {




                editProfileModel.setUserBirthDay(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * City follows the address-level pattern; a null getAddress result discards the edit.
     */
    private InverseBindingListener etCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileModel.address.city
            //         is editProfileModel.address.setCity((java.lang.String) TextViewBindingAdapter.getTextString(etCity))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCity);
            // localize variables for thread safety
            // editProfileModel
            ProfileModel editProfileModel = mEditProfileModel;
            // editProfileModel != null
            boolean editProfileModelJavaLangObjectNull = false;
            // editProfileModel.address != null
            boolean editProfileModelAddressJavaLangObjectNull = false;
            // editProfileModel.address
            AddressModel editProfileModelAddress = null;



            editProfileModelJavaLangObjectNull = (editProfileModel) != (null);
            if (editProfileModelJavaLangObjectNull) {


                editProfileModelAddress = editProfileModel.getAddress();

                editProfileModelAddressJavaLangObjectNull = (editProfileModelAddress) != (null);
                // Without this second check, a model whose getAddress returns null would throw
                // NullPointerException on the setter call.
                if (editProfileModelAddressJavaLangObjectNull) {




                    editProfileModelAddress.setCity(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Complement text is stored under the same model-then-address guard.
     */
    private InverseBindingListener etComplementandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileModel.address.complement
            //         is editProfileModel.address.setComplement((java.lang.String) TextViewBindingAdapter.getTextString(etComplement))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etComplement);
            // localize variables for thread safety
            // editProfileModel
            ProfileModel editProfileModel = mEditProfileModel;
            // editProfileModel != null
            boolean editProfileModelJavaLangObjectNull = false;
            // editProfileModel.address != null
            boolean editProfileModelAddressJavaLangObjectNull = false;
            // editProfileModel.address
            AddressModel editProfileModelAddress = null;



            editProfileModelJavaLangObjectNull = (editProfileModel) != (null);
            if (editProfileModelJavaLangObjectNull) {


                editProfileModelAddress = editProfileModel.getAddress();

                editProfileModelAddressJavaLangObjectNull = (editProfileModelAddress) != (null);
                if (editProfileModelAddressJavaLangObjectNull) {




                    editProfileModelAddress.setComplement(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Email text goes to setUserEmail as typed; no format check happens here.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileModel.userEmail
            //         is editProfileModel.setUserEmail((java.lang.String) TextViewBindingAdapter.getTextString(etEmail))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // editProfileModel
            ProfileModel editProfileModel = mEditProfileModel;
            // editProfileModel != null
            boolean editProfileModelJavaLangObjectNull = false;


            editProfileModelJavaLangObjectNull = (editProfileModel) != (null);
            // Edits to etEmail made while no model is set vanish.
            if (editProfileModelJavaLangObjectNull) {




                editProfileModel.setUserEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Last name is copied straight to setUserLastName; a null model drops it.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileModel.userLastName
            //         is editProfileModel.setUserLastName((java.lang.String) TextViewBindingAdapter.getTextString(etLastName))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // editProfileModel
            ProfileModel editProfileModel = mEditProfileModel;
            // editProfileModel != null
            boolean editProfileModelJavaLangObjectNull = false;


            editProfileModelJavaLangObjectNull = (editProfileModel) != (null);
            if (editProfileModelJavaLangObjectNull) {




                editProfileModel.setUserLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * First name comes from etName. On the first 0x2 pass, the text is set before this watcher is
     * attached, so the initial value does not echo back into the model.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileModel.userFirstName
            //         is editProfileModel.setUserFirstName((java.lang.String) TextViewBindingAdapter.getTextString(etName))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // editProfileModel
            ProfileModel editProfileModel = mEditProfileModel;
            // editProfileModel != null
            boolean editProfileModelJavaLangObjectNull = false;


            editProfileModelJavaLangObjectNull = (editProfileModel) != (null);
            if (editProfileModelJavaLangObjectNull) {




                editProfileModel.setUserFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Neighborhood belongs to the address-level group of seven listeners that share the getAddress
     * guard.
     */
    private InverseBindingListener etNeighborhoodandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileModel.address.neighborhood
            //         is editProfileModel.address.setNeighborhood((java.lang.String) TextViewBindingAdapter.getTextString(etNeighborhood))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNeighborhood);
            // localize variables for thread safety
            // editProfileModel
            ProfileModel editProfileModel = mEditProfileModel;
            // editProfileModel != null
            boolean editProfileModelJavaLangObjectNull = false;
            // editProfileModel.address != null
            boolean editProfileModelAddressJavaLangObjectNull = false;
            // editProfileModel.address
            AddressModel editProfileModelAddress = null;



            editProfileModelJavaLangObjectNull = (editProfileModel) != (null);
            if (editProfileModelJavaLangObjectNull) {


                editProfileModelAddress = editProfileModel.getAddress();

                editProfileModelAddressJavaLangObjectNull = (editProfileModelAddress) != (null);
                if (editProfileModelAddressJavaLangObjectNull) {




                    editProfileModelAddress.setNeighborhood(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Phone text is passed on as a String, with whatever formatting the view holds.
     */
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileModel.phone
            //         is editProfileModel.setPhone((java.lang.String) TextViewBindingAdapter.getTextString(etPhoneNumber))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // editProfileModel
            ProfileModel editProfileModel = mEditProfileModel;
            // editProfileModel != null
            boolean editProfileModelJavaLangObjectNull = false;


            editProfileModelJavaLangObjectNull = (editProfileModel) != (null);
            if (editProfileModelJavaLangObjectNull) {




                editProfileModel.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * State text, stored under the address-level guard.
     */
    private InverseBindingListener etStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileModel.address.state
            //         is editProfileModel.address.setState((java.lang.String) TextViewBindingAdapter.getTextString(etState))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etState);
            // localize variables for thread safety
            // editProfileModel
            ProfileModel editProfileModel = mEditProfileModel;
            // editProfileModel != null
            boolean editProfileModelJavaLangObjectNull = false;
            // editProfileModel.address != null
            boolean editProfileModelAddressJavaLangObjectNull = false;
            // editProfileModel.address
            AddressModel editProfileModelAddress = null;



            editProfileModelJavaLangObjectNull = (editProfileModel) != (null);
            if (editProfileModelJavaLangObjectNull) {


                editProfileModelAddress = editProfileModel.getAddress();

                editProfileModelAddressJavaLangObjectNull = (editProfileModelAddress) != (null);
                if (editProfileModelAddressJavaLangObjectNull) {




                    editProfileModelAddress.setState(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Password text is kept in the model as a String, and executeBindings pushes it back into
     * etUserPass on each 0x1 or 0x2 pass.
     */
    private InverseBindingListener etUserPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileModel.userPass
            //         is editProfileModel.setUserPass((java.lang.String) TextViewBindingAdapter.getTextString(etUserPass))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserPass);
            // localize variables for thread safety
            // editProfileModel
            ProfileModel editProfileModel = mEditProfileModel;
            // editProfileModel != null
            boolean editProfileModelJavaLangObjectNull = false;


            editProfileModelJavaLangObjectNull = (editProfileModel) != (null);
            if (editProfileModelJavaLangObjectNull) {




                editProfileModel.setUserPass(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Zip code, stored under the address-level guard; executeBindings reads it back with
     * getZipcode.
     */
    private InverseBindingListener etZipCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileModel.address.zipcode
            //         is editProfileModel.address.setZipcode((java.lang.String) TextViewBindingAdapter.getTextString(etZipCode))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etZipCode);
            // localize variables for thread safety
            // editProfileModel
            ProfileModel editProfileModel = mEditProfileModel;
            // editProfileModel != null
            boolean editProfileModelJavaLangObjectNull = false;
            // editProfileModel.address != null
            boolean editProfileModelAddressJavaLangObjectNull = false;
            // editProfileModel.address
            AddressModel editProfileModelAddress = null;



            editProfileModelJavaLangObjectNull = (editProfileModel) != (null);
            if (editProfileModelJavaLangObjectNull) {


                editProfileModelAddress = editProfileModel.getAddress();

                editProfileModelAddressJavaLangObjectNull = (editProfileModelAddress) != (null);
                if (editProfileModelAddressJavaLangObjectNull) {




                    editProfileModelAddress.setZipcode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches mboundView14. Its String goes to setChildren, so a count typed there stays text and
     * is not parsed as a number here.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileModel.children
            //         is editProfileModel.setChildren((java.lang.String) TextViewBindingAdapter.getTextString(mboundView14))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // editProfileModel
            ProfileModel editProfileModel = mEditProfileModel;
            // editProfileModel != null
            boolean editProfileModelJavaLangObjectNull = false;


            editProfileModelJavaLangObjectNull = (editProfileModel) != (null);
            // The write goes to the model current at the time of the edit, not to the one bound
            // when the watcher was attached.
            if (editProfileModelJavaLangObjectNull) {




                editProfileModel.setChildren(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Social id text from tvSocialIDNumber is read with TextViewBindingAdapter.getTextString and
     * passed to setUserDocument as a String.
     */
    private InverseBindingListener tvSocialIDNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileModel.userDocument
            //         is editProfileModel.setUserDocument((java.lang.String) TextViewBindingAdapter.getTextString(tvSocialIDNumber))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSocialIDNumber);
            // localize variables for thread safety
            // editProfileModel
            ProfileModel editProfileModel = mEditProfileModel;
            // editProfileModel != null
            boolean editProfileModelJavaLangObjectNull = false;


            editProfileModelJavaLangObjectNull = (editProfileModel) != (null);
            if (editProfileModelJavaLangObjectNull) {




                editProfileModel.setUserDocument(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts at -1L, so every bit reads as pending until the constructor runs invalidateAll, which
     * overwrites it with 0x2. After that, the code only ever sets bits 0x1 and 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root and fills a 57-slot array. 57 is one past the
     * highest slot (56, btnSave), so adding a slot above 56 means raising this count.
     */
    public ActivityEditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. super gets 0 as the number of observed fields, then the views in
     * the order the superclass constructor declares, each cast to its type; a slot holding a
     * different kind of view fails here with ClassCastException.
     */
    private ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (Spinner) bindings[50]
            , (TextView) bindings[49]
            , (Spinner) bindings[52]
            , (TextView) bindings[51]
            , (View) bindings[18]
            , (Button) bindings[55]
            , (Button) bindings[29]
            , (Button) bindings[28]
            , (Button) bindings[56]
            , (CheckBox) bindings[17]
            , (CheckBox) bindings[16]
            , (ImageView) bindings[19]
            , (CardView) bindings[54]
            , (CardView) bindings[27]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[13]
            , (TextInputEditText) bindings[9]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[12]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[1]
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[11]
            , (TextInputEditText) bindings[10]
            , (TextInputEditText) bindings[15]
            , (TextInputEditText) bindings[4]
            , (Guideline) bindings[23]
            , (Guideline) bindings[24]
            , (Guideline) bindings[25]
            , (Guideline) bindings[26]
            , (Guideline) bindings[22]
            , (Spinner) bindings[47]
            , (NestedScrollView) bindings[21]
            , (TextInputLayout) bindings[36]
            , (TextInputLayout) bindings[37]
            , (TextInputLayout) bindings[45]
            , (TextInputLayout) bindings[41]
            , (TextInputLayout) bindings[38]
            , (TextInputLayout) bindings[44]
            , (TextInputLayout) bindings[32]
            , (TextInputLayout) bindings[31]
            , (TextInputLayout) bindings[39]
            , (TextInputLayout) bindings[43]
            , (TextInputLayout) bindings[42]
            , (TextInputLayout) bindings[53]
            , (TextInputLayout) bindings[35]
            , (TextView) bindings[34]
            , (TextView) bindings[20]
            , (TextView) bindings[46]
            , (TextInputLayout) bindings[48]
            , (TextView) bindings[30]
            , (TextView) bindings[3]
            , (TextView) bindings[33]
            , (View) bindings[40]
            );
        // Clears the tags mapBindings used to find the bound views, freeing those view tags after
        // lookup.
        this.activityEditProfileConstraintLayout.setTag(null);
        this.cbMessageByCellPhone.setTag(null);
        this.cbMessageByEmail.setTag(null);
        this.etAddress.setTag(null);
        this.etAddressNumber.setTag(null);
        this.etBirthday.setTag(null);
        this.etCity.setTag(null);
        this.etComplement.setTag(null);
        this.etEmail.setTag(null);
        this.etLastName.setTag(null);
        this.etName.setTag(null);
        this.etNeighborhood.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etState.setTag(null);
        this.etUserPass.setTag(null);
        this.etZipCode.setTag(null);
        // Taken from slot 14 after super returns, since the superclass never receives it.
        this.mboundView14 = (TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.tvSocialIDNumber.setTag(null);
        // Links the root view to this binding object, so the binding can be looked up again from
        // the view.
        setRootTag(root);
        // Must come after every view field is set, because the executeBindings pass it schedules
        // touches them, mboundView14 included.
        invalidateAll();
    }

    /**
     * Also callable from outside to force a full refresh after a ProfileModel has been changed in
     * place.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setEditProfileModel, hasPendingBindings and
        // executeBindings also read or write.
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // 0x2 alone passes both the 0x3 and the 0x2 tests in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings; the superclass decides when it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change has been flagged that executeBindings has not yet taken. The
            // first call after construction returns true because of the 0x2 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the same id setEditProfileModel sends to notifyPropertyChanged. A null variable
        // with this id is accepted and clears the model; a non-ProfileModel object makes the cast
        // throw ClassCastException.
        if (28 == variableId) {
            setEditProfileModel((ProfileModel) variable);
        }
        else {
            // Other ids report false, so callers know this layout has no such variable; nothing is
            // changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditProfileModel(@Nullable ProfileModel EditProfileModel) {
        // No null check. A null model makes the next rebind clear the text views and uncheck both
        // boxes, and makes the inverse listeners drop edits.
        this.mEditProfileModel = EditProfileModel;
        synchronized(this) {
            // OR keeps any pending full rebind: 0x2 | 0x1 = 0x3, so both blocks in executeBindings
            // still run.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 28 changed.
        notifyPropertyChanged(28);
        // Asks for a rebind. Several model swaps before it runs fold into one pass, because they
        // only add bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observers on the model (0 was passed as the field count), so
        // there is nothing to react to. Setters called directly on ProfileModel do not refresh the
        // views until setEditProfileModel or invalidateAll runs.
        return false;
    }

    /**
     * Pushes model values into the views and attaches watchers, according to the bits collected
     * since the last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under one lock, so a setEditProfileModel arriving
        // mid-pass sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // editProfileModel.address.number
        java.lang.String editProfileModelAddressNumber = null;
        // editProfileModel.address.address1
        java.lang.String editProfileModelAddressAddress1 = null;
        // editProfileModel.address.city
        java.lang.String editProfileModelAddressCity = null;
        // editProfileModel.address.neighborhood
        java.lang.String editProfileModelAddressNeighborhood = null;
        // editProfileModel.address.zipcode
        java.lang.String editProfileModelAddressZipcode = null;
        // editProfileModel.userFirstName
        java.lang.String editProfileModelUserFirstName = null;
        // editProfileModel.phone
        java.lang.String editProfileModelPhone = null;
        // editProfileModel.children
        java.lang.String editProfileModelChildren = null;
        // editProfileModel.userDocument
        java.lang.String editProfileModelUserDocument = null;
        // editProfileModel
        ProfileModel editProfileModel = mEditProfileModel;
        // editProfileModel.address.state
        java.lang.String editProfileModelAddressState = null;
        // editProfileModel.userEmail
        java.lang.String editProfileModelUserEmail = null;
        // editProfileModel.userPass
        java.lang.String editProfileModelUserPass = null;
        // editProfileModel.address.complement
        java.lang.String editProfileModelAddressComplement = null;
        // editProfileModel.address
        AddressModel editProfileModelAddress = null;
        // editProfileModel.userLastName
        java.lang.String editProfileModelUserLastName = null;
        // editProfileModel.receiveSms
        java.lang.Boolean editProfileModelReceiveSms = null;
        // safeUnbox(editProfileModel.receiveSms)
        boolean editProfileModelReceiveSmsUnboxed = false;
        // editProfileModel.userBirthDay
        java.lang.String editProfileModelUserBirthDay = null;
        // editProfileModel.receiveMessages
        boolean editProfileModelReceiveMessages = false;

        // bit 0x1: editProfileModel changed, bit 0x2: full rebind
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, every local keeps its default, so the text views get null and
                // both boxes get false.
                if (editProfileModel != null) {
                    // read editProfileModel.userFirstName
                    editProfileModelUserFirstName = editProfileModel.getUserFirstName();
                    // read editProfileModel.phone
                    editProfileModelPhone = editProfileModel.getPhone();
                    // read editProfileModel.children
                    editProfileModelChildren = editProfileModel.getChildren();
                    // read editProfileModel.userDocument
                    editProfileModelUserDocument = editProfileModel.getUserDocument();
                    // read editProfileModel.userEmail
                    editProfileModelUserEmail = editProfileModel.getUserEmail();
                    // read editProfileModel.userPass
                    editProfileModelUserPass = editProfileModel.getUserPass();
                    // read editProfileModel.address
                    editProfileModelAddress = editProfileModel.getAddress();
                    // read editProfileModel.userLastName
                    editProfileModelUserLastName = editProfileModel.getUserLastName();
                    // read editProfileModel.receiveSms
                    editProfileModelReceiveSms = editProfileModel.getReceiveSms();
                    // read editProfileModel.userBirthDay
                    editProfileModelUserBirthDay = editProfileModel.getUserBirthDay();
                    // read editProfileModel.receiveMessages
                    editProfileModelReceiveMessages = editProfileModel.isReceiveMessages();
                }


                // editProfileModelAddress stays null both when there is no model and when
                // getAddress returns null. The seven address strings then stay null while the
                // other fields still fill. Right after this, safeUnbox turns a null receiveSms
                // Boolean into false.
                if (editProfileModelAddress != null) {
                    // read editProfileModel.address.number
                    editProfileModelAddressNumber = editProfileModelAddress.getNumber();
                    // read editProfileModel.address.address1
                    editProfileModelAddressAddress1 = editProfileModelAddress.getAddress1();
                    // read editProfileModel.address.city
                    editProfileModelAddressCity = editProfileModelAddress.getCity();
                    // read editProfileModel.address.neighborhood
                    editProfileModelAddressNeighborhood = editProfileModelAddress.getNeighborhood();
                    // read editProfileModel.address.zipcode
                    editProfileModelAddressZipcode = editProfileModelAddress.getZipcode();
                    // read editProfileModel.address.state
                    editProfileModelAddressState = editProfileModelAddress.getState();
                    // read editProfileModel.address.complement
                    editProfileModelAddressComplement = editProfileModelAddress.getComplement();
                }


                // read safeUnbox(editProfileModel.receiveSms)
                editProfileModelReceiveSmsUnboxed = ViewDataBinding.safeUnbox(editProfileModelReceiveSms);
        }
        // Uses the same mask as the read block, so values read above are applied in the same pass.
        // For example, flags 0x1 give 0x1 & 0x3 = 0x1: the views refresh, and the 0x2 listener
        // block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // CompoundButtonBindingAdapter.setChecked leaves the box alone when it already
            // matches, so an unchanged value fires no listener.
            CompoundButtonBindingAdapter.setChecked(this.cbMessageByCellPhone, editProfileModelReceiveSmsUnboxed);
            CompoundButtonBindingAdapter.setChecked(this.cbMessageByEmail, editProfileModelReceiveMessages);
            // On the first pass this runs before the watchers are attached. On later passes, a
            // changed value does fire etAddressandroidTextAttrChanged, which writes the same text
            // back into the address.
            TextViewBindingAdapter.setText(this.etAddress, editProfileModelAddressAddress1);
            TextViewBindingAdapter.setText(this.etAddressNumber, editProfileModelAddressNumber);
            TextViewBindingAdapter.setText(this.etBirthday, editProfileModelUserBirthDay);
            TextViewBindingAdapter.setText(this.etCity, editProfileModelAddressCity);
            TextViewBindingAdapter.setText(this.etComplement, editProfileModelAddressComplement);
            TextViewBindingAdapter.setText(this.etEmail, editProfileModelUserEmail);
            TextViewBindingAdapter.setText(this.etLastName, editProfileModelUserLastName);
            TextViewBindingAdapter.setText(this.etName, editProfileModelUserFirstName);
            TextViewBindingAdapter.setText(this.etNeighborhood, editProfileModelAddressNeighborhood);
            TextViewBindingAdapter.setText(this.etPhoneNumber, editProfileModelPhone);
            TextViewBindingAdapter.setText(this.etState, editProfileModelAddressState);
            TextViewBindingAdapter.setText(this.etUserPass, editProfileModelUserPass);
            TextViewBindingAdapter.setText(this.etZipCode, editProfileModelAddressZipcode);
            // mboundView14 shows the children value, kept as text.
            TextViewBindingAdapter.setText(this.mboundView14, editProfileModelChildren);
            TextViewBindingAdapter.setText(this.tvSocialIDNumber, editProfileModelUserDocument);
        }
        // Bit 0x2 is set only by invalidateAll, so watchers are attached on a full rebind and not
        // on a model swap. No reattach is needed, because the listeners look up mEditProfileModel
        // when they fire.
        if ((dirtyFlags & 0x2L) != 0) {

            // The null OnCheckedChangeListener leaves the inverse listener as the only callback
            // this adapter wires for the box.
            CompoundButtonBindingAdapter.setListeners(this.cbMessageByCellPhone, (CompoundButton.OnCheckedChangeListener)null, cbMessageByCellPhoneandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbMessageByEmail, (CompoundButton.OnCheckedChangeListener)null, cbMessageByEmailandroidCheckedAttrChanged);
            // Null before, on and after callbacks mean the inverse listener is the only watcher
            // this adapter installs on etAddress.
            TextViewBindingAdapter.setTextWatcher(this.etAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAddressNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAddressNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etBirthday, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBirthdayandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCity, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etComplement, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etComplementandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLastName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNeighborhood, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNeighborhoodandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etState, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etStateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUserPass, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUserPassandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etZipCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etZipCodeandroidTextAttrChanged);
            // Same watcher setup for mboundView14, feeding the children setter.
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSocialIDNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvSocialIDNumberandroidTextAttrChanged);
        }
    }
}
