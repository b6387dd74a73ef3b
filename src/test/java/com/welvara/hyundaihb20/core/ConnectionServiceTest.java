/*
 * Exercises the connection service's GET, POST and multipart requests against the backend prepared
 * by AppTestSupport.backend(), each request reporting through an Answer that records either the
 * body or the error. Tests that need a session first run the real login view model with
 * keep-connected set, so the token and stored credentials come from an actual login. Two tests
 * expire the session and send two requests back to back: either both are replayed, each with its
 * own body, after a silent re-login, or both fail with SESSION_CLOSED when the stored credentials
 * are wrong. service() prepares the backend before the service instance is fetched, and each test
 * calls it before logging in.
 */
package com.welvara.hyundaihb20.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.login.LoginModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.service.security.SecurityService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.AesUtil;
import com.welvara.hyundaihb20.viewmodel.login.LoginViewModel;
import com.welvara.hyundaihb20.viewmodel.login.LoginViewModelInterface;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** ConnectionService against the backend stand-in, reached through the app.backend.url setting. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionServiceTest {
    private static final String API = "https://backend.example/api";

    /** What a request handed back: the body or the failure. */
    private static class Answer implements ConnectionServiceInterface {
        /**
         * Volatile so that a value written by a callback running on another thread is seen by the
         * polling lambda in came().
         */
        volatile String body;
        volatile ErrorMapperConstants error;

        @Override
        public void onSuccess(String response) {
            body = response;
        }

        @Override
        public void onFailure(ErrorMapperConstants errorMapperConstants) {
            error = errorMapperConstants;
        }

        /**
         * Waits until either callback has written its field, then returns this so a test can chain
         * .body or .error; if neither arrives, the test fails with "no answer came".
         */
        Answer came() {
            assertTrue("no answer came", AppTestSupport.waitFor(() -> body != null || error != null));
            return this;
        }
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static ConnectionService service() {
        // The backend is prepared before getInstance, so the service is obtained only after the
        // backend is in place.
        AppTestSupport.backend();
        return ConnectionService.getInstance(app());
    }

    /** Logs in with "keep connected", as the login screen starts. */
    private static void login(String cpf) {
        LoginModel model = new LoginModel(cpf, "Senha@123");
        // Keep-connected matters to the stale-token test, which asserts after this login that the
        // userprofilecredentials entry exists for the re-login to use.
        model.setKeepConnected(true);
        // A one-element array lets the anonymous callback hand the user name back through an
        // effectively final local.
        String[] user = new String[1];
        new LoginViewModel(app(), model, new LoginViewModelInterface() {
            public void loginSuccess(String userName) { user[0] = userName; }
            // Failures are ignored here; a failed login shows up only as the "login failed" wait
            // below running out.
            public void loginFailure(ErrorMapperConstants error) { }
            public void typedWrongSocialID(int til, int field) { }
            public void wrongPassword(int til, int field) { }
            public void showLoadingVideoView() { }
            public void showContentView() { }
        }).login();
        assertTrue("login failed", AppTestSupport.waitFor(() -> user[0] != null));
    }

    @Test
    public void aGoodTokenGetsTheStoredData() throws Exception {
        ConnectionService service = service();
        login("168.995.350-09");
        Answer answer = new Answer();
        service.executeGetRequest(API + "/user/v1/userProfile", answer);
        String document = new JSONObject(answer.came().body).getJSONObject("account").getString("document");
        // The profile sends the document encrypted; decrypting it with the session's
        // SecurityService must give the bare digits, so "168.995.350-09" comes back as
        // "16899535009".
        assertEquals("16899535009", SecurityService.getInstance().decrypt(document));
    }

    @Test
    public void aMissingRecordReachesNotFound() {
        Answer answer = new Answer();
        // No login happens first, and the user name matches no record; the service must map the
        // refusal to NOT_FOUND instead of passing a body on.
        service().executePostRequest("{\"userName\":\"98765432100\",\"userPass\":\"forgotuserPass\"}",
                API + "/security/v1/redefinePassword", answer);
        assertEquals(ErrorMapperConstants.NOT_FOUND, answer.came().error);
    }

    @Test
    public void aMultipartUploadArrives() throws Exception {
        ConnectionService service = service();
        login("168.995.350-09");
        File photo = File.createTempFile("foto", ".jpg");
        photo.deleteOnExit();
        // The file is 2,500 zero bytes, which the reply must describe as "(3 KB)".
        Files.write(photo.toPath(), new byte[2500]);
        Answer answer = new Answer();
        service.executeFormDataRequest(photo.getPath(), "https://watson-chat.example/api/chat/v1/sendPhoto", answer);
        // The body doubles as the failure message, so a mismatch shows what the reply actually
        // said.
        assertTrue(answer.came().body, answer.body.contains("(3 KB)"));
    }

    private static String firstConfig(Answer answer) throws Exception {
        // Checking the error first makes a failed request fail here, instead of as a JSON error on
        // a null body.
        assertNull(answer.came().error);
        return new JSONObject(answer.body).getJSONArray("carConfig").getJSONObject(0).getString("FSCOCN");
    }

    @Test
    public void aStaleTokenLogsInAgainAndReplaysEachRefusedRequestWithItsOwnBody() throws Exception {
        ConnectionService service = service();
        login("168.995.350-09");
        assertTrue(SharedPreferencesServices.getInstance(app()).containsKey("userprofilecredentials"));
        // Kept so the last assertion can prove that the re-login issued a new token.
        String stale = SecurityService.getInstance().getToken();
        AppTestSupport.backend().expire(null);
        Answer creta = new Answer();
        Answer hb20 = new Answer();
        // Both requests are refused with the stale token, and each must be replayed with its own
        // body, so each answer has to carry the configuration for its own fscocn and not the
        // other's.
        service.executePostRequest("{\"fscocn\":\"CRETA\"}", "https://quotation-api.example/api/quotation/v1/step1", creta);
        service.executePostRequest("{\"fscocn\":\"HB20\"}", "https://quotation-api.example/api/quotation/v1/step1", hb20);
        assertEquals("CRETA-10T 1.0 Turbo Comfort", firstConfig(creta));
        assertEquals("HB20-10 1.0 Sense", firstConfig(hb20));
        assertNotEquals(stale, SecurityService.getInstance().getToken());
    }

    @Test
    public void whenTheReloginFailsEachRefusedRequestGetsSessionClosed() {
        ConnectionService service = service();
        login("168.995.350-09");
        // Replaces the stored credentials with the same user and a different password, hex-encoded
        // and joined by ':', so the automatic re-login is refused.
        SharedPreferencesServices.getInstance(app()).putString("userprofilecredentials",
                AesUtil.convertStringToHex("16899535009") + ":" + AesUtil.convertStringToHex("Errada@1"));
        AppTestSupport.backend().expire(null);
        Answer profile = new Answer();
        Answer cars = new Answer();
        service.executeGetRequest(API + "/user/v1/userProfile", profile);
        service.executeGetRequest(API + "/user/v1/myHyundai", cars);
        // Every request refused during the failed re-login must get SESSION_CLOSED, not just the
        // first one.
        assertEquals(ErrorMapperConstants.SESSION_CLOSED, profile.came().error);
        assertEquals(ErrorMapperConstants.SESSION_CLOSED, cars.came().error);
    }
}
