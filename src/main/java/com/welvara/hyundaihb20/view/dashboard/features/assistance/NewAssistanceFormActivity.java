/*
 * Drives a roadside-assistance request form: it wires the destination address fields, phone field,
 * spinners and service checkboxes, then hands the work to NewAssistanceFormViewModel, which
 * reports back through the interface callbacks implemented here. onCreate finds the views, builds
 * the view model with this activity as its callback target, runs all view setup and only then
 * calls init. Tapping done logs analytics tags, joins the destination fields into one string and
 * asks the view model to geocode it. gotLatLongFromAddress then starts the request, and
 * finishActivity returns the view model's result intent to the caller. The field views and
 * mProgressDialog are shared between these callbacks.
 */
package com.welvara.hyundaihb20.view.dashboard.features.assistance;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.model.AddressModel;
import com.welvara.hyundaihb20.model.ZipCodeModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.NewAssistanceFormResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.NewAssistanceOriginModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.RequestAssistanceCodesModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.RequestNewAssistanceRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.RequestNewAssistanceResponseModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.utils.MaskUtil;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.view.dashboard.features.assistance.adapter.ServicesAvailableAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance.NewAssistanceFormViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance.NewAssistanceFormViewModelInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the view-model callback target and also implements FirebaseTags, whose firebaseTags
 * method logs a single event name.
 */
public class NewAssistanceFormActivity extends BaseActivity implements NewAssistanceFormViewModelInterface, FirebaseTags {

    private NewAssistanceFormResponseModel newAssistanceFormResponseModel;
    private ServicesAvailableAdapter servicesAvailableAdapter;
    private NewAssistanceFormViewModel newAssistanceFormViewModel;
    /**
     * Read from the "addressModel" intent extra and passed into the origin model in
     * gotLatLongFromAddress. It stays null when the extra is absent.
     */
    private AddressModel addressModel;
    /**
     * Only assigned by showDialog(true), so showDialog(false) and updatePhoneValue depend on that
     * call having happened first.
     */
    private ProgressDialog mProgressDialog;
    /**
     * The origin coordinates are copied from the intent as strings and passed unchanged to
     * NewAssistanceOriginModel.
     */
    private String originLatitude;
    private String originLongitude;
    /**
     * Built from the destination fields on each done tap; the zip code is not part of it.
     */
    private String originAddress;
    /**
     * The free-text field, assigned in setupEditTextLayout and read by mapearTags on every done
     * tap, so it must be set before the first click.
     */
    private EditText editText;
    private EditText editTextTargetAddress;
    private EditText editTextTargetCity;
    private EditText editTextTargetNeighborhood;
    private EditText editTextTargetNumber;
    private EditText editTextTargetState;
    private EditText editTextTargetZipCode;
    private TextInputLayout textInputLayoutTargetAddress;
    private TextInputLayout textInputLayoutTargetCity;
    private TextInputLayout textInputLayoutTargetNeighborhood;
    private TextInputLayout textInputLayoutTargetNumber;
    private TextInputLayout textInputLayoutTargetState;
    private TextInputLayout textInputLayoutTargetZipCode;
    /**
     * Filled by addAsterisk. Each run appends the labels again, so it relies on addAsterisk being
     * called once, from onCreate.
     */
    private ArrayList<TextView> arrayOfRequiredFields = new ArrayList<>();

