/*
 * Loads the FAQ list and handles searching it on the FAQ screen. getFaqInfo starts a network
 * request and also shows the list cached under "faqlist" if there is one. Whenever onSuccess runs,
 * it shows the fresh list and overwrites that cache. The search field either restores the default
 * content when it is emptied or, on the keyboard's Done action, filters the current model into a
 * single group of matches.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.faq;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.dashboard.features.faq.FaqListModel;
import com.welvara.hyundaihb20.model.dashboard.features.faq.FaqResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.KeyboardUtil;

import java.util.ArrayList;
import java.util.List;

public class FaqViewModel implements ConnectionServiceInterface {

    public static final String FAQ_MODEL_KEY = "FAQ_MODEL";
    public static final String FAQ_MODEL_POSITION_KEY = "FAQ_MODEL_POSITION";

    private FaqViewModelInterface faqViewModelInterface;
    private FaqResponseModel     faqResponseModel;
    private Context context;

    /**
     * The given model stays the one filterQuestions searches until a cached or downloaded list
     * replaces it.
     */
    public FaqViewModel(Context context, FaqViewModelInterface faqViewModelInterface, FaqResponseModel faqModel) {
        this.faqResponseModel     = faqModel;
        this.faqViewModelInterface = faqViewModelInterface;
        this.context = context;
    }


    @Override
    public void onSuccess(String response) {
        // Parses the response into a new model, shows it, then stores the same model as JSON, so
        // the next getFaqInfo can show it from the cache.
        faqResponseModel = JsonUtil.convertStringtoJson(response, faqResponseModel = new FaqResponseModel());
        faqViewModelInterface.setQuestions(faqResponseModel);

        SharedPreferencesServices.getInstance(context).putString("faqlist", JsonUtil.convertJsonToString(faqResponseModel));
    }

    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {
        // A null error still reaches the screen, as the generic text "ERROR".
        if (errorMapperConstants != null) {
            Log.v("FAQ - ERROR - ", errorMapperConstants.toString());
            faqViewModelInterface.setFaqError(errorMapperConstants.toString());

        } else {
            faqViewModelInterface.setFaqError("ERROR");
        }
    }

    /**
     * The request is sent before the cache is read, so any cached list appears at once and
     * onSuccess replaces it when the response is handled.
     */
    public void getFaqInfo(){
        ConnectionService.getInstance(context).executeGetRequest(null, "https://backend.example/api/user/v1/getFaq", this);

        if(SharedPreferencesServices.getInstance(context).containsKey("faqlist")){
            faqResponseModel = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(context).getString("faqlist"), faqResponseModel = new FaqResponseModel());
            faqViewModelInterface.setQuestions(faqResponseModel);
        }
    }

    /**
     * Wires two listeners onto the field. The first reacts to any edit that leaves the field
     * empty. The second runs the search only on the Done action.
     */
    public void setupSearchButtonEditText(EditText editText){
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Checks the field's own text rather than the callback arguments; either way,
                // clearing the field brings back the default content.
                if(editText.getText() == null || editText.getText().toString().equals("")) {
                    faqViewModelInterface.showDefaultContent();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if(i == EditorInfo.IME_ACTION_DONE){
                    KeyboardUtil.hideKeyboard(faqViewModelInterface.getDashboardActivity());
                    filterQuestions(textView.getText().toString());
                    // Returning true marks Done as consumed. Any other action returns false and is
                    // left to the field's default handling.
                    return true;
                }

                return false;
            }
        });
    }

    /**
     * Matches case-insensitively on question or answer across every group and keeps the original
     * order. For example, the query "oil" matches a question containing "Oil". An empty query
     * matches everything, since every string contains "". The method needs a loaded model whose
     * questions and answers are non-null.
     */
    private void filterQuestions(String query){
        List<FaqListModel> questions = new ArrayList<>();
        List<List<FaqListModel>> qList = new ArrayList<>();

        for(int i = 0; i < faqResponseModel.getFaqList().size(); i++) {
            for(int j = 0; j < faqResponseModel.getFaqList().get(i).size(); j++) {
                if(faqResponseModel.getFaqList().get(i).get(j).getQuestion().toUpperCase().contains(query.toUpperCase()) ||
                    (faqResponseModel.getFaqList().get(i).get(j).getAnswer().toUpperCase().contains(query.toUpperCase()))){

                    questions.add(faqResponseModel.getFaqList().get(i).get(j));
                }
            }
        }

        // All matches go into one group, so the search result always has exactly one group,
        // possibly empty.
        FaqResponseModel fm = new FaqResponseModel();
        qList.add(questions);

        fm.setFaqList(qList);
        faqViewModelInterface.setQuestionsFromSearch(fm);
    }
}
