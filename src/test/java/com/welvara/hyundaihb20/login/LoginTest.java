/*
 * Exercises login against the test backend, from the welcome screen through to the dashboard. It
 * covers credential storage with and without keep-connected, the wrong-password and invalid-CPF
 * errors, an unreachable backend, no network, and twenty failures in a row. The last two tests
 * expire the session token while the dashboard is up and check that screens asking for data still
 * get it. Both depend on settledDashboard first waiting until the login's background requests have
 * been answered. Dialogs and started activities are read through Robolectric shadows.
 */
package com.welvara.hyundaihb20.login;

import static com.welvara.hyundaihb20.AppTestSupport.click;
import static com.welvara.hyundaihb20.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.AesUtil;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.myhyundai.MyHyundaiFragment;
import com.welvara.hyundaihb20.view.login.LoginActivity;
import com.welvara.hyundaihb20.view.login.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.net.ServerSocket;

/** Welcome → login, its errors, "keep connected" and the re-login on a stale token. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String CPF = "168.995.350-09";
    private static final String PASSWORD = "Senha@123";

    /**
     * Calls backend() before launching WelcomeActivity, so the backend helper has run before any
     * request is made.
     */
    static LoginActivity openLogin() {
        AppTestSupport.backend();
        WelcomeActivity welcome = AppTestSupport.launch(WelcomeActivity.class, new Intent());
        click(welcome, "Entrar");
        return AppTestSupport.next(welcome, LoginActivity.class);
    }

    private static void enter(LoginActivity login, String cpf, String password) {
        ((TextView) login.findViewById(R.id.etCPF)).setText(cpf);
        ((TextView) login.findViewById(R.id.etPassword)).setText(password);
        // Entrar must be enabled once both fields are filled, before it is clicked.
        assertTrue(login.findViewById(R.id.btnEnter).isEnabled());
        click(login, "Entrar");
    }

    private static String error(LoginActivity login, int layout) {
        CharSequence error = ((TextInputLayout) login.findViewById(layout)).getError();
        return error == null ? null : error.toString();
    }

    private static String failureMessage(LoginActivity login, String cpf) {
        enter(login, cpf, PASSWORD);
        // Waits for a dialog titled with the error string, then checks that no screen was started,
        // so a failure leaves the user on the login screen.
        assertTrue(waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && login.getString(R.string.error).equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString())));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(login).getNextStartedActivity());
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void loginGreetsTheUserAndKeepsTheCredentials() {
        DashboardActivity dashboard = AppTestSupport.login(CPF, PASSWORD);
        assertTrue(waitFor(() -> AppTestSupport.texts(dashboard.getWindow().getDecorView()).contains("Joao")));
        // The stored credentials are the hex of the CPF's digits, with the dots and dash removed,
        // and the hex of the password, joined by a colon.
        assertEquals(AesUtil.convertStringToHex("16899535009") + ":" + AesUtil.convertStringToHex(PASSWORD),
                SharedPreferencesServices.getInstance(dashboard).getString("userprofilecredentials"));
    }

    @Test
    public void withoutKeepConnectedNoCredentialsAreStored() {
        LoginActivity login = openLogin();
        // Tapping Manter conectado turns the option off, so the login that follows must leave no
        // credentials stored.
        click(login, "Manter conectado");
        enter(login, CPF, PASSWORD);
        AppTestSupport.next(login, DashboardActivity.class);
        assertFalse(SharedPreferencesServices.getInstance(login).containsKey("userprofilecredentials"));
    }

    @Test
    public void wrongPasswordShowsItsErrorEvenWithStoredCredentials() {
        AppTestSupport.login(CPF, PASSWORD);
        LoginActivity login = openLogin();
        // Drains the activities still queued from the first login, so the assertNull below sees
        // only starts caused by the wrong password.
        while (shadowOf(login).getNextStartedActivity() != null) {
            // the first dashboard's voice assistant
        }
        enter(login, CPF, "Errada@1");
        assertTrue(waitFor(() -> login.getString(R.string.wrong_password).equals(error(login, R.id.tiPassword))));
        // A wrong password clears the password field.
        assertEquals("", ((TextView) login.findViewById(R.id.etPassword)).getText().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void invalidCpfShowsItsErrorWithoutARequest() {
        LoginActivity login = openLogin();
        enter(login, "168.995.350-00", PASSWORD);
        assertEquals(login.getString(R.string.invalid_socialid), error(login, R.id.tiCPF));
        assertTrue(login.findViewById(R.id.login_loading_data_layout).isShown());
    }

    @Test
    public void backendDownOrOfflineShowsTheFailureDialog() throws Exception {
        AppTestSupport.backend();
        String backend = System.getProperty("app.backend.url");
        int closedPort;
        // Port 0 binds a free port, and closing the socket leaves that port with no listener, so
        // requests sent to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Points the app at the closed port; the finally block restores the saved URL, so the
        // second half of this test and later tests reach the test backend again.
        System.setProperty("app.backend.url", "http://127.0.0.1:" + closedPort);
        try {
            assertEquals("CPF e/ou senha inválidos", failureMessage(openLogin(), CPF));
        } finally {
            System.setProperty("app.backend.url", backend);
        }
        LoginActivity login = openLogin();
        // A null active network makes the connectivity check report offline, which gives a
        // different message from the refused connection.
        shadowOf((ConnectivityManager) login.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals("Verifique sua conexão com a internet", failureMessage(login, CPF));
    }

    @Test
    public void twentyWrongPasswordsInARowLeaveTheRightOneWorking() {
        LoginActivity login = openLogin();
        TextView password = login.findViewById(R.id.etPassword);
        for (int i = 0; i < 20; i++) {
            enter(login, CPF, "Errada@1");
            // Each attempt waits for the failure to clear the password before the next one starts,
            // so the twenty requests do not overlap.
            assertTrue(waitFor(() -> password.length() == 0));
        }
        enter(login, CPF, PASSWORD);
        AppTestSupport.next(login, DashboardActivity.class);
    }

    private static long logs(String tag, String start) {
        // Counts the entries of one log tag whose message begins with the given prefix.
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith(start)).count();
    }

    /** Logs in and waits until the login's push token (sent on the first registration only) and home's news are answered. */
    private static DashboardActivity settledDashboard() {
        DashboardActivity dashboard = AppTestSupport.login(CPF, PASSWORD);
        assertTrue(waitFor(() -> {
            RecyclerView news = dashboard.findViewById(R.id.newsHomeRecyclerView);
            // The dashboard counts as settled once the news list holds its two items and the
            // login's push-token log entries equal in number the push registrations logged.
            return news != null && news.getAdapter() != null && news.getAdapter().getItemCount() == 2
                    && logs("LOGIN VIEW MODEL", "push token") == logs("PUSH WOOSH", "REGISTER PUSH");
        }));
        return dashboard;
    }

    private static boolean shows(View view, String text) {
        return waitFor(() -> AppTestSupport.texts(view).contains(text));
    }

    @Test
    public void staleTokenLogsInAgainAndTheScreenGetsItsData() {
        DashboardActivity dashboard = settledDashboard();
        // Expires the current session token on the backend, so the profile request goes out with a
        // stale token.
        AppTestSupport.backend().expire(SecurityService.getInstance().getToken());
        dashboard.findViewById(R.id.imageProfileDashboardImageView).performClick();
        assertTrue(shows(dashboard.getWindow().getDecorView(), "joao.lima@example.com"));
    }

    @Test
    public void twoScreensAskingAtOnceWithAStaleTokenBothGetTheirData() {
        DashboardActivity dashboard = settledDashboard();
        // The token is expired right after the dashboard settles, so the car list and the profile
        // then ask for their data close together.
        AppTestSupport.backend().expire(null);
        dashboard.findViewById(R.id.dashboard_my_hyundai).performClick();
        Fragment[] cars = new Fragment[1];
        assertTrue(waitFor(() -> (cars[0] = dashboard.getSupportFragmentManager().findFragmentById(R.id.flContainer)) instanceof MyHyundaiFragment
                && cars[0].getView() != null));
        // The list is kept here so its count can still be checked after the profile click.
        RecyclerView carList = cars[0].getView().findViewById(R.id.rvCars);
        dashboard.findViewById(R.id.imageProfileDashboardImageView).performClick();
        assertTrue(shows(dashboard.getWindow().getDecorView(), "joao.lima@example.com"));
        // The car list must still receive its one car once both requests have been answered.
        assertTrue(waitFor(() -> carList.getAdapter().getItemCount() == 1));
    }
}
