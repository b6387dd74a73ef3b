/*
 * Shows one notification's content. When the view is created, it tells the dashboard to load this
 * screen's menu, reads the selected notification from the arguments, inflates the bound layout and
 * hands that notification to the binding. A new content model and view model are created on every
 * view creation, with the fragment as their callback receiver.
 */
package com.welvara.hyundaihb20.view.dashboard.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentNotificationContentBinding;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationContentModel;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationModel;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.notifications.NotificationContentViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.notifications.NotificationContentViewModelInterface;

public class NotificationContentFragment extends Fragment implements NotificationContentViewModelInterface {

    private NotificationContentViewModel mNotificationContentViewModel;
    private NotificationContentModel mNotificationContentModel;
    private FragmentNotificationContentBinding fragmentNotificationContentBinding;
    private NotificationModel notificationModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DashboardActivity dashboardActivity = ((DashboardActivity) getActivity());
        // getActivity can return null when the fragment is not attached, and the menu load is then
        // skipped.
        if (dashboardActivity != null) {
            dashboardActivity.loadMenuItems("NOTIFICATIONS_CONTENT");
        }

        Bundle bundle = getArguments();
        // The caller must store the notification under this key as a Serializable. Without it, the
        // field keeps its previous value (null the first time).
        if (bundle != null && bundle.containsKey("SELECTED_NOTIFICATION")) {
            notificationModel = (NotificationModel) bundle.getSerializable("SELECTED_NOTIFICATION");
        }

        fragmentNotificationContentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_content, container, false);
        View view = fragmentNotificationContentBinding.getRoot();

        // Must run after the arguments are read and the binding is inflated, because setupBinding
        // uses both.
        setupBinding();

        ImageView doubtImageView = view.findViewById(R.id.doubtImageView);

        return view;
    }

    private void setupBinding() {
        mNotificationContentModel = new NotificationContentModel();
        mNotificationContentViewModel = new NotificationContentViewModel(mNotificationContentModel, this, getContext());
        // With no notification, the binding's notification variable is left unset.
        if (notificationModel != null) {
            fragmentNotificationContentBinding.setNotificationContent(notificationModel);
        }
    }
}
