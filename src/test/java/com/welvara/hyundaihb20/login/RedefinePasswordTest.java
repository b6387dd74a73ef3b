/*
 * Tests the forgot-password screen under Robolectric, starting at the login screen. openReset goes
 * from login to the reset screen, types a CPF and presses send. dialogMessage reads whatever alert
 * is currently showing. One test follows a recognised CPF to the confirmation dialog and checks
 * that closing it finishes the screen. The other checks that an unrecognised CPF is reported on
 * the input field, and that a malformed CPF is refused with a dialog.
 */
package com.welvara.hyundaihb20.login;

import static com.welvara.hyundaihb20.AppTestSupport.click;
import static com.welvara.hyundaihb20.AppTestSupport.waitFor;
import static com.welvara.hyundaihb20.login.RegistrationTest.error;
import static com.welvara.hyundaihb20.login.RegistrationTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.login.LoginActivity;
import com.welvara.hyundaihb20.view.login.RedefinePasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** "Forgot my password" from the login screen. */
@RunWith(RobolectricTestRunner.class)
public class RedefinePasswordTest {

    /**
     * Returns right after the send click, so any backend answer arrives later and callers must
     * poll for it with waitFor.
     */
    private static RedefinePasswordActivity openReset(String cpf) {
        LoginActivity login = LoginTest.openLogin();
        click(login, "Esqueci minha senha");
        RedefinePasswordActivity reset = AppTestSupport.next(login, RedefinePasswordActivity.class);
        type(reset, R.id.emailRedefinePasswordEditText, cpf);
        click(reset, "Enviar");
        return reset;
    }

    private static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Yields null both when no dialog was ever built and when the latest one has been
        // dismissed, so assertNull covers both cases.
        return dialog != null && dialog.isShowing() ? String.valueOf(shadowOf(dialog).getMessage()) : null;
    }

    @Test
    public void knownCpfGetsTheConfirmation() {
        RedefinePasswordActivity reset = openReset("529.982.247-25");
        assertTrue(waitFor(() -> reset.getString(R.string.redefine_password_message).equals(dialogMessage())));
        // tvOk is the confirm view inside the dialog's own layout; pressing it is expected to
        // close the reset screen.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tvOk).performClick();
        assertTrue(reset.isFinishing());
    }

    @Test
    public void unknownCpfIsNotFoundAndAnInvalidOneIsRefused() {
        RedefinePasswordActivity reset = openReset("271.828.182-05");
        // An unrecognised CPF is reported as an error on the tiEmail layout, not as a dialog,
        // which the next assertion confirms.
        assertTrue(waitFor(() -> reset.getString(R.string.not_found_socialid).equals(error(reset, R.id.tiEmail))));
        assertNull(dialogMessage());

        // This CPF is checked at once, with no waitFor, so the invalid-CPF dialog must already be
        // showing when click returns.
        type(reset, R.id.emailRedefinePasswordEditText, "271.828.182-00");
        click(reset, "Enviar");
        assertEquals(reset.getString(R.string.invalid_socialid), dialogMessage());
    }
}
