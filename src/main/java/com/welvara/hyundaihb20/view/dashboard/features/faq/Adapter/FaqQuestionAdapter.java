/*
 * Lists the question and answer rows of a single FAQ category, chosen by the index given to the
 * constructor, as one row per entry. Each row renders its question and answer from HTML. Tapping a
 * row toggles the answer between shown and hidden. For the personal data question only, that tap
 * also makes the answer clickable so it opens TermsActivity. setFaqResponseModel swaps the data
 * and rebinds every row while keeping the same category.
 */
package com.welvara.hyundaihb20.view.dashboard.features.faq.Adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.faq.FaqListModel;
import com.welvara.hyundaihb20.model.dashboard.features.faq.FaqModel;
import com.welvara.hyundaihb20.model.dashboard.features.faq.FaqResponseModel;
import com.welvara.hyundaihb20.view.login.TermsActivity;

public class FaqQuestionAdapter extends RecyclerView.Adapter<FaqQuestionAdapter.ViewHolder>{

    /**
     * This is compared with the question text after HTML parsing, so it must match the rendered
     * text exactly, character for character.
     */
    private static final String FAQ_QUESTION_TERMO = "Como posso saber mais sobre o tratamento dos meus dados pessoais?";
    private Context context;
    ConstraintLayout constraintLayout;
    FaqListModel faqListModel;
    FaqModel faqModel;
    LinearLayout linearLayout;
    FaqResponseModel faqResponseModel;
    TextView txtAnswer;
    /**
     * This is the category index into the FAQ list, not a row index. The row index arrives as i in
     * onBindViewHolder.
     */
    int position;

    public FaqQuestionAdapter(FaqResponseModel faqResponseModel, int position){
        this.faqResponseModel = faqResponseModel;
        this.position = position;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_faq, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        // Rows are read from the category list at position, entry i. For example, position 1 and i
        // 2 give the third question of the second category.
        faqListModel = faqResponseModel.getFaqList().get(position).get(i);

        // API 24 and later take the flags overload of fromHtml. Older versions use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            holder.txtAnswer.setText(Html.fromHtml(faqListModel.getAnswer(), Html.FROM_HTML_MODE_COMPACT));
            holder.txtQuestion.setText(Html.fromHtml(faqListModel.getQuestion(), Html.FROM_HTML_MODE_COMPACT));

        } else {
            holder.txtAnswer.setText(Html.fromHtml(faqListModel.getAnswer()));
            holder.txtQuestion.setText(Html.fromHtml(faqListModel.getQuestion()));
        }

        constraintLayout = holder.constraintLayout;
        // Holders are recycled, so a holder last bound to the terms question would otherwise keep
        // opening the terms screen for some other answer.
        holder.txtAnswer.setOnClickListener(null);

        holder.getContentHolder().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap flips the answer between VISIBLE and GONE.
                holder.txtAnswer.setVisibility(holder.txtAnswer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);

                // the personal data question links its answer to the terms screen
                if (holder.txtQuestion.getText().toString().equals(FAQ_QUESTION_TERMO)){
                    // The listener is attached on the first tap on that row, so the answer acts as
                    // a link only after the row has been opened.
                    holder.txtAnswer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(v.getContext(), TermsActivity.class);
                            // NEW_TASK is needed because the activity is started from the
                            // application context, not from an activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            v.getContext().getApplicationContext().startActivity(intent);
                            System.out.println("Plain Text = " + FAQ_QUESTION_TERMO);
                        }
                    });
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the size of this category's list. It is zero when the model is null,
        // the FAQ list is null or empty, or this category's entry is null.
        return faqResponseModel != null && faqResponseModel.getFaqList() != null && faqResponseModel.getFaqList().size() > 0 && faqResponseModel.getFaqList().get(position) != null ?  faqResponseModel.getFaqList().get(position).size() : 0;
    }

    /**
     * Replaces the whole model and rebinds every row. The category index stays unchanged.
     */
    public void setFaqResponseModel(FaqResponseModel faqResponseModel) {
        this.faqResponseModel = faqResponseModel;
        notifyDataSetChanged();
    }


    /**
     * Looks up the answer, question and row container views once per holder, so binding reuses
     * them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView txtAnswer, txtQuestion;
        ConstraintLayout constraintLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txtAnswer = itemView.findViewById(R.id.faqProgramTextViewAnswer);
            txtQuestion = itemView.findViewById(R.id.faqProgramTextViewQuestion);
            constraintLayout = itemView.findViewById(R.id.faqProgramConstraintLayout);
        }

        public ConstraintLayout getContentHolder(){
            return constraintLayout;
        }
    }

}
