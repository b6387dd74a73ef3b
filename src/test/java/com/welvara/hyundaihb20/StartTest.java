/*
 * Launches the welcome activity through AppTestSupport and checks three things: that string
 * resources resolve, that the window draws real pixels under native graphics, and that signing in
 * leads to a dashboard showing the user's first name.
 */
package com.welvara.hyundaihb20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.login.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The launcher starts with its resources, draws for real, and leads to the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsItsStrings() {
        WelcomeActivity welcome = AppTestSupport.launch(WelcomeActivity.class, new Intent());
        assertEquals("Meu HB20", welcome.getString(R.string.app_name));
        assertNotNull(AppTestSupport.findText(welcome.getWindow().getDecorView(), "Primeiro acesso"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void launcherDrawsInNativeMode() {
        View root = AppTestSupport.launch(WelcomeActivity.class, new Intent()).getWindow().getDecorView();
        // The bitmap takes the decor view's size after launch, so the draw covers the whole
        // laid-out window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        int white = 0, other = 0;
        // Only every fourth pixel in each direction is sampled, one in sixteen, which is enough to
        // tell a blank page from drawn content.
        for (int y = 0; y < bitmap.getHeight(); y += 4) {
            for (int x = 0; x < bitmap.getWidth(); x += 4) {
                if (bitmap.getPixel(x, y) == 0xFFFFFFFF) white++; else other++;
            }
        }
        // The test passes only when there is pure opaque white and at least one other colour, so
        // both an all-white and an all-other screen fail.
        assertTrue("the screen shows more than a blank page", white > 0 && other > 0);
    }

    @Test
    public void loginFromTheLauncherLandsOnTheDashboard() {
        DashboardActivity dashboard = AppTestSupport.login("529.982.247-25", "Senha@123");
        // The dashboard loads its user data asynchronously, so the test polls the window's texts
        // instead of reading them once.
        assertTrue(AppTestSupport.waitFor(() -> AppTestSupport.texts(dashboard.getWindow().getDecorView()).contains("Maria")));
    }
}
