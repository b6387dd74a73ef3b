/*
 * Read-only Gson target holding a question and its answer as raw Strings, with no processing here.
 */
package com.welvara.hyundaihb20.model.dashboard.features.faq;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One FAQ question and its answer, both in HTML.
 */
public class FaqListModel implements Serializable {

    private static final long serialVersionUID = 2331495090329613623L;

    @SerializedName("question")
    @Expose
    private String question;

    /**
     * The answer is returned exactly as received, markup included.
     */
    @SerializedName("answer")
    @Expose
    private String answer;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
