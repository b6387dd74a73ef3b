package com.welvara.hyundaihb20.utils;

import android.view.ViewParent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class HintUtil {

    /**
     * Puts the hint on the enclosing TextInputLayout, which owns the floating hint; a bare field
     * gets it itself.
     */
    public static void setHint(TextInputEditText editText, String hint) {
        ViewParent parent = editText.getParent();
        while (parent != null && !(parent instanceof TextInputLayout)) {
            parent = parent.getParent();
        }
        if (parent != null) {
            ((TextInputLayout) parent).setHint(hint);
        } else {
            editText.setHint(hint);
        }
    }
}
