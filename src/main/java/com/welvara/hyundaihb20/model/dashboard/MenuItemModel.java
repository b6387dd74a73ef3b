/*
 * Gson-mapped menu entry whose identity is its id alone. equals and hashCode ignore title, action,
 * the active flag and clicks. An entry with a changed click count therefore still matches its
 * older copy in lists and sets.
 */
package com.welvara.hyundaihb20.model.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One entry of the features menu. The action is a MenuSetupConstants id; clicks is counted on the
 * device. Two entries are the same entry when their ids are equal.
 */
public class MenuItemModel implements Serializable {

    private static final long serialVersionUID = -6934286000781325176L;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("title")
    @Expose
    private String title;

    /**
     * An Integer, so a missing action reads as null; unboxing it into an int would throw.
     */
    @SerializedName("action")
    @Expose
    private Integer action;

    /**
     * Only a setter exists, so this value is written but never read through this class.
     */
    @SerializedName("isActive")
    @Expose
    private String isActive;

    /**
     * A primitive, so it reads 0 when the JSON has no clicks key.
     */
    @SerializedName("clicks")
    @Expose
    private int clicks;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getAction() {
        return action;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public int getClicks() {
        return clicks;
    }

    public void setClicks(int clicks) {
        this.clicks = clicks;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuItemModel)) {
            return false;
        }
        // Entries with a null id never equal each other; the identity check above still lets such
        // an object equal itself.
        return id != null && id.equals(((MenuItemModel) o).id);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0. This agrees with equals, because null-id entries are equal only
        // to themselves.
        return id != null ? id.hashCode() : 0;
    }
}
