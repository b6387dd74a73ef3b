package com.welvara.hyundaihb20.utils;

import android.app.Activity;
import android.app.AlertDialog;

import com.welvara.hyundaihb20.R;

/**
 * A plain notice with a title, a message and an OK button that closes it.
 */
public class AlertDialogPersonalizado {

    public void show(int titleResId, int messageResId, Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(titleResId)
                .setMessage(messageResId)
                .setPositiveButton(R.string.ok, null)
                .show();
    }
}
