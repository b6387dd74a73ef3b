/*
 * Counts calls to app_launched in a private preferences file and shows a rating dialog once the
 * count reaches three, unless the opt-out flag is set. The dialog's buttons decide what follows:
 * rating or declining sets the opt-out flag, after which app_launched returns at once, while the
 * later button resets the count so the prompt returns after more uses.
 */
package com.welvara.hyundaihb20.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Asks for a store rating after every few completed uses. Counts live in their own preferences
 * file, so a logout does not reset them.
 */
public class AppRaterUtil {

    private static final String PREFERENCES_NAME = "apprater";
    private static final String USE_COUNT = "usecount";
    private static final String DONT_SHOW_AGAIN = "dontshowagain";
    private static final int USES_UNTIL_PROMPT = 3;

    /** Counts one use and shows the prompt when the count is reached. */
    public static void app_launched(Activity activity) {
        final SharedPreferences preferences = activity.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        if (preferences.getBoolean(DONT_SHOW_AGAIN, false)) {
            return;
        }
        // The count is saved before the check, so it keeps growing past 3 if the dialog is closed
        // without a button, and every later call shows the dialog again.
        int uses = preferences.getInt(USE_COUNT, 0) + 1;
        preferences.edit().putInt(USE_COUNT, uses).apply();
        if (uses >= USES_UNTIL_PROMPT) {
            showRateDialog(activity, preferences);
        }
    }

    private static void showRateDialog(final Activity activity, final SharedPreferences preferences) {
        new AlertDialog.Builder(activity)
                .setTitle("Avalie o aplicativo")
                .setMessage("Está gostando do aplicativo? Conte para a gente com uma avaliação na loja.")
                .setPositiveButton("Avaliar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The flag is saved before opening the store, so the prompt stays off even
                        // if no store app opens.
                        preferences.edit().putBoolean(DONT_SHOW_AGAIN, true).apply();
                        try {
                            // The market uri asks for this package's store listing; without an app
                            // to handle it, the exception is only logged.
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                })
                .setNeutralButton("Mais tarde", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Back to 0, so app_launched shows the prompt again on the third call
                        // after this.
                        preferences.edit().putInt(USE_COUNT, 0).apply();
                    }
                })
                .setNegativeButton("Não, obrigado", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        preferences.edit().putBoolean(DONT_SHOW_AGAIN, true).apply();
                    }
                })
                .show();
    }
}
