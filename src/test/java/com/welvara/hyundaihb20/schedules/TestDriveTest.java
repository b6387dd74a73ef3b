/*
 * Follows test drives from two entry points. The first test opens the web page from the Home card
 * and from the Schedules tab and reads, through the WebView's shadow, which address each page
 * loaded. The second feeds the dashboard a voice assistant result that opens
 * ScheduleTestDriveActivity and walks its steps, with the location set through Schedules.device
 * and FedGeocoder. It makes the free days and the confirmation each fail once with the backend
 * down, then books. It checks the result the activity returns and hands it to the dashboard to see
 * the listed test drive and its details.
 */
package com.welvara.hyundaihb20.schedules;

import static com.welvara.hyundaihb20.AppTestSupport.click;
import static com.welvara.hyundaihb20.AppTestSupport.findText;
import static com.welvara.hyundaihb20.AppTestSupport.login;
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
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.FedGeocoder;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.ScheduleTestDriveModel;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleTestDriveActivity;
import com.welvara.hyundaihb20.view.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Test drives: the web page from Schedules and Home, and the in-app booking the voice assistant opens, then listed. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FedGeocoder.class)
public class TestDriveTest {

    @Test
    public void homeAndSchedulesButtonsOpenTheTestDrivePage() {
        Schedules.device(true, true, Double.NaN, Double.NaN);
        DashboardActivity dashboard = login("168.995.350-09", "Senha@123");
        // Closing the assistant this way also drains the started-activity queue, so the next
        // activity started is the web page the tap opens.
        shadowOf(dashboard).receiveResult(Schedules.assistant(dashboard), Activity.RESULT_CANCELED, null);
        View root = dashboard.getWindow().getDecorView();
        assertTrue(waitFor(() -> findText(root, "Test drive") != null));
        tap(root, "Test drive");
        // The Home card and the Schedules button are expected to load different addresses.
        assertEquals("https://www.vehicle-portal.example/testdrive", shownUrl(next(dashboard, WebViewActivity.class)));

        dashboard.findViewById(R.id.dashboard_schedule).performClick();
        assertTrue(waitFor(() -> findText(root, "Agendar test drive") != null));
        click(dashboard, "Agendar test drive");
        assertEquals("https://www.carportal.example/testdrive", shownUrl(next(dashboard, WebViewActivity.class)));
    }

    private static String shownUrl(WebViewActivity page) {
        // The WebView is taken as the first child of the activity's content view; its shadow
        // records the last URL it was asked to load.
        return shadowOf((WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void voiceAssistantOpensTheInAppTestDrive() throws Exception {
        // Gives the device a last known place, and FedGeocoder.place gets the same coordinates so
        // both answer for that spot.
        Schedules.device(true, true, -23.556, -46.659);
        FedGeocoder.place(-23.556, -46.659, "01304-001", "Consolação");
        DashboardActivity dashboard = login("529.982.247-25", "Senha@123");
        Intent voice = new Intent(dashboard, DashboardActivity.class).putExtra("from_watson", true);
        // The assistant's result comes back with code 32 and from_watson set; the dashboard then
        // starts ScheduleTestDriveActivity, which next returns.
        shadowOf(dashboard).receiveResult(Schedules.assistant(dashboard), 32, voice);
        ScheduleTestDriveActivity drive = next(dashboard, ScheduleTestDriveActivity.class);
        View screen = drive.getWindow().getDecorView();
        assertTrue(waitFor(() -> findText(screen, "Resumo do test drive") != null));
        // The activity opens at its summary; clicking step one's icon goes back to the location
        // search.
        drive.findViewById(R.id.stepOneScheduleTestDriveActivityImageView).performClick();
        assertTrue(waitFor(() -> findText(screen, "Buscar por cidade ou CEP") != null));
        ((EditText) drive.findViewById(R.id.searchFieldScheduleLocationFragmentView)).setText("Consolação");
        // The search runs on the same neighbourhood name given to FedGeocoder.place above.
        click(drive, "Buscar");
        assertTrue(waitFor(() -> findText(screen, "Paulista Motors") != null));
        tap(screen, "Solicitar online");
        assertTrue(waitFor(() -> findText(screen, "CRETA 1.6 Action") != null));
        tap(screen, "CRETA 1.6 Action");

        // with the backend down the free days can't come and the step says so; back on the car step, they come
        AppTestSupport.backendDown(() -> {
            click(drive, "Próximo");
            answer(drive, R.string.alert_dialog_error, DialogInterface.BUTTON_POSITIVE);
        });
        // After the failed fetch, step two's icon leads back to the car step, where Próximo asks
        // for the free days again with the backend up.
        drive.findViewById(R.id.stepTwoScheduleTestDriveActivityImageView).performClick();
        assertTrue(waitFor(() -> findText(screen, "Escolha o veículo") != null));
        click(drive, "Próximo");
        // The picked day is kept as dd/MM/yyyy to find its card in the list later.
        String date = new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(Schedules.pickFirstFreeDay(drive)[0].getTime());
        click(drive, "Próximo");
        assertTrue(waitFor(() -> findText(screen, "10:00 ~ 12:00") != null));
        tap(screen, "10:00 ~ 12:00");
        click(drive, "Próximo");
        assertTrue(waitFor(() -> texts(screen).contains("Resumo do test drive\nVeículo\nCRETA 1.6 Action\n")));
        assertTrue(texts(screen).contains("Paulista Motors\n"));
        assertTrue(texts(screen).contains("Horário\n10:00 ~ 12:00\n"));

        // with the backend down the confirmation fails and says so; then it goes through
        AppTestSupport.backendDown(() -> {
            click(drive, "Concluir agendamento");
            answer(drive, R.string.alert_dialog_error, DialogInterface.BUTTON_POSITIVE);
        });
        click(drive, "Concluir agendamento");
        answer(drive, R.string.alert_dialog_successful_test_drive, DialogInterface.BUTTON_POSITIVE);
        // The activity hands back code 2, and under TEST_DRIVE_MODEL the booked model, whose hour
        // must be the slot tapped.
        assertEquals(2, shadowOf(drive).getResultCode());
        ScheduleTestDriveModel booked = (ScheduleTestDriveModel) shadowOf(drive).getResultIntent().getSerializableExtra("TEST_DRIVE_MODEL");
        assertEquals("10:00 ~ 12:00", booked.getHour());
        // Confirming also closes the activity.
        assertTrue(drive.isFinishing());

        // back on the dashboard, the Schedules tab lists the test drive the backend now keeps
        shadowOf(dashboard).receiveResult(drive.getIntent(), shadowOf(drive).getResultCode(), shadowOf(drive).getResultIntent());
        View list = dashboard.getWindow().getDecorView();
        // The card's texts must read type, car, dealer, the picked date and the Agendado status,
        // in that order.
        assertTrue(waitFor(() -> texts(list).contains("Test drive\nCRETA 1.6 Action\nPaulista Motors\n" + date + "\nAgendado\n")));

        // its details are a test drive's
        tap(list, "Test drive");
        assertTrue(waitFor(() -> dashboard.findViewById(R.id.typeOfServiceScheduleDetailsTextView) != null));
        // The type label of the details is compared with the string resource R.string.service, not
        // a fixed text.
        assertEquals(dashboard.getString(R.string.service), ((TextView) dashboard.findViewById(R.id.typeOfServiceScheduleDetailsTextView)).getText().toString());
    }
}
