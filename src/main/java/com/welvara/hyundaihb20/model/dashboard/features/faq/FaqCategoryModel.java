/*
 * Read-only Gson target holding a category's description text.
 */
package com.welvara.hyundaihb20.model.dashboard.features.faq;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A FAQ category, shown as a tab.
 */
public class FaqCategoryModel implements Serializable {

    private static final long serialVersionUID = 1800638872337281212L;

    /**
     * The description is null when its key is absent.
     */
    @SerializedName("description")
    @Expose
    private String description;

    public String getDescription() {
        return description;
    }
}
