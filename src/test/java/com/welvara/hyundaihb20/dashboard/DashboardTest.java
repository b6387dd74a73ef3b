/*
 * Drives the dashboard after a login through the Screens helpers: it taps tabs and header icons,
 * then checks which fragment is shown, which activity is started and what text appears. The
 * greeting test moves the default time zone so that the local hour is 9, 15 or 20, whatever the
 * real UTC hour is. Two tests with native graphics draw each screen to a PNG under target. From
 * the layout and the pixels they check that texts show whole, that header controls lie wholly on
 * the screen and that each tab draws in its own colour. fits, inside, draw and micOf serve those
 * checks.
 */
package com.welvara.hyundaihb20.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.benefits.BenefitsFragment;
import com.welvara.hyundaihb20.view.dashboard.features.FacilitiesFragment;
import com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.DoubtFragment;
import com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.MainMaintenanceFragment;
import com.welvara.hyundaihb20.view.dashboard.features.schedules.SchedulesFragment;
import com.welvara.hyundaihb20.view.dashboard.home.HomeFragment;
import com.welvara.hyundaihb20.view.dashboard.myhyundai.CarDetailsFragment;
import com.welvara.hyundaihb20.view.dashboard.myhyundai.EditCarDetailsActivity;
import com.welvara.hyundaihb20.view.dashboard.myhyundai.MyHyundaiFragment;
import com.welvara.hyundaihb20.view.dashboard.notifications.NotificationsFragment;
import com.welvara.hyundaihb20.view.dashboard.profile.EditProfileActivity;
import com.welvara.hyundaihb20.view.dashboard.profile.ProfileFragment;
import com.welvara.hyundaihb20.view.watson.WatsonAssistenceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void homeGreetsTheUserByNameForTheHourOfTheDay() {
        DashboardActivity dashboard = Screens.login("529.982.247-25");
        TimeZone zone = TimeZone.getDefault();
        try {
            String[][] cases = {{"9", "Bom dia, Maria!"}, {"15", "Boa tarde, Maria!"}, {"20", "Boa noite, Maria!"}};
            for (String[] hourAndGreeting : cases) {
                int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
                // The offset is the target hour minus the UTC hour, folded into -12..11. For a
                // target of 9 at 23 UTC: 9 − 23 + 12 = −2, floorMod gives 22, minus 12 is +10, and
                // 23 + 10 wraps to 9.
                int offset = Math.floorMod(Integer.parseInt(hourAndGreeting[0]) - utcHour + 12, 24) - 12;
                TimeZone.setDefault(new SimpleTimeZone(offset * 3600000, "T"));
                // Leaving Home and coming back makes it build the greeting again under the new
                // zone.
                Screens.tap(dashboard, R.id.dashboard_benefits);
                Screens.tap(dashboard, R.id.dashboard_home);
                HomeFragment home = Screens.shown(dashboard, HomeFragment.class);
                TextView greeting = home.getView().findViewById(R.id.welcomeHomeTextView);
                assertTrue(AppTestSupport.waitFor(() -> hourAndGreeting[1].contentEquals(greeting.getText())));
            }
        } finally {
            // Restores the real zone, so other tests do not run in the shifted one.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void bottomNavigationSwitchesScreens() {
        DashboardActivity dashboard = Screens.login("529.982.247-25");
        TextView title = dashboard.findViewById(R.id.titleDashboardTextView);
        Screens.tap(dashboard, R.id.dashboard_benefits);
        Screens.shown(dashboard, BenefitsFragment.class);
        assertEquals("Benefícios", title.getText().toString());
        Screens.tap(dashboard, R.id.dashboard_my_hyundai);
        Screens.shown(dashboard, MyHyundaiFragment.class);
        assertEquals("Meus carros", title.getText().toString());
        Screens.tap(dashboard, R.id.dashboard_schedule);
        Screens.shown(dashboard, SchedulesFragment.class);
        assertEquals("Agendamentos", title.getText().toString());
        Screens.tap(dashboard, R.id.dashboard_notifications);
        Screens.shown(dashboard, NotificationsFragment.class);
        assertEquals("Notificações", title.getText().toString());
        Screens.tap(dashboard, R.id.dashboard_home);
        Screens.shown(dashboard, HomeFragment.class);
    }

    @Test
    public void headerOpensProfileMenuVoiceAssistantAndTheEditScreens() {
        DashboardActivity dashboard = Screens.login("529.982.247-25");
        // The menu icon toggles between the facilities list and Home.
        Screens.tap(dashboard, R.id.menuDashboardImageView);
        Screens.shown(dashboard, FacilitiesFragment.class);
        Screens.tap(dashboard, R.id.menuDashboardImageView);
        Screens.shown(dashboard, HomeFragment.class);

        // The microphone has no id, so micOf finds it by walking the view tree.
        micOf(dashboard.getWindow().getDecorView()).performClick();
        assertEquals(WatsonAssistenceActivity.class.getName(), Screens.started(dashboard).getComponent().getClassName());

        Screens.tap(dashboard, R.id.imageProfileDashboardImageView);
        ProfileFragment profile = Screens.shown(dashboard, ProfileFragment.class);
        assertTrue(Screens.showsText(profile.getView(), "maria.souza@example.com"));
        Screens.tap(dashboard, R.id.editDashboardImageView);
        assertEquals(EditProfileActivity.class.getName(), Screens.started(dashboard).getComponent().getClassName());

        Screens.tap(dashboard, R.id.dashboard_my_hyundai);
        // A car opens by tapping its name in the list.
        Screens.tapText(Screens.shown(dashboard, MyHyundaiFragment.class).getView(), "CRETA 1.6 Action");
        Screens.shown(dashboard, CarDetailsFragment.class);
        Screens.tap(dashboard, R.id.editDashboardImageView);
        assertEquals(EditCarDetailsActivity.class.getName(), Screens.started(dashboard).getComponent().getClassName());
    }

    @Test
    public void maintenanceHeaderOpensTheDoubtScreen() {
        DashboardActivity dashboard = Screens.login("529.982.247-25");
        Screens.tap(dashboard, R.id.menuDashboardImageView);
        Screens.tapText(Screens.shown(dashboard, FacilitiesFragment.class).getView(), "Plano de manutenção");
        Screens.shown(dashboard, MainMaintenanceFragment.class);
        Screens.tap(dashboard, R.id.doubtDashboardImageView);
        assertTrue(Screens.showsText(Screens.shown(dashboard, DoubtFragment.class).getView(),
                "Quando devo fazer a revisão? A cada 10.000 km ou 12 meses, o que ocorrer primeiro."));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void headerMenuAndTabsAreReadableOnASmallScreen() throws Exception {
        // Runs under Robolectric's default qualifiers; the width string only labels the files and
        // the failure messages.
        headerMenuAndTabsAreReadable("320dp");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    public void headerMenuAndTabsAreReadableOnAPhone() throws Exception {
        headerMenuAndTabsAreReadable("411dp");
    }

    /**
     * Draws each tab, the profile and the menu (saved as target/dashboard-WIDTH-N.png): the header
     * shows its title whole and its controls on the screen, the menu its titles whole, and each
     * tab its own colour and whole label.
     */
    private static void headerMenuAndTabsAreReadable(String width) throws Exception {
        DashboardActivity dashboard = Screens.login("529.982.247-25");
        View root = dashboard.getWindow().getDecorView();
        TextView title = dashboard.findViewById(R.id.titleDashboardTextView);
        // Taps and expected screens are paired by index; the last pair opens the menu.
        int[] taps = {R.id.dashboard_benefits, R.id.dashboard_my_hyundai, R.id.dashboard_schedule, R.id.dashboard_notifications,
                R.id.imageProfileDashboardImageView, R.id.dashboard_home, R.id.menuDashboardImageView};
        List<Class<? extends Fragment>> screens = List.of(BenefitsFragment.class, MyHyundaiFragment.class, SchedulesFragment.class,
                NotificationsFragment.class, ProfileFragment.class, HomeFragment.class, FacilitiesFragment.class);
        Bitmap shot = null;
        for (int i = 0; i < taps.length; i++) {
            Screens.tap(dashboard, taps[i]);
            Screens.shown(dashboard, screens.get(i));
            // Only at the last step, the menu, must the facilities list show its maintenance
            // entry.
            assertTrue(i < 6 || Screens.showsText(root, "Plano de manutenção"));
            // shot keeps the newest drawing, so after the loop it holds the menu screen that the
            // tab colours are read from.
            shot = draw(root, "target/dashboard-" + width + "-" + i + ".png");
            // An empty title passes; any other title must show whole and lie fully on the screen.
            assertTrue(title.getText() + " at " + width, title.length() == 0 || fits(title) && inside(title));
            for (int id : new int[]{R.id.backButtonDashboardImageView, R.id.menuDashboardImageView, R.id.editDashboardImageView,
                    R.id.graphicButtonDashboardImageView, R.id.doubtDashboardImageView, R.id.imageProfileDashboardImageView}) {
                View control = dashboard.findViewById(id);
                // Hidden controls are skipped; a shown control must not be clipped.
                assertTrue(control.getResources().getResourceEntryName(id) + " at " + width, !control.isShown() || inside(control));
            }
            assertTrue(!micOf(root).isShown() || inside(micOf(root)));
        }
        // The menu items are checked here because the facilities list is the last screen the loop
        // leaves open.
        ViewGroup items = dashboard.findViewById(R.id.menuFragmentFacilitiesRecyclerView);
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView item = items.getChildAt(i).findViewById(R.id.titleRvFacilitiesTextView);
            assertTrue(item.getText() + " at " + width, fits(item));
        }
        // The navigation view's first child holds one view per tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) dashboard.findViewById(R.id.bnvDashboard)).getChildAt(0);
        Set<Integer> colours = new HashSet<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            Rect icon = new Rect();
            tabs.getChildAt(i).findViewById(com.google.android.material.R.id.navigation_bar_item_icon_view).getGlobalVisibleRect(icon);
            // The pixel at each icon's centre stands for that tab's colour.
            colours.add(shot.getPixel(icon.centerX(), icon.centerY()));
            for (int label : new int[]{com.google.android.material.R.id.navigation_bar_item_small_label_view,
                    com.google.android.material.R.id.navigation_bar_item_large_label_view}) {
                TextView text = tabs.getChildAt(i).findViewById(label);
                assertTrue(text.getText() + " at " + width, !text.isShown() || fits(text));
            }
        }
        // One distinct colour per tab, five in all.
        assertEquals(5, colours.size());
    }

    /** Draws the view as the screen shows it and saves it as a PNG. */
    private static Bitmap draw(View root, String png) throws Exception {
        // The bitmap matches the decor view's size, and ARGB_8888 keeps exact pixel values for the
        // colour comparison.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bitmap;
    }

    /** Whether the text view shows all its text within its width, broken only between words. */
    private static boolean fits(TextView view) {
        Layout layout = view.getLayout();
        int last = layout.getLineCount() - 1;
        for (int line = 0; line <= last; line++) {
            // A line before the last that does not end in a space means a word was split; any line
            // wider than the width minus the total padding overflows.
            if (line < last && view.getText().charAt(layout.getLineEnd(line) - 1) != ' '
                    || layout.getLineWidth(line) > view.getWidth() - view.getTotalPaddingLeft() - view.getTotalPaddingRight()) {
                return false;
            }
        }
        // The last line must reach the end of the text with nothing ellipsized.
        return layout.getLineEnd(last) == view.length() && layout.getEllipsisCount(last) == 0;
    }

    /** Whether the whole view lies on the screen. */
    private static boolean inside(View view) {
        Rect shown = new Rect();
        // getGlobalVisibleRect is false when nothing shows, and a visible rectangle smaller than
        // the view means part of it is clipped.
        return view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth() && shown.height() == view.getHeight();
    }

    /** The header's microphone: its one clickable picture without an id. */
    private static View micOf(View view) {
        // The first match in depth-first order is returned, and null is returned when no such view
        // exists.
        if (view instanceof ImageView && view.getId() == View.NO_ID && view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = micOf(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
