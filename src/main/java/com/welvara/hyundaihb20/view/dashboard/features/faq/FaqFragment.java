/*
 * Shows the FAQ screen: a tab strip tied to a view pager of FAQ categories, plus a search result
 * list, switched through two binding flags. onCreateView builds the views, hands itself to a
 * FaqViewModel as callback, asks it to load the FAQ and attaches it to the search field. The view
 * model then calls setQuestions with loaded data, setQuestionsFromSearch with search results, and
 * showDefaultContent to go back to the tabs. setQuestionsFromSearch uses the question adapter that
 * setQuestions creates, so loading has to finish before a search result arrives.
 */
package com.welvara.hyundaihb20.view.dashboard.features.faq;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentFaqBinding;
import com.welvara.hyundaihb20.model.dashboard.features.faq.FaqResponseModel;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.faq.Adapter.FaqAdapter;
import com.welvara.hyundaihb20.view.dashboard.features.faq.Adapter.FaqQuestionAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.faq.FaqViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.faq.FaqViewModelInterface;

public class FaqFragment extends Fragment implements FaqViewModelInterface {

    private View view;
    private FragmentFaqBinding mFragmentFaqBinding;
    private ViewPager viewPager;
    private FaqViewModel faqViewModel;
    private FaqAdapter faqAdapter;
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private FaqQuestionAdapter faqQuestionAdapter;
    private TextView textView;
    private FaqResponseModel faqResponseModel;
    private DashboardActivity dashboardActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mFragmentFaqBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_faq, container, false);
        view = mFragmentFaqBinding.getRoot();
        dashboardActivity = (DashboardActivity) getActivity();
        tabLayout = view.findViewById(R.id.faqTabLayout);
        recyclerView = view.findViewById(R.id.faqFragmentSearchResultRecyclerView);
        textView = view.findViewById(R.id.faqTextView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);

        // The pager uses the child fragment manager, so its pages are tied to this fragment's
        // lifecycle rather than the activity's.
        faqAdapter = new FaqAdapter(getChildFragmentManager());
        viewPager = view.findViewById(R.id.faqViewPager);
        viewPager.setAdapter(faqAdapter);
        tabLayout.setupWithViewPager(viewPager);

        faqResponseModel = new FaqResponseModel();
        faqViewModel = new FaqViewModel(getContext(), this, faqResponseModel);
        faqViewModel.getFaqInfo();

        faqViewModel.setupSearchButtonEditText(view.findViewById(R.id.searchFieldFaq));

        // Starts on the tabbed content, with the search list hidden until a search result comes
        // in.
        mFragmentFaqBinding.setShowDefaultContent(true);
        mFragmentFaqBinding.setShowSearchContent(false);

        return view;
    }

    @Override
    public void setFaqError(String errorMessage) {

    }

    @Override
    public void setQuestions(FaqResponseModel faqModel) {
        faqAdapter.setFaqResponseModel(faqModel);

        // Labels tabs by index after the pager adapter gets the model, so there must be at least
        // as many tabs as categories; getTabAt returns null for an index past the last tab.
        for (int i = 0; i < faqModel.getFaqCategories().size(); i++) {
            tabLayout.getTabAt(i).setText(faqModel.getFaqCategories().get(i).getDescription());
        }

        // Starts the search list on category 0 of the loaded data; later search results replace
        // its model.
        faqQuestionAdapter = new FaqQuestionAdapter(faqModel, 0);
        recyclerView.setAdapter(faqQuestionAdapter);
    }

    @Override
    public void setQuestionsFromSearch(FaqResponseModel faqResponseModel) {
        textView.setText("Respostas");
        mFragmentFaqBinding.setShowDefaultContent(false);
        mFragmentFaqBinding.setShowSearchContent(true);
        // Reuses the adapter made in setQuestions instead of creating a new one, so the list keeps
        // the same adapter across searches.
        faqQuestionAdapter.setFaqResponseModel(faqResponseModel);
    }

    @Override
    public DashboardActivity getDashboardActivity() {
        return dashboardActivity;
    }

    @Override
    public void showDefaultContent() {
        textView.setText(getString(R.string.Perguntas_Frequentes));
        mFragmentFaqBinding.setShowDefaultContent(true);
        mFragmentFaqBinding.setShowSearchContent(false);
    }
}
