/*
 * Drives the front-view checklist: four numbered buttons, each tied to a description fragment that
 * is published to the activity-scoped ChecklistViewModel when selected. onCreateView inflates the
 * layout, gets the shared view model, builds four fragments in button order, wires the buttons and
 * logs a screen view. The second fragment differs from the rest: it also carries a subtitle and a
 * drawable. Clicks log an analytics event, reset the styling of all four buttons, publish the
 * fragment at the button's index and highlight the button. onResume reselects item one each time.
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
import com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.itemDescriptions.ItemDescriptionWithImageFragment;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling.checklist.ChecklistViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * HB20 Check List Front fragment
 *
 * this fragment have another child which is:
 *
 * ItemDescriptionDefaultFragment
 * ItemDescriptionWithImageFragment
 * ItemDescriptionDefaultFragment
 * ItemDescriptionDefaultFragment
 */
public class HB20FrontFragment extends Fragment {
    /**
     * Obtained from the host activity, so sibling fragments in that activity share the currently
     * published description.
     */
    private ChecklistViewModel viewModel;
    /**
     * Four buttons here, so resetButtonsColors must restyle all four. Adding a button means
     * extending the lookups, the listeners, the reset and the list together.
     */
    private TextView btn1, btn2, btn3, btn4;
    /**
     * Typed as Fragment because it holds both default and with-image description fragments. Index
     * i is shown by the button numbered i plus one.
     */
    private List<Fragment> descriptionFragments;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hb20_front, container, false);
        viewModel = ViewModelProviders.of(getActivity()).get(ChecklistViewModel.class);
        // Built in button order: index 0 is item "1", and so on up to index 3 for item "4". The
        // with-image entry at index 1 takes a subtitle string and a drawable resource on top of
        // the number, title and text.
        descriptionFragments = Arrays.asList(
                new ItemDescriptionDefaultFragment(
                        "1",
                        getString(R.string.travel_front_1_title),
                        getString(R.string.travel_front_1_text)
                ),
                new ItemDescriptionWithImageFragment(
                        "2",
                        getString(R.string.travel_front_2_title),
                        getString(R.string.travel_front_2_text),
                        getString(R.string.travel_front_2_subtitle),
                        R.drawable.reservatorio_agua_hb20
                ),
                new ItemDescriptionDefaultFragment(
                        "3",
                        getString(R.string.travel_front_3_title),
                        getString(R.string.travel_front_3_text)
                ),
                new ItemDescriptionDefaultFragment(
                        "4",
                        getString(R.string.travel_front_4_title),
                        getString(R.string.travel_front_4_text)
                )
        );
        // Binds btn1 to btn4. onResume relies on these fields, and it runs after this method.
        setupButtons(view);
        // Logs the view once per created view, under the same HB20 screen constant the back view
        // uses.
        AnalyticsService.getInstance(getActivity().getApplication())
                .logScreen(AnalyticsConstants.ANALYTICS_SCREEN_TRAVEL_HB20);
        return view;
    }

    @Override
    public void onResume() {
        // Whatever button was active before, a resume republishes fragment 0 and highlights btn1,
        // mirroring a btn1 click without its analytics event.
        super.onResume();
        resetButtonsColors();
        viewModel.setDescriptionFragment(descriptionFragments.get(0));
        btn1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
        btn1.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
    }

    /**
     * Finds the four buttons by id. Each listener logs its own event and then runs the shared
     * reset, publish and highlight sequence with its own index.
     */
    private void setupButtons(View view) {
        btn1 = view.findViewById(R.id.hb20Front1);
        btn2 = view.findViewById(R.id.hb20Front2);
        btn3 = view.findViewById(R.id.hb20Front3);
        btn4 = view.findViewById(R.id.hb20Front4);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsService.getInstance(getActivity().getApplication())
                        .logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_HB20,
                                AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_HB20_SELECT_HEADLIGHTS);
                // The reset comes first because it styles every button as unselected, the clicked
                // one included. Reversing the order would undo the highlight below.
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
                                AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_HB20_SELECT_WINDSHIELD);
                resetButtonsColors();
                // Index 1 is the with-image fragment, so this button is the one that brings the
                // subtitle and the picture into the description area.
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
                                AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_HB20_SELECT_PAINEL);
                resetButtonsColors();
                viewModel.setDescriptionFragment(descriptionFragments.get(2));
                btn3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
                btn3.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsService.getInstance(getActivity().getApplication())
                        .logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_TRAVEL_HB20,
                                AnalyticsConstants.ANALYTICS_EVENT_TRAVEL_HB20_SELECT_OIL);
                resetButtonsColors();
                // btn4 maps to index 3, the last slot of the four-item list, so the list must keep
                // four entries for this lookup to succeed.
                viewModel.setDescriptionFragment(descriptionFragments.get(3));
                btn4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_background_checklist_selected));
                btn4.setTextColor(ContextCompat.getColor(getActivity(), R.color.mocha));
            }
        });
    }

    /**
     * Puts all four buttons in the unselected look, a blue circle background with topaz text.
     * Selection code then restyles only the chosen button with the selected drawable and mocha
     * text.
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
