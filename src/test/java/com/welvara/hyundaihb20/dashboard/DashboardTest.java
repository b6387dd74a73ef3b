package com.welvara.hyundaihb20.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

import java.util.Calendar;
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
                int offset = Math.floorMod(Integer.parseInt(hourAndGreeting[0]) - utcHour + 12, 24) - 12;
                TimeZone.setDefault(new SimpleTimeZone(offset * 3600000, "T"));
                Screens.tap(dashboard, R.id.dashboard_benefits);
                Screens.tap(dashboard, R.id.dashboard_home);
                HomeFragment home = Screens.shown(dashboard, HomeFragment.class);
                TextView greeting = home.getView().findViewById(R.id.welcomeHomeTextView);
                assertTrue(AppTestSupport.waitFor(() -> hourAndGreeting[1].contentEquals(greeting.getText())));
            }
        } finally {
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
        Screens.tap(dashboard, R.id.menuDashboardImageView);
        Screens.shown(dashboard, FacilitiesFragment.class);
        Screens.tap(dashboard, R.id.menuDashboardImageView);
        Screens.shown(dashboard, HomeFragment.class);

        micOf(dashboard.getWindow().getDecorView()).performClick();
        assertEquals(WatsonAssistenceActivity.class.getName(), Screens.started(dashboard).getComponent().getClassName());

        Screens.tap(dashboard, R.id.imageProfileDashboardImageView);
        ProfileFragment profile = Screens.shown(dashboard, ProfileFragment.class);
        assertTrue(Screens.showsText(profile.getView(), "maria.souza@example.com"));
        Screens.tap(dashboard, R.id.editDashboardImageView);
        assertEquals(EditProfileActivity.class.getName(), Screens.started(dashboard).getComponent().getClassName());

        Screens.tap(dashboard, R.id.dashboard_my_hyundai);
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

    /** The header's microphone: its one clickable picture without an id. */
    private static View micOf(View view) {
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
