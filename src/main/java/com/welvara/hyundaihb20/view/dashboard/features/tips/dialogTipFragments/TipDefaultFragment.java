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
 * Tip page with a title, a text body and an icon. The values are kept in the arguments and
 * applied when the view is built.
 */
public class TipDefaultFragment extends Fragment {
    private String title;
    private String description;
    private int iconSrc;

    /**
     * Used by the fragment manager to make the page again after a turn or a restored process. The
     * values come back from the arguments.
     */
    public TipDefaultFragment() {
    }

    public TipDefaultFragment (String title, String description,  int iconSrc){
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        arguments.putString("description", description);
        arguments.putInt("iconSrc", iconSrc);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here (false) because the fragment manager adds the returned
        // view to the container itself.
        View view = inflater.inflate(R.layout.dialog_tip_default, container, false);
        title = getArguments().getString("title");
        description = getArguments().getString("description");
        iconSrc = getArguments().getInt("iconSrc");
        TextView txtTitle = (TextView)view.findViewById(R.id.dialogTipDefaultTitle);
        TextView txtDescription = (TextView)view.findViewById(R.id.dialogTipDefaultText);
        ImageView imgIcon = (ImageView)view.findViewById(R.id.dialogTipDefaultIcon);
        txtTitle.setText(title);
        txtDescription.setText(description);
        // iconSrc is a drawable resource id, resolved against this fragment's context.
        imgIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), iconSrc));
        return view;
    }
}
