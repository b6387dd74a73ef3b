package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectWhenModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One answer to "when do you plan to buy": the text shown and the value sent.
 */
public class QuestionsModel implements Serializable {

    private static final long serialVersionUID = 3439956869702421262L;

    @SerializedName("question")
    @Expose
    private String question;

    @SerializedName("value")
    @Expose
    private String value;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
