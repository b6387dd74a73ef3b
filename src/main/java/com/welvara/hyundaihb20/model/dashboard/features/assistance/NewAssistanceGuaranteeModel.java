/*
 * Gson target with one description String that can be read and replaced.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Guarantee option of an assistance request.
 */
public class NewAssistanceGuaranteeModel implements Serializable {

    private static final long serialVersionUID = -4163549201517216257L;

    /**
     * A missing key leaves the description null, and the setter accepts null too.
     */
    @SerializedName("description")
    @Expose
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
