/*
 * Shows one fuel-up record for creating or editing, and returns the updated record list to the
 * calling screen. In onCreate the list, the item position and a new-entry flag are read from the
 * intent extras, and the matching CarFuelDetailsModel is picked or created. That model is bound to
 * the layout and handed to FuelDetailsViewModel, which watches the total, unit price, liters and
 * mileage fields and calls back through the FuelDetailsViewModelInterface methods below. Saving
 * checks the five required fields, logs analytics events, merges the changes through the view
 * model and recomputes consumption for every entry. finishActivity returns the list with result
 * code 77 and removeFromList with 78, both under the extra "list_cars_fuel_details".
 */
package com.welvara.hyundaihb20.view.dashboard.features.calculator;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.databinding.ActivityFuelDetailsBinding;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.ListOfCarFuelDetailsModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.utils.AlertDialogPersonalizado;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator.FuelDetailsViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator.FuelDetailsViewModelInterface;

import java.util.ArrayList;
import java.util.Calendar;

public class FuelDetailsActivity extends BaseActivity implements FuelDetailsViewModelInterface, FirebaseTags {

    /**
     * Confirmation dialog built in ActivityFuelDetailsOpenDeleteDialog; kept as a field so the
     * cancel listener can dismiss it.
     */
    private AlertDialog dialog;

    private FuelDetailsViewModel mFuelDetailsViewModel;
    private ListOfCarFuelDetailsModel listOfCarFuelDetailsModel;
    private CarFuelDetailsModel carFuelDetailsModel;
    private ActivityFuelDetailsBinding mActivityFuelDetailsBinding;
    /**
     * Index of the edited entry in the list. It stays 0 for a new entry and is passed unchanged to
     * saveChanges and deleteItemFromList.
     */
    private int position = 0;

    // Progress Dialog
    private ProgressDialog mProgressDialog;

    // Campos
    private TextInputEditText fuelData;
    /**
     * These references are filled by listarComponentesdaTela, so they are null until onCreate has
     * run it; validaCampos and the save handler depend on that.
     */
    private TextInputEditText fuelTotal;
    private TextInputEditText fuelUnitario;
    private TextInputEditText fuelLitros;
    private TextInputEditText fuelKM;
    private CheckBox fuelTankCheio;
    private EditText fuelComentarios;

    // Array de campos obrigatorios para asterisco
    private ArrayList<TextInputLayout> arrayOfRequiredFields = new ArrayList<TextInputLayout>();

    // AlertDialog
    private AlertDialogPersonalizado alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView calcCons = (TextView) findViewById(R.id.fuelDetailsConsumptionValueTextView);

        // A new entry starts from an empty model. An edit takes the model at the given position
        // from the list passed in the intent.
        if (isNew()) {
            if (getListOfCarFuelDetailsModel() != null) {
                listOfCarFuelDetailsModel = getListOfCarFuelDetailsModel();
                // memory for new car models
                carFuelDetailsModel = new CarFuelDetailsModel();
            }
        } else {
            // getPosition returns 0 when the extra is absent, so the check passes and an edit
            // without a position opens the first item of the list.
            if ((getListOfCarFuelDetailsModel() != null)
                    && (getPosition() >= 0)) {
                listOfCarFuelDetailsModel = getListOfCarFuelDetailsModel();
                position = getPosition();
                carFuelDetailsModel = listOfCarFuelDetailsModel.getList().get(position);
            } else {
                carFuelDetailsModel = new CarFuelDetailsModel();
            }
        }

