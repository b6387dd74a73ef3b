package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import android.widget.Button;
import android.widget.EditText;

import com.welvara.hyundaihb20.utils.ButtonUtil;

/**
 * Address picked on the assistance map. The next button is usable only while the address field
 * has text.
 */
public class NewAssistanceMapModel {

    private String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void addedFieldListener(Button button, EditText editText) {
        editText.addTextChangedListener(ButtonUtil.showButton(button, editText, 1));
    }
}