    /**
     * One watcher instance is shared by all six destination fields, so any edit re-checks the
     * whole set.
     */
    private TextWatcher checkFields = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // All six fields must be non-empty to enable the button, and whitespace counts as
            // filled. For example, clearing only Number disables the button again. The watcher
            // only fires on text changes, so the button keeps its layout state until the first
            // edit.
            if (editTextTargetAddress.getText() != null && !editTextTargetAddress.getText().toString().isEmpty()
                    && editTextTargetNumber.getText() != null && !editTextTargetNumber.getText().toString().isEmpty()
                    && editTextTargetNeighborhood.getText() != null && !editTextTargetNeighborhood.getText().toString().isEmpty()
                    && editTextTargetCity.getText() != null && !editTextTargetCity.getText().toString().isEmpty()
                    && editTextTargetState.getText() != null && !editTextTargetState.getText().toString().isEmpty()
                    && editTextTargetZipCode.getText() != null && !editTextTargetZipCode.getText().toString().isEmpty()) {
                enableButton(true);
            } else {
                enableButton(false);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the views exist only after the layout
        // is inflated.
        setContentView(R.layout.activity_new_assistance_form);

        textInputLayoutTargetAddress = (TextInputLayout) findViewById(R.id.inputTargetAddressTextNewAssistanceFormTextInputLayout);
        textInputLayoutTargetCity = (TextInputLayout) findViewById(R.id.inputTargetCityTextNewAssistanceFormTextInputLayout);
        textInputLayoutTargetNeighborhood = (TextInputLayout) findViewById(R.id.inputTargetNeighborhoodTextNewAssistanceFormTextInputLayout);
        textInputLayoutTargetNumber = (TextInputLayout) findViewById(R.id.inputTargetNumberTextNewAssistanceFormTextInputLayout);
        textInputLayoutTargetState = (TextInputLayout) findViewById(R.id.inputTargetStateTextNewAssistanceFormTextInputLayout);
        textInputLayoutTargetZipCode = (TextInputLayout) findViewById(R.id.inputTargetCEPTextNewAssistanceFormTextInputLayout);

        editTextTargetAddress = (EditText) findViewById(R.id.inputTargetAddressTextNewAssistanceFormEditText);
        editTextTargetCity = (EditText) findViewById(R.id.inputTargetCityTextNewAssistanceFormEditText);
        editTextTargetNeighborhood = (EditText) findViewById(R.id.inputTargetNeighborhoodTextNewAssistanceFormEditText);
        editTextTargetNumber = (EditText) findViewById(R.id.inputTargetNumberTextNewAssistanceFormEditText);
        editTextTargetState = (EditText) findViewById(R.id.inputTargetStateTextNewAssistanceFormEditText);
        editTextTargetZipCode = (EditText) findViewById(R.id.inputTargetCEPTextNewAssistanceFormEditText);

        // Programmatic setText calls, as in setAddressData, also fire this watcher.
        editTextTargetAddress.addTextChangedListener(checkFields);
        editTextTargetCity.addTextChangedListener(checkFields);
        editTextTargetNeighborhood.addTextChangedListener(checkFields);
        editTextTargetNumber.addTextChangedListener(checkFields);
        editTextTargetState.addTextChangedListener(checkFields);
        editTextTargetZipCode.addTextChangedListener(checkFields);

        NewAssistanceFormResponseModel responseModel = new NewAssistanceFormResponseModel();

        // Created before the setup calls below because checkForNull and
        // setupDestinyEditTextListener use it.
        newAssistanceFormViewModel = new NewAssistanceFormViewModel(this, responseModel);

        addressModel = new AddressModel();

        // getSerializableExtra returns null when the key is missing, which skips the checkForNull
        // pass.
        addressModel = (AddressModel) getIntent().getSerializableExtra("addressModel");
        if (addressModel != null) {
            addressModel = newAssistanceFormViewModel.checkForNull(addressModel);
        }

        String address = getIntent().getStringExtra("address");
        originLatitude = getIntent().getStringExtra("latitude");
        originLongitude = getIntent().getStringExtra("longitude");

        TextView addressTextView = (TextView) findViewById(R.id.locationNewAssistanceFormTextView);
        addressTextView.setText(address);

        // All setup runs before init, so the adapter used by updateServiceRecyclerView and the
        // fields used by the other callbacks already exist.
        setupEditTextLayout();
        setupDestinyEditTextListener();
        addAsterisk();
        setRecyclerView();
        changeFontFromTextInputLayout();

        AnalyticsService.getInstance(getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_ASSISTANCE_DETAILS);

        // Started last so that any callbacks it triggers find a fully wired screen.
        newAssistanceFormViewModel.init();
    }

    /**
     * Adds a asterisk symbol in the required fields content for the user identify the required fields
     */
    private void addAsterisk() {
        // The labels of the required inputs, gathered so that each can be rewritten with the
        // asterisk format string.
        arrayOfRequiredFields.add((TextView) findViewById(R.id.vehicleNewAssistanceFormTextView));
        arrayOfRequiredFields.add((TextView) findViewById(R.id.causeNewAssistanceFormTextView));
        arrayOfRequiredFields.add((TextView) findViewById(R.id.wheelsOrGearboxLockedNewAssistanceFormTextView));
        arrayOfRequiredFields.add((TextView) findViewById(R.id.vehicleInGarageNewAssistanceFormTextView));
        arrayOfRequiredFields.add((TextView) findViewById(R.id.serviceNewAssistanceFormTextView));
        arrayOfRequiredFields.add((TextView) findViewById(R.id.activityNewAssistanceFormVehicleInGarageTextView));
        for (TextView view : arrayOfRequiredFields) {
            if (view.getText() != null) {
                // Uses the current label as the format argument of R.string.asterisk, so a second
                // pass would wrap an already marked label.
                view.setText(this.getString(R.string.asterisk, view.getText().toString()));
            }
        }
    }

