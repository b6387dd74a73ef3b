package com.welvara.hyundaihb20.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Voice-command rules: words of at most letterCount letters are ignored, a sentence with more
 * than wordCount remaining words goes to the chat, and the intentions map keywords to features.
 */
public class ConfigModel implements Serializable {

    private static final long serialVersionUID = -8223040113316650911L;

    @SerializedName("letterCount")
    @Expose
    private int letterCount;

    @SerializedName("wordCount")
    @Expose
    private int wordCount;

    @SerializedName("intentions")
    @Expose
    private List<IntentionModel> intentions = new ArrayList<>();

    public int getLetterCount() {
        return letterCount;
    }

    public int getWordCount() {
        return wordCount;
    }

    public List<IntentionModel> getIntentions() {
        return intentions;
    }
}