        // The layout must be inflated before the view model is created and before any findViewById
        // call below; otherwise those lookups find nothing.
        mActivityFuelDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_fuel_details);
        // The activity is passed twice, as a context and as the interface the view model uses to
        // read extras, show loading and finish.
        mFuelDetailsViewModel = new FuelDetailsViewModel(carFuelDetailsModel, this, mActivityFuelDetailsBinding.getRoot(), this);
        mActivityFuelDetailsBinding.setCarFuelDetailsModelActivity(carFuelDetailsModel);
        // Only the four numeric fields get watchers; the date, full-tank and comments fields are
        // not watched.
        mFuelDetailsViewModel.setupWatcher((TextInputEditText) findViewById(R.id.fuelDetailsTotalValueTextInputEditText),
                (TextInputEditText) findViewById(R.id.fuelDetailsUnitValueTextInputEditText),
                (TextInputEditText) findViewById(R.id.fuelDetailsLitersTextInputEditText),
                (TextInputEditText) findViewById(R.id.fuelDetailsCurrentMileageTextInputEditText));

        // Only an existing entry can be deleted, so the delete button is bound only when editing.
        if (isNew()) {
            mActivityFuelDetailsBinding.setShowDeleteButton(false);
        } else {
            mActivityFuelDetailsBinding.setShowDeleteButton(true);
        }

        // Listando os componetes da tela
        listarComponentesdaTela();

        // Adicionando asteriscos nos campos obrigatorios
        addAsterisk();
    }

    // Caledario Mostrar
    public void ActivityFuelOpenCalendar(View view) {
        // Data Inicial
        final Calendar calendar = Calendar.getInstance();
        // Listener
        DatePickerDialog.OnDateSetListener listener = (view14, year, month, dayOfMonth) -> {

            // The picker's month is zero-based like Calendar.MONTH, so it can be set directly; for
            // example, picking March gives month 2.
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            // The view model writes the chosen date into the date field; the picker opens on
            // today's date each time.
            mFuelDetailsViewModel.updateDate(calendar, findViewById(R.id.fuelDetailsDateTextInputEditText));
        };

        // Dialogo de Janela
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.DatePickerTheme, listener, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    @Override
    public void onBackPressed() {
        // Closes without setting a result, so the caller gets no list back and no result code 77
        // or 78.
        finish();
    }

    public void ActivityFuelDetailsBackButton(View view) {
        onBackPressed();
    }

    public void removeFromList() {
        // The view model returns the list without the item at position; that list, not the old
        // field value, is what gets sent back.
        listOfCarFuelDetailsModel = mFuelDetailsViewModel.deleteItemFromList(listOfCarFuelDetailsModel, position);
        Intent intent = new Intent();
        intent.putExtra("list_cars_fuel_details", listOfCarFuelDetailsModel);
        // 78 tells the caller the entry was deleted; a save or edit uses 77 in finishActivity.
        setResult(78, intent);
        finish();
    }

    // Listando os Componentes da Tela

    private void listarComponentesdaTela() {
        fuelData = findViewById(R.id.fuelDetailsDateTextInputEditText);
        fuelTotal = findViewById(R.id.fuelDetailsTotalValueTextInputEditText);
        fuelUnitario = findViewById(R.id.fuelDetailsUnitValueTextInputEditText);
        fuelLitros = findViewById(R.id.fuelDetailsLitersTextInputEditText);
        fuelKM = findViewById(R.id.fuelDetailsCurrentMileageTextInputEditText);
        fuelTankCheio = findViewById(R.id.fuelDetailsFullTankCheckBox);
        fuelComentarios = (EditText) findViewById(R.id.fuelDetailsCommentsEditText);
    }

    // Forcando inserir asterisco em campos obrigatorios

    private void addAsterisk() {
        // Array de campos obrigatorios para inserir asterisco
        this.arrayOfRequiredFields.add((TextInputLayout) this.findViewById(R.id.fuelDetailsDateTextInputLayout));
        this.arrayOfRequiredFields.add((TextInputLayout) this.findViewById(R.id.fuelDetailsTotalValueTextInputLayout));
        this.arrayOfRequiredFields.add((TextInputLayout) this.findViewById(R.id.fuelDetailsUnitValueTextInputLayout));
        this.arrayOfRequiredFields.add((TextInputLayout) this.findViewById(R.id.fuelDetailsLitersTextInputLayout));
        this.arrayOfRequiredFields.add((TextInputLayout) this.findViewById(R.id.fuelDetailsCurrentMileageTextInputLayout));

        // Trata de inserir asterisco
        for (TextInputLayout textInputLayout : this.arrayOfRequiredFields) {
            // Runs once from onCreate; a second call would prefix the hint again, for example
            // turning "*Data" into "**Data".
            if (textInputLayout.getHint() != null)
                textInputLayout.setHint("*" + textInputLayout.getHint());
        }
    }

    // Valida preenchimento dos campos
    private boolean validaCampos() {
        // Returns true only when all five required fields are non-empty. The full-tank box and
        // comments are optional.
        boolean retorno = false;

        if (fuelData.getText().toString().isEmpty() ||
                fuelTotal.getText().toString().isEmpty() ||
                fuelUnitario.getText().toString().isEmpty() ||
                fuelLitros.getText().toString().isEmpty() ||
                fuelKM.getText().toString().isEmpty()
        ) {
        } else {

            //FIREBASE
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORMULARIO_ESTATISTICAS_CALC_DATA);
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORMULARIO_ESTATISTICAS_CALC_VALOR_TOTAL);
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORMULARIO_ESTATISTICAS_CALC_VALOR_UNITARIO);
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORMULARIO_ESTATISTICAS_CALC_LITROS);
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORMULARIO_ESTATISTICAS_CALC_QUILOMETRAGEM);
            // The six form events are logged as a side effect of passing validation, so each
            // successful save attempt logs them again.
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORMULARIO_ESTATISTICAS_CALC_COMBUSTÍVEL);
            retorno = true;

        }
        return retorno;
    }

    // Insere dados no CarFuelDetailsModel e salva
    public void ActivityFuelDetailsSaveButton(View view) {

        //FIREBASE
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_ESTATISTICAS_CALC_SALVAR);

        // On failure nothing is saved and the activity stays open behind the alert.
        if (validaCampos()) {
            // Tanque Cheio??
            if (fuelTankCheio.isChecked()) {
                firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORMULARIO_ESTATISTICAS_CALC_TANQUE_CHEIO);
            }
            // Observacoes
            if (!fuelComentarios.getText().toString().isEmpty()) {
                // FIREBASE
                firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORMULARIO_ESTATISTICAS_CALC_OBSERVACOES);
            }
            // Atualizacao Real
            updateList();
        } else {
            alertDialog = new AlertDialogPersonalizado();
            alertDialog.show(R.string.app_name, R.string.missing_required_field, this);
        }
    }

    // Update List of Cars Fuel Details after save
    private void updateList() {
        // saveChanges receives the current list and position and returns the list to use from here
        // on, so the field is replaced rather than changed in place.
        listOfCarFuelDetailsModel = mFuelDetailsViewModel.saveChanges(listOfCarFuelDetailsModel, position);
        // Consumption is rebuilt for every index, not just the saved one, because getConsumption
        // takes the whole list and an index.
        for (int i = 0; i < listOfCarFuelDetailsModel.getList().size(); i++) {
            String consumption = mFuelDetailsViewModel.getConsumption(listOfCarFuelDetailsModel, i);
            listOfCarFuelDetailsModel.getList().get(i).setConsumption(consumption);
        }
        // A new entry returns once its km reaches the backend; an edited one returns now.
        if (!isNew()) {
            finishActivity();
        }
    }

    // get List of Car Fuel Details Model
    @Override
    public ListOfCarFuelDetailsModel getListOfCarFuelDetailsModel() {
        // Returns null when there are no extras or no list key. Each call deserializes the extra
        // again, so onCreate's repeated calls are not the same object.
        if ((getIntent().getExtras() != null) && (getIntent().getExtras().containsKey("list_cars_fuel_details"))) {
            return (ListOfCarFuelDetailsModel) getIntent().getExtras().getSerializable("list_cars_fuel_details");
        }
        return null;
    }

    // get Position
    @Override
    public int getPosition() {
        // Defaults to 0 when the extra is missing, which is also a valid list index.
        if ((getIntent().getExtras() != null) && (getIntent().getExtras().containsKey("item_position"))) {
            return getIntent().getExtras().getInt("item_position");
        }
        return 0;
    }

    // get New Car
    @Override
    public boolean isNew() {
        // A missing flag means editing, so a caller must set it to true to create an entry.
        if ((getIntent().getExtras() != null) && (getIntent().getExtras().containsKey("new_car_fuel_details"))) {
            return getIntent().getExtras().getBoolean("new_car_fuel_details");
        }
        return false;
    }

    @Override
    public void updateCardDetailsModel(CarFuelDetailsModel carFuelDetailsModel) {
        // Lets the view model swap in a new model instance and rebind the layout to it.
        mActivityFuelDetailsBinding.setCarFuelDetailsModelActivity(carFuelDetailsModel);
    }

    // get Serial Number of the vehicle
    @Override
    public String getSerialNumber() {
        // Returns null when the caller passed no serial number.
        if ((getIntent().getExtras() != null) && (getIntent().getExtras().containsKey("carSerialNumber"))) {
            // pega o serial number
            getIntent().getExtras().getString("carSerialNumber");
            return getIntent().getExtras().getString("carSerialNumber");
        }
        return null;
    }

    @Override
    public void showLoading(String message) {
        // A null or empty message falls back to the generic loading text; the dialog is
        // indeterminate.
        if (message != null && !message.isEmpty())
            mProgressDialog = ProgressDialog.show(FuelDetailsActivity.this, getResources().getString(R.string.app_name),
                    message, true);
        else
            mProgressDialog = ProgressDialog.show(FuelDetailsActivity.this, getResources().getString(R.string.app_name),
                    getResources().getString(R.string.loading), true);
    }

    @Override
    public void hideLoading() {
        // Does nothing when no dialog was ever shown or it is already dismissed.
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    @Override
    public void finishActivity() {
        // Sends back whatever listOfCarFuelDetailsModel currently holds, which after updateList is
        // the list with the saved entry and recomputed consumption.
        Intent intent = new Intent();
        intent.putExtra("list_cars_fuel_details", listOfCarFuelDetailsModel);
        setResult(77, intent);
        finish();
    }

    //Open Delete Dialog
    public void ActivityFuelDetailsOpenDeleteDialog(View view) {
        // Logs the screen view when the dialog opens, before any choice is made; the delete event
        // is logged separately on confirm.
        AnalyticsService.getInstance(getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_SUPPLY_DETAILS_DELETE);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setTitle(R.string.delete_record);
        alertDialogBuilder.setMessage(R.string.alert_dialog_delete_record);

        alertDialogBuilder.setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_SUPPLY_DETAILS_DELETE, AnalyticsConstants.ANALYTICS_EVENT_SUPPLY_DETAILS_DELETE);

                FuelDetailsActivity.this.removeFromList();
            }

        });

        alertDialogBuilder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Uses the field set below; the listener only runs after create() has assigned it.
                FuelDetailsActivity.this.dialog.dismiss();
            }
        });

        // create() and show() must come before getButton, because the dialog's buttons do not
        // exist until it is shown.
        dialog = alertDialogBuilder.create();

        dialog.show();

        Button buttonPositive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        buttonPositive.setTextColor(getResources().getColor(R.color.tomato));

        Button buttonNegative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        buttonNegative.setTextColor(getResources().getColor(R.color.green_dialog));
    }

    // FIREBASE
    @Override
    public void firebaseTags(String message) {
        // Each call fetches the shared ServiceAnalytics instance for the application and logs the
        // given event name.
        ServiceAnalytics mServiceAnalytics = ServiceAnalytics.getInstance(getApplication());
        mServiceAnalytics.logEvent(message);
    }

    @Override
    public FuelDetailsActivity getFuelDetailsActivity() {
        // Gives the view model direct access to this activity.
        return this;
    }

}
