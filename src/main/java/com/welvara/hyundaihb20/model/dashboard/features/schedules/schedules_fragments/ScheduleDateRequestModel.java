/*
 * Builds the body that asks which days a dealer has free in one month. The month, year and dealer
 * code are set one by one and sent as strings under their JSON keys.
 */
package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of the request for a dealer's available days in one month.
 */
public class ScheduleDateRequestModel implements Serializable {

    /**
     * Fixed id keeps bundled copies readable across compatible class edits.
     */
    private static final long serialVersionUID = -5524936013066330190L;

    @SerializedName("month")
    @Expose
    private String month;

    @SerializedName("year")
    @Expose
    private String year;

    @SerializedName("dealerCode")
    @Expose
    private String dealerCode;

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }
}
