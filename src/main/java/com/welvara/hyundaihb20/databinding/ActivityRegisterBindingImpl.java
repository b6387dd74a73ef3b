/*
 * Keeps the register form and a RegisterModel in step. executeBindings copies sixteen model values
 * into two read-only TextViews (name and social ID) and fourteen edit fields. Fourteen
 * InverseBindingListeners, attached to those edit fields on a full pass, copy each edited text
 * back through the matching setter. setRegisterModel ORs bit 0x1 and requests a rebind,
 * invalidateAll sets bit 0x2, and the pass masks on these bits to decide what to redo. The
 * listeners read mRegisterModel at the moment of each edit, so they follow whichever model was set
 * last and do nothing while it is null.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvara.hyundaihb20.R;

/**
 * Binds the register form to a RegisterModel in both directions: a pass copies the model into the
 * fields, and typing copies each field back. Name and CPF are shown only.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids for the views without a binding expression take slots 17 to 48. Slots 0 to 16 hold the
     * root and the views that read the model, which mapBindings finds without an id entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 48 is the highest, so the constructor asks for 49 entries; a new id needs the next
        // slot and a higher count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backButtonRegisterImageView, 17);
        sViewsWithIds.put(R.id.ivLogo, 18);
        sViewsWithIds.put(R.id.tvHello, 19);
        sViewsWithIds.put(R.id.tvFullName, 20);
        sViewsWithIds.put(R.id.tvSocialID, 21);
        sViewsWithIds.put(R.id.tvFormDescription, 22);
        sViewsWithIds.put(R.id.tvRequiredField, 23);
        // The guidelines get slots too, since the base class takes them as Guideline arguments.
        sViewsWithIds.put(R.id.gl33, 24);
        sViewsWithIds.put(R.id.gl50, 25);
        sViewsWithIds.put(R.id.gl66, 26);
        sViewsWithIds.put(R.id.gl70, 27);
        sViewsWithIds.put(R.id.tiBirthday, 28);
        sViewsWithIds.put(R.id.tiPhoneNumber, 29);
        sViewsWithIds.put(R.id.tiEmail, 30);
        sViewsWithIds.put(R.id.tiZipCode, 31);
        sViewsWithIds.put(R.id.tiZipCodeNot, 32);
        sViewsWithIds.put(R.id.tiAddress, 33);
        sViewsWithIds.put(R.id.tiAddressNumber, 34);
        sViewsWithIds.put(R.id.tiComplement, 35);
        sViewsWithIds.put(R.id.tiNeighborhood, 36);
        // v70 is a plain View in slot 37.
        sViewsWithIds.put(R.id.v70, 37);
        sViewsWithIds.put(R.id.tiCity, 38);
        sViewsWithIds.put(R.id.tiState, 39);
        sViewsWithIds.put(R.id.tvGender, 40);
        sViewsWithIds.put(R.id.sGender, 41);
        sViewsWithIds.put(R.id.tvNumberOfChildren, 42);
        sViewsWithIds.put(R.id.tiSoccerTeam, 43);
        sViewsWithIds.put(R.id.tiPassword, 44);
        sViewsWithIds.put(R.id.tiConfirmPassword, 45);
        sViewsWithIds.put(R.id.cbReceiveMessagePhone, 46);
        sViewsWithIds.put(R.id.cbReceiveMessage, 47);
        sViewsWithIds.put(R.id.btnSend, 48);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The children-count field in slot 13 has no id entry and is not passed to the base class, so
     * the text pass and its listener reach it only through this field.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * Runs on each text change of etBirthday once the watcher is attached. It takes the current
     * text as a String and copies mRegisterModel into a local, so the null check and the call see
     * the same reference. It then calls setBirthday; an edit made while no model is set is
     * dropped, not kept for later.
     */
    private InverseBindingListener etBirthdayandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerModel.birthday
            //         is registerModel.setBirthday((java.lang.String) TextViewBindingAdapter.getTextString(etBirthday))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etBirthday);
            // localize variables for thread safety
            // registerModel
            com.welvara.hyundaihb20.model.login.RegisterModel registerModel = mRegisterModel;
            // registerModel != null
            boolean registerModelJavaLangObjectNull = false;

            // A null model just skips the write; no exception and no retry.
            registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                registerModel.setBirthday(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for etPhoneNumber into setPhoneNumber; the text goes in as typed, with no
     * formatting or check here.
     */
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerModel.phoneNumber
            //         is registerModel.setPhoneNumber((java.lang.String) TextViewBindingAdapter.getTextString(etPhoneNumber))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // registerModel
            com.welvara.hyundaihb20.model.login.RegisterModel registerModel = mRegisterModel;
            // registerModel != null
            boolean registerModelJavaLangObjectNull = false;

            registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                registerModel.setPhoneNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etEmail into setEmail, copied on every change, so the model can hold a half-typed address.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerModel.email
            //         is registerModel.setEmail((java.lang.String) TextViewBindingAdapter.getTextString(etEmail))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // registerModel
            com.welvara.hyundaihb20.model.login.RegisterModel registerModel = mRegisterModel;
            // registerModel != null
            boolean registerModelJavaLangObjectNull = false;

            registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                registerModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etZipCode into setZipcode (lowercase c in the model's property name).
     */
    private InverseBindingListener etZipCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerModel.zipcode
            //         is registerModel.setZipcode((java.lang.String) TextViewBindingAdapter.getTextString(etZipCode))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etZipCode);
            // localize variables for thread safety
            // registerModel
            com.welvara.hyundaihb20.model.login.RegisterModel registerModel = mRegisterModel;
            // registerModel != null
            boolean registerModelJavaLangObjectNull = false;

            registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                registerModel.setZipcode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etAddress into setAddress.
     */
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerModel.address
            //         is registerModel.setAddress((java.lang.String) TextViewBindingAdapter.getTextString(etAddress))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // registerModel
            com.welvara.hyundaihb20.model.login.RegisterModel registerModel = mRegisterModel;
            // registerModel != null
            boolean registerModelJavaLangObjectNull = false;

            registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                registerModel.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etAddressNumber into setAddressNumber; the number stays a String, so an emptied field stores
     * an empty string rather than failing a parse.
     */
    private InverseBindingListener etAddressNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerModel.addressNumber
            //         is registerModel.setAddressNumber((java.lang.String) TextViewBindingAdapter.getTextString(etAddressNumber))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddressNumber);
            // localize variables for thread safety
            // registerModel
            com.welvara.hyundaihb20.model.login.RegisterModel registerModel = mRegisterModel;
            // registerModel != null
            boolean registerModelJavaLangObjectNull = false;

            registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                registerModel.setAddressNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etComplement into setComplement.
     */
    private InverseBindingListener etComplementandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerModel.complement
            //         is registerModel.setComplement((java.lang.String) TextViewBindingAdapter.getTextString(etComplement))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etComplement);
            // localize variables for thread safety
            // registerModel
            com.welvara.hyundaihb20.model.login.RegisterModel registerModel = mRegisterModel;
            // registerModel != null
            boolean registerModelJavaLangObjectNull = false;

            registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                registerModel.setComplement(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etNeighborhood into setNeighborhood.
     */
    private InverseBindingListener etNeighborhoodandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerModel.neighborhood
            //         is registerModel.setNeighborhood((java.lang.String) TextViewBindingAdapter.getTextString(etNeighborhood))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNeighborhood);
            // localize variables for thread safety
            // registerModel
            com.welvara.hyundaihb20.model.login.RegisterModel registerModel = mRegisterModel;
            // registerModel != null
            boolean registerModelJavaLangObjectNull = false;

            registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                registerModel.setNeighborhood(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etCity into setCity.
     */
    private InverseBindingListener etCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerModel.city
            //         is registerModel.setCity((java.lang.String) TextViewBindingAdapter.getTextString(etCity))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCity);
            // localize variables for thread safety
            // registerModel
            com.welvara.hyundaihb20.model.login.RegisterModel registerModel = mRegisterModel;
            // registerModel != null
            boolean registerModelJavaLangObjectNull = false;

            registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                registerModel.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etState into setState.
     */
    private InverseBindingListener etStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerModel.state
            //         is registerModel.setState((java.lang.String) TextViewBindingAdapter.getTextString(etState))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etState);
            // localize variables for thread safety
            // registerModel
            com.welvara.hyundaihb20.model.login.RegisterModel registerModel = mRegisterModel;
            // registerModel != null
            boolean registerModelJavaLangObjectNull = false;

            registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                registerModel.setState(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The children-count field into setNumberOfChildren; typing "2" stores the String "2", nothing
     * is parsed here.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerModel.numberOfChildren
            //         is registerModel.setNumberOfChildren((java.lang.String) TextViewBindingAdapter.getTextString(mboundView13))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // registerModel
            com.welvara.hyundaihb20.model.login.RegisterModel registerModel = mRegisterModel;
            // registerModel != null
            boolean registerModelJavaLangObjectNull = false;

            registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                registerModel.setNumberOfChildren(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etTimeFutebol into setSoccerTeam; the view name and the model property differ, so renaming
     * either must keep this pair and the matching setText line together.
     */
    private InverseBindingListener etTimeFutebolandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerModel.soccerTeam
            //         is registerModel.setSoccerTeam((java.lang.String) TextViewBindingAdapter.getTextString(etTimeFutebol))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTimeFutebol);
            // localize variables for thread safety
            // registerModel
            com.welvara.hyundaihb20.model.login.RegisterModel registerModel = mRegisterModel;
            // registerModel != null
            boolean registerModelJavaLangObjectNull = false;

            registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                registerModel.setSoccerTeam(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etPassword into setPassword, copying the full text on every keystroke.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerModel.password
            //         is registerModel.setPassword((java.lang.String) TextViewBindingAdapter.getTextString(etPassword))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // registerModel
            com.welvara.hyundaihb20.model.login.RegisterModel registerModel = mRegisterModel;
            // registerModel != null
            boolean registerModelJavaLangObjectNull = false;

            registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                registerModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etConfirmPassword into setConfirmPassword; nothing here compares it with the password.
     */
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerModel.confirmPassword
            //         is registerModel.setConfirmPassword((java.lang.String) TextViewBindingAdapter.getTextString(etConfirmPassword))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // registerModel
            com.welvara.hyundaihb20.model.login.RegisterModel registerModel = mRegisterModel;
            // registerModel != null
            boolean registerModelJavaLangObjectNull = false;

            registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                registerModel.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings fills an Object[49], one entry per slot 0 to 48, before the private constructor
     * runs.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, and each cast
        // must match the view's class in the layout or construction throws ClassCastException.
        // Slot 42 (tvNumberOfChildren) is cast to TextInputLayout, so the layout must declare that
        // type under that id. Slots 0 and 13 are not passed; they are kept below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.Button) bindings[48]
            , (android.widget.CheckBox) bindings[47]
            , (android.widget.CheckBox) bindings[46]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.Spinner) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[37]
            );
        // Tags are reset on each view the pass writes, now that each sits in its slot.
        this.etAddress.setTag(null);
        this.etAddressNumber.setTag(null);
        this.etBirthday.setTag(null);
        this.etCity.setTag(null);
        this.etComplement.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etEmail.setTag(null);
        this.etNeighborhood.setTag(null);
        this.etPassword.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etState.setTag(null);
        this.etTimeFutebol.setTag(null);
        this.etZipCode.setTag(null);
        // The root is held here because the base class takes no argument for slot 0.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.tvFullNameField.setTag(null);
        this.tvSocialIDField.setTag(null);
        // Registers this binding on root so the static bind and getBinding lookups return it.
        setRootTag(root);
        // Schedules the first full pass, which fills the fields and attaches the fourteen
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly 0x2, the full-refresh bit: the next pass both rewrites every
                // view and reattaches the watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending, including the initial 0x2.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the registerModel variable id; a value of another type throws ClassCastException,
        // and other ids return false.
        if (58 == variableId) {
            setRegisterModel((com.welvara.hyundaihb20.model.login.RegisterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegisterModel(@Nullable com.welvara.hyundaihb20.model.login.RegisterModel RegisterModel) {
        // Listeners read this field on every edit, so from here on typed text goes to the new
        // model.
        this.mRegisterModel = RegisterModel;
        synchronized(this) {
            // ORing keeps a pending 0x2: a model set before the first pass gives 0x3, which fills
            // the fields and attaches the watchers in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 58 changed.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model's own properties are not observed: a change made through its setters elsewhere
        // reaches the views only after setRegisterModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so bits set while the pass runs are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // registerModel.address
        java.lang.String registerModelAddress = null;
        // registerModel.addressNumber
        java.lang.String registerModelAddressNumber = null;
        // registerModel.birthday
        java.lang.String registerModelBirthday = null;
        // registerModel.city
        java.lang.String registerModelCity = null;
        // registerModel.complement
        java.lang.String registerModelComplement = null;
        // registerModel.confirmPassword
        java.lang.String registerModelConfirmPassword = null;
        // registerModel.email
        java.lang.String registerModelEmail = null;
        // registerModel.name
        java.lang.String registerModelName = null;
        // registerModel.neighborhood
        java.lang.String registerModelNeighborhood = null;
        // registerModel.numberOfChildren
        java.lang.String registerModelNumberOfChildren = null;
        // registerModel.password
        java.lang.String registerModelPassword = null;
        // registerModel.phoneNumber
        java.lang.String registerModelPhoneNumber = null;
        // registerModel.soccerTeam
        java.lang.String registerModelSoccerTeam = null;
        // registerModel.socialID
        java.lang.String registerModelSocialID = null;
        // registerModel.state
        java.lang.String registerModelState = null;
        // registerModel.zipcode
        java.lang.String registerModelZipcode = null;
        // registerModel
        com.welvara.hyundaihb20.model.login.RegisterModel registerModel = mRegisterModel;

        // Mask 0x3: a new model or a full invalidate both read all sixteen values again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every value stays null, and setText with null empties each
                // view, so setting null blanks the whole form.
                if (registerModel != null) {
                    // read registerModel.address
                    registerModelAddress = registerModel.getAddress();
                    // read registerModel.addressNumber
                    registerModelAddressNumber = registerModel.getAddressNumber();
                    // read registerModel.birthday
                    registerModelBirthday = registerModel.getBirthday();
                    // read registerModel.city
                    registerModelCity = registerModel.getCity();
                    // read registerModel.complement
                    registerModelComplement = registerModel.getComplement();
                    // read registerModel.confirmPassword
                    registerModelConfirmPassword = registerModel.getConfirmPassword();
                    // read registerModel.email
                    registerModelEmail = registerModel.getEmail();
                    // read registerModel.name
                    registerModelName = registerModel.getName();
                    // read registerModel.neighborhood
                    registerModelNeighborhood = registerModel.getNeighborhood();
                    // read registerModel.numberOfChildren
                    registerModelNumberOfChildren = registerModel.getNumberOfChildren();
                    // read registerModel.password
                    registerModelPassword = registerModel.getPassword();
                    // read registerModel.phoneNumber
                    registerModelPhoneNumber = registerModel.getPhoneNumber();
                    // read registerModel.soccerTeam
                    registerModelSoccerTeam = registerModel.getSoccerTeam();
                    // read registerModel.socialID
                    registerModelSocialID = registerModel.getSocialID();
                    // read registerModel.state
                    registerModelState = registerModel.getState();
                    // read registerModel.zipcode
                    registerModelZipcode = registerModel.getZipcode();
                }
        }
        // On the first pass the watchers are attached only after this block, so the initial fill
        // does not call back into the model. On later passes with only 0x1 the watchers are
        // already in place, and each setText that changes a view runs its listener, writing the
        // same value back to the model.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.etAddress, registerModelAddress);
            TextViewBindingAdapter.setText(this.etAddressNumber, registerModelAddressNumber);
            TextViewBindingAdapter.setText(this.etBirthday, registerModelBirthday);
            TextViewBindingAdapter.setText(this.etCity, registerModelCity);
            TextViewBindingAdapter.setText(this.etComplement, registerModelComplement);
            TextViewBindingAdapter.setText(this.etConfirmPassword, registerModelConfirmPassword);
            TextViewBindingAdapter.setText(this.etEmail, registerModelEmail);
            TextViewBindingAdapter.setText(this.etNeighborhood, registerModelNeighborhood);
            TextViewBindingAdapter.setText(this.etPassword, registerModelPassword);
            TextViewBindingAdapter.setText(this.etPhoneNumber, registerModelPhoneNumber);
            TextViewBindingAdapter.setText(this.etState, registerModelState);
            TextViewBindingAdapter.setText(this.etTimeFutebol, registerModelSoccerTeam);
            TextViewBindingAdapter.setText(this.etZipCode, registerModelZipcode);
            TextViewBindingAdapter.setText(this.mboundView13, registerModelNumberOfChildren);
            // Name and social ID go to TextViews that have no listener, so the user cannot change
            // them through this form.
            TextViewBindingAdapter.setText(this.tvFullNameField, registerModelName);
            TextViewBindingAdapter.setText(this.tvSocialIDField, registerModelSocialID);
        }
        // Only a full pass reattaches watchers. Example: setRegisterModel alone leaves 0x1, and
        // 0x1 & 0x2 is 0, so this block is skipped; after invalidateAll the bits are 0x2 and it
        // runs.
        if ((dirtyFlags & 0x2L) != 0) {

            // The before, on and after callbacks are null because only the inverse listener is
            // wanted; setTextWatcher replaces the watcher it added earlier, so repeated full
            // passes do not stack listeners.
            TextViewBindingAdapter.setTextWatcher(this.etAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAddressNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAddressNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etBirthday, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBirthdayandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCity, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etComplement, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etComplementandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNeighborhood, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNeighborhoodandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etState, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etStateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTimeFutebol, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTimeFutebolandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etZipCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etZipCodeandroidTextAttrChanged);
            // The children-count field gets its watcher here too, even though it is not a public
            // field of the base class.
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerModel
        flag 1 (0x2L): null
    flag mapping end*/
}
