/*
 * Contract between BenefitsViewModel and its host screen: it receives the list and the filters,
 * applies filters, reports titles and supplies the Activity used for preferences and networking.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.benefits;

import android.app.Activity;

import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsFilterModel;
import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsModel;

import java.util.List;

public interface BenefitsViewModelInterface {

    void setBenefitsList(List<BenefitsModel> fullBenefitsList);

    void setBenefitsFilterList(List<BenefitsFilterModel> filterList);

    void applyBenefitFilter(int tag);

    void getFilterTitle(String title);

    Activity getBenefitsActivity();

    /**
     * Actions a benefit list item can trigger: opening its detail fragment and tagging the list or
     * banner interactions.
     */
    interface BenefitsListener {

        void openFragment(BenefitsModel model);

        void tagBenefit(String userPressedRapidListBenefitMessage);

        void tagBannerBenefit(String userViewedBigDetailsMessage);

    }
}
