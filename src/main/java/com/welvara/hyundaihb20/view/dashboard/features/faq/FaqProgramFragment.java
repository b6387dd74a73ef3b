/*
 * Shows the questions of one FAQ category as a list, one page of the FAQ pager. newInstance stores
 * the full FAQ response and the category index in the fragment arguments, and onCreateView reads
 * them back and builds a FaqQuestionAdapter for that category. setQuestions swaps the adapter's
 * data; getDashboardActivity returns null and the search, error and default-content callbacks do
 * nothing.
 */
package com.welvara.hyundaihb20.view.dashboard.features.faq;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.faq.FaqListModel;
import com.welvara.hyundaihb20.model.dashboard.features.faq.FaqModel;
import com.welvara.hyundaihb20.model.dashboard.features.faq.FaqResponseModel;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.faq.Adapter.FaqQuestionAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.faq.FaqViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.faq.FaqViewModelInterface;

import java.util.List;

public class FaqProgramFragment extends Fragment implements FaqViewModelInterface {

    String question, answer;

    FaqResponseModel faqResponseModel;
    int position;

    FaqQuestionAdapter faqQuestionAdapter;

    RecyclerView recyclerView;

    ConstraintLayout constraintLayout;

    FaqListModel faqListModel;

    LinearLayout linearLayout;

    TextView txtAnswer;

    FaqModel mFaqModel;

    Context context;

    private FaqViewModel faqViewModel;

    private List<FaqListModel> list;

    private Bundle bundle;


    /**
     * The framework keeps arguments across fragment recreation, so the response model travels as a
     * Serializable in the bundle, and the two keys used here must match the ones read back in the
     * helpers below.
     */
    public static FaqProgramFragment newInstance(FaqResponseModel faqResponseModel, int position) {


        FaqProgramFragment fragment = new FaqProgramFragment();

        Bundle args = new Bundle();
        args.putInt("FAQ_MODEL_POSITION", position);
        args.putSerializable("FAQ_MODEL", faqResponseModel);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_faq_program, container, false);

        // Both helper methods below read this field, so it has to be assigned before they run.
        bundle = getArguments();

        faqResponseModel = getFaqResponseModel();
        position = getFaqCategoryPosition();

        txtAnswer = view.findViewById(R.id.faqProgramTextViewAnswer);

        recyclerView = view.findViewById(R.id.faqFragmentRecyclerView);

        // Without arguments the adapter gets a null model and category 0.
        faqQuestionAdapter = new FaqQuestionAdapter(faqResponseModel, position);
        recyclerView.setAdapter(faqQuestionAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);


        return view;
    }

    private FaqResponseModel getFaqResponseModel() {
        // Returns null when the fragment was created without arguments or without the model key.
        if (bundle != null && bundle.containsKey("FAQ_MODEL")) {
            return (FaqResponseModel) bundle.getSerializable("FAQ_MODEL");
        }

        return null;
    }

    private int getFaqCategoryPosition() {
        // Falls back to category 0 when the index key is missing.
        if (bundle != null && bundle.containsKey("FAQ_MODEL_POSITION")) {
            return bundle.getInt("FAQ_MODEL_POSITION");
        }
        return 0;
    }

    @Override
    public void setQuestions(FaqResponseModel faqModel) {

        // Requires onCreateView to have run, since the adapter is created there.
        faqQuestionAdapter.setFaqResponseModel(faqModel);
    }

    @Override
    public DashboardActivity getDashboardActivity() {
        return null;
    }

    @Override
    public void setQuestionsFromSearch(FaqResponseModel faqResponseModel) {

    }

    @Override
    public void setFaqError(String errorMessage) {

    }

    @Override
    public void showDefaultContent() {

    }
}
