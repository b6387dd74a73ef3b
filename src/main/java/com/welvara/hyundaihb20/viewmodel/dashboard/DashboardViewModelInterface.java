/*
 * Callbacks the dashboard host implements for DashboardViewModel, plus nested interfaces through
 * which dashboard fragments request fragment switches.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard;

import android.os.Bundle;

import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationsResponseModel;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;

public interface DashboardViewModelInterface {

    void loadProfilePicture(String path);

    void setNotificationsResponseModel(NotificationsResponseModel notificationsResponseModel);

    void showNotifications(Boolean showNotifications);

    DashboardActivity getDashboardActivity();

    void speechDone(String intentId);

    /**
     * Interface for Dashboard Fragments communication
     */
    interface Fragments {
        void changeFragment(String fragment, Bundle bundle);
    }

    /**
     * Lets a fragment receive the Fragments callback that it uses to request navigation.
     */
    interface DashboardFragment {
        public void setDashboardCallback(Fragments fragments);
    }
}
