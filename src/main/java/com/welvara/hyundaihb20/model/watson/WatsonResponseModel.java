/*
 * Holds a Gson-mapped reply made of a status object and an AnswerModel, reached through getStatus
 * and getAnwer.
 */
package com.welvara.hyundaihb20.model.watson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.BaseModelResponse;

import java.io.Serializable;

public class WatsonResponseModel implements Serializable {

    private static final long serialVersionUID = -2327594689627995948L;

    @SerializedName("status")
    @Expose
    private BaseModelResponse status;

    @SerializedName("answer")
    @Expose
    private AnswerModel anwer;

    public BaseModelResponse getStatus() {
        return status;
    }

    public void setStatus(BaseModelResponse status) {
        this.status = status;
    }

    public AnswerModel getAnwer() {
        return anwer;
    }

    public void setAnwer(AnswerModel anwer) {
        this.anwer = anwer;
    }

}
