/*
 * Drives the roadside-assistance screens end to end under Robolectric, with FedGeocoder installed
 * as the Geocoder shadow. Before each test, the geocoder is re-fed with three places,
 * fine-location permission is granted and a GPS location is set at the first place's exact
 * coordinates. The helpers chain in a fixed order: assistance logs in and opens the assistance
 * screen, map opens the map activity and runs the address service by hand, form moves on to the
 * request form, destination fills the target zip, and finish submits the form. Because Robolectric
 * does not deliver results between activities, back passes each finished activity's result to the
 * one before it.
 */
package com.welvara.hyundaihb20.assistance;

import static com.welvara.hyundaihb20.AppTestSupport.findText;
import static com.welvara.hyundaihb20.AppTestSupport.next;
import static com.welvara.hyundaihb20.AppTestSupport.texts;
import static com.welvara.hyundaihb20.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.FedGeocoder;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.service.address.FetchAddressIntentService;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.assistance.NewAssistanceFormActivity;
import com.welvara.hyundaihb20.view.dashboard.features.assistance.NewAssistanceMapActivity;
import com.welvara.hyundaihb20.view.webview.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

/** Roadside assistance: useful phones, the map, the request form and my assistance list. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FedGeocoder.class)
public class AssistanceTest {

    /**
     * Builds an address with every field the form reads back (street, number, district, city,
     * state, zip), so a lookup that lands on it can fill the form completely.
     */
    private static Address place(String street, String number, String zip, double latitude, double longitude) {
        Address address = new Address(new Locale("pt", "BR"));
        address.setThoroughfare(street);
        address.setSubThoroughfare(number);
        address.setSubLocality("Bela Vista");
        address.setSubAdminArea("São Paulo");
        address.setAdminArea("SP");
        address.setPostalCode(zip);
        address.setAddressLine(0, street + ", " + number + " - São Paulo - SP");
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return address;
    }

    @Before
    public void device() {
        // FedGeocoder keeps its places in a static map, so clearing it first stops places from an
        // earlier test leaking into this one.
        FedGeocoder.clear();
        FedGeocoder.feed(place("Avenida Paulista", "1000", "01310-100", -23.5651, -46.6519), "Avenida Paulista");
        FedGeocoder.feed(place("Rua Augusta", "500", "01305-000", -23.5535, -46.6570), "Rua Augusta");
        // This place has a null zip and is added with feed rather than FedGeocoder.place, because
        // place would call replace on the zip; it backs the form's missing-zip error.
        FedGeocoder.feed(place("Rua Sem Cep", "1", null, -23.5, -46.6), "Rua Sem Cep");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Both steps are needed here: the provider must be enabled and the permission granted
        // before the app will read a location.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-23.5651);
        here.setLongitude(-46.6519);
        here.setTime(System.currentTimeMillis());
        // The latitude and longitude are the same literals as the first place's, so
        // FedGeocoder.getFromLocation, which compares with ==, finds that place on reverse lookup.
        shadowOf(manager).simulateLocation(here);
    }

    /** Taps the view under the root showing the text, or the nearest parent that takes the tap. */
    private static void tap(View root, String text) {
        View view = findText(root, text);
        assertNotNull("no view shows " + text, view);
        // Climbs from the view showing the text to the nearest clickable ancestor, stopping at the
        // window root, whose parent is not a View.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        waitFor(() -> true);
    }

    private static DashboardActivity assistance() {
        DashboardActivity dashboard = AppTestSupport.login("529.982.247-25", "Senha@123");
        assertTrue(waitFor(() -> dashboard.findViewById(R.id.firstHomeButton) != null));
        dashboard.findViewById(R.id.firstHomeButton).performClick();
        // The useful-phones list is filled after the click, so the fragment counts as ready only
        // once one of its entries is shown.
        assertTrue(waitFor(() -> findText(dashboard.getWindow().getDecorView(), "Bombeiros 193") != null));
        return dashboard;
    }

    private static NewAssistanceMapActivity map(DashboardActivity dashboard) {
        dashboard.findViewById(R.id.requestAssistanceAssistanceFragmentButton).performClick();
        NewAssistanceMapActivity map = next(dashboard, NewAssistanceMapActivity.class);
        // Robolectric records started services without running them, so the intent the map
        // activity sent is taken here and handled in-process on the next line.
        Intent lookup = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull("the address of the location is looked up", lookup);
        // Running the service's onHandleIntent directly makes the reverse lookup happen now, so
        // the map shows the resolved address before the test goes on.
        Robolectric.buildIntentService(FetchAddressIntentService.class, lookup).create().handleIntent();
        waitFor(() -> true);
        return map;
    }

    /** The place at the centre of the map. */
    private static LatLng center(NewAssistanceMapActivity activity) {
        SupportMapFragment fragment = (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map);
        // A one-element array lets the async callback hand the map out of a lambda, which cannot
        // assign a local variable.
        GoogleMap[] map = new GoogleMap[1];
        fragment.getMapAsync(m -> map[0] = m);
        assertTrue(waitFor(() -> map[0] != null));
        // The map's centre is found by projecting the middle pixel of the fragment's view back to
        // coordinates.
        return map[0].getProjection().fromScreenLocation(new Point(fragment.getView().getWidth() / 2, fragment.getView().getHeight() / 2));
    }

    private static NewAssistanceFormActivity form(NewAssistanceMapActivity map) {
        map.findViewById(R.id.activityNewAssistanceMapButton).performClick();
        NewAssistanceFormActivity form = next(map, NewAssistanceFormActivity.class);
        // The form counts as ready only when the cause spinner has items and the phone field is
        // prefilled, because both arrive after launch.
        assertTrue(waitFor(() -> ((Spinner) form.findViewById(R.id.causeOptionsNewAssistanceFormSpinner)).getCount() > 0
                && text(form, R.id.activityNewAssistanceFormPhoneValueTextInputEditText).length() > 0));
        return form;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
        waitFor(() -> true);
    }

    /** Types the destination zip and number, and waits for the zip to fill the rest. */
    private static void destination(NewAssistanceFormActivity form) {
        // These are the digits of the Avenida Paulista place's zip; IME_ACTION_DONE on the next
        // line triggers the lookup, and the wait on the address field covers its asynchronous
        // result.
        type(form, R.id.inputTargetCEPTextNewAssistanceFormEditText, "01310100");
        ((EditText) form.findViewById(R.id.inputTargetCEPTextNewAssistanceFormEditText)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(waitFor(() -> text(form, R.id.inputTargetAddressTextNewAssistanceFormEditText).length() > 0));
        type(form, R.id.inputTargetNumberTextNewAssistanceFormEditText, "1000");
    }

    private static String error(Activity activity, int layout) {
        CharSequence error = ((TextInputLayout) activity.findViewById(layout)).getError();
        return error == null ? null : error.toString();
    }

    /** Hands the result of the finished activity back to the one that started it. */
    private static void back(Activity from, Activity to) {
        // Checks first that the activity has really finished, so results are never handed back
        // from one still open.
        assertTrue(from.isFinishing());
        // The finished activity's own starting intent is used to match the request, and its result
        // code and data are delivered to the target's onActivityResult.
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        waitFor(() -> true);
    }

    /** Ticks the tow, finishes the form and hands its result back to the dashboard. */
    private static void finish(DashboardActivity dashboard, NewAssistanceMapActivity map, NewAssistanceFormActivity form) {
        // Ticking the tow selects a service; without it the form raises the service dialog seen in
        // formRefusesEmptyPhoneUnknownAddressAndNoService.
        tap(form.getWindow().getDecorView(), "Guincho");
        form.findViewById(R.id.finishButtonNewAssistanceFormButton).performClick();
        assertTrue("the request is answered", waitFor(form::isFinishing));
        // Order matters: the form's result goes to the map first, and the map must finish in
        // response before its own result can go to the dashboard.
        back(form, map);
        back(map, dashboard);
    }

    @Test
    public void usefulPhonesDialAndThePoliceReportOpensItsPage() {
        DashboardActivity dashboard = assistance();
        View usefulPhones = dashboard.findViewById(R.id.usefulPhonesAssistanceFragmentRecyclerView);
        String[][] phones = {{"Assistência 24h", "08005550100"}, {"Bombeiros 193", "193"}, {"Polícia Militar 190", "190"}};
        for (String[] phone : phones) {
            tap(usefulPhones, phone[0]);
            // getNextStartedActivity removes the intent it returns, so each loop turn sees the
            // dial started by its own tap.
            Intent dial = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:" + phone[1], dial.getDataString());
        }
        tap(usefulPhones, "Boletim de Ocorrência");
        WebViewActivity page = next(dashboard, WebViewActivity.class);
        assertEquals("https://www.delegaciaeletronica.policiacivil.sp.gov.br/ssp-de-cidadao/home",
                page.getIntent().getStringExtra("url"));
    }

    @Test
    public void requestedAssistanceIsSentAndShowsInTheList() {
        DashboardActivity dashboard = assistance();
        NewAssistanceMapActivity map = map(dashboard);
        // The map opens on the reverse lookup of the simulated location, which resolves to the
        // first fed place's address line.
        assertEquals("Avenida Paulista, 1000 - São Paulo - SP", text(map, R.id.currentLocationContentNewAssistanceMapEditText));
        assertEquals(-23.5651, center(map).latitude, 1e-4);

        // "Rua Augusta, 500" starts with the fed name "Rua Augusta", so FedGeocoder's prefix match
        // returns that place, and the map must recentre on its latitude.
        type(map, R.id.currentLocationContentNewAssistanceMapEditText, "Rua Augusta, 500");
        ((EditText) map.findViewById(R.id.currentLocationContentNewAssistanceMapEditText)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(waitFor(() -> Math.abs(center(map).latitude + 23.5535) < 1e-4));
        // FedGeocoder records the thread of the last name lookup, which lets the test check it was
        // not the test's main thread.
        assertNotSame("the typed place is looked up off the main thread", Thread.currentThread(), FedGeocoder.nameLookupThread);

        NewAssistanceFormActivity form = form(map);
        assertEquals("Rua Augusta, 500", text(form, R.id.locationNewAssistanceFormTextView));
        // Two vehicles are expected for the signed-in user from the backend data.
        assertEquals(2, ((Spinner) form.findViewById(R.id.vehicleOptionsNewAssistanceFormSpinner)).getCount());
        assertEquals("(11) 9-8765-4321", text(form, R.id.activityNewAssistanceFormPhoneValueTextInputEditText));
        // The prefilled phone is replaced so that the final check proves the edited value is what
        // gets sent.
        type(form, R.id.activityNewAssistanceFormPhoneValueTextInputEditText, "(11) 9-5555-1234");
        String screen = texts(form.getWindow().getDecorView());
        assertTrue(screen, screen.contains("Guincho") && screen.contains("Mecânico no local"));

        destination(form);
        assertEquals("Avenida Paulista", text(form, R.id.inputTargetAddressTextNewAssistanceFormEditText));
        assertEquals("Bela Vista", text(form, R.id.inputTargetNeighborhoodTextNewAssistanceFormEditText));
        assertEquals("São Paulo", text(form, R.id.inputTargetCityTextNewAssistanceFormEditText));
        assertEquals("SP", text(form, R.id.inputTargetStateTextNewAssistanceFormEditText));
        assertTrue(form.findViewById(R.id.finishButtonNewAssistanceFormButton).isEnabled());

        finish(dashboard, map, form);
        assertTrue(waitFor(() -> texts(dashboard.getWindow().getDecorView()).contains("Guincho")));
        // The newest request is taken as the last entry of the user's assistance array in the
        // backend.
        JsonArray received = AppTestSupport.backend().user("52998224725").getAsJsonArray("assistance");
        JsonObject request = received.get(received.size() - 1).getAsJsonObject();
        assertEquals("(11) 9-5555-1234", request.get("phone").getAsString());
        JsonObject origin = request.getAsJsonObject("origin");
        // The origin is the typed place's latitude, not the device location, which proves the
        // map's search replaced the starting point.
        assertEquals("-23.5535", origin.get("latitude").getAsString());
        assertEquals("Rua Augusta", origin.getAsJsonObject("address").get("address1").getAsString());
        assertEquals("500", origin.getAsJsonObject("address").get("number").getAsString());
    }

    @Test
    public void mapMadeAgainWithoutLocationLooksUpThePlaceOnceItIsGranted() {
        NewAssistanceMapActivity map = map(assistance());
        // Denying permission before recreating the activity checks the start-up path that has no
        // location access.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        NewAssistanceMapActivity again = AppTestSupport.turn(map);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(again).getLastRequestedPermission().requestedPermissions[0]);
        // While permission is denied, no address service may start.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Robolectric shows no permission dialog, so the grant is delivered by calling
        // onRequestPermissionsResult with the request code the activity used.
        again.onRequestPermissionsResult(shadowOf(again).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue("the address of the location is looked up",
                waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null));
    }

    @Test
    public void breakdownIsAskedOnlyForTheCauseThatHasIt() {
        NewAssistanceFormActivity form = form(map(assistance()));
        Spinner cause = form.findViewById(R.id.causeOptionsNewAssistanceFormSpinner);
        // The default cause is expected to be the mechanical breakdown, and only that cause shows
        // the services spinner.
        assertEquals("Pane mecânica", cause.getSelectedItem());
        assertEquals(View.VISIBLE, form.findViewById(R.id.servicesOptionsNewAssistanceFormSpinner).getVisibility());
        cause.setSelection(1);
        waitFor(() -> true);
        assertEquals(View.GONE, form.findViewById(R.id.servicesOptionsNewAssistanceFormSpinner).getVisibility());
        assertNotNull(findText(form.getWindow().getDecorView(), "Troca de pneu"));
    }

    @Test
    public void formRefusesEmptyPhoneUnknownAddressAndNoService() {
        NewAssistanceFormActivity form = form(map(assistance()));
        destination(form);
        View finish = form.findViewById(R.id.finishButtonNewAssistanceFormButton);

        // Each check below changes one input and taps finish again, so each error is caused only
        // by the step just before it.
        type(form, R.id.activityNewAssistanceFormPhoneValueTextInputEditText, "");
        finish.performClick();
        assertEquals("Por favor preencha o campo de telefone", error(form, R.id.activityNewAssistanceFormPhoneTextInputLayout));

        type(form, R.id.activityNewAssistanceFormPhoneValueTextInputEditText, "11987654321");
        finish.performClick();
        // With a valid phone but no service ticked, the form answers with a dialog instead of a
        // field error.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(form.getString(R.string.alert_dialog_new_assistance_service), shadowOf(dialog).getMessage().toString());

        // The address now names the fed place that has no zip, which yields the longer
        // invalid-address message on the zip field.
        type(form, R.id.inputTargetAddressTextNewAssistanceFormEditText, "Rua Sem Cep");
        finish.performClick();
        assertEquals("Endereço inválido, por favor verifique se digitou corretamente!",
                error(form, R.id.inputTargetCEPTextNewAssistanceFormTextInputLayout));

        // No fed name is a prefix of "Rua Desconhecida", so a name lookup on FedGeocoder returns
        // an empty list, and the shorter message is expected, with finish disabled and the form
        // left open.
        type(form, R.id.inputTargetAddressTextNewAssistanceFormEditText, "Rua Desconhecida");
        finish.performClick();
        assertEquals("Endereço inválido", error(form, R.id.inputTargetCEPTextNewAssistanceFormTextInputLayout));
        assertFalse(finish.isEnabled());
        assertFalse(form.isFinishing());
    }

    @Test
    public void myAssistanceShowsItsDetailsAndCancelDials() {
        DashboardActivity dashboard = assistance();
        NewAssistanceMapActivity map = map(dashboard);
        NewAssistanceFormActivity form = form(map);
        destination(form);
        finish(dashboard, map, form);
        // The dashboard's list shows the new request only after the results come back, so the test
        // waits for its card to appear.
        assertTrue(waitFor(() -> dashboard.findViewById(R.id.contentHolderRvMyAssistsCardView) != null));
        dashboard.findViewById(R.id.contentHolderRvMyAssistsCardView).performClick();
        assertTrue(waitFor(() -> dashboard.findViewById(R.id.cancelAssistanceMyAssistanceFragmentButton) != null));
        String screen = texts(dashboard.getWindow().getDecorView());
        assertTrue(screen, screen.contains("Serviço em curso") && screen.contains("Pane mecânica") && screen.contains("Guincho"));
        dashboard.findViewById(R.id.cancelAssistanceMyAssistanceFragmentButton).performClick();
        Intent dial = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Cancelling does not call the backend; it dials the same 24-hour assistance number that
        // is listed among the useful phones.
        assertEquals("tel:08005550100", dial.getDataString());
    }
}
