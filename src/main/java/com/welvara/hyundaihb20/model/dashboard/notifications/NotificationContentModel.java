/*
 * Holds the message text of one notification, read from and written to the "message" JSON key.
 */
package com.welvara.hyundaihb20.model.dashboard.notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of a notification.
 */
public class NotificationContentModel implements Serializable {

    /**
     * Explicit id keeps stored copies readable.
     */
    private static final long serialVersionUID = -1748240498827631L;

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
