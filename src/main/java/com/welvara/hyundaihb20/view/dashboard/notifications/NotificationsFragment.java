/*
 * Notification list screen. It sets the dashboard menu and builds the list adapter and view model
 * once per fragment instance. It then fills the adapter from any response the view model already
 * holds, asks the view model to check for the next review notification, and logs a screen view.
 * The fragment is also the view model's callback receiver. updateAdapter pushes a new response
 * into the list, and getNotificationsResponseModel parses the response cached in shared
 * preferences under "notifications". Row taps arrive through openFragment and go to the view model
 * to open the chosen notification.
 */
package com.welvara.hyundaihb20.view.dashboard.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.databinding.FragmentNotificationsBinding;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationContentModel;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationModel;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationsResponseModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.notifications.adapter.NotificationDetailsAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.notifications.NotificationsViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.notifications.NotificationsViewModelInterface;

import java.util.List;

public class NotificationsFragment extends Fragment implements NotificationsViewModelInterface.NotificationsListener, NotificationsViewModelInterface {
    private NotificationsResponseModel mNotificationsResponseModel;
    private NotificationModel mNotificationModel;
    private List<NotificationModel> list;
    private NotificationsViewModel mNotificationsViewModel;
    private RecyclerView recyclerView;
    private NotificationDetailsAdapter mNotificationDetailsAdapter;
    private NotificationContentModel mNotificationContentModel;
    private FragmentNotificationsBinding mFragmentNotificationsBinding;
    private DashboardActivity dashboardActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragmentNotificationsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, container, false);
        dashboardActivity = ((DashboardActivity) getActivity());
        if (dashboardActivity != null) {
            dashboardActivity.loadMenuItems("NOTIFICATIONS");
        }

        // A fresh empty response is created on every view creation. If the adapter already exists,
        // it keeps the response it held before.
        mNotificationsResponseModel = new NotificationsResponseModel();
        recyclerView = mFragmentNotificationsBinding.getRoot().findViewById(R.id.rvNotificationsFragmentNotificationsRecyclerView);
        // The adapter and view model are built only while their fields are null, so they survive
        // when the same fragment instance builds its view again. The kept adapter is then attached
        // to the new RecyclerView.
        if (mNotificationDetailsAdapter == null) {
            mNotificationDetailsAdapter = new NotificationDetailsAdapter(NotificationsFragment.this, mNotificationsResponseModel);
        }
        if (mNotificationsViewModel == null) {
            mNotificationsViewModel = new NotificationsViewModel(dashboardActivity, this, getContext());
        }
        recyclerView.setAdapter(mNotificationDetailsAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);

        // Prefers the response the view model already holds over the new empty one, so a rebuilt
        // view shows the earlier list at once.
        if (mNotificationsViewModel.getmNotificationsResponseModel() != null) {
            mNotificationsResponseModel = mNotificationsViewModel.getmNotificationsResponseModel();
        }

        if (mNotificationsResponseModel != null) {
            // Only a non-empty notification list is pushed to the adapter. Otherwise the adapter
            // keeps whatever it held.
            if (mNotificationsResponseModel.getNotifications() != null && mNotificationsResponseModel.getNotifications().size() > 0) {
                mNotificationDetailsAdapter.setNotificationsResponseModel(mNotificationsResponseModel);
            }
        }

        // Called only after the adapter is attached, so a callback into updateAdapter finds it
        // ready.
        mNotificationsViewModel.checkNextReviewNotification();

        AnalyticsService.getInstance(getActivity().getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_NOTIFICATIONS);
        return mFragmentNotificationsBinding.getRoot();
    }

    @Override
    public void updateNotificationResponseModel(NotificationsResponseModel notificationsResponseModel) {
        // Hands the response to the view model to store. The list is not redrawn by this call.
        mNotificationsViewModel.saveNotificationResponseModel(notificationsResponseModel);
    }

    @Override
    public void openFragment(NotificationModel notificationModel) {
        mNotificationsViewModel.openSelectedNotification(notificationModel);
    }

    @Override
    public NotificationsResponseModel getNotificationsResponseModel() {
        NotificationsResponseModel notificationsResponseModel = null;
        // Returns null when nothing is stored under "notifications". Otherwise the stored string
        // is converted by JsonUtil, with a new response model as the target.
        if (SharedPreferencesServices.getInstance(getContext()).containsKey("notifications")) {
            notificationsResponseModel = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(getContext()).getString("notifications"), new NotificationsResponseModel());
        }
        return notificationsResponseModel;
    }

    @Override
    public void updateAdapter(NotificationsResponseModel notificationsResponseModel) {
        // Uses the adapter built in onCreateView, so it must not be called before the first view
        // creation.
        mNotificationDetailsAdapter.setNotificationsResponseModel(notificationsResponseModel);
    }

}
