/*
 * Wraps the list of notifications under the "notifications" JSON key; the setter replaces the
 * whole list.
 */
package com.welvara.hyundaihb20.model.dashboard.notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The user's notifications, as kept on the device. Starts with an empty list.
 */
public class NotificationsResponseModel implements Serializable {

    private static final long serialVersionUID = -845497161488992692L;

    /**
     * Gson keeps this empty list when the key is missing, but an explicit JSON null or
     * setNotifications(null) leaves it null.
     */
    @SerializedName("notifications")
    @Expose
    private List<NotificationModel> notifications = new ArrayList<>();

    public List<NotificationModel> getNotifications() {
        return notifications;
    }

    public void setNotifications(List<NotificationModel> notifications) {
        this.notifications = notifications;
    }
}
