/*
 * Walks the new-car quotation flow in RequestNewCarActivity, reached from the dashboard menu:
 * model, engine, version, colour, dealer, purchase timing and sending. In each test that reaches
 * the dealer step, locateDevice runs before login, and runAddressService then stands in for the
 * system by running the address service that step starts. dialogSays waits for an alert whose
 * message matches a regular expression and presses its positive button, which lets a test get past
 * error and success dialogs and go on. The last test covers a typed zip and the dealer's call and
 * chat intents.
 */
package com.welvara.hyundaihb20.features;

import static com.welvara.hyundaihb20.features.Ui.sees;
import static com.welvara.hyundaihb20.features.Ui.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.FedGeocoder;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.service.address.FetchAddressIntentService;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.RequestNewCarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** New-car quotation: model, engine, version, colour, dealer, when, send. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FedGeocoder.class)
public class QuotationTest {

    /** The device is in Rio, with GPS on and location allowed. */
    private static void locateDevice() {
        Application app = RuntimeEnvironment.getApplication();
        // Grants the fine-location permission to the application, so the app's permission check
        // passes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-22.9035);
        here.setLongitude(-43.1780);
        // Ties these same coordinates to a zip in FedGeocoder, the geocoder shadow installed by
        // the class's @Config.
        FedGeocoder.place(-22.9035, -43.1780, "20040-003");
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** Runs the address lookup the dealer step starts, as the system runs a started service. */
    private static void runAddressService(RequestNewCarActivity quote) {
        // A one-slot array lets the lambda store the intent it finds, because a lambda may only
        // capture effectively final locals.
        Intent[] started = new Intent[1];
        // getNextStartedService removes the intent it returns, so the poll goes on until the
        // dealer step has started the service.
        assertTrue(AppTestSupport.waitFor(() -> (started[0] = shadowOf(quote).getNextStartedService()) != null));
        // Robolectric records started services without running them, so the service is built with
        // that intent, and its create and start are driven by hand.
        Robolectric.buildIntentService(FetchAddressIntentService.class, started[0]).create().startCommand(0, 1);
    }

    private static String shown(RequestNewCarActivity quote) {
        return AppTestSupport.texts(Ui.root(quote));
    }

    private static RequestNewCarActivity open(DashboardActivity dashboard) {
        Ui.menu(dashboard, "Cotação de carro novo");
        return AppTestSupport.next(dashboard, RequestNewCarActivity.class);
    }

    @Test
    public void quotationFromModelToProtocol() {
        locateDevice();
        DashboardActivity dashboard = AppTestSupport.login("529.982.247-25", "Senha@123");
        RequestNewCarActivity quote = open(dashboard);

        sees(quote, "Hatch - HB20");
        ((RecyclerView) quote.findViewById(R.id.fragmentRequestNewCarModelRecyclerView)).scrollToPosition(1);
        tap(quote, "SUV - CRETA");
        tap(quote, "Próximo");
        // the engines of the chosen model only
        sees(quote, "2.0 16V Flex Automático 6 marchas");
        assertFalse(shown(quote).contains("1.0 12V Flex"));
        tap(quote, "2.0 16V Flex Automático 6 marchas");
        tap(quote, "Próximo");
        sees(quote, "Ultimate");
        assertFalse(shown(quote).contains("Limited"));
        tap(quote, "Próximo");
        sees(quote, "Azul Safira");
        tap(quote, "Azul Safira");
        tap(quote, "Próximo");

        // located, the user is offered her own dealer (in São Paulo), not the nearest one
        runAddressService(quote);
        sees(quote, "Paulista Motors");
        assertFalse(shown(quote).contains("Botafogo Auto"));
        tap(quote, "Ligar");
        // Ligar must start a dial intent carrying the dealer's number; it does not place the call
        // itself.
        Intent dial = shadowOf(quote).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+551130001001", dial.getDataString());
        tap(quote, "Solicitar online");

        // the Ultimate's price plus the colour's
        sees(quote, "R$ 172.190,00");
        tap(quote, "Em breve");
        tap(quote, "From 1 to 3 months");
        ((EditText) quote.findViewById(R.id.fragmentRequestNewCarSelectWhenEditText)).setText("Prefiro à tarde");
        tap(quote, "Enviar");
        // The argument is a regular expression: the end matches CT followed by one or more digits,
        // and matches() requires the whole message to fit.
        dialogSays("Cotação solicitada com sucesso. Anote o seu protocolo :CT\\d+");
        JsonArray sent = AppTestSupport.backend().user("52998224725").getAsJsonArray("quotations");
        // The timing tapped as From 1 to 3 months is stored on the latest quotation as 3 Months.
        assertEquals("3 Months", sent.get(sent.size() - 1).getAsJsonObject().get("intend").getAsString());
        assertTrue(quote.isFinishing());
        // The finishing activity hands result code 34 back to its caller.
        assertEquals(34, shadowOf(quote).getResultCode());
    }

    private static void press(RequestNewCarActivity quote, int button) {
        quote.findViewById(button).performClick();
        // Lets the screen settle after the click, as tap does.
        AppTestSupport.waitFor(() -> true);
    }

    /** Waits for a shown dialog whose message matches, and presses its OK. */
    private static void dialogSays(String message) {
        // isShowing is checked as well, because the latest dialog may be an earlier one that was
        // already dismissed. String.valueOf turns a null message into the text null instead of
        // throwing.
        assertTrue(message, AppTestSupport.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).matches(message)));
        // Pressing the positive button dismisses the dialog, so later steps see the screen beneath
        // it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.waitFor(() -> true);
    }

    @Test
    public void backButtonsReturnAStepAndNextWaitsForAChoice() {
        RequestNewCarActivity quote = open(AppTestSupport.login("168.995.350-09", "Senha@123"));
        sees(quote, "Hatch - HB20");
        tap(quote, "Próximo");
        sees(quote, "1.0 12V Flex Manual 6 marchas");
        tap(quote, "Próximo");
        sees(quote, "Sense");
        tap(quote, "Próximo");
        sees(quote, "Branco Atlas");
        // Each back button returns exactly one step: from colour to version, from version to
        // engine, and from engine to model.
        press(quote, R.id.fragmentRequestNewCarSelectColorBackButton);
        sees(quote, "Escolha a versão");
        press(quote, R.id.fragmentRequestNewCarSelectVersionBackButton);
        sees(quote, "Escolha o motor");
        press(quote, R.id.fragmentRequestNewCarSelectEngineBackButton);
        sees(quote, "Hatch - HB20");

        // a model with nothing on sale yet: the backend has no engine for it, so there is nothing to choose
        ((RecyclerView) quote.findViewById(R.id.fragmentRequestNewCarModelRecyclerView)).scrollToPosition(2);
        tap(quote, "Sedan - Lançamento");
        tap(quote, "Próximo");
        // Próximo on a model with no engines brings up an error dialog, which must be confirmed
        // before the next tap.
        dialogSays(quote.getString(R.string.alert_dialog_error));
        tap(quote, "Próximo");
        sees(quote, "Escolha o motor");
        // With no engine to choose, Próximo stays on the engine step.
        assertFalse(shown(quote).contains("Escolha a versão"));
        press(quote, R.id.fragmentRequestNewCarSelectEngineBackButton);
        press(quote, R.id.fragmentRequestNewCarModelBackButton);
        assertTrue(quote.isFinishing());
    }

    @Test
    public void withoutOwnDealerTheNearestToThePlaceOrToATypedZipAndTheirContacts() {
        locateDevice();
        RequestNewCarActivity quote = open(AppTestSupport.login("168.995.350-09", "Senha@123"));
        sees(quote, "Hatch - HB20");
        tap(quote, "Próximo");
        sees(quote, "1.0 12V Flex Manual 6 marchas");
        tap(quote, "Próximo");
        sees(quote, "Sense");
        tap(quote, "Próximo");
        sees(quote, "Branco Atlas");
        tap(quote, "Próximo");

        runAddressService(quote);
        sees(quote, "Botafogo Auto");
        // a zip typed in the search box: the dealer nearest to it comes first
        EditText search = quote.findViewById(R.id.fragmentRequestNewCarSelectDealershipMapEditText);
        // A typed zip replaces the device's location as the reference point for ordering dealers.
        search.setText("04795-000");
        search.onEditorAction(search.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        sees(quote, "Santo Amaro Veículos");
        assertFalse(shown(quote).contains("Botafogo Auto"));

        tap(quote, "WhatsApp");
        // While the chat app's package is not installed, the button shows a dialog instead of
        // starting anything.
        dialogSays(quote.getString(R.string.alert_dailog_without_whatsapp_app));
        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        // Registering a package with that name makes the package manager report the app as
        // installed, so the second tap starts a view intent.
        shadowOf(quote.getPackageManager()).installPackage(whatsApp);
        tap(quote, "WhatsApp");
        Intent chat = shadowOf(quote).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=+5511930001002", chat.getDataString());
        tap(quote, "Ligar");
        assertEquals("tel:+551130001002", shadowOf(quote).getNextStartedActivity().getDataString());

        tap(quote, "Solicitar online");
        sees(quote, "Quando pretende comprar?");
        // The timing step's back button returns to the dealer list, where the typed zip's dealer
        // is still shown.
        press(quote, R.id.fragmentRequestNewCarSelectWhenBackButton);
        sees(quote, "Santo Amaro Veículos");
    }
}
