/*
 * Top-level wrapper that Gson fills from the JSON key my_assistance_details, giving callers a list
 * of MyAssistanceDetails entries.
 */
package com.welvara.hyundaihb20.model.dashboard.features.assistance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyAssistanceDetailsResponseModel implements Serializable {

    private static final long serialVersionUID = 7770367082177068793L;

    @SerializedName("my_assistance_details")
    @Expose
    private List<MyAssistanceDetails> myAssistanceDetails = new ArrayList<>();

    /**
     * 
     * @return
     *     The myAssistanceDetails
     */
    public List<MyAssistanceDetails> getMyAssistanceDetails() {
        return myAssistanceDetails;
    }

    /**
     * 
     * @param myAssistanceDetails
     *     The my_assistance_details
     */
    public void setMyAssistanceDetails(List<MyAssistanceDetails> myAssistanceDetails) {
        this.myAssistanceDetails = myAssistanceDetails;
    }

}
