// Stand-in for the Pushwoosh SDK (only an old one without this API is served): registration for
// push notifications failed.
package com.pushwoosh.exception;

public class RegisterForPushNotificationsException extends Exception {

    public RegisterForPushNotificationsException(String message, Throwable cause) {
        super(message, cause);
    }
}
