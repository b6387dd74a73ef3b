/*
 * Builds a TextWatcher for a password field in which only afterTextChanged acts, clearing the
 * layout's error through WrongFieldUtil.
 */
package com.welvara.hyundaihb20.utils;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class PasswordUtil {

    /** Clears a wrong-password warning as soon as a new password is typed. */
    public static TextWatcher setupErrorWatcherForPassword(final TextInputEditText editText, final TextInputLayout textInputLayout) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clears only when the field has text and an error is showing, so emptying the
                // field keeps a shown warning and edits with no error do nothing.
                if (s.length() > 0 && textInputLayout.getError() != null) {
                    WrongFieldUtil.disableSetError(textInputLayout, editText);
                }
            }
        };
    }
}
