/*
 * Tests signing up a CPF the backend does not know, either as a car owner or as a prospect without
 * a car. openSignUp and fillPerson prepare the sign-up form. sendDocumentPhoto runs the capture,
 * gallery and crop screens by hand and hands their results back, and finishToLogin accepts the
 * terms and submits. Both successful paths end on the login screen, not the dashboard. The tests
 * then show that the new account can log in, or that a later first access finds the prospect's
 * data. The remaining tests check that sending is blocked until the terms are accepted and that
 * invalid fields block both the photo and the submit.
 */
package com.welvara.hyundaihb20.login;

import static com.welvara.hyundaihb20.AppTestSupport.click;
import static com.welvara.hyundaihb20.AppTestSupport.next;
import static com.welvara.hyundaihb20.AppTestSupport.waitFor;
import static com.welvara.hyundaihb20.login.RegistrationTest.error;
import static com.welvara.hyundaihb20.login.RegistrationTest.text;
import static com.welvara.hyundaihb20.login.RegistrationTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.captureimage.CaptureImageActivity;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.login.CreateAccountActivity;
import com.welvara.hyundaihb20.view.login.LoginActivity;
import com.welvara.hyundaihb20.view.login.RegisterActivity;
import com.welvara.hyundaihb20.view.login.SocialIDNotFoundActivity;
import com.welvara.hyundaihb20.view.login.SuccessfulRegistrationActivity;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

