/*
 * Shows three numbered buttons for one side of the car, and pushes the description fragment that
 * matches the chosen button into the activity-scoped ChecklistViewModel. onCreateView builds the
 * three description fragments and wires the buttons. onResume then selects the first item. Every
 * selection, whether from onResume or a click, runs the same steps: reset all three buttons to the
 * plain style, publish the matching fragment to the ViewModel, then highlight the chosen button.
 * The buttons and the fragment list are matched by position, so button 1 maps to index 0, button 2
 * to index 1, and button 3 to index 2.
 */
package com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.hb20;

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
import com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.itemDescriptions.ItemDescriptionTiresFragment;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling.checklist.ChecklistViewModel;

import java.util.Arrays;
import java.util.List;

public class HB20SideFragment extends Fragment {

    private TextView btn1, btn2, btn3;
    private ChecklistViewModel viewModel;
    /**
     * The order must match the buttons: index 0 is shown by btn1, index 1 by btn2, and index 2 by
     * btn3. These instances are rebuilt each time the view is created.
     */
    private List<Fragment> descriptionFragments;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hb20_side, container, false);
        // The ViewModel is scoped to the activity rather than this fragment, so the same instance
        // is shared with anything else in that activity that asks for ChecklistViewModel, and it
        // outlives this fragment's view.
        viewModel = ViewModelProviders.of(getActivity()).get(ChecklistViewModel.class);
        // The tires fragment copies its values from getTiresModel() at this moment, so
        // getTiresModel() must return a non-null model here. Its constructor calls the model's
        // getters.
        descriptionFragments = Arrays.asList(
                new ItemDescriptionTiresFragment(viewModel.getTiresModel()),
                new ItemDescriptionDefaultFragment("2", getString(R.string.travel_side_2_title), getString(R.string.travel_side_2_text)),
                new ItemDescriptionDefaultFragment("3", getString(R.string.travel_side_3_title), getString(R.string.travel_side_3_text))
        );

        // This must run before onResume, which uses btn1 and the button fields that
        // resetButtonsColors touches.
        setupButtons(view);

        AnalyticsService.getInstance(getActivity().getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_TRAVEL_HB20);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each time the fragment resumes, the selection goes back to item 1 whatever was chosen
        // before, and the first fragment is published again.
        resetButtonsColors();
        viewModel.setDescriptionFragment(descriptionFragments.get(0));
        btn1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
        btn1.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
    }

    /**
     * Each listener logs its own analytics event, then repeats the reset, publish and highlight
     * sequence for its own index.
     */
    private void setupButtons(View view) {
        btn1 = view.findViewById(R.id.hb20Side1);
        btn2 = view.findViewById(R.id.hb20Side2);
        btn3 = view.findViewById(R.id.hb20Side3);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_HB20, AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_HB20_SELECT_TYRES);
                // The reset has to come first; without it, a previously highlighted button would
                // keep the selected style next to the new one.
                resetButtonsColors();
                viewModel.setDescriptionFragment(descriptionFragments.get(0));
                btn1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
                btn1.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_HB20, AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_HB20_SELECT_MIRROR);
                resetButtonsColors();
                viewModel.setDescriptionFragment(descriptionFragments.get(1));
                btn2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
                btn2.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_HB20, AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_HB20_SELECT_FUEL);
                resetButtonsColors();
                viewModel.setDescriptionFragment(descriptionFragments.get(2));
                btn3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
                btn3.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
            }
        });
    }

    /**
     * This needs the button fields set by setupButtons and an attached activity, because every
     * line calls getActivity() for the drawable or colour.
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
