/*
 * Binds the JSON array under key questionList to a QuestionsModel list stored in the field list.
 * The list starts empty, so a missing key yields an empty list, not null.
 */
package com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectWhenModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RequestNewCarStepFiveModel implements Serializable {

    @SerializedName("questionList")
    @Expose
    private List<QuestionsModel> list = new ArrayList<>();

    public List<QuestionsModel> getList() {
        return list;
    }

    public void setList(List<QuestionsModel> list) {
        this.list = list;
    }
}
