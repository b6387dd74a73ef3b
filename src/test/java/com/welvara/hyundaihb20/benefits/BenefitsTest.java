/*
 * Drives the partner-benefits tab end to end through the logged-in dashboard: each test logs in a
 * test user by CPF, waits for the home screen, then switches the bottom navigation to benefits
 * before reading the list. The private helpers share one pattern: `shown` polls the benefits
 * list's adapter count inside `waitFor`, and `open` taps a row's logo and waits for the details
 * screen's use button. The tests cover the type chips narrowing the list, the details and their
 * partner page, a user whose list lacks the Pet chip, the offline retry dialog and reaching
 * PetDrive from the side menu.
 */
package com.welvara.hyundaihb20.benefits;

import static com.welvara.hyundaihb20.AppTestSupport.click;
import static com.welvara.hyundaihb20.AppTestSupport.findText;
import static com.welvara.hyundaihb20.AppTestSupport.next;
import static com.welvara.hyundaihb20.AppTestSupport.texts;
import static com.welvara.hyundaihb20.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Partner benefits: the list, its filters, the details and PetDrive. */
@RunWith(RobolectricTestRunner.class)
public class BenefitsTest {

    private static RecyclerView list(DashboardActivity dashboard) {
        return dashboard.findViewById(R.id.benefitsContentBenefitsRecyclerView);
    }

    /**
     * Returns -1 while the list view or its adapter does not exist yet, so `waitFor` can poll
     * before the tab is inflated without failing; -1 never equals an expected count.
     */
    private static int shown(DashboardActivity dashboard) {
        RecyclerView list = list(dashboard);
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    private static DashboardActivity benefits(String cpf) {
        DashboardActivity dashboard = AppTestSupport.login(cpf, "Senha@123");
        // The home button marks the dashboard's first screen as loaded; switching tabs before that
        // would race the initial fragment.
        assertTrue(waitFor(() -> dashboard.findViewById(R.id.firstHomeButton) != null));
        ((BottomNavigationView) dashboard.findViewById(R.id.bnvDashboard)).setSelectedItemId(R.id.dashboard_benefits);
        return dashboard;
    }

    /** Taps the benefit's logo at the position in the list. */
    private static void open(DashboardActivity dashboard, int position) {
        // `findViewHolderForAdapterPosition` gives null for a row that is not laid out, so callers
        // must first wait until that holder exists, as the details test does.
        list(dashboard).findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.imageRvBenefitsImageView).performClick();
        assertTrue(waitFor(() -> dashboard.findViewById(R.id.useBenefitsDetailsButton) != null));
    }

    @Test
    public void partnersShowAndTypeChipsNarrowTheList() {
        DashboardActivity dashboard = benefits("529.982.247-25");
        // This user has three partners; the chip texts come back newline-joined with a trailing
        // newline.
        assertTrue(waitFor(() -> shown(dashboard) == 3));
        String chips = texts(dashboard.findViewById(R.id.tagsBenefitsRecyclerView));
        assertEquals("Todos\nPet\nServiços\nLazer\n", chips);
        click(dashboard, "Lazer");
        assertTrue(waitFor(() -> shown(dashboard) == 1));
        click(dashboard, "Todos");
        assertTrue(waitFor(() -> shown(dashboard) == 3));
    }

    @Test
    public void detailsShowTheBenefitAndUseOpensThePartnerPage() {
        DashboardActivity dashboard = benefits("529.982.247-25");
        // Waits for the row at position 1 as well as the count, since `open` needs its view holder
        // to be laid out.
        assertTrue(waitFor(() -> shown(dashboard) == 3 && list(dashboard).findViewHolderForAdapterPosition(1) != null));
        open(dashboard, 1);
        String screen = texts(dashboard.getWindow().getDecorView());
        assertTrue(screen, screen.contains("Lavagem completa\n20% de desconto em lavagem completa.\nMostre esta tela no caixa do parceiro."));
        dashboard.findViewById(R.id.useBenefitsDetailsButton).performClick();
        WebViewActivity page = next(dashboard, WebViewActivity.class);
        // The use button hands the partner's page to `WebViewActivity` through the "url" extra.
        assertEquals("https://lavagem.example/", page.getIntent().getStringExtra("url"));
    }

    @Test
    public void petDriveIsHiddenWhenTheBackendTurnsItOff() {
        DashboardActivity dashboard = benefits("245.817.396-91");
        // A second user gets two partners and no Pet chip.
        assertTrue(waitFor(() -> shown(dashboard) == 2));
        assertFalse(texts(dashboard.findViewById(R.id.tagsBenefitsRecyclerView)).contains("Pet"));
    }

    @Test
    public void failedLoadOffersToRetry() {
        DashboardActivity dashboard = AppTestSupport.login("529.982.247-25", "Senha@123");
        assertTrue(waitFor(() -> dashboard.findViewById(R.id.firstHomeButton) != null));
        ConnectivityManager network = (ConnectivityManager) dashboard.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so that it can be restored before the retry.
        NetworkInfo online = network.getActiveNetworkInfo();
        // A null active network makes the app see no connection before the benefits tab loads.
        shadowOf(network).setActiveNetworkInfo(null);
        ((BottomNavigationView) dashboard.findViewById(R.id.bnvDashboard)).setSelectedItemId(R.id.dashboard_benefits);
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(dashboard.getString(R.string.alert_dialog_need_benefits), shadowOf(dialog).getMessage().toString());
        // The network is restored before the dialog's positive button is tapped, so the retry it
        // triggers can load all three partners.
        shadowOf(network).setActiveNetworkInfo(online);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> shown(dashboard) == 3));
    }

    @Test
    public void petDriveFromTheMenuOpensItsBenefit() {
        DashboardActivity dashboard = AppTestSupport.login("529.982.247-25", "Senha@123");
        assertTrue(waitFor(() -> dashboard.findViewById(R.id.menuDashboardImageView) != null));
        dashboard.findViewById(R.id.menuDashboardImageView).performClick();
        assertTrue(waitFor(() -> findText(dashboard.getWindow().getDecorView(), "Pet Drive") != null));
        View item = findText(dashboard.getWindow().getDecorView(), "Pet Drive");
        // The "Pet Drive" text may sit inside a clickable menu row, so the loop climbs parents
        // until it reaches a view that takes the tap.
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        assertTrue(waitFor(() -> dashboard.findViewById(R.id.useBenefitsDetailsButton) != null));
        String screen = texts(dashboard.getWindow().getDecorView());
        assertTrue(screen, screen.contains("PetDrive\nTransporte seu pet com conforto e desconto."));
    }
}
