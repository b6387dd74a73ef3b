/*
 * Tests the my-cars tab in pt-BR: a car's details, datasheet, warranty and downloadable manual,
 * editing the mileage, and replacing the car's photo. `carDetails` logs in, opens the tab and taps
 * a car by name. Child screens are launched from the intents they were started with and return
 * their results through `CarSteps.returns`, so each step in a chain must finish before its parent
 * reads the result. The photo test walks the full chain from the details editor to the image
 * screen, the capture chooser, a gallery pick and the crop screen, then back.
 */
package com.welvara.hyundaihb20.cars;

import static com.welvara.hyundaihb20.AppTestSupport.launch;
import static com.welvara.hyundaihb20.cars.CarSteps.returns;
import static com.welvara.hyundaihb20.cars.CarSteps.sees;
import static com.welvara.hyundaihb20.cars.CarSteps.started;
import static com.welvara.hyundaihb20.cars.CarSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.view.captureimage.CaptureImageActivity;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.myhyundai.EditCarDetailsActivity;
import com.welvara.hyundaihb20.view.dashboard.myhyundai.EditCarImageActivity;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/** My cars: the list and a car's details with its model's manual, the mileage update and the car's photo. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pt-rBR")
public class MyCarsTest {

    private static final String RAFAEL = "284.613.597-55";

    /**
     * The car is picked by the name shown in the list, so it must be on screen after the tab
     * loads.
     */
    private static DashboardActivity carDetails(String cpf, String car) {
        DashboardActivity dashboard = CarSteps.login(cpf);
        tap(dashboard, R.id.dashboard_my_hyundai);
        tap(dashboard, car);
        return dashboard;
    }

    /** Taps "download manual" and reads the PDF that the viewer is handed. */
    private static String manual(DashboardActivity dashboard) throws Exception {
        tap(dashboard, "Mais informações");
        tap(dashboard, "Manual");
        tap(dashboard, "Baixar manual (PDF)");
        // The manual is handed out as an `ACTION_VIEW` intent with a PDF type.
        Intent view = started(dashboard, Intent.ACTION_VIEW);
        assertEquals("application/pdf", view.getType());
        try (InputStream in = dashboard.getContentResolver().openInputStream(view.getData())) {
            // ISO-8859-1 maps every byte to one character, so the PDF header and trailer can be
            // checked as text whatever binary data lies between them.
            String pdf = new String(in.readAllBytes(), "ISO-8859-1");
            assertTrue(pdf.startsWith("%PDF-") && pdf.trim().endsWith("%%EOF"));
        }
        // The last path segment names the file, which tells which model's manual was handed out.
        return view.getData().getLastPathSegment();
    }

    @Test
    public void carsShowDecryptedWithDatasheetWarrantyAndTheirModelsManual() throws Exception {
        DashboardActivity dashboard = carDetails("529.982.247-25", "CRETA 1.6 Action");
        // The plate and chassis number show in readable form, alongside 8,200 km with the next
        // revision at 10000 km.
        sees(dashboard, "FGH4I56");
        sees(dashboard, "9BHGC81BBMP654321");
        sees(dashboard, "8.200");
        sees(dashboard, "Próxima revisão: 10000 km");
        // the bar covers the 10,000 km before the next revision
        assertEquals(82, ((ProgressBar) dashboard.findViewById(R.id.pbMileage)).getProgress());
        tap(dashboard, "Mais informações");
        sees(dashboard, "1.6 16V Flex");
        sees(dashboard, "Automático 6 marchas");
        tap(dashboard, "Garantia");
        sees(dashboard, "Cobertura básica");
        tap(dashboard, "Mais informações");
        assertEquals("creta_manual.pdf", manual(dashboard));

        tap(dashboard, R.id.dashboard_my_hyundai);
        tap(dashboard, "HB20 1.0 Comfort");
        sees(dashboard, "23.500");
        // 23,500 km lies 3,500 km into the 20,000 to 30,000 revision interval, so the bar shows
        // 35.
        assertEquals(35, ((ProgressBar) dashboard.findViewById(R.id.pbMileage)).getProgress());
        assertEquals("hb20_manual.pdf", manual(dashboard));
    }

    @Test
    public void newMileageIsStoredListedAndArmsTheReviewNotice() {
        DashboardActivity dashboard = carDetails(RAFAEL, "HB20 1.0 Evolution");
        tap(dashboard, R.id.editDashboardImageView);
        Intent edit = started(dashboard, EditCarDetailsActivity.class);
        EditCarDetailsActivity screen = launch(EditCarDetailsActivity.class, edit);
        TextView km = screen.findViewById(R.id.currentKmEditCarDetailsActivityTextInputEditText);
        // Clearing the mileage and saving must bring up the "Campo obrigatório" alert.
        km.setText("");
        tap(screen, "Salvar");
        assertEquals("Campo obrigatório", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        km.setText("49500");
        tap(screen, "Salvar");
        returns(screen, dashboard, edit);
        sees(dashboard, "49.500");
        // 500 km before the revision at 50,000 km
        assertTrue(SharedPreferencesServices.getInstance(dashboard).getBoolean("cancreatereviewnotification" + "SP777999" + "50000"));

        tap(dashboard, R.id.dashboard_my_hyundai);
        tap(dashboard, "HB20 1.0 Evolution");
        // Reopening the car from the list still shows 49.500, so the new mileage did not live only
        // on the screen that edited it.
        sees(dashboard, "49.500");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void photoPickedFromTheGalleryIsCroppedAndShowsForTheCar() throws Exception {
        DashboardActivity dashboard = carDetails(RAFAEL, "HB20 1.0 Evolution");
        tap(dashboard, R.id.editDashboardImageView);
        EditCarDetailsActivity details = launch(EditCarDetailsActivity.class, started(dashboard, EditCarDetailsActivity.class));
        tap(details, "Alterar foto");
        Intent photoScreen = started(details, EditCarImageActivity.class);
        EditCarImageActivity photo = launch(EditCarImageActivity.class, photoScreen);
        tap(photo, "Alterar foto");
        Intent capture = started(photo, CaptureImageActivity.class);
        // The capture screen is told, through the "car_image" extra, that the picture is for the
        // car.
        assertEquals("CAR_IMAGE", capture.getStringExtra("car_image"));
        CaptureImageActivity choose = launch(CaptureImageActivity.class, capture);
        tap(choose, "Escolher da galeria");
        Intent gallery = started(choose, Intent.ACTION_PICK);

        File picture = new File(choose.getCacheDir(), "gallery.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // An 80 x 40 PNG written to the cache stands in for the gallery's choice and is fed back
        // as the pick's result, which makes the chooser start the crop screen.
        shadowOf(choose).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent crop = started(choose, UCropActivity.class);
        // The crop result goes back to the chooser first, then the chooser's result to the photo
        // screen, in the order the chain started them.
        returns(launch(UCropActivity.class, crop), choose, crop);
        returns(choose, photo, capture);

        // Checks both the screen that received the result and a fresh launch from the same intent,
        // so the photo must be kept for the car and not only held by the first screen.
        for (EditCarImageActivity screen : new EditCarImageActivity[]{photo, launch(EditCarImageActivity.class, photoScreen)}) {
            Drawable shown = ((ImageView) screen.findViewById(R.id.carImageEditCarDetailsImageView)).getDrawable();
            // the 80 x 40 picture, cropped square
            assertEquals(40, shown.getIntrinsicWidth());
            assertEquals(40, shown.getIntrinsicHeight());
        }
    }
}
