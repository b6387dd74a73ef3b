/*
 * Feeds a list of tip strings to a RecyclerView, one cell per string, each showing its text next
 * to a number. The number is the cell position plus startIndex, so numbering can begin at a value
 * other than zero.
 */
package com.welvara.hyundaihb20.view.dashboard.features.tips.dialogTipFragments.tipListFragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

import java.util.List;

public class TipListAdapter extends RecyclerView.Adapter<TipListViewHolder> {

    private List<String> tips;
    private int startIndex;

    public TipListAdapter(List<String> tips, int startIndex){
        this.tips = tips;
        this.startIndex = startIndex;
    }

    @NonNull
    @Override
    public TipListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.dialog_tip_list_cell, parent, false);
        TipListViewHolder holder = new TipListViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull TipListViewHolder holder, int position) {
        // Example: with startIndex 4, the cell at position 0 shows 4 and position 2 shows 6; the
        // text comes from the same position in tips.
        holder.setup(startIndex + position, tips.get(position));
    }

    @Override
    public int getItemCount() {
        return this.tips.size();
    }
}
