/*
 * Carries a FAQ response made of a status, a list of categories and a list of lists of FAQ
 * entries, read from the keys status, faqCategories and faqList.
 */
package com.welvara.hyundaihb20.model.dashboard.features.faq;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.dashboard.StatusResponseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FaqResponseModel implements Serializable
{

    /**
     * A fixed value, so Java-serialized copies stay readable by later builds as long as the fields
     * stay compatible.
     */
    private final static long serialVersionUID = 7774268857007062116L;
    @Expose
    @SerializedName("status")
    private StatusResponseModel status;
    /**
     * Starts as an empty list rather than null, but the setter accepts null, and an explicit JSON
     * null replaces the list with null.
     */
    @Expose
    @SerializedName("faqCategories")
    private List<FaqCategoryModel> faqCategories = new ArrayList<>();
    /**
     * Nothing here links each inner list to an entry in faqCategories or checks that both lists
     * have the same length.
     */
    @Expose
    @SerializedName("faqList")
    private List<List<FaqListModel>> faqList = new ArrayList<>();

    public StatusResponseModel getStatus() {
        return status;
    }

    public void setStatus(StatusResponseModel status) {
        this.status = status;
    }

    public List<FaqCategoryModel> getFaqCategories() {
        return faqCategories;
    }

    public void setFaqCategories(List<FaqCategoryModel> faqCategories) {
        this.faqCategories = faqCategories;
    }

    public List<List<FaqListModel>> getFaqList() {
        return faqList;
    }

    public void setFaqList(List<List<FaqListModel>> faqList) {
        this.faqList = faqList;
    }

}
