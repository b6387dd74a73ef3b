/*
 * Shows one tip page built from a title, a text body and an icon drawable id, using the header tip
 * layout. The three-argument constructor stores the values in the argument bundle, and
 * onCreateView reads them back and fills the title, text and icon views, so a page rebuilt through
 * the empty constructor shows the same content.
 */
package com.welvara.hyundaihb20.view.dashboard.features.tips.dialogTipFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.R;

public class TipHeaderFragment extends Fragment {
    private String title;
    private String description;
    private int iconSrc;

    /**
     * Used by the fragment manager to make the page again after a turn or a restored process. The
     * values come back from the arguments.
     */
    public TipHeaderFragment() {
    }

    /**
     * Keys written here must match the ones read in onCreateView; iconSrc must be a drawable
     * resource id, since it is resolved through ContextCompat.getDrawable.
     */
    public TipHeaderFragment (String title, String description, int iconSrc){
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        arguments.putString("description", description);
        arguments.putInt("iconSrc", iconSrc);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_tip_header, container, false);
        title = getArguments().getString("title");
        description = getArguments().getString("description");
        iconSrc = getArguments().getInt("iconSrc");
        TextView txtTitle = (TextView)view.findViewById(R.id.dialogTipHeaderTitle);
        TextView txtDescription = (TextView)view.findViewById(R.id.dialogTipHeaderText);
        ImageView imgIcon = (ImageView)view.findViewById(R.id.dialogTipHeaderIcon);
        txtTitle.setText(title);
        txtDescription.setText(description);
        imgIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), iconSrc));
        return view;
    }
}
