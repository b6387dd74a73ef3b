/*
 * Holds a parsed news list reply for Gson, made of a status object and a list of NewsModel
 * entries, with a plain getter and setter for each.
 */
package com.welvara.hyundaihb20.model.mock;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.BaseModelResponse;
import com.welvara.hyundaihb20.model.NewsModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewsListResponseModel implements Serializable {

    private static final long serialVersionUID = -1300604838680124544L;

    @SerializedName("status")
    @Expose
    private BaseModelResponse status;

    /**
     * Starts as an empty list, so a new object, or a reply parsed without a news key, yields an
     * empty list instead of null.
     */
    @SerializedName("news")
    @Expose
    private List<NewsModel> news = new ArrayList<NewsModel>();

    public BaseModelResponse getStatus() {
        return status;
    }

    public void setStatus(BaseModelResponse status) {
        this.status = status;
    }

    public List<NewsModel> getNews() {
        return news;
    }

    public void setNews(List<NewsModel> news) {
        this.news = news;
    }
}
