/*
 * Robolectric tests of the home screen. A carousel news card opens a web page built from loaded
 * HTML data, each shortcut card brings up its fragment or starts a web page at a fixed URL, and a
 * web page asked for an unknown news code finishes itself. Pages are checked through Robolectric's
 * WebView shadow, which records the last loaded data or URL.
 */
package com.welvara.hyundaihb20.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.assistance.AssistanceFragment;
import com.welvara.hyundaihb20.view.dashboard.features.calculator.CalculatorFragment;
import com.welvara.hyundaihb20.view.dashboard.features.faq.FaqFragment;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.SchedulesFragment;
import com.welvara.hyundaihb20.view.dashboard.features.traveling.TravelingCarPickFragment;
import com.welvara.hyundaihb20.view.dashboard.home.HomeFragment;
import com.welvara.hyundaihb20.view.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void tappingANewsInTheCarouselOpensItsPage() {
        DashboardActivity dashboard = Screens.login("529.982.247-25");
        RecyclerView carousel = Screens.shown(dashboard, HomeFragment.class).getView().findViewById(R.id.newsHomeRecyclerView);
        assertTrue(AppTestSupport.waitFor(() -> carousel.getAdapter() != null && carousel.getAdapter().getItemCount() == 2
                && carousel.getChildCount() > 1));
        carousel.getChildAt(1).findViewById(R.id.newsCardRvNewsHomeCardView).performClick();
        WebViewActivity page = AppTestSupport.next(dashboard, WebViewActivity.class);
        // The page's WebView is the first child of the content view.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // The page content arrives through loadDataWithBaseURL, not a URL load, and may come
        // later, so the test waits for it.
        assertTrue(AppTestSupport.waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null));
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("Pé na estrada"));
    }

    @Test
    public void shortcutCardsOpenTheirScreens() {
        DashboardActivity dashboard = Screens.login("529.982.247-25");
        // The fifth card is left out of this table because it starts an activity instead of
        // swapping a fragment. It is checked after the loop.
        Object[][] cards = {{R.id.firstHomeButton, AssistanceFragment.class}, {R.id.secondHomeButton, SchedulesFragment.class},
                {R.id.thirdHomeButton, CalculatorFragment.class}, {R.id.fourthHomeButton, TravelingCarPickFragment.class},
                {R.id.sixthHomeButton, FaqFragment.class}};
        for (Object[] card : cards) {
            // Each card replaces home, so home is selected again before the next card.
            Screens.tap(dashboard, R.id.dashboard_home);
            Screens.shown(dashboard, HomeFragment.class).getView().findViewById((int) card[0]).performClick();
            @SuppressWarnings("unchecked")
            Class<? extends Fragment> screen = (Class<? extends Fragment>) card[1];
            Screens.shown(dashboard, screen);
        }
        Screens.tap(dashboard, R.id.dashboard_home);
        Screens.shown(dashboard, HomeFragment.class).getView().findViewById(R.id.fifthHomeButton).performClick();
        Intent testDrive = Screens.started(dashboard);
        // The started intent is launched here by hand so its page can be inspected.
        WebViewActivity page = AppTestSupport.launch(WebViewActivity.class, testDrive);
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.vehicle-portal.example/testdrive", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void pageOfANewsTheBackendDoesNotKnowCloses() {
        DashboardActivity dashboard = Screens.login("529.982.247-25");
        WebViewActivity page = AppTestSupport.launch(WebViewActivity.class,
                new Intent(dashboard, WebViewActivity.class).putExtra("loadwebcode", "99"));
        assertTrue(AppTestSupport.waitFor(page::isFinishing));
    }
}
