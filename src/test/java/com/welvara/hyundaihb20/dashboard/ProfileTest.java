/*
 * Robolectric tests of the profile screen and its edit form. They cover the data shown for two
 * users, a full edit saved through the backend and shown back, the form's errors for bad zip
 * codes, an empty name and a wrong password, and logout. The helpers open the profile from the
 * header avatar, open the edit form once its team list is loaded, and enter a zip code with the
 * keyboard's next action, which starts the address lookup. The dashboard is handed the edit
 * screen's result by hand before the profile is read again.
 */
package com.welvara.hyundaihb20.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.profile.EditProfileActivity;
import com.welvara.hyundaihb20.view.dashboard.profile.ProfileFragment;
import com.welvara.hyundaihb20.view.login.LoginActivity;
import com.welvara.hyundaihb20.view.watson.WatsonAssistenceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void profileShowsTheDecryptedDataAndHowCompleteItIs() {
        View profile = profile(Screens.login("462.907.158-01"), "Paulo Nunes");
        // All texts under the profile are joined, so each expected value is checked as a
        // substring.
        String shown = AppTestSupport.texts(profile);
        for (String text : new String[]{"462.907.158-01", "paulo.nunes@example.com", "(11) 9-8444-5555",
                "Avenida Rio Branco\nCentro\nRio de Janeiro/RJ\n20040-003", "15/3/1992", "93% do perfil preenchido"}) {
            assertTrue(text, shown.contains(text));
        }
    }

    @Test
    public void profileWithoutMessageFlagsShowsItsDataToo() {
        // A user whose profile lacks the message flags must still show its data, here at 43%
        // complete.
        View profile = profile(Screens.login("245.817.396-91"), "Lucia Dias");
        String shown = AppTestSupport.texts(profile);
        for (String text : new String[]{"245.817.396-91", "lucia.dias@example.com", "(11) 9-8666-7777", "43% do perfil preenchido"}) {
            assertTrue(text, shown.contains(text));
        }
    }

    @Test
    public void editedProfileIsSavedByTheBackendAndShown() {
        DashboardActivity dashboard = Screens.login("734.318.205-65");
        profile(dashboard, "Beatriz Rocha");
        EditProfileActivity edit = openEdit(dashboard);
        ((TextView) edit.findViewById(R.id.etName)).setText("Bia");
        ((TextView) edit.findViewById(R.id.etPhoneNumber)).setText("(11) 9-7777-6666");
        lookUpZip(edit, "04538-133");
        // The lookup fills the street asynchronously, so the test waits for it before typing the
        // number.
        assertTrue(AppTestSupport.waitFor(() -> "Avenida Brigadeiro Faria Lima".contentEquals(((TextView) edit.findViewById(R.id.etAddress)).getText())));
        ((TextView) edit.findViewById(R.id.etAddressNumber)).setText("3500");
        Spinner teams = edit.findViewById(R.id.activityEditProfileSoccerTeamSpinner);
        // Picks the team at position 0.
        teams.setSelection(0);
        ((TextView) edit.findViewById(R.id.etUserPass)).setText("Senha@123");
        AppTestSupport.click(edit, "Salvar");
        assertTrue(AppTestSupport.waitFor(edit::isFinishing));

        // The dashboard gets the edit screen's result by hand. After it, the profile must show the
        // new first name with the surname kept.
        shadowOf(dashboard).receiveResult(new Intent(dashboard, EditProfileActivity.class), Activity.RESULT_CANCELED, null);
        View profile = profile(dashboard, "Bia Rocha");
        String shown = AppTestSupport.texts(profile);
        for (String text : new String[]{"(11) 9-7777-6666", "Avenida Brigadeiro Faria Lima\nItaim Bibi\nSão Paulo/SP\n04538-133",
                "COR", "HB20 1.0 Sense", "100% do perfil preenchido"}) {
            assertTrue(text, shown.contains(text));
        }
    }

    @Test
    public void editFormMarksBadZipsEmptyFieldsAndAWrongPassword() {
        DashboardActivity dashboard = Screens.login("734.318.205-65");
        profile(dashboard, "Rocha");
        EditProfileActivity edit = openEdit(dashboard);
        TextInputLayout zip = edit.findViewById(R.id.tiZipCode);
        lookUpZip(edit, "0453");
        // Four digits fail at once, before any lookup, so no wait is needed.
        assertEquals("O CEP deve conter 8 dígitos!", String.valueOf(zip.getError()));
        lookUpZip(edit, "99999-999");
        // Eight digits pass the length rule, but the lookup finds no address and the error arrives
        // later.
        assertTrue(AppTestSupport.waitFor(() -> "Por favor, verifique se o CEP está correto!".equals(String.valueOf(zip.getError()))));

        // A valid zip clears that error, so the saves below are stopped first by the empty name
        // and then by the password.
        lookUpZip(edit, "01310-100");
        ((TextView) edit.findViewById(R.id.etName)).setText("");
        ((TextView) edit.findViewById(R.id.etUserPass)).setText("Errada@1");
        AppTestSupport.click(edit, "Salvar");
        assertEquals("Campo obrigatório", String.valueOf(((TextInputLayout) edit.findViewById(R.id.tiName)).getError()));
        // An empty required field blocks the save and keeps the form open.
        assertFalse(edit.isFinishing());

        ((TextView) edit.findViewById(R.id.etName)).setText("Beatriz");
        AppTestSupport.click(edit, "Salvar");
        // The save first shows a progress dialog, so the test waits for a different latest dialog,
        // which carries the backend's answer.
        assertTrue(AppTestSupport.waitFor(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog)));
        assertEquals("Senha incorreta", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(edit.isFinishing());
    }

    @Test
    public void logoutClearsTheSessionAndOpensLogin() {
        // Logging in directly, not through Screens.login, keeps the started activities, so the
        // voice assistant can be taken below.
        DashboardActivity dashboard = AppTestSupport.login("462.907.158-01", "Senha@123");
        SharedPreferencesServices preferences = SharedPreferencesServices.getInstance(dashboard);
        assertTrue(AppTestSupport.waitFor(() -> preferences.containsKey("showPetDriveStatus")));
        // After the assistant screen is opened, the test waits for the app-actions key.
        AppTestSupport.next(dashboard, WatsonAssistenceActivity.class);
        assertTrue(AppTestSupport.waitFor(() -> preferences.containsKey("APP_ACTIONS")));
        assertTrue(preferences.containsKey("userprofilecredentials"));

        View profile = profile(dashboard, "Paulo Nunes");
        // The user profile key is present once the profile is shown.
        assertTrue(preferences.containsKey("userProfile"));
        Screens.tapText(profile, "Sair");
        AppTestSupport.next(dashboard, LoginActivity.class);
        assertTrue(dashboard.isFinishing());
        assertFalse(preferences.containsKey("userProfile"));
        assertFalse(preferences.containsKey("userprofilecredentials"));
        // Logout removes the profile and the credentials but keeps the app-actions key.
        assertTrue(preferences.containsKey("APP_ACTIONS"));
    }

    /** Opens the profile from the header avatar and waits until it shows the text. */
    private static View profile(DashboardActivity dashboard, String text) {
        Screens.tap(dashboard, R.id.imageProfileDashboardImageView);
        View profile = Screens.shown(dashboard, ProfileFragment.class).getView();
        assertTrue(Screens.showsText(profile, text));
        return profile;
    }

    /** The header's edit button on the profile, once the teams are loaded into the form. */
    private static EditProfileActivity openEdit(DashboardActivity dashboard) {
        // Earlier starts are dropped so the next started activity found is the edit screen.
        Screens.forgetStarted(dashboard);
        Screens.tap(dashboard, R.id.editDashboardImageView);
        EditProfileActivity edit = AppTestSupport.next(dashboard, EditProfileActivity.class);
        Spinner teams = edit.findViewById(R.id.activityEditProfileSoccerTeamSpinner);
        // The spinner gets its adapter once the teams load, and waiting for it keeps the test from
        // filling the form before then.
        assertTrue(AppTestSupport.waitFor(() -> teams.getAdapter() != null));
        return edit;
    }

    /** Types the zip code and moves on from it with the keyboard's "next", as a user does. */
    private static void lookUpZip(EditProfileActivity edit, String zip) {
        TextView field = edit.findViewById(R.id.etZipCode);
        field.setText(zip);
        // The keyboard's next action on the zip field is what starts the length check and the
        // address lookup.
        field.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        AppTestSupport.waitFor(() -> true);
    }
}
