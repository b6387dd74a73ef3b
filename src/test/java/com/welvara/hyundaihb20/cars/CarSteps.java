package com.welvara.hyundaihb20.cars;

import static com.welvara.hyundaihb20.AppTestSupport.findText;
import static com.welvara.hyundaihb20.AppTestSupport.texts;
import static com.welvara.hyundaihb20.AppTestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;

import org.robolectric.shadows.ShadowActivity;

import java.util.function.Predicate;

/** A user's steps across the car screens, for the tests of this package. */
final class CarSteps {
    private CarSteps() {
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Waits until the text shows, then taps the clickable view that holds it. */
    static void tap(Activity activity, String text) {
        sees(activity, text);
        View view = findText(root(activity), text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        waitFor(() -> true);
    }

    static void tap(Activity activity, int id) {
        waitFor(() -> true);
        activity.findViewById(id).performClick();
        waitFor(() -> true);
    }

    /** Logs in from the launcher and waits for the dashboard's first screen. */
    static DashboardActivity login(String cpf) {
        DashboardActivity dashboard = AppTestSupport.login(cpf, "Senha@123");
        if (!waitFor(() -> dashboard.getSupportFragmentManager().findFragmentById(R.id.flContainer) != null)) {
            throw new AssertionError("the dashboard shows no screen");
        }
        return dashboard;
    }

    static void sees(Activity activity, String text) {
        if (!waitFor(() -> texts(root(activity)).contains(text))) {
            throw new AssertionError("\"" + text + "\" not shown in:\n" + texts(root(activity)));
        }
    }

    static Intent started(Activity from, Class<? extends Activity> type) {
        return started(from, type.getName(), i -> i.getComponent() != null && i.getComponent().getClassName().equals(type.getName()));
    }

    static Intent started(Activity from, String action) {
        return started(from, action, i -> action.equals(i.getAction()));
    }

    /** The next started intent that matches; others, such as the assistant that opens on login, are passed over. */
    private static Intent started(Activity from, String what, Predicate<Intent> matches) {
        Intent[] next = new Intent[1];
        if (!waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null && matches.test(next[0]))) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no " + what);
        }
        return next[0];
    }

    /** Hands the finished child's result back to the activity that started it. */
    static void returns(Activity child, Activity to, Intent started) {
        if (!waitFor(child::isFinishing)) {
            throw new AssertionError(child.getClass().getSimpleName() + " did not finish:\n" + texts(root(child)));
        }
        ShadowActivity shadow = shadowOf(child);
        shadowOf(to).receiveResult(started, shadow.getResultCode(), shadow.getResultIntent());
        waitFor(() -> true);
    }
}
