/*
 * One benefit filter: a title and an Integer tag read from JSON, plus a local selected flag.
 */
package com.welvara.hyundaihb20.model.dashboard.benefits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BenefitsFilterModel implements Serializable {

    @Expose
    @SerializedName("filter_title")
    private String filterTitle;
    /**
     * Boxed, so null when the key is absent.
     */
    @Expose
    @SerializedName("tag")
    private Integer tag;

    private boolean selected = false;

    public String getFilterTitle() {
        return filterTitle;
    }

    public void setFilterTitle(String filterTitle) {
        this.filterTitle = filterTitle;
    }

    public Integer getTag() {
        return tag;
    }

    public void setTag(Integer tag) {
        this.tag = tag;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
