/*
 * Holds the number and text views of one tip list cell, looked up once when the cell is made;
 * setup fills them each time the cell is bound.
 */
package com.welvara.hyundaihb20.view.dashboard.features.tips.dialogTipFragments.tipListFragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public class TipListViewHolder extends RecyclerView.ViewHolder { 
    private TextView index, tip;

    public TipListViewHolder(View view) {
        super(view);
        index = view.findViewById(R.id.dialogTipListCellIndex);
        tip = view.findViewById(R.id.dialogTipListCellText);
    }

    public void setup(int index, String tip){
        this.index.setText(String.valueOf(index));
        this.tip.setText(tip);
    }
}
