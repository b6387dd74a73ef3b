/*
 * Shows a tip page made of a title, a large image and an icon, using the image tip layout, with no
 * text body. The constructor writes the values into the argument bundle and onCreateView reads
 * them back, so the page content survives being recreated through the empty constructor.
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

public class TipImageFragment extends Fragment {
    private String title;
    private int iconSrc;
    private int imageSrc;

    /**
     * Used by the fragment manager to make the page again after a turn or a restored process. The
     * values come back from the arguments.
     */
    public TipImageFragment() {
    }

    /**
     * The parameter order is title, image, icon, while the bundle keys name each value; swapping
     * the two int ids at a call site would swap the pictures without any error.
     */
    public TipImageFragment(String title, int imageSrc, int iconSrc){
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        arguments.putInt("imageSrc", imageSrc);
        arguments.putInt("iconSrc", iconSrc);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_tip_image, container, false);
        title = getArguments().getString("title");
        imageSrc = getArguments().getInt("imageSrc");
        iconSrc = getArguments().getInt("iconSrc");
        TextView txtTitle = (TextView)view.findViewById(R.id.dialogTipImageTitle);
        ImageView imgImage = (ImageView)view.findViewById(R.id.dialogTipImageImage);
        ImageView imgIcon = (ImageView)view.findViewById(R.id.dialogTipImageIcon);
        txtTitle.setText(title);
        // Both ints are drawable resource ids resolved against the current context.
        imgImage.setImageDrawable(ContextCompat.getDrawable(getContext(), imageSrc));
        imgIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), iconSrc));
        return view;
    }
}
