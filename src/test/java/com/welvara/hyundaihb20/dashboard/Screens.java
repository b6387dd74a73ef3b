package com.welvara.hyundaihb20.dashboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;

/** Navigation on the dashboard as a user does it, for the tests of this package. */
final class Screens {
    private Screens() {
    }

    /**
     * Logs in from the launcher ("keep connected" left on) and waits for the dashboard's first
     * answer (which loads home and opens the voice assistant), forgetting what it started, so
     * later steps are not overtaken.
     */
    static DashboardActivity login(String cpf) {
        DashboardActivity dashboard = AppTestSupport.login(cpf, "Senha@123");
        forgetStarted(dashboard);
        return dashboard;
    }

    /** Taps the view with this id on the dashboard (bottom navigation items carry their menu ids). */
    static void tap(DashboardActivity dashboard, int id) {
        dashboard.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the dashboard shows a fragment of this type, and returns it. */
    static <T extends Fragment> T shown(DashboardActivity dashboard, Class<T> type) {
        Fragment[] current = new Fragment[1];
        if (!AppTestSupport.waitFor(() -> type.isInstance(current[0] = dashboard.getSupportFragmentManager().findFragmentById(R.id.flContainer))
                && current[0].getView() != null)) {
            throw new AssertionError("shows " + current[0] + ", not a " + type.getSimpleName());
        }
        return type.cast(current[0]);
    }

    /** Waits until the view shows the text somewhere under it. */
    static boolean showsText(View root, String text) {
        return AppTestSupport.waitFor(() -> AppTestSupport.texts(root).contains(text));
    }

    /** Taps the shown text where a finger would: on its nearest clickable ancestor (or itself). */
    static void tapText(View root, String text) {
        if (!showsText(root, text)) {
            throw new AssertionError("no \"" + text + "\" shown");
        }
        View view = AppTestSupport.findText(root, text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Forgets the activities started so far (such as the voice assistant that opens on login). */
    static void forgetStarted(Activity activity) {
        AppTestSupport.waitFor(() -> true);
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // dropped
        }
    }

    /** The activity the given one starts next, as an intent (waiting for it). */
    static Intent started(Activity activity) {
        Intent[] next = new Intent[1];
        if (!AppTestSupport.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null)) {
            throw new AssertionError("nothing was started");
        }
        return next[0];
    }
}
