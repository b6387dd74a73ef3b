/*
 * Shows or clears the error line of a Material TextInputLayout, used as a pair of calls.
 */
package com.welvara.hyundaihb20.utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class WrongFieldUtil {

    public static void setupWarning(TextInputLayout textInputLayout, TextInputEditText editText, String message) {
        textInputLayout.setErrorEnabled(true);
        textInputLayout.setError(message);
    }

    public static void disableSetError(TextInputLayout textInputLayout, TextInputEditText editText) {
        // Clears the message, then turns the error area off so the layout no longer keeps room for
        // it.
        textInputLayout.setError(null);
        textInputLayout.setErrorEnabled(false);
    }
}
