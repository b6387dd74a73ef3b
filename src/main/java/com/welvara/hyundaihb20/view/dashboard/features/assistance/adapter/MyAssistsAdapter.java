/*
 * Lists the user's assistance requests held in a MyAssistanceDetailsResponseModel, one data-bound
 * card per entry. Tapping a card asks the listener to open that request, then tags its cause.
 * setAssistanceListener replaces the whole response model and redraws every row.
 */
package com.welvara.hyundaihb20.view.dashboard.features.assistance.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetails;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.MyAssistanceDetailsResponseModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance.AssistanceInterface;

public class MyAssistsAdapter extends RecyclerView.Adapter<MyAssistsAdapterViewHolder> {

    private AssistanceInterface.AssistanceListener assistanceListener;
    /**
     * Can be null or hold a null list; getItemCount then reports zero rows, so onBindViewHolder is
     * not reached.
     */
    private MyAssistanceDetailsResponseModel model;

    public MyAssistsAdapter(AssistanceInterface.AssistanceListener assistanceListener, MyAssistanceDetailsResponseModel model) {
        this.assistanceListener = assistanceListener;
        this.model = model;
    }

    @NonNull
    @Override
    public MyAssistsAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rv_my_assists, parent, false);

        return new MyAssistsAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyAssistsAdapterViewHolder holder, int position) {
        // The list element is cast to MyAssistanceDetails, and position is always below the size
        // getItemCount reported.
        final MyAssistanceDetails myAssistanceDetails = (MyAssistanceDetails) model.getMyAssistanceDetails().get(position);
        // 36 is the generated binding variable id for the item details
        holder.getViewDataBinding().setVariable(36, myAssistanceDetails);
        // Set again on every bind so a recycled card opens the entry now shown, not the one it
        // first held.
        holder.getContent().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                assistanceListener.openMyAssistanceActivity(myAssistanceDetails);
                assistanceListener.tagPreviousAssistence(myAssistanceDetails.getCause());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null model or null list both give 0; otherwise the list's size.
        return model != null && model.getMyAssistanceDetails() != null && model.getMyAssistanceDetails().size() > 0 ?
                model.getMyAssistanceDetails().size() :
                0;
    }

    /**
     * Replaces the data model, not the listener, and notifyDataSetChanged rebinds all visible
     * rows.
     */
    public void setAssistanceListener(MyAssistanceDetailsResponseModel model) {
        this.model = model;
        notifyDataSetChanged();
    }
}
