/*
 * Empty contract handed to the notification content view model.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.notifications;

public interface NotificationContentViewModelInterface {
}
