/*
 * Tests the fuel features through the pt-BR dashboard and `FuelDetailsActivity`: the
 * ethanol-versus-gasoline calculator, adding, editing and deleting fill-ups, the consumption
 * chart, and the consumption and litre arithmetic. The flow tests start a screen from the
 * dashboard, catch the intent with `CarSteps.started`, launch that activity with `launch` and hand
 * its result back with `returns`, because Robolectric does not run the child activity by itself.
 * Other tests launch `FuelDetailsActivity` directly with a prepared log, or seed the per-car logs
 * kept in `SharedPreferencesServices` under "listcarfueldetails" plus the car's serial.
 */
package com.welvara.hyundaihb20.cars;

import static com.welvara.hyundaihb20.AppTestSupport.launch;
import static com.welvara.hyundaihb20.cars.CarSteps.returns;
import static com.welvara.hyundaihb20.cars.CarSteps.sees;
import static com.welvara.hyundaihb20.cars.CarSteps.started;
import static com.welvara.hyundaihb20.cars.CarSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.welvara.hyundaihb20.AppTestSupport;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.ListOfCarFuelDetailsModel;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.view.dashboard.features.calculator.FuelDetailsActivity;
import com.welvara.hyundaihb20.view.dashboard.features.calculator.LineChartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

/** The fuel calculator, the fill-up log of a car with its consumption, and the consumption chart. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pt-rBR")
public class FuelTest {

    /**
     * Sets the field's text, then runs an always-true `waitFor`, as the other steps here do, so
     * the screen has settled before the next read.
     */
    private static void type(FuelDetailsActivity screen, int field, String text) {
        ((TextView) screen.findViewById(field)).setText(text);
        AppTestSupport.waitFor(() -> true);
    }

    /** Fills a new fill-up on the day given, full tank, and saves it. */
    private static void fillUp(FuelDetailsActivity screen, int day, String total, String unit, String km) {
        tap(screen, R.id.fuelDetailsDateTextInputEditText);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Android's date picker months start at zero, so month 2 is March: day 1 gives the
        // "01/03/2024" that the log later shows.
        picker.updateDate(2024, 2, day);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        type(screen, R.id.fuelDetailsTotalValueTextInputEditText, total);
        type(screen, R.id.fuelDetailsUnitValueTextInputEditText, unit);
        type(screen, R.id.fuelDetailsCurrentMileageTextInputEditText, km);
        ((CheckBox) screen.findViewById(R.id.fuelDetailsFullTankCheckBox)).setChecked(true);
        // The full-tank box is ticked on every fill-up, so each one can anchor the next entry's
        // consumption.
        tap(screen, "Salvar");
    }

    @Test
    public void pricesTellWhetherEthanolOrGasolinePays() {
        DashboardActivity dashboard = CarSteps.login("529.982.247-25");
        tap(dashboard, "Estatísticas e calculadora");
        TextView ethanol = dashboard.findViewById(R.id.ethanolCalculatorFragmentTextInputEditText);
        TextView gasoline = dashboard.findViewById(R.id.gasolineCalculatorFragmentTextInputEditText);
        TextView pays = dashboard.findViewById(R.id.fuelFuelCalculatorFragmentTextView);
        // Digits are read as cents: "349" becomes "R$ 3,49". The verdict stays empty until both
        // prices are in.
        ethanol.setText("349");
        assertEquals("R$ 3,49", ethanol.getText().toString());
        assertEquals("", pays.getText().toString());
        gasoline.setText("559");
        // With 3,49 against 5,59, a ratio of about 0.62, ethanol pays. With 4,29 against 5,59, a
        // ratio of about 0.77, the answer turns to gasoline.
        assertEquals("Etanol", pays.getText().toString());
        ethanol.setText("429");
        assertEquals("Gasolina", pays.getText().toString());
    }

    @Test
    public void fuelLogAddsEditsAndDeletesFillUps() {
        DashboardActivity dashboard = CarSteps.login("284.613.597-55");
        tap(dashboard, "Estatísticas e calculadora");
        tap(dashboard, "HB20 1.0 Evolution");
        tap(dashboard, "Novo abastecimento");
        Intent add = started(dashboard, FuelDetailsActivity.class);
        FuelDetailsActivity screen = launch(FuelDetailsActivity.class, add);
        // Saving an empty form raises the "Campo obrigatório" alert, which must be dismissed
        // before filling in the form.
        tap(screen, "Salvar");
        assertEquals("Campo obrigatório", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        // R$ 200,00 at R$ 5,000 a litre is 40 litres, at 50,200 km.
        fillUp(screen, 1, "20000", "5000", "50200");
        returns(screen, dashboard, add);
        sees(dashboard, "01/03/2024");

        tap(dashboard, "Novo abastecimento");
        add = started(dashboard, FuelDetailsActivity.class);
        screen = launch(FuelDetailsActivity.class, add);
        ((Spinner) screen.findViewById(R.id.fuelDetailsFuelTypeSpinner)).setSelection(1);
        // R$ 180,00 at R$ 5,000 a litre is 36 litres, at 50,680 km.
        fillUp(screen, 15, "18000", "5000", "50680");
        returns(screen, dashboard, add);

        // a new fill-up's km reaches the car at the backend: my cars shows it once fetched again
        tap(dashboard, R.id.dashboard_my_hyundai);
        // The my-cars tab re-fetches the user's cars. The wait holds until the stored
        // "userMyHyundai" data carries the new 50680 km, and the details then show it with the
        // pt-BR thousands separator.
        AppTestSupport.waitFor(() -> SharedPreferencesServices.getInstance(dashboard).getString("userMyHyundai").contains("50680"));
        tap(dashboard, "HB20 1.0 Evolution");
        sees(dashboard, "50.680");
        tap(dashboard, R.id.dashboard_home);
        tap(dashboard, "Estatísticas e calculadora");
        tap(dashboard, "HB20 1.0 Evolution");

        // 480 km since the full tank of 40 litres
        tap(dashboard, "15/03/2024");
        Intent edit = started(dashboard, FuelDetailsActivity.class);
        screen = launch(FuelDetailsActivity.class, edit);
        // (50680 - 50200) km over the 40 litres of the earlier full tank gives 12 km/l.
        sees(screen, "12");
        sees(screen, "Etanol");
        type(screen, R.id.fuelDetailsTotalValueTextInputEditText, "19000");
        tap(screen, "Salvar");
        returns(screen, dashboard, edit);
        // A total of "19000" is R$ 190,00, which the log row shows after the edit.
        sees(dashboard, "R$ 190,00");

        tap(dashboard, "01/03/2024");
        Intent delete = started(dashboard, FuelDetailsActivity.class);
        screen = launch(FuelDetailsActivity.class, delete);
        tap(screen, R.id.fuelDetailsDeleteImageView);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Deseja excluir este abastecimento?", shadowOf(confirm).getMessage());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        returns(screen, dashboard, delete);
        sees(dashboard, "15/03/2024");
        assertFalse(AppTestSupport.texts(dashboard.getWindow().getDecorView()).contains("01/03/2024"));
        // The log is stored under "listcarfueldetails" plus the car's serial. The saved copy must
        // hold only the March 15 entry, with its edited total and fuel type.
        String stored = SharedPreferencesServices.getInstance(dashboard).getString("listcarfueldetailsSP777999");
        assertTrue(stored.contains("\"15/03/2024\"") && !stored.contains("\"01/03/2024\"") && stored.contains("R$ 190,00") && stored.contains("\"Etanol\""));
    }

    @Test
    public void chartShowsTheSelectedCarsConsumptionHistory() {
        DashboardActivity dashboard = CarSteps.login("529.982.247-25");
        tap(dashboard, "Estatísticas e calculadora");
        SharedPreferencesServices store = SharedPreferencesServices.getInstance(dashboard);
        // Two cars get seeded logs. Selecting the CRETA must chart only the log under its own
        // serial, which ends in MP654321.
        store.putString("listcarfueldetailsKP123456", "{\"list\":[" + record(0, "02/02/2024", "13,1") + "]}");
        store.putString("listcarfueldetailsMP654321", "{\"list\":[" + record(0, "05/04/2024", "") + ","
                + record(1, "20/04/2024", "11,5") + "," + record(2, "30/04/2024", "12,8") + "]}");
        tap(dashboard, "CRETA 1.6 Action");
        tap(dashboard, R.id.graphicButtonDashboardImageView);
        LineChart chart = launch(LineChartActivity.class, started(dashboard, LineChartActivity.class)).findViewById(R.id.lineChart);
        XAxis days = chart.getXAxis();
        // Only two points remain: the April 5 record has an empty consumption and is left out of
        // the chart, which labels its axis by day and month.
        assertEquals(2, days.getLabelCount());
        assertEquals("20/04", days.getFormattedLabel(0));
        assertEquals("30/04", days.getFormattedLabel(1));
    }

    private static String record(int id, String date, String consumption) {
        // The id doubles as `dateMili`, which sets the records' order.
        return "{\"id\":" + id + ",\"date\":\"" + date + "\",\"consumption\":\"" + consumption + "\",\"dateMili\":" + id + "}";
    }

    private static CarFuelDetailsModel entry(int day, String km, String liters, boolean fullTank) {
        CarFuelDetailsModel entry = new CarFuelDetailsModel();
        // Entries fall on day/05/2024 with `dateMili` equal to the day. Money and unit price are
        // fixed, so only km, litres and the full-tank flag vary.
        entry.setDate(day + "/05/2024");
        entry.setDateMili((long) day);
        entry.setMoney("R$ 100,00");
        entry.setUnitValue("R$ 5,000");
        entry.setKm(km);
        entry.setLiters(liters);
        entry.setFullTank(fullTank);
        return entry;
    }

    /** An entry's km/l: the km since the last earlier full tank over the litres filled from it up to this entry. */
    @Test
    public void consumptionRunsBetweenFullTanks() {
        ListOfCarFuelDetailsModel log = new ListOfCarFuelDetailsModel();
        log.setList(new ArrayList<>(Arrays.asList(entry(10, "10000", "40,00", true), entry(11, "10480", "30,00", true),
                entry(12, "10800", "20,00", false), entry(13, "11200", "35,00", true))));
        FuelDetailsActivity screen = launch(FuelDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(), FuelDetailsActivity.class)
                .putExtra("list_cars_fuel_details", log).putExtra("item_position", 3).putExtra("carSerialNumber", "T4"));
        tap(screen, "Salvar");
        ListOfCarFuelDetailsModel saved = (ListOfCarFuelDetailsModel) shadowOf(screen).getResultIntent().getSerializableExtra("list_cars_fuel_details");
        // The first entry has no earlier full tank, so its consumption stays empty.
        assertEquals("", saved.getList().get(0).getConsumption());
        // (10480 - 10000) km over the 40 litres of the first full tank gives 12.
        assertEquals("12", saved.getList().get(1).getConsumption());
        // a partial fill counts from the full tank just before it
        assertEquals("10,67", saved.getList().get(2).getConsumption());
        // (11200 - 10480) km over 30 + 20 litres
        assertEquals("14,4", saved.getList().get(3).getConsumption());
    }

    @Test
    public void litresAreTheTotalOverTheUnitPriceAsEitherChanges() {
        // `new_car_fuel_details` opens an empty form for a new fill-up.
        FuelDetailsActivity screen = launch(FuelDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(), FuelDetailsActivity.class)
                .putExtra("list_cars_fuel_details", new ListOfCarFuelDetailsModel()).putExtra("new_car_fuel_details", true));
        TextView litres = screen.findViewById(R.id.fuelDetailsLitersTextInputEditText);
        type(screen, R.id.fuelDetailsTotalValueTextInputEditText, "20000");
        // Litres stay empty until both the total and the unit price are set.
        assertEquals("", litres.getText().toString());
        type(screen, R.id.fuelDetailsUnitValueTextInputEditText, "4000");
        // R$ 200,00 at R$ 4,000 gives 50 litres. At R$ 5,000 it gives 40, and R$ 150,00 at R$
        // 5,000 gives 30: the value is recomputed whichever field changes.
        assertEquals("50,00", litres.getText().toString());
        type(screen, R.id.fuelDetailsUnitValueTextInputEditText, "5000");
        assertEquals("40,00", litres.getText().toString());
        type(screen, R.id.fuelDetailsTotalValueTextInputEditText, "15000");
        assertEquals("30,00", litres.getText().toString());
    }
}
