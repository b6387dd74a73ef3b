/*
 * Gson target for an assistance reason: an id, a title that can be replaced, and the guarantees
 * that lead to the allowed services.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reason (cause) of an assistance request, with the guarantees and services allowed for it.
 */
public class NewAssistanceReasonModel implements Serializable {

    private static final long serialVersionUID = 3157994417627249219L;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("title")
    @Expose
    private String title;

    /**
     * The list starts empty when the key is missing, but an explicit JSON null leaves null. The
     * getter returns the live list, not a copy.
     */
    @SerializedName("guarantee")
    @Expose
    private List<GuaranteeFromReasonsModel> guarantee = new ArrayList<>();

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<GuaranteeFromReasonsModel> getGuarantee() {
        return guarantee;
    }
}
