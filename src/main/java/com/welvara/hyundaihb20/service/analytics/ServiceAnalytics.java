/*
 * Keeps one lazily created instance holding a FirebaseAnalytics handle. Each event name is logged
 * on a freshly started thread, so callers return at once.
 */
package com.welvara.hyundaihb20.service.analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

public class ServiceAnalytics extends Activity {

    private static final String TAG = "FIREBASE_ANALYTICS";

    private static ServiceAnalytics mInstance;
    private FirebaseAnalytics mFirebaseAnalytics;

    private ServiceAnalytics(Application application) {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(application.getApplicationContext());
    }

    public static ServiceAnalytics getInstance(Application application) {
        if (mInstance == null) {
            mInstance = new ServiceAnalytics(application);
        }
        return mInstance;
    }

    /**
     * Starts one thread per call, so two events logged back to back may reach Firebase in either
     * order.
     */
    public void logEvent(String event) {
        new PublishTags(event).start();
    }

    class PublishTags extends Thread{

        // Each thread keeps its own event so concurrent calls don't overwrite each other
        private final String event;

        PublishTags(String event) {
            this.event = event;
        }

        @Override
        public void run() {
            try {
                // The Bundle stays empty, so only the event name is recorded, with no parameters.
                Bundle params = new Bundle();
                mFirebaseAnalytics.logEvent(event, params);
                Log.d(TAG,"EVENTO: " + event);
            }catch (Exception e) {
                e.printStackTrace();
                Log.d(TAG,"FALHA AO MAPEAR O EVENTO");
            }
        }

    }
}
