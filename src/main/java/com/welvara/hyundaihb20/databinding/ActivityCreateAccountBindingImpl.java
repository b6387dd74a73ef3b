/*
 * Binds the create-account layout to a CreateAccountModel in both directions: executeBindings
 * copies the model's socialID into etSocialID, and an inverse listener writes what the user types
 * back into the model. A bitmask of dirty flags, shared under the object's own lock, records what
 * has changed since the last pass. Setters and invalidateAll set bits and request a rebind, and
 * executeBindings reads and clears those bits before applying only the updates they call for. Bit
 * 0x1 marks a replaced model and bit 0x2 marks a full refresh, which also attaches the text
 * watcher.
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.login.CreateAccountModel;

public class ActivityCreateAccountBindingImpl extends ActivityCreateAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the bindings array, and these slots must match the casts in
        // the private constructor: R.id.btnEnter at 6 becomes the second Button passed to the
        // superclass. Slots 0 and 1 (root and etSocialID) are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.ivLogo, 3);
        sViewsWithIds.put(R.id.tvCreateAccount, 4);
        sViewsWithIds.put(R.id.tiSocialID, 5);
        sViewsWithIds.put(R.id.btnEnter, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCreateAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCreateAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (Button) bindings[6]
            , (TextInputEditText) bindings[1]
            , (ImageView) bindings[3]
            , (TextInputLayout) bindings[5]
            , (TextView) bindings[4]
            );
        this.etSocialID.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the views and root tag are in place; it sets the flags to 0x2, so the first
        // pass both sets the text and attaches the watcher.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags together under the lock means a change that lands during
        // the rest of this pass sets fresh bits and causes another pass, instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringSocialID = null;
        com.welvara.hyundaihb20.model.login.CreateAccountModel mCreateAccountModel = this.mCreateAccountModel;
        java.lang.String createAccountModelSocialID = null;

        // Mask 0x3 matches a replaced model or a full refresh: after invalidateAll, 0x2 & 0x3 = 2,
        // so the text is reapplied. With a null model the field is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mCreateAccountModel != null) {
                    // read createAccountModel.socialID
                    createAccountModelSocialID = mCreateAccountModel.getSocialID();
                }

                javaLangStringSocialID = createAccountModelSocialID;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSocialID, javaLangStringSocialID);
        }
        // The watcher is attached only on a full refresh, not on each model swap, because the
        // listener reads the current model field every time it fires.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSocialID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSocialIDandroidTextAttrChanged);
        }
    }
    /**
     * Pulls the current text from etSocialID and stores it in whichever model is bound at that
     * moment; with no model bound the edit is dropped.
     */
    private InverseBindingListener etSocialIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createAccountModel.socialID
            //         is createAccountModel.setSocialID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSocialID);
            // localize variables for thread safety
            // createAccountModel
            com.welvara.hyundaihb20.model.login.CreateAccountModel mCreateAccountModel = ActivityCreateAccountBindingImpl.this.mCreateAccountModel;
            // createAccountModel != null
            boolean mCreateAccountModelJavaLangObjectNull = false;

            mCreateAccountModelJavaLangObjectNull = (mCreateAccountModel) != (null);
            if (mCreateAccountModelJavaLangObjectNull) {

                mCreateAccountModel.setSocialID(((java.lang.String) callbackArg_0));
            }
        }
    };

    @Override
    public boolean hasPendingBindings() {
        // Reports true whenever any bit is still set, meaning a rebind was requested but
        // executeBindings has not yet cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id that setCreateAccountModel announces; any other id returns false so
        // the caller knows the value was not taken.
        if (26 == variableId) {
            setCreateAccountModel((com.welvara.hyundaihb20.model.login.CreateAccountModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateAccountModel(@Nullable com.welvara.hyundaihb20.model.login.CreateAccountModel CreateAccountModel) {
        // The field is assigned before bit 0x1 is set, so the pass that follows reads the new
        // model's socialID.
        this.mCreateAccountModel = CreateAccountModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped; the 0x3 mask
                // still covers 0x2, so the text is reapplied anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so there are no observed fields to
        // react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createAccountModel
        flag 1 (0x2L): null
    flag mapping end*/
}
