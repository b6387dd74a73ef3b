package com.welvara.hyundaihb20;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.login.LoginActivity;
import com.welvara.hyundaihb20.view.login.WelcomeActivity;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Starts the backend stand-in, points the app at it, and waits on the main looper. */
public final class AppTestSupport {
    private static BackendServer server;

    private AppTestSupport() {
    }

    public static synchronized BackendServer backend() {
        if (server == null) {
            try {
                server = new BackendServer();
                System.setProperty("app.backend.url", server.start());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    /** Runs the steps with the backend down (a closed port), then points the app at it again. */
    public static void backendDown(Runnable steps) throws IOException {
        String backend = System.getProperty("app.backend.url");
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("app.backend.url", "http://127.0.0.1:" + closed.getLocalPort());
        }
        try {
            steps.run();
        } finally {
            System.setProperty("app.backend.url", backend);
        }
    }

    /** Idles the main looper until the condition holds, at most 30 s; answers whether it held. */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    /** Starts the activity as the system would and idles it. */
    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Turns the device: the activity is made again from its saved state; answers the new one. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T turn(T activity) {
        activity.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        for (Activity made : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) {
            if (made.getClass() == activity.getClass() && made != activity) {
                return (T) made;
            }
        }
        throw new AssertionError(activity.getClass().getSimpleName() + " was not made again");
    }

    /** Launches the activity that the given one started (waiting for it), checking its type. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent[] started = new Intent[1];
        if (!waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null)) {
            throw new AssertionError("no activity was started by " + from.getClass().getSimpleName());
        }
        if (!started[0].getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("started " + started[0].getComponent().getClassName() + ", not " + type.getName());
        }
        return launch(type, started[0]);
    }

    /** The first visible view under the root whose text (or hint) is the given one. */
    public static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || ((TextView) view).getHint() != null && text.contentEquals(((TextView) view).getHint()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the visible view of the activity that shows the text, as a user would. */
    public static void click(Activity activity, String text) {
        View view = findText(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" in " + activity.getClass().getSimpleName());
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** From the launcher: "Entrar", types CPF and password, logs in and lands on the dashboard. */
    public static DashboardActivity login(String cpf, String password) {
        backend();
        WelcomeActivity welcome = launch(WelcomeActivity.class, new Intent());
        click(welcome, "Entrar");
        LoginActivity login = next(welcome, LoginActivity.class);
        ((TextView) login.findViewById(R.id.etCPF)).setText(cpf);
        ((TextView) login.findViewById(R.id.etPassword)).setText(password);
        click(login, "Entrar");
        DashboardActivity dashboard = next(login, DashboardActivity.class);
        // The dashboard reloads home when its show-pet-drive answer comes: wait for it.
        if (!waitFor(() -> SharedPreferencesServices.getInstance(dashboard).containsKey("showPetDriveStatus"))) {
            throw new AssertionError("the dashboard got no answer");
        }
        return dashboard;
    }

    /** Every shown text of the visible views under the root, one per line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            } else if (hint != null && hint.length() > 0) {
                out.append(hint).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
