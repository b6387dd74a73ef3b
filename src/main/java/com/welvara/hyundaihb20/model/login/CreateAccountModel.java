/*
 * Holds the social ID and ticket that Gson writes as JSON under userDocument and ticket. It also
 * masks a social ID input field and attaches a button watcher to it. maskSocialID must run before
 * setupButtonWatcher, because it stores the text field the watcher is attached to. Until then mEt
 * is null and setupButtonWatcher throws NullPointerException.
 */
package com.welvara.hyundaihb20.model.login;

import android.widget.Button;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.utils.ButtonUtil;
import com.welvara.hyundaihb20.utils.CPFUtil;
import com.welvara.hyundaihb20.utils.MaskUtil;

import java.io.Serializable;

public class CreateAccountModel implements Serializable {

    @Expose
    @SerializedName("userDocument")
    public String socialID;
    @Expose
    @SerializedName("ticket")
    public String ticket;

    /**
     * Transient keeps the view out of Java serialization and, under Gson's default settings, out
     * of the JSON output. A non-transient view field would make Java serialization throw
     * NotSerializableException.
     */
    private transient TextInputEditText mEt;


    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getSocialID() {
        return socialID;
    }

    public void setSocialID(String socialID) {
        this.socialID = socialID;
    }

    public void maskSocialID(TextInputEditText mEt) {
        mEt.addTextChangedListener(MaskUtil.mask("###.###.###-##", mEt));
        this.mEt = mEt;
    }


    /**
     * Validates the stored socialID through CPFUtil.isCPF, not the text field's current content,
     * so the typed value must be copied in with setSocialID first.
     */
    public Boolean checkSocialID() {
        return CPFUtil.isCPF(socialID);
    }

    public void setupButtonWatcher(Button mButton) {
        mEt.addTextChangedListener(ButtonUtil.showButtonAndCheckSocialID(mButton, mEt));
    }


}
