/*
 * Tests the personal-data terms screen, reached from the dashboard's FAQ. tap finds a shown text
 * and clicks the nearest ancestor that has a click listener. The test logs in, opens the sixth
 * home button and the second FAQ tab, expands the personal-data question and captures the intent
 * started by tapping the link. That intent is launched twice: once while the backend is down,
 * expecting the error dialog, and once normally, expecting styled HTML loaded into the screen's
 * WebView.
 */
package com.welvara.hyundaihb20.login;

import static com.welvara.hyundaihb20.AppTestSupport.findText;
import static com.welvara.hyundaihb20.AppTestSupport.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.material.tabs.TabLayout;
import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.login.TermsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The personal-data terms, opened from the FAQ's personal-data question. */
@RunWith(RobolectricTestRunner.class)
public class TermsTest {

    /** Taps the clickable view around the shown text, once it shows. */
    private static void tap(Activity activity, String text) {
        // The text doubles as the assertion message, so a failure names the missing text.
        assertTrue(text, waitFor(() -> findText(activity.getWindow().getDecorView(), text) != null));
        View view = findText(activity.getWindow().getDecorView(), text);
        // Texts are often plain TextViews inside a clickable row, so the loop climbs parents until
        // it finds the view that actually handles the click.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        waitFor(() -> true);
    }

    @Test
    public void personalDataQuestionShowsTheTerms() throws Exception {
        // Logs in through AppTestSupport with a CPF and password the test backend accepts, landing
        // directly on the dashboard.
        DashboardActivity dashboard = AppTestSupport.login("529.982.247-25", "Senha@123");
        assertTrue(waitFor(() -> dashboard.findViewById(R.id.sixthHomeButton) != null && dashboard.findViewById(R.id.sixthHomeButton).isShown()));
        dashboard.findViewById(R.id.sixthHomeButton).performClick();
        assertTrue(waitFor(() -> dashboard.findViewById(R.id.faqTabLayout) != null
                && ((TabLayout) dashboard.findViewById(R.id.faqTabLayout)).getTabCount() == 2));
        ((TabLayout) dashboard.findViewById(R.id.faqTabLayout)).getTabAt(1).view.performClick();
        tap(dashboard, "Como posso saber mais sobre o tratamento dos meus dados pessoais?");
        // Clears earlier started activities so the intent read next is the one produced by tapping
        // the terms link.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tap(dashboard, "Toque aqui para ler os termos de uso e a política de privacidade.");

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        // with the backend down the page says it failed
        AppTestSupport.backendDown(() -> {
            AppTestSupport.launch(TermsActivity.class, started);
            assertTrue(waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                    && RuntimeEnvironment.getApplication().getString(R.string.alert_dialog_error)
                    .equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()))));
        });

        // The same captured intent is launched again once the backend is back, this time expecting
        // content.
        TermsActivity terms = AppTestSupport.launch(TermsActivity.class, started);
        // The WebView is looked up as the first child of the content frame, which requires the
        // screen to set it directly as its content view.
        WebView page = (WebView) ((ViewGroup) terms.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(waitFor(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null));
        String html = shadowOf(page).getLastLoadDataWithBaseURL().data;
        // The loaded HTML must start with the inline style block and carry the title as an h1
        // right after it.
        assertTrue(html, html.startsWith("<style>h1{font-size:20px;color:#002c5f}"));
        assertTrue(html, html.contains("</style><h1>Termos de uso e privacidade</h1>"));
    }
}
