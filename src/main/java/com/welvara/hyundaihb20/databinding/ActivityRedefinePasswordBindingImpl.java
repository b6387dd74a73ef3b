/*
 * Binds the password-redefinition screen's views to a LoginModel and keeps the e-mail field's text
 * and the model's userName in sync both ways. Setting the model or invalidating everything sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits
 * under the object's lock, then pushes userName into the edit text. The text watcher installed on
 * the first pass calls the inverse listener on each edit, which copies the text back into
 * whichever model is current at that moment. mDirtyFlags is shared between these paths, so every
 * read or write of it is synchronized.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.login.LoginModel;

public class ActivityRedefinePasswordBindingImpl extends ActivityRedefinePasswordBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. The root at slot 0 and the
        // e-mail edit text at slot 1 are not listed here; their tags are cleared in the
        // constructor instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.ivLogo, 3);
        sViewsWithIds.put(R.id.tvRedefinePassword, 4);
        sViewsWithIds.put(R.id.tiEmail, 5);
        sViewsWithIds.put(R.id.btnEnter, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes edited e-mail text back into the login model (two-way binding)
    private InverseBindingListener emailRedefinePasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change reported by the watcher set in executeBindings. With no model
        // bound, the edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of loginModel.userName
            String loginModelUserName = TextViewBindingAdapter.getTextString(emailRedefinePasswordEditText);
            // loginModel
            LoginModel loginModel = mLoginModel;
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;



            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {




                // Writes straight to the model without marking this binding dirty, so the edit
                // text is not redrawn from the value it just produced.
                loginModel.setUserName(((java.lang.String) (loginModelUserName)));
            }
        }
    };
    public ActivityRedefinePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slot 0 is the root, slot 1 the e-mail edit text,
        // and slots 2 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRedefinePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's order, for example slot 2 for the
        // back button and slot 6 for the enter button, matching the id map. The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.emailRedefinePasswordEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the text and the watcher are set even before any model is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 passes both masks in executeBindings, so a pending
                // 0x1 is already covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is recognised, and it is the same id passed to notifyPropertyChanged
        // in setLoginModel. Any other id returns false, so the caller knows the variable was not
        // set here.
        if (33 == variableId) {
            setLoginModel((com.welvara.hyundaihb20.model.login.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginModel(@Nullable com.welvara.hyundaihb20.model.login.LoginModel LoginModel) {
        this.mLoginModel = LoginModel;
        synchronized(this) {
            // OR keeps a pending 0x2. For example, a model set right after construction leaves
            // 0x3, so the next pass sets both the text and the watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so changes made inside LoginModel itself never arrive
        // here. Only setLoginModel or invalidateAll refreshes the text.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a flag set during this pass
        // stays pending for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvara.hyundaihb20.model.login.LoginModel loginModel = mLoginModel;
        java.lang.String loginModelUserName = null;



        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves userName null, and that null is what gets passed to setText
                // below.
                if (loginModel != null) {
                    // read loginModel.userName
                    loginModelUserName = loginModel.getUserName();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailRedefinePasswordEditText, loginModelUserName);
        }
        // The watcher is set only on full passes. A later setLoginModel alone gives flags 0x1,
        // which updates the text but keeps the existing watcher.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three null callbacks leave only the inverse listener, which is what feeds edits
            // back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailRedefinePasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailRedefinePasswordEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginModel
        flag 1 (0x2L): null
    flag mapping end*/
}
