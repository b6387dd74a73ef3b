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

/**
 * Has the same fields as the default tip but is inflated from the header layout, so only the look
 * differs.
 */
public class TipHeaderFragment extends Fragment {
    private String title;
    private String description;
    private int iconSrc;

    public TipHeaderFragment (String title, String description, int iconSrc){
        this.title = title;
        this.description = description;
        this.iconSrc = iconSrc;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here because the fragment manager adds it to the container.
        View view = inflater.inflate(R.layout.dialog_tip_header, container, false);
        TextView txtTitle = (TextView)view.findViewById(R.id.dialogTipHeaderTitle);
        TextView txtDescription = (TextView)view.findViewById(R.id.dialogTipHeaderText);
        ImageView imgIcon = (ImageView)view.findViewById(R.id.dialogTipHeaderIcon);
        txtTitle.setText(title);
        txtDescription.setText(description);
        // iconSrc must be a drawable resource id. It is resolved with the fragment's context,
        // which is available while the view is created.
        imgIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), iconSrc));
        return view;
    }
}
