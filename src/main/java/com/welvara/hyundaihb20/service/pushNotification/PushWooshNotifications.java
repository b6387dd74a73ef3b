/*
 * Registers the device for Pushwoosh push notifications once, when the singleton is first built,
 * and forwards the returned token to a listener. getInstance replaces the static listener on every
 * call. The token therefore goes to whichever listener was set most recently at the moment the
 * registration callback fires.
 */
package com.welvara.hyundaihb20.service.pushNotification;

import android.util.Log;

import com.pushwoosh.Pushwoosh;
import com.pushwoosh.exception.RegisterForPushNotificationsException;
import com.pushwoosh.function.Callback;
import com.pushwoosh.function.Result;

public class PushWooshNotifications {
    private static PushNotificationsInterface mPushNotificationsInterface = null;
    private final String TAG = "PUSH WOOSH";


    private PushWooshNotifications() {
        Pushwoosh.getInstance().registerForPushNotifications(new Callback<String, RegisterForPushNotificationsException>() {
            @Override
            public void process(Result<String, RegisterForPushNotificationsException> result) {
                // A token is forwarded only when the result carries data; success or failure and
                // any exception message are only logged.
                if (result != null && result.getData() != null){
                    mPushNotificationsInterface.onRegistrationSuccess(result.getData());
                }

                Log.d(TAG, "REGISTER PUSH = "+ (result.isSuccess() ? "SUCCESS" : "FAILURE"));

                Log.d(TAG, (result.getException() != null ? result.getException().getMessage() : ""));
            }
        });
    }

    private static PushWooshNotifications mInstance;

    public static PushWooshNotifications getInstance(PushNotificationsInterface pushNotificationsInterface){
        if (mInstance == null){
            mInstance = new PushWooshNotifications();
        }

        mPushNotificationsInterface = pushNotificationsInterface;
        return mInstance;
    }


}
