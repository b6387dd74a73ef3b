/*
 * Read-only Gson target for a catalogue item: an id that other items refer to, plus its
 * description.
 */
package com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.maintenancePlan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A maintenance item of the catalogue; plan items name it by id.
 */
public class MaintenancePlansItemsModel implements Serializable {

    private static final long serialVersionUID = -1309000351191601899L;

    /**
     * The id is a String, so it is matched as text, not as a number.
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
}
