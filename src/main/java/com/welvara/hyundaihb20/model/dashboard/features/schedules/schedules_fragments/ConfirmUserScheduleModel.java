package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The user's mobile phone, offered in the schedule preview for the dealer to call.
 */
public class ConfirmUserScheduleModel implements Serializable {

    private static final long serialVersionUID = 1269932386427807417L;

    @SerializedName("mobileAreaCode")
    @Expose
    private String mobileAreaCode;

    @SerializedName("mobilePhone")
    @Expose
    private String mobilePhone;

    public String getMobileAreaCode() {
        return mobileAreaCode;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }
}
