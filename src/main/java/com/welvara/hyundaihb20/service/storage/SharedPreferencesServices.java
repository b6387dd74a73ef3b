package com.welvara.hyundaihb20.service.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;

/**
 * The app's cache and session store: one SharedPreferences file. Missing keys read as "", false
 * or 0.
 */
public class SharedPreferencesServices {

    private static final String PREFERENCES_NAME = "app_cache";

    /**
     * Device choices that outlive a logout: "don't open in voice mode" and the voice assistant's
     * rules.
     */
    private static final List<String> KEPT_ON_LOGOUT = Arrays.asList("voicemode", "APP_ACTIONS");
    private static final String CREDENTIALS_KEY = "userprofilecredentials";

    private static SharedPreferencesServices mInstance;
    private Context mContext;

    private SharedPreferencesServices() {
    }

    /**
     * The context is refreshed on every call, so the store always belongs to the running
     * application.
     */
    public static SharedPreferencesServices getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new SharedPreferencesServices();
        }
        Context appContext = context.getApplicationContext();
        mInstance.mContext = appContext != null ? appContext : context;
        return mInstance;
    }

    private SharedPreferences preferences() {
        return mContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public boolean containsKey(String key) {
        return preferences().contains(key);
    }

    public String getString(String key) {
        return preferences().getString(key, "");
    }

    public void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return preferences().getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public int getInt(String key) {
        return preferences().getInt(key, 0);
    }

    public void putInt(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    /**
     * Logout: drops everything the signed-in user left behind (profile, cars, lists, flags).
     * The device choices in KEPT_ON_LOGOUT stay, and the stored login only when keepCredentials
     * is true.
     */
    public void partialClean(boolean keepCredentials) {
        SharedPreferences.Editor editor = preferences().edit();
        for (String key : preferences().getAll().keySet()) {
            if (!KEPT_ON_LOGOUT.contains(key) && !(keepCredentials && CREDENTIALS_KEY.equals(key))) {
                editor.remove(key);
            }
        }
        editor.apply();
    }

    public void clear() {
        preferences().edit().clear().apply();
    }
}
