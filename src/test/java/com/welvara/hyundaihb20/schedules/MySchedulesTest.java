/*
 * Drives the app in Robolectric from login to the Schedules tab and checks what the tab lists and
 * opens. The first test finds a finished service card and opens its details. It waits for Glide to
 * receive the car image's address, then books a service for another car. It hands the booking
 * activity's result back to the dashboard so the new card shows. The second test turns GPS off,
 * and later the location permission, and checks that the booking buttons stop at a dialog or a
 * permission request without starting any activity.
 */
package com.welvara.hyundaihb20.schedules;

import static com.welvara.hyundaihb20.AppTestSupport.click;
import static com.welvara.hyundaihb20.AppTestSupport.findText;
import static com.welvara.hyundaihb20.AppTestSupport.texts;
import static com.welvara.hyundaihb20.AppTestSupport.waitFor;
import static com.welvara.hyundaihb20.schedules.Schedules.tap;
import static com.welvara.hyundaihb20.schedules.Schedules.answer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The Schedules tab lists the user's appointments; one opens its details with the car's picture, and one booked after is listed. */
@RunWith(RobolectricTestRunner.class)
public class MySchedulesTest {
    @Test
    public void schedulesTabListsAppointmentsAndOpensDetails() {
        // GPS on and fine location granted; NaN as latitude means no last known place is set.
        Schedules.device(true, true, Double.NaN, Double.NaN);
        DashboardActivity dashboard = Schedules.openSchedules("529.982.247-25");
        View root = dashboard.getWindow().getDecorView();
        // String.contains needs the card's texts one after another in exactly this order, so a
        // reordered or split card fails here; waitFor polls until the list has loaded.
        assertTrue(waitFor(() -> texts(root).contains("2ª Revisão - 20.000 km\nHB20 1.0 Comfort\nABC1D23\nPaulista Motors\n05/06/2024\nConcluído\n")));

        // tap climbs from the date's text to the nearest clickable parent, so the whole card takes
        // the click and its details open.
        tap(root, "05/06/2024");
        assertTrue(waitFor(() -> texts(root).contains("Protocolo\nAG0999\n")));
        assertTrue(texts(root).contains("HB20 1.0 Comfort 2019\nABC1D23\n"));
        ImageView car = dashboard.findViewById(R.id.fragmentMyScheduleDetailsCarImageImageView);
        // Glide keeps its request under this tag on the view; glideModel needs the tag to be set,
        // since it calls getClass on it.
        assertTrue(waitFor(() -> car.getTag(R.id.glide_custom_view_target_tag) != null));
        assertEquals("https://images.example/static/cars/hb20.png", glideModel(car));

        // back on the list, a service booked then is listed on return
        dashboard.onBackPressed();
        ScheduleServiceActivity booking = BookServiceTest.toDealerStep(dashboard, "CRETA 1.6 Action");
        View screen = booking.getWindow().getDecorView();
        View more = booking.findViewById(R.id.fragmentScheduleLocationSearchMoreDealersImageView);
        assertTrue(waitFor(more::isShown));
        more.performClick();
        assertTrue(waitFor(() -> findText(screen, "Paulista Motors") != null));
        tap(screen, "Solicitar online");
        // The days pickFirstFreeDay returns are not needed here, only that the first free day is
        // chosen and confirmed.
        Schedules.pickFirstFreeDay(booking);
        click(booking, "Próximo");
        // Concluir agendamento is clicked only once its button is enabled, when the summary is
        // ready.
        assertTrue(waitFor(() -> booking.findViewById(R.id.finishScheduleSummaryFragmentButton).isEnabled()));
        click(booking, "Concluir agendamento");
        answer(booking, R.string.alert_dialog_successful_scheduling, DialogInterface.BUTTON_POSITIVE);
        // Robolectric does not pass results between activities by itself; receiveResult matches
        // the booking's starting intent and calls the dashboard's onActivityResult with the
        // booking's result code and data, after which the list must show the new card.
        shadowOf(dashboard).receiveResult(booking.getIntent(), shadowOf(booking).getResultCode(), shadowOf(booking).getResultIntent());
        assertTrue(waitFor(() -> texts(root).contains("CRETA 1.6 Action\nFGH4I56\nPaulista Motors\n")));
    }

    @Test
    public void schedulingAsksForGpsAndLocationPermission() {
        // GPS off with the permission granted: both booking buttons must stop at the
        // need-permission dialog.
        Schedules.device(false, true, Double.NaN, Double.NaN);
        DashboardActivity dashboard = Schedules.openSchedules("168.995.350-09");
        dashboard.findViewById(R.id.scheduleServiceSchedulesFragmentButton).performClick();
        answer(dashboard, R.string.alert_dialog_need_permission, DialogInterface.BUTTON_POSITIVE);
        dashboard.findViewById(R.id.scheduleTestDriveSchedulesFragmentButton).performClick();
        answer(dashboard, R.string.alert_dialog_need_permission, DialogInterface.BUTTON_POSITIVE);
        // openSchedules drained the started-activity queue while closing the assistant, so null
        // here means neither button nor the dialogs' positive answers started an activity since.
        assertNull(shadowOf(dashboard).getNextStartedActivity());

        // with GPS on but no permission, the system is asked for it and nothing opens yet
        Schedules.device(true, false, Double.NaN, Double.NaN);
        dashboard.findViewById(R.id.scheduleServiceSchedulesFragmentButton).performClick();
        // Robolectric records the last permission request made; it must ask for fine location
        // alone.
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
                shadowOf(dashboard).getLastRequestedPermission().requestedPermissions);
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    /** What Glide was asked to load into the view. */
    private static Object glideModel(ImageView view) {
        try {
            Object request = view.getTag(R.id.glide_custom_view_target_tag);
            // The request keeps what it was told to load in a private field named model, so
            // reflection with setAccessible is needed; a missing field or refused access becomes
            // an AssertionError that fails the test with its cause.
            Field model = request.getClass().getDeclaredField("model");
            model.setAccessible(true);
            return model.get(request);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
