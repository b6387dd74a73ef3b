// Stand-in for the Pushwoosh SDK (only an old one without this API is served; no push service
// here): registration answers with this install's push token, a random UUID made on the first
// registration and kept in the app's SharedPreferences.
package com.pushwoosh;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.pushwoosh.exception.RegisterForPushNotificationsException;
import com.pushwoosh.function.Callback;
import com.pushwoosh.function.Result;

import java.util.UUID;

public class Pushwoosh {

    private static final String PREFERENCES = "com.pushwoosh.registration";
    private static final String TOKEN = "push_token";
    private static Pushwoosh instance;

    public static synchronized Pushwoosh getInstance() {
        if (instance == null) instance = new Pushwoosh();
        return instance;
    }

    /** Answers on the main thread, with the token or with why it could not be had. */
    public void registerForPushNotifications(final Callback<String, RegisterForPushNotificationsException> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Result<String, RegisterForPushNotificationsException> result;
            try {
                result = Result.fromData(token());
            } catch (Exception e) {
                result = Result.fromException(new RegisterForPushNotificationsException("Registration failed: " + e, e));
            }
            if (callback != null) callback.process(result);
        });
    }

    private static synchronized String token() throws Exception {
        // The SDK is called without a Context, so the running application is asked for.
        Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        SharedPreferences preferences = app.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String token = preferences.getString(TOKEN, null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            preferences.edit().putString(TOKEN, token).apply();
        }
        return token;
    }
}
