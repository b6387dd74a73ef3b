package com.welvara.hyundaihb20.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One news entry with its full content: the list entry's fields plus the HTML body.
 */
public class NewsDetailsModel extends NewsModel {

    private static final long serialVersionUID = 1931542216870346522L;

    @SerializedName("content")
    @Expose
    private String content;

    public String getContent() {
        return content;
    }
}
