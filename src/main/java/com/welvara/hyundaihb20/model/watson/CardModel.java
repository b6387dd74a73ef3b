/*
 * Maps a JSON object through Gson into a text caption and a list of CardItemModel entries, each
 * with a getter and setter.
 */
package com.welvara.hyundaihb20.model.watson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CardModel implements Serializable {

    private static final long serialVersionUID = -5277956916189641941L;

    @SerializedName("text")
    @Expose
    private String text;

    /**
     * Starts as null, so getItems returns null when the JSON has no items key; check for null
     * before iterating.
     */
    @SerializedName("items")
    @Expose
    private List<CardItemModel> items = null;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<CardItemModel> getItems() {
        return items;
    }

    public void setItems(List<CardItemModel> items) {
        this.items = items;
    }
}
