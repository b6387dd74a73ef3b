/*
 * Shows a checklist item with an index, title, text, subtitle and an image. The constructor stores
 * the four strings and the drawable resource id in the arguments bundle. onCreateView reads them
 * back, binds the strings through data binding, and sets the image directly on an ImageView found
 * in the inflated layout. Keeping everything in arguments lets an instance recreated through the
 * empty constructor rebuild the same view.
 */
package com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.itemDescriptions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentChecklistItemDescriptionImageBinding;

public class ItemDescriptionWithImageFragment extends Fragment {

    private String index;
    private String title;
    private String text;
    private String subTitle;
    private int imageId;

    /**
     * Used by the fragment manager to make the item again after a turn or a restored process. The
     * values come back from the arguments.
     */
    public ItemDescriptionWithImageFragment() {
    }

    /**
     * imageId must be a drawable resource id. It is stored with putInt next to the strings.
     */
    public ItemDescriptionWithImageFragment(String index, String title, String text, String subTitle, int imageId) {
        Bundle arguments = new Bundle();
        arguments.putString("index", index);
        arguments.putString("title", title);
        arguments.putString("text", text);
        arguments.putString("subTitle", subTitle);
        arguments.putInt("imageId", imageId);
        setArguments(arguments);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentChecklistItemDescriptionImageBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_checklist_item_description_image, container, false);
        View view = binding.getRoot();
        // getArguments() must be non-null here, so arguments need to be set before the view is
        // created.
        index = getArguments().getString("index");
        title = getArguments().getString("title");
        text = getArguments().getString("text");
        subTitle = getArguments().getString("subTitle");
        // If the bundle has no imageId, getInt returns 0, and the getDrawable call below then
        // fails with a Resources.NotFoundException.
        imageId = getArguments().getInt("imageId");

        // Data binding variable ids for index, title, text and subtitle
        binding.setVariable(21, index);
        binding.setVariable(24, title);
        binding.setVariable(23, text);
        binding.setVariable(22, subTitle);

        // The image is not bound through data binding. It is looked up by view id in the inflated
        // root and set directly.
        ImageView image = view.findViewById(R.id.checklistItemDescriptionImageImage);
        // getContext() is non-null while onCreateView runs, because the fragment is attached at
        // that point.
        image.setImageDrawable(ContextCompat.getDrawable(getContext(), imageId));

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
