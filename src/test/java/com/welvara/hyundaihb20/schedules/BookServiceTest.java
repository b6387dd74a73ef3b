/*
 * Tests booking a service through the multi-step schedule screen, with FedGeocoder shadowing the
 * geocoder so that coordinates and typed places resolve to fixed zips and neighbourhoods.
 * toDealerStep opens the booking from the Schedules tab, picks the car and the second revision,
 * and stops at the dealer step. From there one test books at the nearest dealer, checks the
 * summary and the new entry in the list. The other lists all dealers, exercises the call and
 * WhatsApp buttons and searches a typed place. Results and started services are delivered by hand,
 * because Robolectric records them without acting on them.
 */
package com.welvara.hyundaihb20.schedules;

import static com.welvara.hyundaihb20.AppTestSupport.click;
import static com.welvara.hyundaihb20.AppTestSupport.findText;
import static com.welvara.hyundaihb20.AppTestSupport.next;
import static com.welvara.hyundaihb20.AppTestSupport.texts;
import static com.welvara.hyundaihb20.AppTestSupport.waitFor;
import static com.welvara.hyundaihb20.schedules.Schedules.answer;
import static com.welvara.hyundaihb20.schedules.Schedules.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;

import com.welvara.hyundaihb20.FedGeocoder;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.service.address.FetchAddressIntentService;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Booking a service in five steps: car, service, dealer, free day, summary with phone, confirm. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FedGeocoder.class)
public class BookServiceTest {

    @Test
    public void bookAServiceAtTheNearestDealer() {
        // The coordinates given to the device match the ones registered with FedGeocoder, so the
        // address lookup resolves them to the Botafogo zip.
        Schedules.device(true, true, -22.95, -43.19);
        FedGeocoder.place(-22.95, -43.19, "22270-010", "Botafogo");
        DashboardActivity dashboard = Schedules.openSchedules("168.995.350-09");
        View list = dashboard.getWindow().getDecorView();
        ScheduleServiceActivity booking = toDealerStep(dashboard, "HB20 1.6 Vision");
        View screen = booking.getWindow().getDecorView();

        // the device's place is turned into a zip code by the address service, then the dealers near it are listed
        Intent lookup = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildIntentService(FetchAddressIntentService.class, lookup).create().handleIntent();
        assertTrue(waitFor(() -> findText(screen, "Botafogo Auto") != null));
        tap(screen, "Solicitar online");

        // the picker offers only the dealer's free days
        Calendar[] free = Schedules.pickFirstFreeDay(booking);
        // Every offered day must be after now and fall on a weekday; the first one is the date the
        // booking uses.
        for (Calendar day : free) {
            assertTrue(day.after(Calendar.getInstance()) && day.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY
                    && day.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY);
        }
        // Formats the chosen day the way the summary and the schedule list print it, so the same
        // string can be searched in both.
        String date = new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(free[0].getTime());
        click(booking, "Próximo");

        // the summary brings the user's phone, which enables the confirmation
        assertTrue(waitFor(() -> booking.findViewById(R.id.finishScheduleSummaryFragmentButton).isEnabled()));
        // The trailing newline makes the match stop at the end of the dealer name's text, so a
        // longer name would not pass.
        assertTrue(texts(screen).contains("Botafogo Auto\n"));
        assertTrue(texts(screen).contains(date));
        // The phone comes from the user's profile, and its arrival is what enables the confirm
        // button awaited above.
        assertTrue(texts(screen).contains("(21) 9-9123-4567"));
        click(booking, "Concluir agendamento");
        answer(booking, R.string.alert_dialog_successful_scheduling, DialogInterface.BUTTON_POSITIVE);
        // On success the booking screen finishes with RESULT_FIRST_USER, which the list uses as
        // its signal to show the new appointment.
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(booking).getResultCode());
        assertTrue(booking.isFinishing());

