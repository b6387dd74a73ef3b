/*
 * Shows a checklist item's index, title and text. The constructor stores them in the fragment's
 * arguments bundle, and onCreateView reads them back and passes them to the layout through data
 * binding. Because the values live only in the arguments, an instance recreated through the empty
 * constructor shows the same content.
 */
package com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.itemDescriptions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentChecklistItemDescriptionDefaultBinding;

public class ItemDescriptionDefaultFragment extends Fragment {

    private String index;
    private String title;
    private String text;

    /**
     * Used by the fragment manager to make the item again after a turn or a restored process. The
     * values come back from the arguments.
     */
    public ItemDescriptionDefaultFragment() {
    }

    /**
     * The values go into the arguments bundle, not the fields. The fields are filled only when
     * onCreateView runs.
     */
    public ItemDescriptionDefaultFragment(String index, String title, String text) {
        Bundle arguments = new Bundle();
        arguments.putString("index", index);
        arguments.putString("title", title);
        arguments.putString("text", text);
        setArguments(arguments);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentChecklistItemDescriptionDefaultBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_checklist_item_description_default, container, false);
        View view = binding.getRoot();
        // getArguments() must be non-null here, so an instance needs arguments set before its view
        // is created.
        index = getArguments().getString("index");
        title = getArguments().getString("title");
        text = getArguments().getString("text");

        // Data binding variable ids for index, title and text
        binding.setVariable(18, this.index);
        binding.setVariable(20, this.title);
        binding.setVariable(19, this.text);

        return view;
    }

    /**
     * Adds nothing to the base behaviour; all binding happens in onCreateView.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
