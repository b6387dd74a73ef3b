/*
 * Host-side hooks for BenefitsDetailsViewModel: the view, the input Bundle, the filled model, the
 * title and the web-view opening.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.benefits;

import android.os.Bundle;
import android.view.View;

import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsDetailsModel;

public interface BenefitsDetailsViewModelInterface {

    View getBenefitsDetailsView();

    void setBenefitsDetailsModel(BenefitsDetailsModel benefitsDetailsModel);

    Bundle getParameters();

    void openWebView(String url);

    void getBenefitsDetailsTitle(String title);

}