        // back on the list, the new appointment is there with the protocol the backend answered
        shadowOf(dashboard).receiveResult(booking.getIntent(), shadowOf(booking).getResultCode(), shadowOf(booking).getResultIntent());
        assertTrue(waitFor(() -> findText(list, "Agendado") != null));
        assertTrue(texts(list).contains(date));
        tap(list, "Agendado");
        // With (?s) the dot also matches newlines, so this looks for a "Protocolo" text followed
        // by a text made of AG and digits anywhere in the screen.
        assertTrue(waitFor(() -> texts(list).matches("(?s).*Protocolo\nAG\\d+\n.*")));
    }

    @Test
    public void dealerStepListsMoreDealersTypedPlacesAndContacts() {
        // NaN coordinates stand for no known device position, so no nearby dealers are listed
        // until "more dealers" is pressed.
        Schedules.device(true, true, Double.NaN, Double.NaN);
        FedGeocoder.place(-23.0004, -43.3659, "22640-102", "Barra da Tijuca");
        ScheduleServiceActivity booking = toDealerStep(Schedules.openSchedules("529.982.247-25"), "CRETA 1.6 Action");
        View screen = booking.getWindow().getDecorView();

        // with no known place, "more dealers" lists them all
        View more = booking.findViewById(R.id.fragmentScheduleLocationSearchMoreDealersImageView);
        assertTrue(waitFor(more::isShown));
        more.performClick();
        assertTrue(waitFor(() -> findText(screen, "Paulista Motors") != null));

        // call and WhatsApp reach the dealer; WhatsApp needs its app
        tap(screen, "Ligar");
        Intent call = shadowOf(booking).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The dial intent carries the dealer's number in international form with the tel scheme.
        assertEquals("tel:+551130001001", call.getDataString());
        tap(screen, "WhatsApp");
        // Without WhatsApp installed the first tap only shows a dialog; installing a package named
        // com.whatsapp makes the second tap open the chat link.
        answer(booking, R.string.alert_dailog_without_whatsapp_app, DialogInterface.BUTTON_POSITIVE);
        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        shadowOf(booking.getPackageManager()).installPackage(whatsApp);
        tap(screen, "WhatsApp");
        Intent chat = shadowOf(booking).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=+5511930001001", chat.getDataString());

        // a typed place is geocoded and its nearest dealer comes first; this one can't book online
        ((EditText) booking.findViewById(R.id.searchFieldScheduleLocationFragmentView)).setText("Barra da Tijuca");
        click(booking, "Buscar");
        assertTrue(waitFor(() -> texts(screen).contains("Buscar\nBarra Premium\nAvenida das Américas, 5000 Barra da Tijuca, Rio de Janeiro - RJ, 22640-102\n")));
        tap(screen, "Solicitar online");
        // This dealer cannot take online bookings, so the app shows a dialog and the date step,
        // with its calendar button, never opens.
        answer(booking, R.string.alert_dialog_dealer_cant_schedule, DialogInterface.BUTTON_POSITIVE);
        assertTrue(booking.findViewById(R.id.openCalendarScheduleDateFragmentButton) == null);
    }

    /** From the Schedules tab: the car, the second revision, then the dealer step. */
    static ScheduleServiceActivity toDealerStep(DashboardActivity dashboard, String car) {
        // The schedule screen is started from the dashboard's Schedules tab, and each step waits
        // for its options to appear before tapping them.
        dashboard.findViewById(R.id.scheduleServiceSchedulesFragmentButton).performClick();
        ScheduleServiceActivity booking = next(dashboard, ScheduleServiceActivity.class);
        View screen = booking.getWindow().getDecorView();
        assertTrue(waitFor(() -> findText(screen, car) != null));
        tap(screen, car);
        click(booking, "Próximo");
        assertTrue(waitFor(() -> findText(screen, "2ª Revisão - 20.000 km") != null));
        tap(screen, "2ª Revisão - 20.000 km");
        click(booking, "Próximo");
        return booking;
    }
}
