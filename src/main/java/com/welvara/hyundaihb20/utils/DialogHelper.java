package com.welvara.hyundaihb20.utils;

import android.app.Activity;

import com.welvara.hyundaihb20.R;

public class DialogHelper {

    /** The notice on the use of cookies and personal data, shown each time a screen opens it. */
    public void alertCookies(Activity activity) {
        new AlertDialogPersonalizado().show(R.string.cookies_title, R.string.cookies_message, activity);
    }
}
