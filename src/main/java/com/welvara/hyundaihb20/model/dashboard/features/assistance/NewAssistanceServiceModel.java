/*
 * Gson target for a service option. Its id is fixed after parsing, and its description can be
 * replaced.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Service option of an assistance request (tow, battery and so on).
 */
public class NewAssistanceServiceModel implements Serializable {

    private static final long serialVersionUID = -5749404224416333927L;

    /**
     * Service ids are compared with the ids listed under a reason's guarantees; both are Strings.
     */
    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("description")
    @Expose
    private String description;

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
