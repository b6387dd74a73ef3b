/*
 * Follows the travel planning flow from a home card: choosing a car, validating and saving its km,
 * and paging through the model's safety checklist and the travel tips. The two tests use a CRETA
 * and an HB20, so each checklist is checked against its own tyre pressures. The second test also
 * checks that the screen survives a device rotation.
 */
package com.welvara.hyundaihb20.features;

import static com.welvara.hyundaihb20.features.Ui.sees;
import static com.welvara.hyundaihb20.features.Ui.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Travel planning: pick a car, update its km, walk its model's safety checklist and the travel tips. */
@RunWith(RobolectricTestRunner.class)
public class TravelTest {

    private static void updateKm(DashboardActivity dashboard, String km) {
        ((EditText) dashboard.findViewById(R.id.kmAtualTextInputEditText)).setText(km);
        tap(dashboard, "Atualizar");
    }

    /**
     * Uses the activity's back handling, which the later checks rely on to step back inside the
     * travel screens and not close the dashboard.
     */
    private static void back(DashboardActivity dashboard) {
        dashboard.onBackPressed();
        AppTestSupport.waitFor(() -> true);
    }

    @Test
    public void travelPlanningOfACreta() {
        DashboardActivity dashboard = AppTestSupport.login("529.982.247-25", "Senha@123");
        Ui.homeCard(dashboard, R.id.fourthHomeButton);
        tap(dashboard, "CRETA 1.6 Action");

        // an empty km asks for the field
        updateKm(dashboard, "");
        // An empty km is not saved. It brings up a dialog with the required-field message, which
        // is dismissed so it does not cover later taps.
        AlertDialog required = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Campo obrigatório", shadowOf(required).getMessage().toString());
        required.dismiss();

        updateKm(dashboard, "8350");
        // Going back to the car list shows the saved 8350, which shows the update was stored.
        back(dashboard);
        sees(dashboard, "8350");
        tap(dashboard, "CRETA 1.6 Action");
        updateKm(dashboard, "8200");

        tap(dashboard, "Checklist de viagem");
        sees(dashboard, "Faróis");
        // Each hotspot view on the car drawing shows its own item's text, and the right arrow
        // moves the checklist to the next side of the car.
        dashboard.findViewById(R.id.cretaFront2).performClick();
        sees(dashboard, "Reservatório de água do limpador");
        dashboard.findViewById(R.id.checklistRightArrow).performClick();
        sees(dashboard, "Calibragem dos pneus (psi)");
        sees(dashboard, "33 psi");
        dashboard.findViewById(R.id.cretaSide3).performClick();
        sees(dashboard, "Combustível");
        dashboard.findViewById(R.id.checklistRightArrow).performClick();
        sees(dashboard, "Lanternas");
        dashboard.findViewById(R.id.cretaBack3).performClick();
        sees(dashboard, "Estepe");

        // opened again, the checklist starts over on its first page
        back(dashboard);
        // Reopening the checklist after going back must show the first page's item again, not the
        // back side that was left open.
        tap(dashboard, "Checklist de viagem");
        sees(dashboard, "Faróis");
        back(dashboard);
        tap(dashboard, "Dicas de viagem");
        sees(dashboard, "Viajando com pets");
        ((ViewPager) dashboard.findViewById(R.id.travelTipsViewPager)).setCurrentItem(3);
        sees(dashboard, "Pausa para o café");
        assertEquals("Pausa para o café", ((TextView) dashboard.findViewById(R.id.travelTipsTitle)).getText().toString());
    }

    @Test
    public void anHb20sChecklistHasItsOwnTyrePressures() {
        DashboardActivity dashboard = AppTestSupport.login("168.995.350-09", "Senha@123");
        Ui.homeCard(dashboard, R.id.fourthHomeButton);
        tap(dashboard, "HB20 1.6 Vision");
        tap(dashboard, "Checklist de viagem");
        dashboard.findViewById(R.id.hb20Front2).performClick();
        sees(dashboard, "Reservatório de água do limpador");
        dashboard.findViewById(R.id.checklistRightArrow).performClick();
        sees(dashboard, "32 psi");
        // The HB20's checklist must not show the CRETA's tyre pressure.
        assertFalse(AppTestSupport.texts(Ui.root(dashboard)).contains("33 psi"));

        // the device turns while the checklist is open: its pages are made again with the dashboard
        sees(AppTestSupport.turn(dashboard), "Vou viajar");
    }
}
