/*
 * Lets the home view model hand loaded news to its screen, with a nested listener for actions on
 * single news items.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.home;

import com.welvara.hyundaihb20.model.NewsModel;

import java.util.List;

/**
 *  Home Interface class
 */
public interface HomeViewModelInterface {
    void setDashboardNews(List<NewsModel> newsList);

    public interface HomeListener {
        void createTagForNews(int position);
        void openWebView(NewsModel news);
    }
}