    /**
     * Logs the eight fixed tags on every done tap, and a ninth only when the free-text field has
     * content.
     */
    private void mapearTags() {
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_SOLICITAR_A24H_CONCLUIR);
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORMULARIO_SOLICITAR_A24H_TELEFONE);
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CAIXA_SELECAO_SOLICITAR_A24H_VEICULO);
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CAIXA_SELECAO_SOLICITAR_A24H_CAUSA);
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CAIXA_SELECAO_SOLICITAR_A24H_RODA_CAMBIO);
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CAIXA_SELECAO_SOLICITAR_A24H_VEICULO_GARANTIA);
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CAIXA_SELECAO_SOLICITAR_A24H_VEICULO_LOCALIZACAO);
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CAIXA_SELECAO_SOLICITAR_A24H_PANES);
        if (!editText.getText().toString().isEmpty()) {
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CAIXA_SELECAO_SOLICITAR_A24H_REFERENCIA_LOCAL);
        }
    }

    /**
     * Method that its called on the done button click events
     */
    public void NewAssistanceFormActivityDoneButton(View view) {

        // Tags are logged before geocoding starts, so they are recorded even if the request later
        // fails.
        mapearTags();

        // Trace: Address "Main St", Number "10", Neighborhood "Centre", City "Springfield", State
        // "XY" gives "Main St 10, " then "Main St 10, Centre, " then "Main St 10, Centre,
        // Springfield " and finally "Main St 10, Centre, Springfield XY".
        originAddress = editTextTargetAddress.getText().toString().concat(" " + editTextTargetNumber.getText().toString() + ", ")
                .concat(editTextTargetNeighborhood.getText().toString() + ", ")
                .concat(editTextTargetCity.getText().toString() + " ")
                .concat(editTextTargetState.getText().toString());

        // The flow continues in gotLatLongFromAddress, the interface callback that builds and
        // sends the request.
        newAssistanceFormViewModel.getLocationFromAddress(originAddress);
    }


    /**
     * Method that returns the user for the last opened screen, on click events
     */
    public void NewAssistanceFormActivityBackButton(View view) {
        // No setResult is called here, so the caller receives the default RESULT_CANCELED.
        this.finish();
    }

    @Override
    public void updateNewAssistanceFormResponseModel(NewAssistanceFormResponseModel newAssistanceFormResponseModel) {
        // Keeps the latest model and rebuilds all spinners each time the view model delivers one.
        this.newAssistanceFormResponseModel = newAssistanceFormResponseModel;

        createSpinners(newAssistanceFormResponseModel);
    }

    /**
     * Four spinners are filled from the response model. The wheels-or-gearbox and vehicle-location
     * spinners get content that does not depend on it.
     */
    private void createSpinners(NewAssistanceFormResponseModel newAssistanceFormResponseModel) {
        Spinner car = findViewById(R.id.vehicleOptionsNewAssistanceFormSpinner);
        newAssistanceFormViewModel.createCarSpinnerContent(car, newAssistanceFormResponseModel);

        Spinner cause = findViewById(R.id.causeOptionsNewAssistanceFormSpinner);
        newAssistanceFormViewModel.createCauseSpinnerContent(cause, newAssistanceFormResponseModel);

        Spinner problem = findViewById(R.id.vehicleInGarageOptionsNewAssistanceFormSpinner);
        newAssistanceFormViewModel.createProblemSpinnerContent(problem, newAssistanceFormResponseModel);

        Spinner service = findViewById(R.id.servicesOptionsNewAssistanceFormSpinner);
        newAssistanceFormViewModel.createBreakdownSpinnerContent(service,newAssistanceFormResponseModel);

        Spinner wheelsOrGearbox = findViewById(R.id.wheelsOrGearboxOptionsNewAssistanceFormSpinner);
        newAssistanceFormViewModel.createWheelsOrGearboxSpinnerContent(wheelsOrGearbox);

        Spinner vehicleLocation = findViewById(R.id.activityNewAssistanceFormVehicleInGarageContentSpinner);
        newAssistanceFormViewModel.createVehicleLocationSpinner(vehicleLocation);
    }

    /**
     * Method that changes the color and enabled state of finish button based in the parameter
     *
     * @param buttonState whether the button is enabled
     */
    @Override
    public void enableButton(boolean buttonState) {
        // The button is looked up on every call. Both branches set background, text colour and
        // enabled state together so they never disagree.
        Button finishButton = findViewById(R.id.finishButtonNewAssistanceFormButton);
        if (buttonState) {
            finishButton.setBackgroundResource(R.drawable.btn_default);
            finishButton.setTextColor(ContextCompat.getColor(this, R.color.white));
            finishButton.setEnabled(true);
        } else {
            finishButton.setBackgroundResource(R.drawable.btn_locked);
            finishButton.setTextColor(ContextCompat.getColor(this, R.color.brown_gray));
            finishButton.setEnabled(false);
        }
    }

    @Override
    public void updateServicesStatus(RequestNewAssistanceRequestModel requestNewAssistanceRequestModel) {

    }

    @Override
    public void finishActivity(RequestNewAssistanceRequestModel requestNewAssistanceRequestModel, RequestNewAssistanceResponseModel requestNewAssistanceReponseModel) {
        // The caller receives result code 14 with the intent that the view model builds from the
        // sent request and its response, then the screen closes.
        setResult(14, newAssistanceFormViewModel.getNewAssistanceFormResponseModel(requestNewAssistanceRequestModel, requestNewAssistanceReponseModel));
        finish();
    }

    @Override
    public void showDialog(boolean open) {
        if (open) {
            // Shows an indeterminate dialog titled with the app name. A later call with true
            // replaces the stored reference.
            mProgressDialog = ProgressDialog.show(this, getResources().getString(R.string.app_name), getResources().getString(R.string.loading), true);
        } else {
            // Must follow a call with true, because mProgressDialog is only assigned there. The
            // dialog is dismissed, not just hidden.
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void updateServiceRecyclerView(List<RequestAssistanceCodesModel> requesAssistanceCodesList) {
        // The adapter is created in setRecyclerView, so this callback must not arrive before
        // onCreate has run it.
        servicesAvailableAdapter.setList(requesAssistanceCodesList);
    }

    @Override
    public void updateCheckBoxes(List<RequestAssistanceCodesModel> requesAssistanceCodesList, int position, boolean isChecked) {
        // The adapter was constructed with this activity, and checkbox changes are forwarded to
        // the view model, which holds the selection logic.
        newAssistanceFormViewModel.updateCheckBoxes(requesAssistanceCodesList, position, isChecked);
    }

    @Override
    public NewAssistanceFormActivity getNewAssistanceFormActivity() {
        // Gives the view model the concrete activity for work that needs an Activity rather than
        // the callback interface.
        return NewAssistanceFormActivity.this;
    }

    @Override
    public void createNoServicesDialog() {
        // Borrows the terms-of-use dialog layout only for its OK text view. The message itself is
        // set on the builder.
        AlertDialog.Builder noServicesAlertDialog = new AlertDialog.Builder(this);

        noServicesAlertDialog.setMessage(R.string.alert_dialog_new_assistance_service);

        // A null parent is used because the AlertDialog becomes the parent once setView is called.
        View alertDialogLayout = getLayoutInflater().inflate(R.layout.alert_dialog_terms_of_use, null);

        TextView tvOK = (TextView)alertDialogLayout.findViewById(R.id.tvOk);

        noServicesAlertDialog.setView(alertDialogLayout);

        final AlertDialog dialog = noServicesAlertDialog.create();

        // The dialog is final so the OK listener can dismiss that exact instance.
        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    @Override
    public void updatePhoneValue(String phone) {

        // This local phone field shadows the editText field inside this method.
        TextInputEditText editText = findViewById(R.id.activityNewAssistanceFormPhoneValueTextInputEditText);

        // The mask is attached before setText so the inserted phone number passes through the
        // formatter.
        editText.addTextChangedListener(MaskUtil.mask("(##) #-####-####", editText));
        editText.setText(phone);
        // Closes the loading dialog, so a showDialog(true) call must have come before this
        // callback.
        showDialog(false);
    }

    @Override
    public void setAddressData(ZipCodeModel zipCodeModel) {
        // Only street, city, neighborhood and state are filled. Number and zip keep what the user
        // typed, so the button enables only once those are non-empty too.
        editTextTargetAddress.setText(zipCodeModel.getStreet());
        editTextTargetCity.setText(zipCodeModel.getCity());
        editTextTargetNeighborhood.setText(zipCodeModel.getNeighborhood());
        editTextTargetState.setText(zipCodeModel.getState());
    }

    @Override
    public void gotLatLongFromAddress() {
        // The origin is built from the intent's address model and coordinates, not from the typed
        // destination fields.
        NewAssistanceOriginModel newAssistanceOriginModel = new NewAssistanceOriginModel();

        newAssistanceOriginModel.setAddress(addressModel);
        newAssistanceOriginModel.setLatitude(originLatitude);
        newAssistanceOriginModel.setLongitude(originLongitude);

        // Passes the free-text and phone field views themselves, leaving the view model to read
        // their contents.
        newAssistanceFormViewModel.requestNewAssistance(newAssistanceOriginModel, (EditText) findViewById(R.id.inputTextNewAssistanceFormEditText), (TextInputEditText) findViewById(R.id.activityNewAssistanceFormPhoneValueTextInputEditText));
        // The confirm event is logged right after the request is handed off, regardless of its
        // outcome.
        AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_ASSISTANCE_DETAILS, AnalyticsConstants.ANALYTICS_EVENT_ASSISTANCE_DETAILS_CONFIRM);
    }

    /**
     * Method that initialises and set the assistance recycler view
     */
    public void setRecyclerView() {

        RecyclerView recyclerView = findViewById(R.id.activityNewAssistanceFormServicesCheckBoxesRecyclerView);
        // This adapter instance is the one updateServiceRecyclerView later fills.
        servicesAvailableAdapter = new ServicesAvailableAdapter(this);
        // A vertical linear list shows one service checkbox per row.
        RecyclerView.LayoutManager llm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(servicesAvailableAdapter);

    }

    /**
     * Method that hands the destiny zip code field and the finish button to the view model for listening
     */
    public void setupDestinyEditTextListener() {
        // Same view id as editTextTargetZipCode, so the view model's listener and checkFields
        // watch the same field.
        TextInputEditText destinyInput = findViewById(R.id.inputTargetCEPTextNewAssistanceFormEditText);
        TextInputLayout targetLayout = findViewById(R.id.inputTargetCEPTextNewAssistanceFormTextInputLayout);
        Button finishButton = findViewById(R.id.finishButtonNewAssistanceFormButton);

        newAssistanceFormViewModel.setupDestinyEditTextListener(targetLayout, destinyInput, finishButton);
    }

    /**
     * Method that changes the fonts from the screen
     */
    private void changeFontFromTextInputLayout() {

        // The font is loaded once and applied to the phone layout and all six destination layouts.
        Typeface headBold = ResourcesCompat.getFont(this, R.font.hyundai_sans_head_bold);

        TextInputLayout phoneTextInputLayout = findViewById(R.id.activityNewAssistanceFormPhoneTextInputLayout);

        phoneTextInputLayout.setTypeface(headBold);

        textInputLayoutTargetAddress.setTypeface(headBold);
        textInputLayoutTargetCity.setTypeface(headBold);
        textInputLayoutTargetNeighborhood.setTypeface(headBold);
        textInputLayoutTargetNumber.setTypeface(headBold);
        textInputLayoutTargetState.setTypeface(headBold);
        textInputLayoutTargetZipCode.setTypeface(headBold);
    }

    /**
     * Method that setups the desired layout for the edit texts, such as mask and action button
     */
    private void setupEditTextLayout() {

        EditText targetZipCodeEditText = findViewById(R.id.inputTargetCEPTextNewAssistanceFormEditText);

        // The mask pattern has five and then three placeholder positions around a hyphen. The zip
        // field already carries checkFields, so it has both watchers.
        targetZipCodeEditText.addTextChangedListener(MaskUtil.mask("#####-###", targetZipCodeEditText));

        editText = (EditText) findViewById(R.id.inputTextNewAssistanceFormEditText);

        // Together with the raw text input type, this gives the free-text field's keyboard a Done
        // action. setRawInputType changes only the input type and leaves the field's key listener
        // as it was.
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        editText.setRawInputType(InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void firebaseTags(String tag) {
        // Each tag goes to the ServiceAnalytics singleton as a separate event, apart from the
        // AnalyticsService screen and confirm logging.
        ServiceAnalytics.getInstance(getApplication()).logEvent(tag);
    }

}
