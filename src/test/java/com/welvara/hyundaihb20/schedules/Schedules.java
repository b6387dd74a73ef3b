package com.welvara.hyundaihb20.schedules;

import static com.welvara.hyundaihb20.AppTestSupport.click;
import static com.welvara.hyundaihb20.AppTestSupport.findText;
import static com.welvara.hyundaihb20.AppTestSupport.login;
import static com.welvara.hyundaihb20.AppTestSupport.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.watson.WatsonAssistenceActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

import java.util.Calendar;
import java.util.function.BooleanSupplier;

/** Steps the schedules tests share: the device's location and the way to the Schedules tab. */
final class Schedules {
    private Schedules() {
    }

    /** GPS on or off, fine location granted or not, and the last known place of the device (none if NaN). */
    static void device(boolean gps, boolean granted, double latitude, double longitude) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, gps);
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (Double.isNaN(latitude)) {
            return;
        }
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** Logs in, closes the voice assistant that opens by itself, and taps the Schedules tab. */
    static DashboardActivity openSchedules(String cpf) {
        DashboardActivity dashboard = login(cpf, "Senha@123");
        shadowOf(dashboard).receiveResult(assistant(dashboard), Activity.RESULT_CANCELED, null);
        dashboard.findViewById(R.id.dashboard_schedule).performClick();
        assertTrue(waitFor(() -> dashboard.findViewById(R.id.scheduleServiceSchedulesFragmentButton) != null));
        return dashboard;
    }

    /** The voice assistant the dashboard opens by itself once its first answer is in. */
    static Intent assistant(DashboardActivity dashboard) {
        Intent[] assistant = new Intent[1];
        BooleanSupplier opened = () -> {
            for (ShadowActivity.IntentForResult started; (started = shadowOf(dashboard).getNextStartedActivityForResult()) != null; ) {
                if (started.intent.getComponent() != null // the system's permission request has none
                        && started.intent.getComponent().getClassName().equals(WatsonAssistenceActivity.class.getName())) {
                    assistant[0] = started.intent;
                }
            }
            return assistant[0] != null;
        };
        // a loaded machine may take more than one wait
        assertTrue(waitFor(opened) || waitFor(opened));
        while (shadowOf(dashboard).getNextStartedActivity() != null) {
            // the assistant and the system's permission request are dealt with
        }
        return assistant[0];
    }

    /** Taps the text as a finger would: the nearest clickable view under it takes the click. */
    static void tap(View root, String text) {
        View view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the calendar once it can be, picks its first free day and confirms; answers all the days it offered. */
    static Calendar[] pickFirstFreeDay(FragmentActivity activity) {
        assertTrue(waitFor(() -> activity.findViewById(R.id.openCalendarScheduleDateFragmentButton) != null
                && activity.findViewById(R.id.openCalendarScheduleDateFragmentButton).isEnabled()));
        click(activity, "Abrir calendário");
        DatePickerDialog picker = (DatePickerDialog) activity.getSupportFragmentManager().findFragmentByTag("Datepickerdialog");
        Calendar day = picker.getSelectableDays()[0];
        picker.onDayOfMonthSelected(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.requireView().findViewById(R.id.mdtp_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return picker.getSelectableDays();
    }

    /** Waits for a shown dialog with this message (a string resource) and answers it with the button. */
    static void answer(Context context, int message, int button) {
        assertTrue(waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && context.getString(message).equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()))));
        if (button != 0) {
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
