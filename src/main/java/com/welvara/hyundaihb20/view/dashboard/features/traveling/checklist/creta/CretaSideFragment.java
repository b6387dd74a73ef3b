/*
 * Shows three numbered selector buttons for one side of a checklist and, when one is chosen, hands
 * the matching description fragment to the activity-scoped ChecklistViewModel so another part of
 * the screen can display it. onCreateView inflates the layout, gets the shared view model, builds
 * the three description fragments in button order, wires the buttons and logs a screen view. Each
 * click logs an analytics event, resets every button to the unselected style, publishes the
 * fragment at that button's index and then highlights the button. onResume repeats the
 * first-button selection, so the fragment starts on item one each time it resumes.
 */
package com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.creta;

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
import com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.itemDescriptions.ItemDescriptionTiresFragment;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling.checklist.ChecklistViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * Creta Check List Side fragment
 *
 * this fragment have another child which is:
 *
 * ItemDescriptionTiresFragment
 * ItemDescriptionDefaultFragment
 * ItemDescriptionDefaultFragment
 */
public class CretaSideFragment extends Fragment {
    /**
     * Comes from the host activity's scope, so every fragment in the same activity reads and
     * writes the same selected description.
     */
    private ChecklistViewModel viewModel;
    /**
     * Set by setupButtons. resetButtonsColors and onResume dereference all three, which works
     * because onCreateView runs before onResume.
     */
    private TextView btn1, btn2, btn3;
    /**
     * The position is the button number minus one: btn1 uses index 0, btn2 index 1 and btn3 index
     * 2. The list is typed as Fragment because it mixes a tires fragment with default description
     * fragments.
     */
    private List<Fragment> descriptionFragments;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_creta_side, container, false);
        viewModel = ViewModelProviders.of(getActivity()).get(ChecklistViewModel.class);
        // Rebuilt each time the view is created. The first entry gets the tires model held by the
        // shared view model, and the other two get a number label plus a title and a text from
        // string resources. Arrays.asList gives a fixed-size list.
        descriptionFragments = Arrays.asList(
                new ItemDescriptionTiresFragment(viewModel.getTiresModel()),
                new ItemDescriptionDefaultFragment(
                        "2",
                        getString(R.string.travel_side_2_title),
                        getString(R.string.travel_side_2_text)
                ),
                new ItemDescriptionDefaultFragment(
                        "3",
                        getString(R.string.travel_side_3_title),
                        getString(R.string.travel_side_3_text)
                )
        );
        setupButtons(view);
        // Logged once per view creation, not per resume, so resuming with the existing view logs
        // no new screen.
        AnalyticsService.getInstance(getActivity().getApplication())
                .logScreen(AnalyticsConstants.ANALYTICS_SCREEN_TRAVEL_CRETA);
        return view;
    }

    @Override
    public void onResume() {
        // Selects the first item again whatever was chosen before. It uses the same reset, publish
        // and highlight steps as a btn1 click, without the analytics event.
        super.onResume();
        resetButtonsColors();
        viewModel.setDescriptionFragment(descriptionFragments.get(0));
        btn1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
        btn1.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
    }

    /**
     * Finds the buttons by id and gives each one a listener that logs its own event and then runs
     * the shared selection steps with its own index.
     */
    private void setupButtons(View view) {
        btn1 = view.findViewById(R.id.cretaSide1);
        btn2 = view.findViewById(R.id.cretaSide2);
        btn3 = view.findViewById(R.id.cretaSide3);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsService.getInstance(getActivity().getApplication())
                        .logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_CRETA,
                                AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_TYRES);
                // The reset must come before the highlight. It returns every button to the
                // unselected style, including the clicked one, so swapping the two steps would
                // leave no button marked.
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
                        .logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_CRETA,
                                AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_MIRROR);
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
                        .logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_CRETA,
                                AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_FUEL);
                resetButtonsColors();
                viewModel.setDescriptionFragment(descriptionFragments.get(2));
                btn3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
                btn3.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
            }
        });
    }

    /**
     * Gives all three buttons the unselected look: a blue circle background and topaz text.
     * Callers then restyle only the chosen button.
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
