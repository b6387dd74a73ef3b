/*
 * Validates an email with Android's pattern, ignoring outer spaces; null is invalid.
 */
package com.welvara.hyundaihb20.utils;

import android.util.Patterns;

public class EmailUtil {

    public static boolean isEmailValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }
}
