/*
 * Read-only Gson target holding a partner's numeric id and its type text.
 */
package com.welvara.hyundaihb20.model.dashboard.benefits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Partner type of a benefit, used as a filter tag.
 */
public class BenefitsPartnerModel implements Serializable {

    private static final long serialVersionUID = 1890148075284835159L;

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("type")
    @Expose
    private String type;

    public Integer getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
