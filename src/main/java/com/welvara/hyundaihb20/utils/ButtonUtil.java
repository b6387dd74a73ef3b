package com.welvara.hyundaihb20.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Shows a button as usable (visible, enabled) or greys it out, directly or from text watchers.
 */
public class ButtonUtil {

    private static final int MASKED_CPF_LENGTH = 14;

    public static void showButton(Button button) {
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        button.setAlpha(1f);
    }

    public static void hideButton(Button button) {
        button.setEnabled(false);
        button.setAlpha(0.5f);
    }

    /** The button becomes usable once the option is chosen. */
    public static void showButton(RadioButton radioButton, Button button) {
        if (radioButton.isChecked()) {
            showButton(button);
        }
    }

    /** Usable while the field holds at least minLength characters. */
    public static TextWatcher showButton(final Button button, final EditText editText, final int minLength) {
        return new ButtonWatcher() {
            @Override
            boolean isReady() {
                return editText.getText().length() >= minLength;
            }
        }.attach(button);
    }

    /** Usable once the CPF field is complete; the screen checks the CPF itself and shows its error. */
    public static TextWatcher showButtonAndCheckSocialID(Button button, final TextInputEditText socialID) {
        return new ButtonWatcher() {
            @Override
            boolean isReady() {
                return socialID.getText() != null && socialID.getText().length() == MASKED_CPF_LENGTH;
            }
        }.attach(button);
    }

    /** Usable while the CPF field is complete and a password is typed. */
    public static TextWatcher showButtonAndPass(Button button, final TextInputEditText socialID, final TextInputEditText password) {
        return new ButtonWatcher() {
            @Override
            boolean isReady() {
                return socialID != null && socialID.getText() != null && socialID.getText().length() == MASKED_CPF_LENGTH
                        && password != null && password.getText() != null && password.getText().length() > 0;
            }
        }.attach(button);
    }

    private abstract static class ButtonWatcher implements TextWatcher {
        private Button mButton;

        abstract boolean isReady();

        ButtonWatcher attach(Button button) {
            mButton = button;
            return this;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (isReady()) {
                showButton(mButton);
            } else {
                hideButton(mButton);
            }
        }
    }
}
