/*
 * Shows the rear drawing page of the Creta checklist, with three numbered buttons for the items
 * marked on it. A button tap logs an analytics event, returns all buttons to the unselected style,
 * hands that button's description fragment to the shared ChecklistViewModel and paints the button
 * as selected; the base fragment observes that view model and displays the description. Each time
 * the page resumes it goes back to the first item.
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
import com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling.checklist.ChecklistViewModel;

import java.util.Arrays;
import java.util.List;

public class CretaBackFragment extends Fragment {
    private ChecklistViewModel viewModel;
    /**
     * Built once per view creation in button order, so index 0 belongs to btn1; the same instances
     * are published again on each tap.
     */
    private List<ItemDescriptionDefaultFragment> descriptionFragments;
    private TextView btn1, btn2, btn3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_creta_back, container, false);

        // Activity scope yields the same view model as ChecklistBaseFragment, which is how
        // setDescriptionFragment reaches the content area.
        this.viewModel = ViewModelProviders.of(getActivity()).get(ChecklistViewModel.class);
        // Arrays.asList returns a fixed-size list; entry n backs button n+1.
        this.descriptionFragments = Arrays.asList(
                new ItemDescriptionDefaultFragment("1",
                        getString(R.string.travel_back_1_title),
                        getString(R.string.travel_back_1_text)),
                new ItemDescriptionDefaultFragment("2",
                        getString(R.string.travel_back_2_title),
                        getString(R.string.travel_back_2_text)),
                new ItemDescriptionDefaultFragment("3",
                        getString(R.string.travel_back_3_title),
                        getString(R.string.travel_back_3_text)));
        // The buttons must be found here because onResume, which runs after onCreateView, already
        // uses btn1.
        this.setupButtons(view);

        // Logged once per view creation, not on every resume.
        AnalyticsService.getInstance(getActivity().getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_TRAVEL_CRETA);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resetting all three first leaves only btn1 highlighted, even when another item was
        // selected before the page was left.
        this.resetButtonsColors();

        // Because the pager resumes only the visible page, this runs each time the page is swiped
        // to, making item 1 the shown description.
        this.viewModel.setDescriptionFragment(this.descriptionFragments.get(0));
        this.btn1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
        this.btn1.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
    }

    private void setupButtons(View view) {
        this.btn1 = view.findViewById(R.id.cretaBack1); this.btn2 = view.findViewById(R.id.cretaBack2); this.btn3 = view.findViewById(R.id.cretaBack3);

        this.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_CRETA, AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_HEADLIGHTS_BACK);

                // The reset must come before the highlight below, otherwise it would also clear
                // this button's selected style.
                resetButtonsColors();
                viewModel.setDescriptionFragment(descriptionFragments.get(0));
                btn1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
                btn1.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
            }
        });
        this.btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_CRETA, AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_WINDSHIELD_BACK);

                resetButtonsColors();
                viewModel.setDescriptionFragment(descriptionFragments.get(1));
                btn2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
                btn2.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
            }
        });
        this.btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsService.getInstance(getActivity().getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_CRETA, AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_CRETA_SELECT_TIRE);

                resetButtonsColors();
                viewModel.setDescriptionFragment(descriptionFragments.get(2));
                btn3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
                btn3.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
            }
        });
    }

    /**
     * Unselected style is the blue circle with topaz text; the click handlers and onResume apply
     * the selected circle with mocha text to one button afterwards.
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
