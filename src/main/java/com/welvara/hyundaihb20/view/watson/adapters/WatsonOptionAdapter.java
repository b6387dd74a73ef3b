/*
 * Lists answer options as tappable rows whose text is HTML flattened to one line of plain text.
 * Items arrive through the constructor or setItems. A tap reports the row's position to the view
 * model interface given at construction, which handles the selection.
 */
package com.welvara.hyundaihb20.view.watson.adapters;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.watson.OptionItemModel;
import com.welvara.hyundaihb20.viewmodel.watson.fragments.WatsonAssistanceOptionAnswerViewModelInterface;

import java.util.List;

public class WatsonOptionAdapter extends RecyclerView.Adapter<WatsonOptionViewHolder> {
    private List<OptionItemModel> items = null;
    private WatsonAssistanceOptionAnswerViewModelInterface mWatsonAssistanceOptionAnswerViewModelInterface = null;

    public WatsonOptionAdapter(WatsonAssistanceOptionAnswerViewModelInterface watsonAssistanceOptionAnswerViewModelInterface) {
        mWatsonAssistanceOptionAnswerViewModelInterface = watsonAssistanceOptionAnswerViewModelInterface;
    }

    /**
     * This constructor fills the list immediately. The other constructor leaves the list null
     * until setItems is called.
     */
    public WatsonOptionAdapter(List<OptionItemModel> items, WatsonAssistanceOptionAnswerViewModelInterface watsonAssistanceOptionAnswerViewModelInterface) {
        this.items = items;
        mWatsonAssistanceOptionAnswerViewModelInterface = watsonAssistanceOptionAnswerViewModelInterface;
    }

    @NonNull
    @Override
    public WatsonOptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WatsonOptionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_watson_option, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WatsonOptionViewHolder holder, final int position) {
        // 46 is the data-binding id of the option text variable
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // After the HTML is converted, every carriage return and line feed is removed, so
            // "Yes\nplease" shows as "Yesplease". API 24 and later use the compact HTML mode, and
            // older versions use the legacy overload.
            holder.getViewDataBinding().setVariable(46, Html.fromHtml(items.get(position).getText(),Html.FROM_HTML_MODE_COMPACT).toString().replaceAll("\\r|\\n","" ));
        } else {
            holder.getViewDataBinding().setVariable(46, Html.fromHtml(items.get(position).getText()).toString().replaceAll("\\r|\\n","" ));
        }
        // The listener captures the position passed to this bind and sends that index to
        // optionSelected when the row is tapped.
        holder.getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mWatsonAssistanceOptionAnswerViewModelInterface.optionSelected(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so rows are bound only after a list is supplied.
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    /**
     * Swaps in a new list and rebinds all rows, so click positions match the new list.
     */
    public void setItems(List<OptionItemModel> items){
        this.items = items;
        notifyDataSetChanged();
    }
}
