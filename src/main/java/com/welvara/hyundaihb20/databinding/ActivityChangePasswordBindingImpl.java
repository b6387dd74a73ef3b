/*
 * Concrete binding that wires the three password fields two ways to a ChangePasswordModel. Two
 * dirty bits drive it: bit 0 means the model changed, and bit 1 means the text watchers still need
 * installing. executeBindings takes and clears the bits under a lock, pushes the model's three
 * strings into the fields, and installs watchers only on a full invalidation. Each watcher calls
 * an inverse listener that reads the field's text and writes it back through the model's setter.
 * The constructor maps twelve view slots, runs invalidateAll and so triggers the first full pass.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 11. Slots 0 to 3 (the root and the three edit texts) carry
        // binding expressions, so mapBindings finds them by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundChangePasswordView, 4);
        sViewsWithIds.put(R.id.shadowChangePasswordView, 5);
        sViewsWithIds.put(R.id.backButtonChangePasswordImageView, 6);
        sViewsWithIds.put(R.id.tvChangePassword, 7);
        sViewsWithIds.put(R.id.tiCurrentPassword, 8);
        sViewsWithIds.put(R.id.tiNewPassword, 9);
        sViewsWithIds.put(R.id.tiConfirmNewPassword, 10);
        sViewsWithIds.put(R.id.btnSave, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, indices 0 to 11, covering the root, the three edit texts and the
        // eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views, now that they are
        // held in fields.
        this.etConfirmNewPassword.setTag(null);
        this.etCurrentPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1 so the first executeBindings both installs the watchers and pushes any model
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost: with
                // flags 0x1 after a model set, invalidateAll leaves 0x2, and 0x2 & 0x3 is still
                // non-zero, so the model is read anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so it sees a consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the only variable id accepted, the same id passed to notifyPropertyChanged below.
        // Any other id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (17 == variableId) {
            setChangePasswordModel((com.welvara.hyundaihb20.model.login.ChangePasswordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangePasswordModel(@Nullable com.welvara.hyundaihb20.model.login.ChangePasswordModel ChangePasswordModel) {
        // The model is stored before the flag is raised, so the pass that the flag triggers reads
        // the new model.
        this.mChangePasswordModel = ChangePasswordModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Schedules executeBindings. The text watchers are not reinstalled, because only bit 0 was
        // set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so anything that sets a flag during this
        // pass causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changePasswordModelConfirmNewPassword = null;
        java.lang.String changePasswordModelOldPassword = null;
        java.lang.String changePasswordModelNewPassword = null;
        com.welvara.hyundaihb20.model.login.ChangePasswordModel changePasswordModel = mChangePasswordModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three strings stay null and the fields are set to empty
                // text.
                if (changePasswordModel != null) {
                    // read changePasswordModel.confirmNewPassword
                    changePasswordModelConfirmNewPassword = changePasswordModel.getConfirmNewPassword();
                    // read changePasswordModel.oldPassword
                    changePasswordModelOldPassword = changePasswordModel.getOldPassword();
                    // read changePasswordModel.newPassword
                    changePasswordModelNewPassword = changePasswordModel.getNewPassword();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips fields whose content already matches, which
            // stops a loop with the watchers that feed edits back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmNewPassword, changePasswordModelConfirmNewPassword);
            // The current-password field is paired with the model's oldPassword, not with a field
            // named "current".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentPassword, changePasswordModelOldPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, changePasswordModelNewPassword);
        }
        // Runs only when bit 1 is set, that is after invalidateAll, so the watchers are installed
        // once rather than on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCurrentPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
        }
    }
    /**
     * Called by the watcher on etConfirmNewPassword when its text changes. The model is read into
     * a local once, so the null check and the setter call use the same object even if
     * setChangePasswordModel runs in between. Typing "abc" with a model set calls
     * setConfirmNewPassword("abc"); with no model, the edit is dropped.
     */
    private InverseBindingListener etConfirmNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordModel.confirmNewPassword
            //         is changePasswordModel.setConfirmNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmNewPassword);
            // localize variables for thread safety
            // changePasswordModel != null
            boolean changePasswordModelJavaLangObjectNull = false;
            // changePasswordModel
            com.welvara.hyundaihb20.model.login.ChangePasswordModel changePasswordModel = mChangePasswordModel;



            changePasswordModelJavaLangObjectNull = (changePasswordModel) != (null);
            if (changePasswordModelJavaLangObjectNull) {




                changePasswordModel.setConfirmNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etCurrentPassword, writing the text through setOldPassword.
     */
    private InverseBindingListener etCurrentPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordModel.oldPassword
            //         is changePasswordModel.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCurrentPassword);
            // localize variables for thread safety
            // changePasswordModel != null
            boolean changePasswordModelJavaLangObjectNull = false;
            // changePasswordModel
            com.welvara.hyundaihb20.model.login.ChangePasswordModel changePasswordModel = mChangePasswordModel;



            changePasswordModelJavaLangObjectNull = (changePasswordModel) != (null);
            if (changePasswordModelJavaLangObjectNull) {




                changePasswordModel.setOldPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etNewPassword, writing the text through setNewPassword.
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordModel.newPassword
            //         is changePasswordModel.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            // changePasswordModel != null
            boolean changePasswordModelJavaLangObjectNull = false;
            // changePasswordModel
            com.welvara.hyundaihb20.model.login.ChangePasswordModel changePasswordModel = mChangePasswordModel;



            changePasswordModelJavaLangObjectNull = (changePasswordModel) != (null);
            if (changePasswordModelJavaLangObjectNull) {




                changePasswordModel.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePasswordModel
        flag 1 (0x2L): text watcher setup
    flag mapping end*/
}
