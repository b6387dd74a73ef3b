/*
 * Keeps a LoginModel and the login screen's CPF field, password field and keep-connected checkbox
 * in step in both directions. Model values are pushed into the views, and user edits are written
 * back through three InverseBindingListener fields. A dirty-bit word records pending work:
 * setLoginModel sets 0x1 and invalidateAll sets 0x2. executeBindings takes and clears those bits
 * under the lock, applies model values when either bit is set, and attaches the change listeners
 * only when 0x2 is set. The views come from mapBindings, which fills a 17-slot array using the
 * id-to-slot table built in the static block.
 */
package com.welvara.hyundaihb20.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.login.LoginModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to their slots in the bindings array, covering slots 4 through
        // 16. Slots 0 to 3 are absent here; they are the root, the checkbox and the two edit
        // texts, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_loading_video_layout, 4);
        sViewsWithIds.put(R.id.login_loading_video_view, 5);
        sViewsWithIds.put(R.id.login_loading_text_view, 6);
        sViewsWithIds.put(R.id.login_loading_data_layout, 7);
        sViewsWithIds.put(R.id.warningSocialIDImageView, 8);
        sViewsWithIds.put(R.id.warningPasswordImageView, 9);
        sViewsWithIds.put(R.id.ivLogo, 10);
        sViewsWithIds.put(R.id.tvForgotPassword, 11);
        sViewsWithIds.put(R.id.tvCreateAccount, 12);
        sViewsWithIds.put(R.id.btnEnterCardView, 13);
        sViewsWithIds.put(R.id.btnEnter, 14);
        sViewsWithIds.put(R.id.tiPassword, 15);
        sViewsWithIds.put(R.id.tiCPF, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, which is the highest slot used (16) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. The casts and argument order must line up with
        // both the slot table and the superclass constructor, or the wrong view lands in a field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.VideoView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            );
        this.etCPF.setTag(null);
        this.etPassword.setTag(null);
        this.keepConnectedLoginCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings pass both fills the views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1. No refresh is lost, because
                // executeBindings applies values whenever either bit of 0x3 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidation until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the variable id for loginModel, the same id sent to notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable was not taken.
        if (33 == variableId) {
            setLoginModel((com.welvara.hyundaihb20.model.login.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginModel(@Nullable LoginModel loginModel) {
        // The model is stored before the bit is raised, so the rebind that follows reads the new
        // instance.
        this.mLoginModel = loginModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setLoginModel arriving mid-pass raises
        // a fresh bit and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loginModelKeepConnected = null;
        java.lang.String loginModelUserName = null;
        java.lang.String loginModelUserPass = null;
        boolean loginModelKeepConnectedUnbox = false;
        // A local copy, so one pass reads a single model even if the field is replaced meanwhile.
        com.welvara.hyundaihb20.model.login.LoginModel loginModel = mLoginModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the strings stay null and safeUnbox turns the null Boolean
                // into false, so the fields are cleared and the checkbox is unchecked.
                if (loginModel != null) {
                    // read loginModel.keepConnected
                    loginModelKeepConnected = loginModel.getKeepConnected();
                    // read loginModel.userName
                    loginModelUserName = loginModel.getUserName();
                    // read loginModel.userPass
                    loginModelUserPass = loginModel.getUserPass();
                }


                // read ViewDataBinding.safeUnbox(loginModel.keepConnected)
                loginModelKeepConnectedUnbox = ViewDataBinding.safeUnbox(loginModelKeepConnected);
        }
        // Example: after only setLoginModel the flags are 0x1, so 0x1 & 0x3 is non-zero and the
        // values are applied.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCPF, loginModelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, loginModelUserPass);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.keepConnectedLoginCheckBox, loginModelKeepConnectedUnbox);
        }
        // In that same case 0x1 & 0x2 is zero, so the listeners are not attached again. They are
        // set only after invalidateAll, which includes the one the constructor makes.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCPF, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCPFandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.keepConnectedLoginCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, keepConnectedLoginCheckBoxandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Runs when the CPF field's text changes. It copies the text into userName, and if no model is
     * bound the edit is dropped.
     */
    private InverseBindingListener etCPFandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginModel.userName
            //         is loginModel.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCPF);
            // localize variables for thread safety
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;
            // loginModel
            com.welvara.hyundaihb20.model.login.LoginModel loginModel = mLoginModel;



            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {




                loginModel.setUserName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the CPF listener, but it copies the password field's text into userPass.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginModel.userPass
            //         is loginModel.setUserPass((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;
            // loginModel
            com.welvara.hyundaihb20.model.login.LoginModel loginModel = mLoginModel;



            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {




                loginModel.setUserPass(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the checkbox state and boxes it into a Boolean for setKeepConnected; nothing is
     * written if no model is bound.
     */
    private InverseBindingListener keepConnectedLoginCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginModel.keepConnected
            //         is loginModel.setKeepConnected((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = keepConnectedLoginCheckBox.isChecked();
            // localize variables for thread safety
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;
            // loginModel
            com.welvara.hyundaihb20.model.login.LoginModel loginModel = mLoginModel;



            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {




                loginModel.setKeepConnected(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): loginModel
        flag 1 (0x2L): null
    flag mapping end*/
}
