/*
 * Shows travel tips as a swipeable image pager with a dot indicator, and fills an icon, title and
 * text to match the selected page. On view creation it asks the dashboard activity to load its
 * "TRAVEL_TIPS" menu. It then takes the tip list from a fragment-scoped ViewModel and wires up the
 * pager, the indicator and the page listener. The adapter and showTipContent use the same list, so
 * a pager position is also a valid index into the tips.
 */
package com.welvara.hyundaihb20.view.dashboard.features.traveling.travelTips;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.TravelTipsModel;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling.travelTips.TravelTipsViewModel;
import com.rd.PageIndicatorView;

import java.util.List;

public class TravelTipsFragment extends Fragment {

    private TravelTipsViewModel viewModel;
    private List<TravelTipsModel> travelTips;
    private ImageView icon;
    private TextView title, text;
    private DashboardActivity dashboardActivity;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_travel_tips, container, false);

        // The cast throws if the host is some other activity type; the null check only covers the
        // case of no host.
        dashboardActivity = (DashboardActivity) getActivity();
        if (dashboardActivity != null) {
            dashboardActivity.loadMenuItems("TRAVEL_TIPS");
        }
        icon = view.findViewById(R.id.travelTipsIcon);
        title = view.findViewById(R.id.travelTipsTitle);
        text = view.findViewById(R.id.travelTipsText);

        // The ViewModel is scoped to this fragment, so it is not shared with other screens in the
        // activity.
        viewModel = ViewModelProviders.of(this).get(TravelTipsViewModel.class);
        travelTips = viewModel.getTravelTips();
        setupView(view);

        return view;
    }

    private void setupView(View view) {
        final ViewPager viewPager = view.findViewById(R.id.travelTipsViewPager);
        viewPager.setAdapter(new TravelTipsAdapter(getContext(), travelTips));

        final PageIndicatorView pageIndicator = view.findViewById(R.id.travelTipsViewPagerIndicator);
        // The indicator gets its page count from the same list as the adapter, so the dots and the
        // pages stay equal in number.
        pageIndicator.setCount(travelTips.size());
        pageIndicator.setSelected(0);

        // showTipContent runs only from onPageSelected, so the icon, title and text are filled
        // once a page is selected.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                // The indicator is kept in step with the pager by hand, and is updated before the
                // text for that page is shown.
                pageIndicator.setSelection(i);
                showTipContent(i);
            }
            @Override
            public void onPageScrolled(int i, float v, int i1) { }
            @Override
            public void onPageScrollStateChanged(int i) { }
        });
    }

    /**
     * index is a pager position. Because the adapter counts the same list, index falls within 0 to
     * travelTips.size() - 1.
     */
    private void showTipContent(int index) {
        icon.setImageDrawable(travelTips.get(index).getIcon());
        title.setText(travelTips.get(index).getTitle());
        text.setText(travelTips.get(index).getText());
    }
}
