/*
 * Contract between the notifications view model and its screen: the view receives list updates and
 * exposes its current model, and the nested listener opens a notification and pushes back a
 * changed model.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.notifications;

import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationModel;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationsResponseModel;

public interface NotificationsViewModelInterface {
     void updateAdapter(NotificationsResponseModel notificationsResponseModel);
     NotificationsResponseModel getNotificationsResponseModel();
     interface NotificationsListener{
          void openFragment(NotificationModel notificationModel);
          void updateNotificationResponseModel(NotificationsResponseModel notificationResponseModel);
     }
}
