/*
 * Manages the dashboard notifications list. It loads and saves the list as JSON in shared
 * preferences under the "notifications" key, opens a chosen notification in the content fragment,
 * and appends a service-review reminder when a stored flag allows it. State flows through the
 * notificationsResponseModel field: the constructor sets an empty model,
 * getmNotificationsResponseModel replaces it with the stored one, and checkNextReviewNotification
 * appends to whichever model is current before handing it to the view's updateAdapter. Calling the
 * loader first therefore decides whether the reminder joins the saved list or the empty one.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.notifications;

import android.content.Context;
import android.os.Bundle;

import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationContentModel;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationModel;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationsResponseModel;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class NotificationsViewModel {
    /**
     * Bundle key under which the selected notification is passed to the content fragment, which
     * reads it back with the same key.
     */
    public static final String SELECTED_NOTIFICATION_KEY = "SELECTED_NOTIFICATION";
    private NotificationsViewModelInterface mNotificationsViewModelInterface;
    private Context mAppContext;
    /**
     * Model that the reminder check appends to; it is replaced each time stored notifications are
     * loaded.
     */
    private NotificationsResponseModel notificationsResponseModel;

    private DashboardActivity mDashboardActivity;

    public NotificationsViewModel(DashboardActivity dashboardActivity, NotificationsViewModelInterface notificationsViewModelInterface, Context context){
        notificationsResponseModel = new NotificationsResponseModel();
        mDashboardActivity = dashboardActivity;
        mNotificationsViewModelInterface = notificationsViewModelInterface;
        mAppContext = context;
    }

    /**
     * Does nothing if no activity was given, so a view model built with a null activity cannot
     * navigate.
     */
    public void openSelectedNotification(NotificationModel notificationModel) {
        if (mDashboardActivity != null){
            Bundle args = new Bundle();
            args.putSerializable(SELECTED_NOTIFICATION_KEY, notificationModel);
            // The current menu is hidden before the fragment is switched, and the menu for the
            // content screen is loaded only after the switch.
            mDashboardActivity.hideMenuItems();
            mDashboardActivity.changeFragment("NOTIFICATIONS_CONTENT", args);
            mDashboardActivity.loadMenuItems("NOTIFICATIONS_CONTENT");
        }
    }

    /**
     * Returns null, not an empty model, when nothing has been saved yet, so callers must check for
     * null.
     */
    public NotificationsResponseModel getmNotificationsResponseModel() {
        if (SharedPreferencesServices.getInstance(mAppContext).containsKey("notifications")){
            notificationsResponseModel = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(mAppContext).getString("notifications"),
                    new NotificationsResponseModel());
            return notificationsResponseModel;
        }
        return null;
    }

    /**
     * Serializes the whole model and overwrites the previous JSON, so this call is the only thing
     * in this class that persists an appended reminder.
     */
    public void saveNotificationResponseModel(NotificationsResponseModel notificationsResponseModel) {
        SharedPreferencesServices.getInstance(mAppContext).putString("notifications",
                JsonUtil.convertJsonToString(notificationsResponseModel));
    }

    public void checkNextReviewNotification(){
        // Both values are read from keys that other screens write: the review mileage and the
        // chassis of the current car.
        String reviewKm = SharedPreferencesServices.getInstance(mAppContext).getString("createmileagenotification");
        String chassis = SharedPreferencesServices.getInstance(mAppContext).getString("currentcarchassi");

        // Stays empty if no stored car matches the chassis, and the reminder message then has no
        // car name.
        String model = "";
        NotificationModel notificationModel = new NotificationModel();
        MyHyundaiResponseModel carListModel = JsonUtil.convertStringtoJson(SharedPreferencesServices.getInstance(mAppContext).getString("userMyHyundai"), new MyHyundaiResponseModel());
        // Each level of the stored car list is null-checked, so a missing or partial
        // "userMyHyundai" entry simply skips the name lookup.
        if (carListModel != null && carListModel.getMyHyundai() != null && carListModel.getMyHyundai().getCars() != null) {
            for (int i = 0; i < carListModel.getMyHyundai().getCars().size(); i++) {
                if (chassis.equals(carListModel.getMyHyundai().getCars().get(i).getSerialNumber())) {
                    model = carListModel.getMyHyundai().getCars().get(i).getCarDetails().getCarName();
                    break;
                }
            }
        }

        // The flag key joins chassis and mileage; for example, chassis "ABC" and reviewKm "10000"
        // give "cancreatereviewnotificationABC10000", so each car and mileage pair has its own
        // flag.
        if (SharedPreferencesServices.getInstance(mAppContext).getBoolean("cancreatereviewnotification" + chassis + reviewKm)){
            NotificationContentModel notificationContentModel = new NotificationContentModel();
            // Formats today's date in Brazilian day/month/year form, for example 05/03/2024, and
            // also stores the same instant in milliseconds.
            SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR"));
            Calendar calendar = Calendar.getInstance();

            notificationContentModel.setMessage("Percebemos que você atualizou sua quilômetragem do seu " + model + " e que você está próximo da revisão de " + reviewKm + " quilômetros");
            notificationModel.setContent(notificationContentModel);
            notificationModel.setDate(formatter.format(calendar.getTime()));
            notificationModel.setDateMillis(calendar.getTimeInMillis());
            notificationModel.setTitle("Realize sua revisão");
            notificationModel.setWasSeen(false);
            notificationModel.setPreviewMessage("Realize sua revisão de " + reviewKm + " quilômetros");

            // The reminder is added only in memory; it is stored only if
            // saveNotificationResponseModel is called later.
            notificationsResponseModel.getNotifications().add(notificationModel);

            // Clearing the flag ensures that one car and mileage pair yields a single reminder
            // until something sets the flag to true again.
            SharedPreferencesServices.getInstance(mAppContext).putBoolean("cancreatereviewnotification" + chassis + reviewKm, false);
        }

        // The view is refreshed on every call, even when no reminder was added.
        mNotificationsViewModelInterface.updateAdapter(notificationsResponseModel);
    }
}
