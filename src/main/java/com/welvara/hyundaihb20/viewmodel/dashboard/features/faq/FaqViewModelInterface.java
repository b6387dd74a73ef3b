/*
 * Lets FaqViewModel push the full list, the search results, error text and reset requests to its
 * screen, and get the activity it needs for hiding the keyboard.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.faq;

import com.welvara.hyundaihb20.model.dashboard.features.faq.FaqResponseModel;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;

public interface FaqViewModelInterface {

    void setQuestions(FaqResponseModel faqResponseModel);
    void setFaqError(String error);
    DashboardActivity getDashboardActivity();
    void showDefaultContent();
    void setQuestionsFromSearch(FaqResponseModel faqResponseModel);

}
