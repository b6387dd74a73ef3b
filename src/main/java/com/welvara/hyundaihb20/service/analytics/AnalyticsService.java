/*
 * Lazily creates one shared instance on the first getInstance call and keeps a FirebaseAnalytics
 * handle taken from the application context; later calls return that same instance and ignore the
 * Application they pass, so only the first caller's context is used.
 */
package com.welvara.hyundaihb20.service.analytics;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsService {

    private static final String TAG = "ANALYTICS SERVICE";

    private static AnalyticsService mInstance;
    private FirebaseAnalytics mFirebaseAnalytics;

    private AnalyticsService(Application application) {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(application.getApplicationContext());
    }

    public static AnalyticsService getInstance(Application application) {
        if (mInstance == null) {
            mInstance = new AnalyticsService(application);
        }
        return mInstance;
    }

    public void logScreen(String screen) {
    }

    public void logEvent(String screen, String event) {
    }
}
