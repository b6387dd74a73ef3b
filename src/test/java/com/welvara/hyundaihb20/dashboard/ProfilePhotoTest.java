/*
 * Robolectric tests of changing the profile picture. The flow runs from the profile through the
 * photo screen and the capture screen into the crop screen and back, ending with the avatar on the
 * dashboard header. Each started intent is launched by hand, and the result of the screen it
 * opened is passed back with receiveResult, in the order the screens would finish. Test pictures
 * are solid-colour bitmaps of a chosen size, and the checks read the avatar bitmap's size and the
 * placeholder's visibility.
 */
package com.welvara.hyundaihb20.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.captureimage.CaptureImageActivity;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.home.HomeFragment;
import com.welvara.hyundaihb20.view.dashboard.profile.EditProfileImageActivity;
import com.welvara.hyundaihb20.view.dashboard.profile.ProfileFragment;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowInstrumentation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfilePhotoTest {

    @Test
    public void galleryPhotoIsCroppedShownOnTheAvatarAndDeleted() throws Exception {
        DashboardActivity dashboard = Screens.login("462.907.158-01");
        // An 800 by 600 PNG in the app's files directory plays the picked gallery image.
        File gallery = new File(dashboard.getFilesDir(), "gallery.png");
        try (OutputStream out = new FileOutputStream(gallery)) {
            picture(800, 600).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        changePhoto(dashboard, capture -> {
            AppTestSupport.click(capture, "Escolher da galeria");
            Intent pick = Screens.started(capture);
            assertEquals(Intent.ACTION_PICK, pick.getAction());
            // The pick result carries the file URI as its data.
            shadowOf(capture).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(gallery)));
            crop(capture);
        });
        Bitmap avatar = ((BitmapDrawable) ((ImageView) dashboard.findViewById(R.id.imageProfileDashboardImageView)).getDrawable()).getBitmap();
        // The 800 by 600 picture becomes a 600 square: the shorter side sets the square, and 600
        // is under the 640 cap.
        assertEquals(600, avatar.getWidth());
        assertEquals(600, avatar.getHeight());
        // With a photo set, the placeholder behind the avatar is hidden.
        assertEquals(View.INVISIBLE, dashboard.findViewById(R.id.activityDashboardProfileImagePlaceHolder).getVisibility());

        changePhoto(dashboard, capture -> Screens.tapText(capture.getWindow().getDecorView(), "Excluir foto"));
        // After deletion the avatar has no drawable and the placeholder shows again.
        assertNull(((ImageView) dashboard.findViewById(R.id.imageProfileDashboardImageView)).getDrawable());
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.activityDashboardProfileImagePlaceHolder).getVisibility());
    }

    @Test
    public void cameraShotIsCroppedToASquareOfAtMost640() {
        DashboardActivity dashboard = Screens.login("462.907.158-01");
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "Camera";
        // Registering a handler for the capture action lets the intent resolve, so the camera
        // intent is started and can be answered here.
        shadowOf(dashboard.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        changePhoto(dashboard, capture -> {
            AppTestSupport.click(capture, "Tirar foto");
            Intent shot = Screens.started(capture);
            // As a camera app would, the test writes a 900 by 1200 JPEG to the output URI the
            // capture screen put in the intent.
            try (OutputStream out = capture.getContentResolver().openOutputStream(shot.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
                picture(900, 1200).compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            // No data intent is returned because the image is already at the output URI.
            shadowOf(capture).receiveResult(shot, Activity.RESULT_OK, null);
            crop(capture);
        });
        Bitmap avatar = ((BitmapDrawable) ((ImageView) dashboard.findViewById(R.id.imageProfileDashboardImageView)).getDrawable()).getBitmap();
        // 900 by 1200 squares to 900, which is then scaled down to the 640 cap.
        assertEquals(640, avatar.getWidth());
        assertEquals(640, avatar.getHeight());
    }

    /**
     * From the profile's picture: the photo screen, its "Alterar foto", the given steps on the
     * capture screen, then back to the dashboard, which comes to the front again, and home.
     */
    private static void changePhoto(DashboardActivity dashboard, java.util.function.Consumer<CaptureImageActivity> steps) {
        Screens.tap(dashboard, R.id.imageProfileDashboardImageView);
        Screens.shown(dashboard, ProfileFragment.class).getView().findViewById(R.id.ivProfileImage).performClick();
        Intent open = Screens.started(dashboard);
        EditProfileImageActivity photo = AppTestSupport.launch(EditProfileImageActivity.class, open);
        AppTestSupport.click(photo, "Alterar foto");
        Intent openCapture = Screens.started(photo);
        CaptureImageActivity capture = AppTestSupport.launch(CaptureImageActivity.class, openCapture);
        steps.accept(capture);
        // The steps must have ended the capture screen before its result is forwarded.
        assertTrue(capture.isFinishing());
        shadowOf(photo).receiveResult(openCapture, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        photo.onBackPressed();
        // The photo screen was closed with back, so the dashboard gets a cancelled result for it.
        shadowOf(dashboard).receiveResult(open, Activity.RESULT_CANCELED, null);
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(dashboard);
        // Pausing and resuming the dashboard brings it back to the front, as when the photo screen
        // closes.
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(dashboard);
        Screens.tap(dashboard, R.id.dashboard_home);
        Screens.shown(dashboard, HomeFragment.class);
        AppTestSupport.waitFor(() -> true);
    }

    /** The crop screen the capture screen starts runs, and hands its result back. */
    private static void crop(CaptureImageActivity capture) {
        // The capture screen's next started intent is the crop request.
        Intent request = Screens.started(capture);
        UCropActivity crop = AppTestSupport.launch(UCropActivity.class, request);
        // The crop screen's result code and intent go back to the capture screen.
        shadowOf(capture).receiveResult(request, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
    }

    private static Bitmap picture(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(30, 120, 200));
        return bitmap;
    }
}
