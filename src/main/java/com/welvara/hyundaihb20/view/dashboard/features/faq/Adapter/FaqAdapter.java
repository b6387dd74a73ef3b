/*
 * Supplies one FaqProgramFragment page per FAQ category to a view pager, building each page from
 * the shared response model and the page index. The model arrives later through
 * setFaqResponseModel, which refreshes the pages, so the pager has no pages until then.
 */
package com.welvara.hyundaihb20.view.dashboard.features.faq.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welvara.hyundaihb20.model.dashboard.features.faq.FaqResponseModel;
import com.welvara.hyundaihb20.view.dashboard.features.faq.FaqProgramFragment;

public class FaqAdapter extends FragmentPagerAdapter {

    FaqResponseModel faqResponseModel;

    public FaqAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    public void setFaqResponseModel(FaqResponseModel faqResponseModel) {
        this.faqResponseModel = faqResponseModel;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The page index is passed on as the category index, so page 2 shows the third category's
        // questions.
        return FaqProgramFragment.newInstance(faqResponseModel, position);
    }

    @Override
    public int getCount() {
        // The page count equals the category count, for example three categories give pages 0 to
        // 2. It falls back to zero when the model or its category list is null or empty.
        return faqResponseModel != null  && faqResponseModel.getFaqCategories() != null && faqResponseModel.getFaqCategories().size() > 0 ?  faqResponseModel.getFaqCategories().size() : 0;
    }
}
