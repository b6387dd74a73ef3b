/*
 * Robolectric tests of the dashboard's facilities menu, opened from the header button, whose rows
 * each show an icon and a title that leads to its own screen. One test opens every entry and
 * checks that the list is reordered by how often each entry was used. The other checks a user with
 * one entry fewer. The menu helper waits for the list to settle before each read, so every tap
 * works on a freshly laid-out list.
 */
package com.welvara.hyundaihb20.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.benefits.BenefitsDetailsFragment;
import com.welvara.hyundaihb20.view.dashboard.features.FacilitiesFragment;
import com.welvara.hyundaihb20.view.dashboard.features.assistance.AssistanceFragment;
import com.welvara.hyundaihb20.view.dashboard.features.calculator.CalculatorFragment;
import com.welvara.hyundaihb20.view.dashboard.features.faq.FaqFragment;
import com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.MainMaintenanceFragment;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.RequestNewCarActivity;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.SchedulesFragment;
import com.welvara.hyundaihb20.view.dashboard.features.tips.TipsFragment;
import com.welvara.hyundaihb20.view.dashboard.features.traveling.TravelingCarPickFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FacilitiesTest {

    @Test
    public void menuShowsItemsWithIconsByUseAndEachOpensItsScreen() {
        DashboardActivity dashboard = Screens.login("529.982.247-25");
        Screens.tap(dashboard, R.id.menuDashboardImageView);
        // Nine entries appear before anything is opened, and this is the order the by-use check
        // below departs from.
        assertEquals(Arrays.asList("Minha manutenção", "Cotação de carro novo", "Assistência 24h", "Calculadora de combustível",
                "Dúvidas frequentes", "Plano de manutenção", "Vou viajar", "Dicas", "Pet Drive"), menu(dashboard, 9));

        // Each pair is a title and the fragment it must bring up. Tips is listed twice, so it ends
        // with two uses, every other listed entry has one, and the new-car quote has none.
        Object[][] items = {{"Minha manutenção", SchedulesFragment.class}, {"Assistência 24h", AssistanceFragment.class},
                {"Calculadora de combustível", CalculatorFragment.class}, {"Dúvidas frequentes", FaqFragment.class},
                {"Plano de manutenção", MainMaintenanceFragment.class}, {"Vou viajar", TravelingCarPickFragment.class},
                {"Dicas", TipsFragment.class}, {"Pet Drive", BenefitsDetailsFragment.class}, {"Dicas", TipsFragment.class}};
        for (Object[] item : items) {
            // Reading the menu on each pass waits until all nine rows are laid out again after the
            // back press, so the tap finds its title.
            menu(dashboard, 9);
            Screens.tapText(Screens.shown(dashboard, FacilitiesFragment.class).getView(), (String) item[0]);
            @SuppressWarnings("unchecked")
            Class<? extends Fragment> screen = (Class<? extends Fragment>) item[1];
            Screens.shown(dashboard, screen);
            // Back returns to the facilities list for the next pass.
            dashboard.onBackPressed();
        }
        List<String> byUse = menu(dashboard, 9);
        // Tips, used twice, now leads, and the quote, never opened, sits last at index 8.
        assertEquals("Dicas", byUse.get(0));
        assertEquals("Cotação de carro novo", byUse.get(8));

        Screens.tapText(Screens.shown(dashboard, FacilitiesFragment.class).getView(), "Cotação de carro novo");
        // The quote opens a separate activity rather than a fragment in the container, so the
        // started intent's class is checked instead.
        assertEquals(RequestNewCarActivity.class.getName(), Screens.started(dashboard).getComponent().getClassName());
    }

    @Test
    public void menuOffersNoPetDriveToAUserWithoutIt() {
        DashboardActivity dashboard = Screens.login("245.817.396-91");
        Screens.tap(dashboard, R.id.menuDashboardImageView);
        // This user gets eight rows, one fewer than the first user.
        assertFalse(menu(dashboard, 8).contains("Pet Drive"));
    }

    /** The titles the menu shows, in order, once it shows this many, each with its icon. */
    private static List<String> menu(DashboardActivity dashboard, int count) {
        RecyclerView list = Screens.shown(dashboard, FacilitiesFragment.class).getView().findViewById(R.id.menuFragmentFacilitiesRecyclerView);
        // Rows are read through getChildAt, so both the adapter count and the laid-out child count
        // must reach the count. If the list never settles there, the assertion fails.
        assertTrue(AppTestSupport.waitFor(() -> list.getAdapter().getItemCount() == count && list.getChildCount() == count));
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Every row must have an icon drawable set.
            assertNotNull(((ImageView) row.findViewById(R.id.iconRvMenuFacilitiesImageView)).getDrawable());
            titles.add(((TextView) row.findViewById(R.id.titleRvFacilitiesTextView)).getText().toString());
        }
        return titles;
    }
}
