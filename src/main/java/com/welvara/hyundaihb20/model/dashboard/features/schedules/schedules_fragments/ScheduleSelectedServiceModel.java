package com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A maintenance service that can be scheduled for a car. The id is the service number ("1" is
 * the first revision). Two services are the same service when their ids are equal, also after
 * passing through a bundle.
 */
public class ScheduleSelectedServiceModel implements Serializable {

    private static final long serialVersionUID = 7107355400166454254L;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("title")
    @Expose
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Stable id of the list row, taken from the service id.
     */
    public long getItemId() {
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduleSelectedServiceModel)) {
            return false;
        }
        return id != null && id.equals(((ScheduleSelectedServiceModel) o).id);
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }
}
