/*
 * Tests first access by CPF and the completion of a registration the backend already holds, using
 * Robolectric activities driven through AppTestSupport. openFirstAccess and search lead into every
 * flow: the CPF typed on the first-access screen decides whether the app shows an error, an
 * account-exists dialog, the not-found sign-up screen or the register screen. text, type and error
 * are package-private helpers that the other login tests import, so changing them affects those
 * tests too. Backend results arrive asynchronously and are polled with waitFor, while field
 * validation is asserted straight after a click.
 */
package com.welvara.hyundaihb20.login;

import static com.welvara.hyundaihb20.AppTestSupport.click;
import static com.welvara.hyundaihb20.AppTestSupport.next;
import static com.welvara.hyundaihb20.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.login.CreateAccountActivity;
import com.welvara.hyundaihb20.view.login.RegisterActivity;
import com.welvara.hyundaihb20.view.login.SocialIDNotFoundActivity;
import com.welvara.hyundaihb20.view.login.SuccessfulRegistrationActivity;
import com.welvara.hyundaihb20.view.login.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** First access by CPF and the registration of a customer the backend already knows. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    /**
     * Prepares the test backend before the first activity launches, so every flow that starts here
     * talks to it; next returns the activity that the click started.
     */
    static CreateAccountActivity openFirstAccess() {
        AppTestSupport.backend();
        WelcomeActivity welcome = AppTestSupport.launch(WelcomeActivity.class, new Intent());
        click(welcome, "Primeiro acesso");
        return next(welcome, CreateAccountActivity.class);
    }

    /**
     * The assertion fails early if the typed CPF leaves the continue button disabled, rather than
     * letting the click silently do nothing.
     */
    static void search(CreateAccountActivity first, String cpf) {
        ((TextView) first.findViewById(R.id.etSocialID)).setText(cpf);
        assertTrue(first.findViewById(R.id.btnEnter).isEnabled());
        click(first, "Continuar");
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Returns null when the layout has no error set, which lets tests assert a field was accepted
     * with assertNull.
     */
    static String error(Activity activity, int layout) {
        CharSequence error = ((TextInputLayout) activity.findViewById(layout)).getError();
        return error == null ? null : error.toString();
    }

    private static RegisterActivity openRegister(String cpf) {
        CreateAccountActivity first = openFirstAccess();
        search(first, cpf);
        return next(first, RegisterActivity.class);
    }

    /**
     * Fires the keyboard's Next action after setting the zip, the trigger these tests use for the
     * address lookup; results come back later, so callers poll.
     */
    private static void lookUpZip(RegisterActivity register, String zip) {
        TextView field = register.findViewById(R.id.etZipCode);
        field.setText(zip);
        field.onEditorAction(EditorInfo.IME_ACTION_NEXT);
    }

    @Test
    public void firstAccessRoutesTheCpf() {
        CreateAccountActivity first = openFirstAccess();
        search(first, "529.982.247-20");
        // A malformed CPF is rejected on the tiSocialID field immediately, without any backend
        // round trip.
        assertEquals(first.getString(R.string.invalid_socialid), error(first, R.id.tiSocialID));

        // This CPF already has an account, and the dialog that says so is polled for because it
        // follows a backend answer.
        search(first, "529.982.247-25");
        assertTrue(waitFor(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            return dialog != null && dialog.isShowing()
                    && first.getString(R.string.account_already_exists).equals(String.valueOf(shadowOf(dialog).getMessage()));
        }));
        // Dismissing the dialog keeps it out of later dialog checks in the same test.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        // An unrecognised CPF opens the sign-up screen, which repeats the typed CPF in its
        // description.
        search(first, "271.828.182-05");
        SocialIDNotFoundActivity notFound = next(first, SocialIDNotFoundActivity.class);
        assertTrue(text(notFound, R.id.tvDescription).contains("271.828.182-05"));
    }

    @Test
    public void knownCustomerCompletesRegistrationAndLogsIn() {
        RegisterActivity register = openRegister("135.792.468-28");
        // Email and birthday come prefilled from the backend's record for this customer.
        assertEquals("ana.costa@example.com", text(register, R.id.etEmail));
        assertEquals("12/05/1990", text(register, R.id.etBirthday));
        lookUpZip(register, "01310100");
        assertTrue(waitFor(() -> "Avenida Paulista".equals(text(register, R.id.etAddress))));
        assertEquals("São Paulo", text(register, R.id.etCity));
        type(register, R.id.etAddressNumber, "1500");
        type(register, R.id.etPassword, "Nova@2024");
        // The confirmation differs from the password on purpose, so the first submit must fail.
        type(register, R.id.etConfirmPassword, "Nova@2042");
        click(register, "Cadastrar");
        assertEquals(register.getString(R.string.passwords_do_not_match), error(register, R.id.tiConfirmPassword));
        // Depends on a dialog having been created earlier in this flow, because
        // getLatestAlertDialog would otherwise return null; the check is that none is showing on a
        // validation failure.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        type(register, R.id.etConfirmPassword, "Nova@2024");
        click(register, "Cadastrar");

        // Only the matching second submit reaches the success screen, and from there the app goes
        // straight to the dashboard, which greets the customer by first name.
        SuccessfulRegistrationActivity done = next(register, SuccessfulRegistrationActivity.class);
        click(done, "Acessar o aplicativo");
        DashboardActivity dashboard = next(done, DashboardActivity.class);
        assertTrue(waitFor(() -> AppTestSupport.texts(dashboard.getWindow().getDecorView()).contains("Ana")));
    }

    @Test
    public void registrationRejectsMismatchedPasswordsAndEmptyFields() {
        RegisterActivity register = openRegister("111.444.777-35");
        // Clearing the prefilled number and birthday makes those required fields fail together
        // with the password mismatch on a single submit.
        type(register, R.id.etAddressNumber, "");
        type(register, R.id.etBirthday, "");
        type(register, R.id.etPassword, "Nova@2024");
        type(register, R.id.etConfirmPassword, "Outra@2024");
        click(register, "Cadastrar");
        assertEquals(register.getString(R.string.passwords_do_not_match), error(register, R.id.tiConfirmPassword));
        assertEquals(register.getString(R.string.missing_required_field), error(register, R.id.tiAddressNumber));
        assertEquals(register.getString(R.string.missing_required_field), error(register, R.id.tiBirthday));
        // The email is left as prefilled, so it must carry no error.
        assertNull(error(register, R.id.tiEmail));
        // No activity may be started while any field is invalid.
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void zipLookupErrorsAndTheNoZipPath() {
        RegisterActivity register = openRegister("111.444.777-35");
        // Seven digits are refused on the spot with the eight-digit message.
        lookUpZip(register, "0131010");
        assertEquals("O CEP deve conter 8 dígitos!", error(register, R.id.tiZipCode));
        // A zip the lookup cannot resolve sets an error but leaves the address already on screen
        // as it was.
        lookUpZip(register, "99999999");
        assertTrue(waitFor(() -> "Por favor, verifique se o CEP está correto!".equals(error(register, R.id.tiZipCode))));
        assertEquals("Avenida Brigadeiro Faria Lima", text(register, R.id.etAddress));

        // The address field starts disabled; only the "Não sei meu CEP" path enables address and
        // city for manual entry.
        assertFalse(register.findViewById(R.id.etAddress).isEnabled());
        click(register, "Não sei meu CEP");
        assertTrue(register.findViewById(R.id.etAddress).isEnabled());
        assertTrue(register.findViewById(R.id.etCity).isEnabled());
    }
}
