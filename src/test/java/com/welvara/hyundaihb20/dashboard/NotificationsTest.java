/*
 * Robolectric tests of the notification list, which two user actions fill. Viewing the profile
 * produces a profile reminder, and saving a mileage just short of the next review produces a
 * review notice. The helpers drive those actions through the dashboard, and the tests then open
 * the notification tab to check the listed notices, their content screens and the new-mark. Order
 * matters: viewing the profile when a notice already exists must keep it, and viewing it again
 * after the reminder was opened must not add a second one.
 */
package com.welvara.hyundaihb20.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.myhyundai.CarDetailsFragment;
import com.welvara.hyundaihb20.view.dashboard.myhyundai.EditCarDetailsActivity;
import com.welvara.hyundaihb20.view.dashboard.myhyundai.MyHyundaiFragment;
import com.welvara.hyundaihb20.view.dashboard.notifications.NotificationContentFragment;
import com.welvara.hyundaihb20.view.dashboard.notifications.NotificationsFragment;
import com.welvara.hyundaihb20.view.dashboard.profile.ProfileFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * The reminder title, shared by all three tests both as listed text and as the text tapped.
     */
    private static final String PROFILE_NOTICE = "Mantenha seu perfil atualizado!";

    @Test
    public void listShowsTheProfileAndMileageReviewNoticesAndOpensOne() {
        DashboardActivity dashboard = Screens.login("462.907.158-01");
        viewProfile(dashboard);
        // Both actions run before the list is opened, so it should show both notices.
        nearTheReview(dashboard);

        Screens.tap(dashboard, R.id.dashboard_notifications);
        View list = Screens.shown(dashboard, NotificationsFragment.class).getView();
        assertTrue(Screens.showsText(list, PROFILE_NOTICE));
        Screens.tapText(list, "Realize sua revisão");
        // The content names the car and the 30000 km review that 29500 km is close to.
        assertTrue(Screens.showsText(Screens.shown(dashboard, NotificationContentFragment.class).getView(),
                "Percebemos que você atualizou sua quilômetragem do seu HB20 1.0 Sense e que você está próximo da revisão de 30000 quilômetros"));
    }

    @Test
    public void theProfileNoticeKeepsTheNoticesAlreadyThere() {
        DashboardActivity dashboard = Screens.login("462.907.158-01");
        // Here the review notice exists and is opened first, and the profile view that follows
        // must add its reminder without dropping it.
        nearTheReview(dashboard);
        Screens.tap(dashboard, R.id.dashboard_notifications);
        Screens.tapText(Screens.shown(dashboard, NotificationsFragment.class).getView(), "Realize sua revisão");
        Screens.shown(dashboard, NotificationContentFragment.class);

        viewProfile(dashboard);
        Screens.tap(dashboard, R.id.dashboard_notifications);
        View list = Screens.shown(dashboard, NotificationsFragment.class).getView();
        assertTrue(Screens.showsText(list, PROFILE_NOTICE));
        assertTrue(Screens.showsText(list, "Realize sua revisão"));
    }

    @Test
    public void anOpenedNoticeStaysSeenAndTheProfileNoticeIsNotMadeAgain() {
        DashboardActivity dashboard = Screens.login("462.907.158-01");
        viewProfile(dashboard);
        Screens.tap(dashboard, R.id.dashboard_notifications);
        // The only notice, the reminder, is still unseen, so its mark is visible.
        assertEquals(View.VISIBLE, newMark(dashboard));
        Screens.tapText(Screens.shown(dashboard, NotificationsFragment.class).getView(), PROFILE_NOTICE);
        assertTrue(Screens.showsText(Screens.shown(dashboard, NotificationContentFragment.class).getView(),
                "Atualize seu perfil para que possamos oferecer a melhor experiência."));

        viewProfile(dashboard);
        Screens.tap(dashboard, R.id.dashboard_notifications);
        // newMark requires exactly one row, so a duplicate reminder from this second profile view
        // would fail its wait. The single row now has its mark gone.
        assertEquals(View.GONE, newMark(dashboard));
    }

    /** Saves a km of the HB20 just short of its 30000 km review. */
    private static void nearTheReview(DashboardActivity dashboard) {
        Screens.tap(dashboard, R.id.dashboard_my_hyundai);
        Screens.tapText(Screens.shown(dashboard, MyHyundaiFragment.class).getView(), "HB20 1.0 Sense");
        Screens.shown(dashboard, CarDetailsFragment.class);
        Screens.tap(dashboard, R.id.editDashboardImageView);
        EditCarDetailsActivity edit = AppTestSupport.next(dashboard, EditCarDetailsActivity.class);
        ((TextView) edit.findViewById(R.id.currentKmEditCarDetailsActivityTextInputEditText)).setText("29500");
        AppTestSupport.click(edit, "Salvar");
        // The edit screen finishes after the save, and waiting for that keeps later steps from
        // running before it.
        assertTrue(AppTestSupport.waitFor(edit::isFinishing));
    }

    private static void viewProfile(DashboardActivity dashboard) {
        Screens.tap(dashboard, R.id.imageProfileDashboardImageView);
        // Waiting for the completeness text confirms the profile has loaded, not merely that its
        // fragment is shown.
        assertTrue(Screens.showsText(Screens.shown(dashboard, ProfileFragment.class).getView(), "93% do perfil preenchido"));
    }

    /** The new-mark of the one notice the list shows. */
    private static int newMark(DashboardActivity dashboard) {
        RecyclerView list = Screens.shown(dashboard, NotificationsFragment.class).getView()
                .findViewById(R.id.rvNotificationsFragmentNotificationsRecyclerView);
        assertTrue(AppTestSupport.waitFor(() -> list.getChildCount() == 1));
        return list.getChildAt(0).findViewById(R.id.newNotificationRvNotificationsImageView).getVisibility();
    }
}
