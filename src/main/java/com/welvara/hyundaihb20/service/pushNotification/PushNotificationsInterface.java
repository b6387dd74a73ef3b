/*
 * Callback that receives the device's push registration token when registration returns data.
 */
package com.welvara.hyundaihb20.service.pushNotification;

public interface PushNotificationsInterface {
    void onRegistrationSuccess(String token);
}
