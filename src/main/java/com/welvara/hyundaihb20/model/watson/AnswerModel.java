package com.welvara.hyundaihb20.model.watson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A chat answer. type is "text", "option", "card" or "camera" (see WatsonResponseTypes);
 * options and cards are filled for their types.
 */
public class AnswerModel implements Serializable {

    private static final long serialVersionUID = -5977820058578745076L;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("text")
    @Expose
    private String text;

    @SerializedName("options")
    @Expose
    private OptionModel options;

    @SerializedName("cards")
    @Expose
    private CardModel cards;

    public String getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public OptionModel getOptions() {
        return options;
    }

    public CardModel getCards() {
        return cards;
    }
}
