package com.welvara.hyundaihb20.features;

import static com.welvara.hyundaihb20.AppTestSupport.findText;
import static com.welvara.hyundaihb20.AppTestSupport.waitFor;

import android.app.Activity;
import android.view.View;

import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;

/** Touches as a user does: the tap lands on the clickable view that holds the shown text. */
final class Ui {
    private Ui() {
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Waits until the text shows, then taps the nearest clickable view around it (a disabled one ignores it). */
    static void tap(Activity activity, String text) {
        if (!waitFor(() -> findText(root(activity), text) != null)) {
            throw new AssertionError("\"" + text + "\" never showed:\n" + AppTestSupport.texts(root(activity)));
        }
        View view = findText(root(activity), text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (view.isEnabled()) {
            view.performClick();
        }
        waitFor(() -> true);
    }

    /** Waits until the screen shows the text; fails with what it shows instead. */
    static void sees(Activity activity, String text) {
        if (!waitFor(() -> AppTestSupport.texts(root(activity)).contains(text))) {
            throw new AssertionError("\"" + text + "\" not shown in:\n" + AppTestSupport.texts(root(activity)));
        }
    }

    /** Waits for the home screen (it loads once the dashboard's first answer came) and taps its card. */
    static void homeCard(DashboardActivity dashboard, int card) {
        if (!waitFor(() -> dashboard.findViewById(R.id.firstHomeButton) != null && dashboard.findViewById(R.id.firstHomeButton).isShown())) {
            throw new AssertionError("the home screen never showed");
        }
        dashboard.findViewById(card).performClick();
        waitFor(() -> true);
    }

    /** Opens the all-services menu from the header of the home screen and picks the item. */
    static void menu(DashboardActivity dashboard, String item) {
        homeCard(dashboard, R.id.menuDashboardImageView);
        tap(dashboard, item);
    }
}
