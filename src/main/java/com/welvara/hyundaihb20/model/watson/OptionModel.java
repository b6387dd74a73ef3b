/*
 * Maps a JSON object through Gson into a text field and a list of OptionItemModel entries, each
 * with a getter and setter.
 */
package com.welvara.hyundaihb20.model.watson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OptionModel implements Serializable {

    private static final long serialVersionUID = -6196242796362320501L;

    @SerializedName("text")
    @Expose
    private String text;
    /**
     * Stays null when the items key is absent, so getItems can return null rather than an empty
     * list.
     */
    @SerializedName("items")
    @Expose
    private List<OptionItemModel> items = null;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<OptionItemModel> getItems() {
        return items;
    }

    public void setItems(List<OptionItemModel> items) {
        this.items = items;
    }

}
