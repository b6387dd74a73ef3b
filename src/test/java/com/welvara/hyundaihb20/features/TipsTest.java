/*
 * Opens each of the six tip cards from the Dicas menu and checks its dialog's page count and last
 * page, then checks that an open tip survives a device rotation. AppTestSupport.turn returns a new
 * dashboard, so every step after a turn uses the returned activity instead of the old one.
 */
package com.welvara.hyundaihb20.features;

import static com.welvara.hyundaihb20.features.Ui.sees;
import static com.welvara.hyundaihb20.features.Ui.tap;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tips: each of the six cards opens its own paged dialog. */
@RunWith(RobolectricTestRunner.class)
public class TipsTest {

    /** Opens the card's dialog, checks its page count and its last page's text, and closes it. */
    private static void open(DashboardActivity dashboard, int card, int pages, String lastPage) {
        dashboard.findViewById(card).performClick();
        View dialogs = dashboard.findViewById(R.id.dashboardDialogsContainer);
        // The dialog container becomes visible once the card's click has been handled, and the
        // pager is read only after that.
        AppTestSupport.waitFor(() -> dialogs.getVisibility() == View.VISIBLE);
        ViewPager pager = dashboard.findViewById(R.id.tipsFragmentViewPager);
        assertEquals(pages, pager.getAdapter().getCount());
        // Moves to the last page, at index pages - 1; with four pages that is item 3.
        pager.setCurrentItem(pages - 1);
        AppTestSupport.waitFor(() -> true);
        sees(dashboard, lastPage);
        tap(dashboard, "Fechar");
        AppTestSupport.waitFor(() -> dialogs.getVisibility() == View.GONE);
        // The result of waitFor is ignored above, so this assertion is what fails if Fechar did
        // not hide the container.
        assertEquals(View.GONE, dialogs.getVisibility());
    }

    @Test
    public void theSixTipCardsOpenTheirPagedDialogs() {
        DashboardActivity dashboard = AppTestSupport.login("168.995.350-09", "Senha@123");
        Ui.menu(dashboard, "Dicas");
        open(dashboard, R.id.tipsFragmentCardOil, 2, dashboard.getString(R.string.tips_oil_text));
        open(dashboard, R.id.tipsFragmentCardGlassCleaner, 2, "Limpador de para-brisa");
        open(dashboard, R.id.tipsFragmentCardPallets, 3, "Palhetas");
        open(dashboard, R.id.tipsFragmentCardBatteries, 1, dashboard.getString(R.string.tips_batteries_text));
        open(dashboard, R.id.tipsFragmentCardFuel, 4, "Faça as revisões em dia.");
        open(dashboard, R.id.tipsFragmentCardChildSeat, 1, dashboard.getString(R.string.tips_child_seat_text));
        // a tip opens again after it was closed
        open(dashboard, R.id.tipsFragmentCardOil, 2, dashboard.getString(R.string.tips_oil_text));

        // an open tip's pages are made again when the device turns
        dashboard.findViewById(R.id.tipsFragmentCardFuel).performClick();
        // The fuel tip is still open when the device turns, and from here on turned replaces
        // dashboard for every view lookup.
        DashboardActivity turned = AppTestSupport.turn(dashboard);
        sees(turned, "Calibre os pneus toda semana.");
        tap(turned, "Fechar");
        // After the tip is closed, the menu is opened again on the new activity to reach the oil
        // card.
        Ui.menu(turned, "Dicas");
        turned.findViewById(R.id.tipsFragmentCardOil).performClick();
        turned = AppTestSupport.turn(turned);
        sees(turned, dashboard.getString(R.string.tips_oil_text));
    }
}
