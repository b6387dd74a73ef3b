/*
 * Holds one notification as read from JSON: a seen flag, title, preview text, a nested content
 * object, a date string, a message id and a timestamp in milliseconds. Fields map to JSON keys
 * through the annotations, and each has a plain getter and setter.
 */
package com.welvara.hyundaihb20.model.dashboard.notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM computes one from the class members.
 * Changes to those members can change it and break reading copies serialized earlier.
 */
public class NotificationModel implements Serializable {

    /**
     * Boxed Boolean, so it stays null when was_seen is missing. Unboxing a null into a boolean
     * throws NullPointerException.
     */
    @SerializedName("was_seen")
    @Expose
    private Boolean wasSeen;

    @SerializedName("notification_title")
    @Expose
    private String title;

    @SerializedName("notification_preview")
    @Expose
    private String previewMessage;

    @SerializedName("notification_content")
    @Expose
    private NotificationContentModel content;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("message_id")
    @Expose
    private String message_id;

    /**
     * Boxed Long for the same reason: an absent dateMillis key leaves null. The date field holds a
     * separate string form, and nothing here keeps the two in step.
     */
    @SerializedName("dateMillis")
    @Expose
    private Long dateMillis;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getWasSeen() {
        return wasSeen;
    }

    public void setWasSeen(Boolean wasSeen) {
        this.wasSeen = wasSeen;
    }

    public String getPreviewMessage() {
        return previewMessage;
    }

    public void setPreviewMessage(String previewMessage) {
        this.previewMessage = previewMessage;
    }

    public NotificationContentModel getContent() {
        return content;
    }

    public void setContent(NotificationContentModel content) {
        this.content = content;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMessage_id() {
        return message_id;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public Long getDateMillis() {
        return dateMillis;
    }

    public void setDateMillis(Long dateMillis) {
        this.dateMillis = dateMillis;
    }
}
