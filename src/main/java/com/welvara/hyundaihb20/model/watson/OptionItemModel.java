/*
 * Holds the label of one chat option, parsed from the "text" key; with no setter, only
 * deserialization fills it.
 */
package com.welvara.hyundaihb20.model.watson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One option of a chat answer with options.
 */
public class OptionItemModel implements Serializable {

    private static final long serialVersionUID = -5171435259592991172L;

    @SerializedName("text")
    @Expose
    private String text;

    public String getText() {
        return text;
    }
}
