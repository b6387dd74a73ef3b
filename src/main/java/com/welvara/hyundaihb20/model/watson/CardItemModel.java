package com.welvara.hyundaihb20.model.watson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One card of a chat answer with cards: an image or video URL and an HTML text.
 */
public class CardItemModel implements Serializable {

    private static final long serialVersionUID = 827648830646162232L;

    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("video")
    @Expose
    private String video;

    @SerializedName("text")
    @Expose
    private String text;

    public String getImage() {
        return image;
    }

    public String getVideo() {
        return video;
    }

    public String getText() {
        return text;
    }
}
