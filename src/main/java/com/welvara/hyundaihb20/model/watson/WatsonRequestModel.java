/*
 * Carries a question, two feedback flags and a car serial number as a Gson-mapped request body,
 * each with a getter and setter.
 */
package com.welvara.hyundaihb20.model.watson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WatsonRequestModel implements Serializable {

    /**
     * Defaults to an empty string, so an unset question is still sent as an empty value instead of
     * being dropped as null.
     */
    @SerializedName("question")
    @Expose
    private String question = "";

    /**
     * Goes out under the key isFeedback but is read and written through getFeedback and
     * setFeedback, while the JSON key feedback belongs to userFeedback below; keep the two apart
     * when renaming.
     */
    @SerializedName("isFeedback")
    @Expose
    private Boolean isFeedback = false;

    @SerializedName("feedback")
    @Expose
    private Boolean userFeedback = false;

    @SerializedName("carSerialNumber")
    @Expose
    private String carSerialNumber;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public Boolean getFeedback() {
        return isFeedback;
    }

    public void setFeedback(Boolean feedback) {
        isFeedback = feedback;
    }

    public Boolean getUserFeedback() {
        return userFeedback;
    }

    public void setUserFeedback(Boolean userFeedback) {
        this.userFeedback = userFeedback;
    }

    public String getCarSerialNumber() {
        return carSerialNumber;
    }

    public void setCarSerialNumber(String carSerialNumber) {
        this.carSerialNumber = carSerialNumber;
    }

}
