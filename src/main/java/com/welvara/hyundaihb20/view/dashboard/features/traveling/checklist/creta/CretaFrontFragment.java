/*
 * Shows the front drawing page of the Creta checklist, with four numbered buttons for the items
 * marked on it. A button tap logs its own analytics event, returns all buttons to the unselected
 * style, hands the matching description fragment to the shared ChecklistViewModel and paints the
 * button as selected; the base fragment observes the view model and displays that description.
 * Whenever the page resumes it goes back to the first item, and the second item uses a description
 * fragment that also carries an image.
 */
package com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.creta;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.itemDescriptions.ItemDescriptionDefaultFragment;
import com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.itemDescriptions.ItemDescriptionWithImageFragment;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling.checklist.ChecklistViewModel;

import java.util.Arrays;
import java.util.List;

public class CretaFrontFragment extends Fragment {
    private ChecklistViewModel viewModel;
    /**
     * Typed as Fragment because the list mixes default and image description fragments.
     */
    private List<Fragment> descriptionFragments;
    private TextView btn1, btn2, btn3, btn4;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_creta_front, container, false);

        // Activity scope yields the view model instance that ChecklistBaseFragment observes, so
        // descriptions published here appear in its content area.
        this.viewModel = ViewModelProviders.of(getActivity()).get(ChecklistViewModel.class);
        // A fixed-size list in button order: index 0 backs btn1 up to index 3 for btn4; getString
        // works here because the fragment is attached during onCreateView.
        this.descriptionFragments = Arrays.asList(
                new ItemDescriptionDefaultFragment("1",
                        getString(R.string.travel_front_1_title),
                        getString(R.string.travel_front_1_text)),
                new ItemDescriptionWithImageFragment("2",
                        getString(R.string.travel_front_2_title),
                        getString(R.string.travel_front_2_text),
                        getString(R.string.travel_front_2_subtitle),
                        R.drawable.reservatorio_agua_creta),
                new ItemDescriptionDefaultFragment("3",
                        getString(R.string.travel_front_3_title),
                        getString(R.string.travel_front_3_text)),
                new ItemDescriptionDefaultFragment("4",
                        getString(R.string.travel_front_4_title),
                        getString(R.string.travel_front_4_text)));
        // Must run before onResume, which already uses btn1 and the reset method touching all four
        // buttons.
        this.setupButtons(view);

        // Logged once per view creation, not on every resume or tap.
        AnalyticsService.getInstance(getActivity().getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_TRAVEL_CRETA);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Clearing all four first leaves only btn1 highlighted, even when another item was
        // selected before the page was left.
        this.resetButtonsColors();

        // Because the pager resumes only the visible page, this runs each time the page is swiped
        // to, so item 1 becomes the shown description again.
        this.viewModel.setDescriptionFragment(this.descriptionFragments.get(0));
        this.btn1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
        this.btn1.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
    }

    private void setupButtons(View view) {
        this.btn1 = view.findViewById(R.id.cretaFront1); this.btn2 = view.findViewById(R.id.cretaFront2); this.btn3 = view.findViewById(R.id.cretaFront3); this.btn4 = view.findViewById(R.id.cretaFront4);

        this.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_CRETA, AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_HEADLIGHTS);

                // Resetting before the highlight below matters; in the other order this button
                // would lose its selected style too.
                resetButtonsColors();
                viewModel.setDescriptionFragment(descriptionFragments.get(0));
                btn1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
                btn1.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
            }
        });
        this.btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_CRETA, AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_WINDSHIELD);

                resetButtonsColors();
                // Publishes the image description, the only non-default entry in the list.
                viewModel.setDescriptionFragment(descriptionFragments.get(1));
                btn2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
                btn2.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
            }
        });
        this.btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_CRETA, AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_PAINEL);

                resetButtonsColors();
                viewModel.setDescriptionFragment(descriptionFragments.get(2));
                btn3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
                btn3.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
            }
        });
        this.btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_CRETA, AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_OIL);

                resetButtonsColors();
                // Index 3 is the last entry, so this list must keep four entries while btn4
                // exists.
                viewModel.setDescriptionFragment(descriptionFragments.get(3));
                btn4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
                btn4.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
            }
        });
    }

    /**
     * Unselected style is the blue circle with topaz text; the click handlers and onResume then
     * give exactly one button the selected circle with mocha text.
     */
    private void resetButtonsColors() {
        btn1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle_background));
        btn2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle_background));
        btn3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle_background));
        btn4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle_background));
        btn1.setTextColor(ContextCompat.getColor(getActivity(), R.color.topaz));
        btn2.setTextColor(ContextCompat.getColor(getActivity(), R.color.topaz));
        btn3.setTextColor(ContextCompat.getColor(getActivity(), R.color.topaz));
        btn4.setTextColor(ContextCompat.getColor(getActivity(), R.color.topaz));
    }
}
