/*
 * Checks the maintenance screens as a logged-in user. It covers the next revision chosen from a
 * car's current km and how that choice changes after the km is updated, the per-model plan table
 * with its revision spinner, and the important information page. Each check waits for shown text
 * through Ui.sees, so an assertion holds only once the screen has redrawn after the update or
 * selection.
 */
package com.welvara.hyundaihb20.features;

import static com.welvara.hyundaihb20.features.Ui.sees;
import static com.welvara.hyundaihb20.features.Ui.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.Spinner;

import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.ScheduleServiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Maintenance: the next plan of a car from its km, the plan tables and the important information. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceTest {

    /**
     * Writes the km into the mileage field and taps Atualizar, the same path a user takes to store
     * a new reading.
     */
    private static void updateKm(DashboardActivity dashboard, String km) {
        ((EditText) dashboard.findViewById(R.id.fragmentCarMaintenanceCurrentMileageTitleEditText)).setText(km);
        tap(dashboard, "Atualizar");
    }

    @Test
    public void nextPlanFollowsTheCarsKmAndSchedulesTheService() {
        DashboardActivity dashboard = AppTestSupport.login("529.982.247-25", "Senha@123");
        Ui.menu(dashboard, "Plano de manutenção");
        tap(dashboard, "HB20 1.0 Comfort");
        // 23500 km: the next revision is the one at 30000 km
        sees(dashboard, "30000 km");
        sees(dashboard, "R$ 640,0");
        sees(dashboard, "Fluido de freio");

        // 31000 km is past the 30000 km revision, so the next plan moves on to the one at 40000
        // km. Setting 23500 again brings back the 30000 km plan, which the scheduling tap below
        // starts from.
        updateKm(dashboard, "31000");
        sees(dashboard, "40000 km");
        sees(dashboard, "R$ 870,0");
        sees(dashboard, "Velas de ignição");
        updateKm(dashboard, "23500");
        sees(dashboard, "30000 km");

        tap(dashboard, "Agendar revisão");
        assertEquals(ScheduleServiceActivity.class.getName(),
                shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void planTableOpensEachRevisionsDetails() {
        DashboardActivity dashboard = AppTestSupport.login("529.982.247-25", "Senha@123");
        Ui.menu(dashboard, "Plano de manutenção");
        // The plan table is opened by its button id, and the model is then picked by its row's
        // text.
        dashboard.findViewById(R.id.fragmentMainMaintenancePlanMaintenanceButton).performClick();
        tap(dashboard, "CRETA");
        sees(dashboard, "R$ 530,0");
        sees(dashboard, "Filtro de óleo");

        Spinner revisions = dashboard.findViewById(R.id.fragmentMaintenanceDetailsReviewSpinner);
        // The spinner holds four revisions, and position 3 is the fourth; selecting it replaces
        // the first revision's price and items with its own.
        assertEquals(4, revisions.getCount());
        assertEquals("4ª Revisão", revisions.getItemAtPosition(3));
        revisions.setSelection(3);
        sees(dashboard, "R$ 1010,0");
        sees(dashboard, "Filtro de combustível");
    }

    @Test
    public void importantInformationShowsItsItems() {
        DashboardActivity dashboard = AppTestSupport.login("168.995.350-09", "Senha@123");
        Ui.menu(dashboard, "Plano de manutenção");
        dashboard.findViewById(R.id.mainMaintenanceImportantInformationsFragmentButton).performClick();
        sees(dashboard, dashboard.getString(R.string.important_informations_vehicle_wash));
        sees(dashboard, dashboard.getString(R.string.important_informations_price));
    }
}
