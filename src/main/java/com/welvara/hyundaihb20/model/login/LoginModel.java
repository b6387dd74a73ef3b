/*
 * Holds login credentials and attaches input helpers to a login form's text fields. maskSocialID
 * stores the ID field and its Context, and setPasswordWatcher stores the password field. setHint
 * needs the stored ID field, and setupButtonWatcher only attaches to fields already stored, so
 * call both of those first. The credentials are public strings that start empty, and keepConnected
 * starts false.
 */
package com.welvara.hyundaihb20.model.login;

import android.content.Context;
import android.widget.Button;
import android.widget.CheckBox;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.utils.ButtonUtil;
import com.welvara.hyundaihb20.utils.CPFUtil;
import com.welvara.hyundaihb20.utils.HintUtil;
import com.welvara.hyundaihb20.utils.MaskUtil;
import com.welvara.hyundaihb20.utils.PasswordUtil;

public class LoginModel {
    public String userName = "";
    public String userPass = "";

    private TextInputEditText etPass;
    private TextInputEditText mEt;
    private Context context;
    private Boolean keepConnected = false;

    public LoginModel() {
    }

    public LoginModel(String userName, String userPass) {
        this.userName = userName;
        this.userPass = userPass;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPass() {
        return userPass;
    }

    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }

    public void maskSocialID(TextInputEditText mEt) {
        mEt.addTextChangedListener(MaskUtil.mask("###.###.###-##", mEt));
        this.mEt = mEt;
        this.context = mEt.getContext();
    }

    /**
     * Uses the field and Context captured in maskSocialID. Called before that, mEt and context are
     * null and this throws NullPointerException.
     */
    public void setHint() {
        HintUtil.setHint(mEt, context.getString(R.string.enter_the_socialID));
    }

    public void setPasswordWatcher(TextInputEditText etPass, TextInputLayout textInputLayout) {
        etPass.addTextChangedListener(PasswordUtil.setupErrorWatcherForPassword(etPass, textInputLayout));
        this.etPass = etPass;
    }

    /**
     * Each stored field gets its own watcher from ButtonUtil.showButtonAndPass, built with both
     * fields, so typing in either one triggers a check. A field not yet stored is skipped, and its
     * null reference is still passed to the other field's watcher.
     */
    public void setupButtonWatcher(Button mButton) {
        if (mEt != null)
            mEt.addTextChangedListener(ButtonUtil.showButtonAndPass(mButton, mEt, etPass));
        if (etPass != null)
            etPass.addTextChangedListener(ButtonUtil.showButtonAndPass(mButton, mEt, etPass));
    }


    /**
     * Checks the userName string, not the text field, with CPFUtil.isCPF.
     */
    public Boolean checkSocialID() {
        return CPFUtil.isCPF(userName);
    }

    /**
     * Reads the box state directly; it does not update keepConnected.
     */
    public Boolean checkCheckBox(CheckBox checkBox) {
        return checkBox.isChecked();
    }

    public Boolean getKeepConnected() {
        return keepConnected;
    }

    public void setKeepConnected(Boolean keepConnected) {
        this.keepConnected = keepConnected;
    }
}