/** Sign-up of a CPF the backend doesn't know, with or without a car, and the document photo. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    /**
     * carAnswer is the text of the button pressed on the not-found screen, and it selects the
     * car-owner or no-car form; the assertion checks that the searched CPF was carried into the
     * form.
     */
    private static SocialIDNotFoundActivity openSignUp(String cpf, String carAnswer) {
        CreateAccountActivity first = RegistrationTest.openFirstAccess();
        RegistrationTest.search(first, cpf);
        SocialIDNotFoundActivity signUp = next(first, SocialIDNotFoundActivity.class);
        click(signUp, carAnswer);
        assertEquals(cpf, text(signUp, R.id.etSocialID));
        return signUp;
    }

    private static void fillPerson(SocialIDNotFoundActivity signUp, String name, String zip) {
        type(signUp, R.id.etName, name);
        type(signUp, R.id.etLastName, "Teste");
        type(signUp, R.id.etBirthday, "15081985");
        type(signUp, R.id.etPhoneNumber, "11987654321");
        type(signUp, R.id.etEmail, name.toLowerCase() + ".teste@example.com");
        TextView field = signUp.findViewById(R.id.etZipCode);
        field.setText(zip);
        field.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertTrue(waitFor(() -> !text(signUp, R.id.etCity).isEmpty()));
    }

    /** CaptureImageActivity: picks a picture from the gallery, crops it and hands it back to the sign-up. */
    private static void sendDocumentPhoto(SocialIDNotFoundActivity signUp) throws Exception {
        click(signUp, "Enviar foto do documento");
        // Keeps the request that opened the capture screen, because its intent is needed later to
        // return the capture result to the sign-up screen.
        ShadowActivity.IntentForResult request = shadowOf(signUp).getNextStartedActivityForResult();
        CaptureImageActivity capture = AppTestSupport.launch(CaptureImageActivity.class, request.intent);
        click(capture, "Escolher da galeria");
        // Writes an 80 by 60 solid blue PNG into the cache directory to serve as the gallery pick.
        File picture = new File(capture.getCacheDir(), "document.png");
        Bitmap bitmap = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Answers the gallery request with the file's Uri as if the user had picked it, after
        // which the capture screen starts the crop.
        shadowOf(capture).receiveResult(shadowOf(capture).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        Intent crop = shadowOf(capture).getNextStartedActivityForResult().intent;
        UCropActivity cropper = AppTestSupport.launch(UCropActivity.class, crop);
        // Passes the cropper's own result code and data back to the capture screen, which then
        // finishes with the cropped image as its result.
        shadowOf(capture).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        assertTrue(capture.isFinishing());
        shadowOf(signUp).receiveResult(request.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        // Drains the queue of started activities so that a later next() call does not pick up the
        // capture, gallery or crop screens.
        while (shadowOf(signUp).getNextStartedActivity() != null) {
            // the capture, pick and crop screens, already handled
        }
    }

    /**
     * Sign-up ends on the login screen instead of the dashboard, so the account still has to be
     * entered with its new credentials.
     */
    private static LoginActivity finishToLogin(SocialIDNotFoundActivity signUp) {
        click(signUp, "Li e aceito os termos de uso");
        click(signUp, "Cadastrar");
        SuccessfulRegistrationActivity done = next(signUp, SuccessfulRegistrationActivity.class);
        click(done, "Acessar o aplicativo");
        return next(done, LoginActivity.class);
    }

    @Test
    public void carOwnerSignsUpWithTheDocumentPhotoAndLogsIn() throws Exception {
        SocialIDNotFoundActivity signUp = openSignUp("246.813.579-28", "Sim, tenho");
        fillPerson(signUp, "Bruno", "04538133");
        type(signUp, R.id.etAddressNumber, "3500");
        type(signUp, R.id.etChassis, "9BHBG51CAKP999111");
        type(signUp, R.id.etUserPass, "Senha@789");
        type(signUp, R.id.etUserConfirmPass, "Senha@789");
        sendDocumentPhoto(signUp);
        // The photo only counts as sent once the preview is shown and the model holds a non-empty
        // vehicle document id.
        assertTrue(waitFor(() -> signUp.findViewById(R.id.photoSocialIDNotFoundImageView).isShown()));
        assertTrue(waitFor(() -> !signUp.getModel().getVehicleDocumentId().isEmpty()));

        LoginActivity login = finishToLogin(signUp);
        ((TextView) login.findViewById(R.id.etCPF)).setText("246.813.579-28");
        ((TextView) login.findViewById(R.id.etPassword)).setText("Senha@789");
        click(login, "Entrar");
        DashboardActivity dashboard = next(login, DashboardActivity.class);
        assertTrue(waitFor(() -> AppTestSupport.texts(dashboard.getWindow().getDecorView()).contains("Bruno")));
    }

    @Test
    public void withoutACarTheProspectIsRegistered() {
        SocialIDNotFoundActivity signUp = openSignUp("314.159.265-90", "Não tenho");
        fillPerson(signUp, "Clara", "20040003");
        LoginActivity login = finishToLogin(signUp);

        // The no-car CPF was stored as a prospect, so first access now goes to the register screen
        // with the email typed at sign-up already filled in.
        click(login, "Primeiro acesso? Ative sua conta");
        CreateAccountActivity first = next(login, CreateAccountActivity.class);
        RegistrationTest.search(first, "314.159.265-90");
        RegisterActivity register = next(first, RegisterActivity.class);
        assertEquals("clara.teste@example.com", text(register, R.id.etEmail));
    }

    @Test
    public void sendNeedsTheTermsAccepted() {
        SocialIDNotFoundActivity signUp = openSignUp("271.828.182-05", "Não tenho");
        // Send stays disabled until the terms checkbox is ticked; only viewing the terms in their
        // dialog does not enable it.
        assertFalse(signUp.findViewById(R.id.btnSend).isEnabled());
        click(signUp, "Ver termos de uso");
        AlertDialog terms = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(signUp.getString(R.string.terms_of_use), shadowOf(terms).getMessage().toString());
        click(signUp, "Li e aceito os termos de uso");
        assertTrue(signUp.findViewById(R.id.btnSend).isEnabled());
    }

    @Test
    public void carFormRefusesThePhotoAndTheSendUntilItsFieldsAreValid() throws Exception {
        SocialIDNotFoundActivity signUp = openSignUp("271.828.182-05", "Sim, tenho");
        // Puts a malformed CPF and a too-short chassis into the form, then runs the whole photo
        // flow; the app answers with the fill-in-first dialog and the preview stays hidden.
        type(signUp, R.id.etSocialID, "271.828.182-00");
        type(signUp, R.id.etChassis, "9BHBG51");
        sendDocumentPhoto(signUp);
        assertEquals("Por favor, preencha todas as informações anteriores antes de enviar a foto!",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(signUp.findViewById(R.id.photoSocialIDNotFoundImageView).isShown());

        // Each invalid field gets its own error from a single submit, and no screen is started.
        type(signUp, R.id.etEmail, "bruno@");
        type(signUp, R.id.etUserPass, "Senha@789");
        type(signUp, R.id.etUserConfirmPass, "Senha@788");
        click(signUp, "Li e aceito os termos de uso");
        click(signUp, "Cadastrar");
        assertEquals(signUp.getString(R.string.invalid_socialid), error(signUp, R.id.socialIDSocialIDNotFoundTextInputLayout));
        assertEquals(signUp.getString(R.string.invalid_email), error(signUp, R.id.tiEmail));
        assertEquals(signUp.getString(R.string.missing_required_field), error(signUp, R.id.tiChassis));
        assertEquals("Senhas não conferem", error(signUp, R.id.tiUserConfirmPass));
        assertNull(shadowOf(signUp).getNextStartedActivity());
    }
}
