/*
 * Inflates the static doubt layout, tells the hosting DashboardActivity to show its menu items for
 * the DOUBT key and logs the maintenance tips screen view.
 */
package com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.databinding.FragmentDoubtBinding;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;

/**
 * Maintenance doubts: static texts, opened from the dashboard header's doubt button.
 */
public class DoubtFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentDoubtBinding fragmentDoubtBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_doubt, container, false);

        // The fragment must be hosted by DashboardActivity because the cast throws otherwise; a
        // null activity only skips the menu update.
        DashboardActivity dashboardActivity = (DashboardActivity) getActivity();
        if (dashboardActivity != null)
            dashboardActivity.loadMenuItems("DOUBT");

        // Runs on every view creation, so coming back from the back stack logs the screen again.
        AnalyticsService.getInstance(getActivity().getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_MAINTENANCE_TIPS);
        return fragmentDoubtBinding.getRoot();
    }
}
