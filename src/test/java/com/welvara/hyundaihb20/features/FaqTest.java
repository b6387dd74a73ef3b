/*
 * Drives the dashboard's FAQ screen under Robolectric the way a logged-in user would. openFaq
 * reaches the screen from a home card, and the tests then check the category tabs, expanding an
 * answer, the local search over questions and answers, and which answers start another screen.
 * Screen content is read as the joined texts of the view tree, so an answer counts as hidden when
 * its text is absent from that string. Started activities are cleared before any tap whose launch
 * matters, so the next started activity read afterwards comes from that tap alone.
 */
package com.welvara.hyundaihb20.features;

import static com.welvara.hyundaihb20.features.Ui.sees;
import static com.welvara.hyundaihb20.features.Ui.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.android.material.tabs.TabLayout;
import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.login.TermsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** FAQ: categories as tabs, answers that expand, the local search and the link to the terms. */
@RunWith(RobolectricTestRunner.class)
public class FaqTest {

    private static DashboardActivity openFaq() {
        DashboardActivity dashboard = AppTestSupport.login("168.995.350-09", "Senha@123");
        Ui.homeCard(dashboard, R.id.sixthHomeButton);
        // Waiting for a known question confirms that the FAQ content has loaded before any test
        // reads the tabs or the list.
        sees(dashboard, "Como agendo uma revisão?");
        return dashboard;
    }

    /** Types the words and presses the keyboard's action key. */
    private static void search(DashboardActivity dashboard, String words) {
        EditText field = dashboard.findViewById(R.id.searchFieldFaq);
        field.setText(words);
        // Masking the field's IME options with IME_MASK_ACTION gives the action id its keyboard
        // key would send, so the editor-action listener sees the same action as a real key press.
        field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        // The condition already holds, so this call serves only whatever settling waitFor does
        // before its first check.
        AppTestSupport.waitFor(() -> true);
    }

    private static String shown(DashboardActivity dashboard) {
        return AppTestSupport.texts(Ui.root(dashboard));
    }

    @Test
    public void questionsByCategoryExpandSearchAndLeadToTheTerms() {
        DashboardActivity dashboard = openFaq();
        TabLayout tabs = dashboard.findViewById(R.id.faqTabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Aplicativo", tabs.getTabAt(0).getText().toString());
        assertEquals("Privacidade", tabs.getTabAt(1).getText().toString());

        // Answers start collapsed, so the answer text must be absent until its question is tapped.
        assertFalse(shown(dashboard).contains("Na aba Agendamentos"));
        tap(dashboard, "Como agendo uma revisão?");
        sees(dashboard, "Na aba Agendamentos, toque em Agendar serviço e siga os passos.");

        search(dashboard, "conta");
        sees(dashboard, "Respostas");
        assertFalse(shown(dashboard).contains("Como agendo uma revisão?"));
        sees(dashboard, "Posso apagar minha conta?");

        // emptying the field brings the tabs back
        ((EditText) dashboard.findViewById(R.id.searchFieldFaq)).setText("");
        sees(dashboard, "Perguntas frequentes");
        tabs.getTabAt(1).view.performClick();
        tap(dashboard, "Como posso saber mais sobre o tratamento dos meus dados pessoais?");
        // The queue is emptied first, so the read below gets the activity the terms link starts
        // and not one started earlier.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tap(dashboard, "Toque aqui para ler os termos de uso e a política de privacidade.");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TermsActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void searchFindsWordsOfQuestionsOrAnswersInAnyCase() {
        DashboardActivity dashboard = openFaq();
        // An upper-case query must still find a question written in lower case.
        search(dashboard, "QUILOMETRAGEM");
        sees(dashboard, "Como atualizo a quilometragem do meu carro?");
        assertFalse(shown(dashboard).contains("Posso apagar minha conta?"));

        // only in an answer
        search(dashboard, "central de atendimento");
        sees(dashboard, "Posso apagar minha conta?");
        assertFalse(shown(dashboard).contains("Como atualizo a quilometragem do meu carro?"));
    }

    @Test
    public void anotherAnswerOpensNothing() {
        DashboardActivity dashboard = openFaq();
        tap(dashboard, "Como atualizo a quilometragem do meu carro?");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tap(dashboard, "Em Meus carros, toque em editar e informe a quilometragem atual.");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
