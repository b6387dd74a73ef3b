/*
 * The app is booted the way a device launcher would boot it, under Robolectric in native graphics
 * mode, so drawing produces real pixels. The local backend is started through AppTestSupport. The
 * launcher activity is then resolved from the package manager instead of being named, so it
 * follows whatever the manifest declares. After the main looper has drained, the visible texts are
 * printed and the decor view is written to a PNG.
 */
package com.welvara.hyundaihb20;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start (not part of the test suite): starts the backend stand-in, launches the
 * launcher activity under Robolectric, prints the texts on its screen and saves a PNG of it as
 * target/start.png. Run: mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        AppTestSupport.backend();
        System.out.println("Backend stand-in at " + System.getProperty("app.backend.url"));
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first launcher match, and it throws if no activity declares the
        // launcher category.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // The intent is given the resolved component explicitly. setup then drives the activity
        // through create, start and resume, so its views exist before they are read.
        Activity activity = Robolectric.buildActivity(type, main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name)).setup().get();
        // Idling runs the messages posted during startup, so the printed texts and the drawing
        // reflect them.
        Shadows.shadowOf(activity.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + type.getSimpleName() + " ==");
        System.out.print(AppTestSupport.texts(root));
        // The bitmap takes the laid-out size of the decor view, which exists only because setup
        // attached and laid out the window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + png.getAbsolutePath());
    }
}
