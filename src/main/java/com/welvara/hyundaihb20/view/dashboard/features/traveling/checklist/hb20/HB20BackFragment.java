/*
 * Drives the back-view checklist: three numbered buttons, each tied to a default description
 * fragment that is pushed into the activity-scoped ChecklistViewModel when the button is selected.
 * onCreateView inflates the layout, gets the shared view model, builds the fragments from the back
 * title and text strings, logs the screen and wires the buttons. A click logs its event, clears
 * all button styles, publishes the fragment for that button and highlights it. onResume falls back
 * to the first item on every resume.
 */
package com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.hb20;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.itemDescriptions.ItemDescriptionDefaultFragment;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling.checklist.ChecklistViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * HB20 Check List Back fragment
 *
 * this fragment have another child which is:
 *
 * ItemDescriptionDefaultFragment
 * ItemDescriptionDefaultFragment
 * ItemDescriptionDefaultFragment
 */
public class HB20BackFragment extends Fragment {
    /**
     * Shared through the activity, so the fragment set here is the one the description area of the
     * same activity observes.
     */
    private ChecklistViewModel viewModel;
    /**
     * Assigned in setupButtons and read by resetButtonsColors and onResume, both of which run only
     * after onCreateView has set them.
     */
    private TextView btn1, btn2, btn3;
    /**
     * Every entry is an ItemDescriptionDefaultFragment, so the list is typed by that class. Index
     * i belongs to the button numbered i plus one.
     */
    private List<ItemDescriptionDefaultFragment> descriptionFragments;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hb20_back, container, false);
        viewModel = ViewModelProviders.of(getActivity()).get(ChecklistViewModel.class);
        // New instances are created on each view creation, labelled "1" to "3", with a title and
        // text for each back item taken from string resources.
        descriptionFragments = Arrays.asList(
                new ItemDescriptionDefaultFragment(
                        "1",
                        getString(R.string.travel_back_1_title),
                        getString(R.string.travel_back_1_text)
                ),
                new ItemDescriptionDefaultFragment(
                        "2",
                        getString(R.string.travel_back_2_title),
                        getString(R.string.travel_back_2_text)
                ),
                new ItemDescriptionDefaultFragment(
                        "3",
                        getString(R.string.travel_back_3_title),
                        getString(R.string.travel_back_3_text)
                )
        );
        // Uses the same HB20 screen constant as the front view, so both views report under one
        // screen name. It runs once per created view.
        AnalyticsService.getInstance(getActivity().getApplication())
                .logScreen(AnalyticsConstants.ANALYTICS_SCREEN_TRAVEL_HB20);
        setupButtons(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores the default selection on every resume: all buttons unselected, fragment 0
        // published and btn1 highlighted, the same as a btn1 click without the analytics call.
        resetButtonsColors();
        viewModel.setDescriptionFragment(descriptionFragments.get(0));
        btn1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
        btn1.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
    }

    /**
     * Looks the three buttons up by id and attaches listeners that differ only in analytics event,
     * list index and which button they highlight.
     */
    private void setupButtons(View view) {
        btn1 = view.findViewById(R.id.hb20Back1);
        btn2 = view.findViewById(R.id.hb20Back2);
        btn3 = view.findViewById(R.id.hb20Back3);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_HB20,
                        AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_HB20_SELECT_HEADLIGHTS_BACK);
                // This reset has to precede the highlight below because it restyles every button,
                // the clicked one included.
                resetButtonsColors();
                viewModel.setDescriptionFragment(descriptionFragments.get(0));
                btn1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
                btn1.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsService.getInstance(getActivity().getApplication())
                        .logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_HB20,
                                AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_HB20_SELECT_WIPERS);
                resetButtonsColors();
                viewModel.setDescriptionFragment(descriptionFragments.get(1));
                btn2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
                btn2.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsService.getInstance(getActivity().getApplication())
                        .logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_HB20,
                                AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_HB20_SELECT_TIRE);
                resetButtonsColors();
                // The third button maps to index 2, the last entry of the three-item list.
                viewModel.setDescriptionFragment(descriptionFragments.get(2));
                btn3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
                btn3.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
            }
        });
    }

    /**
     * Returns all three buttons to a blue circle background with topaz text, the unselected look
     * that callers then override for one button.
     */
    private void resetButtonsColors() {
        btn1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle_background));
        btn2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle_background));
        btn3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle_background));

        btn1.setTextColor(ContextCompat.getColor(getActivity(), R.color.topaz));
        btn2.setTextColor(ContextCompat.getColor(getActivity(), R.color.topaz));
        btn3.setTextColor(ContextCompat.getColor(getActivity(), R.color.topaz));
    }
}
