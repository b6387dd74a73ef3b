/*
 * Shows a tip page with a title, an icon and a numbered list of tip strings. The constructor
 * stores all values in the argument bundle; onCreateView reads them back, fills the title and
 * icon, and hands the list and its start number to a TipListAdapter that draws one numbered cell
 * per tip in a vertical list.
 */
package com.welvara.hyundaihb20.view.dashboard.features.tips.dialogTipFragments.tipListFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

import java.util.ArrayList;
import java.util.List;

public class TipListFragment extends Fragment {
    private String title;
    private int iconSrc;
    private List<String> tips;
    private int startIndex;

    /**
     * Used by the fragment manager to make the page again after a turn or a restored process. The
     * values come back from the arguments.
     */
    public TipListFragment() {
    }

    public TipListFragment (String title, List<String> tips, int startIndex, int iconSrc){
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        // The list is copied into an ArrayList because putStringArrayList takes that type; the
        // copy also means later changes to the caller's list do not reach the page, and a null
        // list throws here.
        arguments.putStringArrayList("tips", new ArrayList<>(tips));
        arguments.putInt("startIndex", startIndex);
        arguments.putInt("iconSrc", iconSrc);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_tip_list, container, false);
        title = getArguments().getString("title");
        tips = getArguments().getStringArrayList("tips");
        startIndex = getArguments().getInt("startIndex");
        iconSrc = getArguments().getInt("iconSrc");
        TextView txtTitle = (TextView)view.findViewById(R.id.dialogTipListTitle);
        RecyclerView recyclerTips = (RecyclerView)view.findViewById(R.id.dialogTipListText);
        ImageView imgIcon = (ImageView)view.findViewById(R.id.dialogTipListIcon);
        txtTitle.setText(title);
        imgIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), iconSrc));
        // startIndex becomes the number on the first cell; later cells count up from it one by
        // one.
        recyclerTips.setAdapter(new TipListAdapter(tips, startIndex));
        recyclerTips.setLayoutManager(new LinearLayoutManager(getActivity()));
        return view;
    }
}
