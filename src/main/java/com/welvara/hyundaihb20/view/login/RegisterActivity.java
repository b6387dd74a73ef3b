/*
 * Runs the first-access registration form. The layout is bound to a RegisterModel that can be
 * prefilled from a ProfileModel passed in the "newuserprofile" intent extra, and onCreate attaches
 * input masks, required-field asterisks and a zip code lookup. The send button logs analytics
 * events for the filled fields, shows a progress dialog and hands the profile to
 * RegisterViewModel.register. The view model answers through RegisterViewModelInterface with field
 * warnings, email checks and send-button state, and ends in registerSuccess, which opens
 * SuccessfulRegistrationActivity, or registerFailure, which shows an alert. The zip code lookup
 * answers through setData, which fills the address fields.
 */
package com.welvara.hyundaihb20.view.login;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.databinding.ActivityRegisterBinding;
import com.welvara.hyundaihb20.model.ProfileModel;
import com.welvara.hyundaihb20.model.login.RegisterModel;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.service.zipcode.Address;
import com.welvara.hyundaihb20.service.zipcode.ZipCodeRequestInterface;
import com.welvara.hyundaihb20.utils.MaskUtil;
import com.welvara.hyundaihb20.utils.WrongFieldUtil;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.viewmodel.login.RegisterViewModel;
import com.welvara.hyundaihb20.viewmodel.login.RegisterViewModelInterface;

import java.util.ArrayList;
import java.util.Calendar;

public class RegisterActivity extends BaseActivity implements RegisterViewModelInterface, ZipCodeRequestInterface, FirebaseTags {

    /**
     * Created in setupDataBiding with this activity as both context and callback, so it exists
     * only after that method has run.
     */
    private RegisterViewModel registerViewModel;
    private RegisterModel registerModel;
    private Dialog messageDialog;
    /**
     * Filled by addAsterisk with the ten required input layouts, in the order they are added.
     */
    ArrayList<TextInputLayout> arrayOfRequiredFields = new ArrayList<>();
    /**
     * Stays null when the screen opens without the "newuserprofile" extra, and is passed as is to
     * register.
     */
    private ProfileModel mProfileModel;
    private ProgressDialog progressDialog;
    private TextInputEditText etAddress;
    private TextInputEditText etNeighborhood;
    private TextInputEditText etCity;
    private TextInputEditText etState;
    private CheckBox cbReceiveMessage;
    private CheckBox cbReceiveMessagePhone;
    /**
     * True until the birthday picker is first opened on this activity instance, so the year hint
     * appears only once per instance.
     */
    private boolean firstClick = true;
    private TextInputEditText etTimeFutebol;
    private TextInputEditText etPassword;
    private TextInputEditText etConfirmPassword;
    /**
     * Year-hint dialog, built on first use by showYearDialog and reused after that.
     */
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run first: it inflates the layout with setContentView and creates registerModel and
        // registerViewModel, and every later findViewById and view model call depends on them.
        setupDataBiding();
        setupWatcher();
        setupIDs();

        addAsterisk();

        // The zip code layout and edit text are given to the view model together with this
        // activity as the ZipCodeRequestInterface, so lookup results arrive in setData.
        registerViewModel.setupEditTextZipCode((TextInputLayout) findViewById(R.id.tiZipCode), (TextInputEditText) findViewById(R.id.etZipCode), this);

        TextView tiZipCodeNot = findViewById(R.id.tiZipCodeNot);
        tiZipCodeNot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns on the four address fields so they can be typed by hand instead of filled
                // by the lookup.
                etAddress.setEnabled(true);
                etNeighborhood.setEnabled(true);
                etCity.setEnabled(true);
                etState.setEnabled(true);
            }
        });

        //those edittext are used to track the first access survey
        etTimeFutebol = (TextInputEditText) findViewById(R.id.etTimeFutebol);
        // These fields must be set before the send button can be clicked, because firebaseTags
        // reads them on every send.
        etPassword = (TextInputEditText) findViewById(R.id.etPassword);
        etConfirmPassword = (TextInputEditText) findViewById(R.id.etConfirmPassword);
        cbReceiveMessagePhone = (CheckBox) findViewById(R.id.cbReceiveMessagePhone);
        cbReceiveMessage = (CheckBox) findViewById(R.id.cbReceiveMessage);

    }

    private void setupIDs() {
        etAddress = (TextInputEditText) findViewById(R.id.etAddress);
        etNeighborhood = (TextInputEditText) findViewById(R.id.etNeighborhood);
        etCity = (TextInputEditText) findViewById(R.id.etCity);
        etState = (TextInputEditText) findViewById(R.id.etState);
    }

    private void setupDataBiding() {
        //initialize registerModel to bind with layout
        registerModel = new RegisterModel();

        //binding the model with the layout
        ActivityRegisterBinding mActivityRegisterBinding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        mActivityRegisterBinding.setRegisterModel(registerModel);
        registerViewModel = new RegisterViewModel(this, registerModel, this);

        //catching intent data from previous activity
        if (getIntent() != null && getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("newuserprofile")) {
                mProfileModel = (ProfileModel) getIntent().getExtras().getSerializable("newuserprofile");
                // Copies each address part from the passed profile into the bound model, which
                // fills the form through the binding.
                registerModel.setZipcode(mProfileModel.getAddress().getZipcode());
                registerModel.setState(mProfileModel.getAddress().getState());
                registerModel.setAddress(mProfileModel.getAddress().getAddress1());
                registerModel.setAddressNumber(mProfileModel.getAddress().getNumber());
                registerModel.setCity(mProfileModel.getAddress().getCity());
                registerModel.setNeighborhood(mProfileModel.getAddress().getNeighborhood());
                registerModel.setComplement(mProfileModel.getAddress().getComplement());
                registerModel.setGender(mProfileModel.getGender());

                //union of name and second name
                registerModel.setName(mProfileModel.getName() + " " + mProfileModel.getSecondName());

                registerModel.setNumberOfChildren(mProfileModel.getChildren());
                registerModel.setEmail(mProfileModel.getEmail());

                //remove mask from phone number
                registerModel.setPhoneNumber(mProfileModel.getPhone().replace("-", ""));
                registerModel.setSoccerTeam(mProfileModel.getSoccerTeam());
                // The document is formatted with a pattern of eleven # slots split by two dots and
                // one dash.
                registerModel.setSocialID(MaskUtil.applyMaskOnText("###.###.###-##", mProfileModel.getDocument()));

                //setting date text field
                Calendar myCalendar = Calendar.getInstance();
                try {
                    myCalendar.set(Calendar.YEAR, Integer.parseInt(mProfileModel.getBirthdayYear()));
                    // Calendar.MONTH counts from zero, so a stored birthday month "3" becomes 2.
                    myCalendar.set(Calendar.MONTH, Integer.parseInt(mProfileModel.getBirthdayMonth()) - 1);
                    myCalendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(mProfileModel.getBirthdayDay()));
                    registerViewModel.updateLabel(myCalendar, (TextInputEditText)findViewById(R.id.etBirthday));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Local lookups are used because the checkbox fields are only assigned later in
                // onCreate and are still null here.
                CheckBox cbReceiveMessagePhone = (CheckBox) findViewById(R.id.cbReceiveMessagePhone);
                cbReceiveMessagePhone.setChecked(mProfileModel.receiveSms);
                CheckBox cbReceiveMessage = (CheckBox) findViewById(R.id.cbReceiveMessage);
                cbReceiveMessage.setChecked(mProfileModel.receiveEmail);
            }
        }
    }

    private void setupWatcher() {
        // setup input format on birthsday, phonenumber and zipcode
        registerModel.maskBirthday((TextInputEditText)findViewById(R.id.etBirthday));
        registerModel.maskPhoneNumber((TextInputEditText)findViewById(R.id.etPhoneNumber));
        registerModel.maskZipCode((TextInputEditText)findViewById(R.id.etZipCode));
    }

    //called by xml on btnSend onClick property
    public void RegisterActivitySendButton(View view) {
        // The analytics events are logged before the request, so they record what was filled in
        // even if registration fails.
        firebaseTags();
        // This dialog is closed in registerSuccess or registerFailure, or here after a field
        // error: register disables the send button only when it sends.
        progressDialog = ProgressDialog.show(
                this,
                getResources().getString(R.string.app_name),
                getResources().getString(R.string.login_searching_message),
                true);
        // register reads the send button state afterwards; when the button is still enabled, no
        // request went out and the dialog shown just above is closed here.
        registerViewModel.register(mProfileModel);
        if (findViewById(R.id.btnSend).isEnabled()) {
            progressDialog.dismiss();
        }
    }

    //called by xml on etBirthday onClick property
    public void RegisterActivityDateButton(View view) {
        // The picker opens on today's date, because the calendar is never moved before the dialog
        // is built.
        final Calendar myCalendar = Calendar.getInstance();

        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                // monthOfYear from the picker is already zero-based like Calendar.MONTH, so unlike
                // the prefill it needs no minus one.
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                registerViewModel.updateLabel(myCalendar, (TextInputEditText) findViewById(R.id.etBirthday));
            }
        };

        final DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.DatePickerTheme, date,
                myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)
        );


        // Caps the picker at the current moment so no future birthday can be chosen.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();

        //show alert dialog
        if (firstClick) {
            firstClick = false;
            showYearDialog();
        }
    }

    /* Show alert dialog to inform user how to change year, that comes by default in current
    one and not 18 years old from current year */
    private void showYearDialog() {
        if (dialog == null) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setMessage(R.string.alert_dialog_change_year);

            // Reuses the terms-of-use dialog layout only for its OK button, whose handler here
            // just dismisses the dialog.
            View dialogView = getLayoutInflater().inflate(R.layout.alert_dialog_terms_of_use, null);
            TextView okButton = dialogView.findViewById(R.id.tvOk);

            alert.setView(dialogView);
            dialog = alert.create();

            okButton.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        dialog.show();
    }

    private void addAsterisk() {
        arrayOfRequiredFields.add((TextInputLayout) findViewById(R.id.tiBirthday));
        arrayOfRequiredFields.add((TextInputLayout) findViewById(R.id.tiZipCode));
        arrayOfRequiredFields.add((TextInputLayout) findViewById(R.id.tiAddress));
        arrayOfRequiredFields.add((TextInputLayout) findViewById(R.id.tiAddressNumber));
        arrayOfRequiredFields.add((TextInputLayout) findViewById(R.id.tiNeighborhood));
        arrayOfRequiredFields.add((TextInputLayout) findViewById(R.id.tiState));
        arrayOfRequiredFields.add((TextInputLayout) findViewById(R.id.tiCity));
        arrayOfRequiredFields.add((TextInputLayout) findViewById(R.id.tiEmail));
        arrayOfRequiredFields.add((TextInputLayout) findViewById(R.id.tiPassword));
        arrayOfRequiredFields.add((TextInputLayout) findViewById(R.id.tiConfirmPassword));

        //adding asterisk to required
        for (TextInputLayout mTextInputLayout: arrayOfRequiredFields) {
            // Layouts without a hint are skipped; otherwise "*" is prefixed, so a hint "Email"
            // becomes "*Email". Running this twice would add a second asterisk.
            if (mTextInputLayout.getHint() != null) {
                mTextInputLayout.setHint("*" + mTextInputLayout.getHint());
            }
        }
    }

    private void changeFontFromTextInputLayout() {
        arrayOfRequiredFields.add((TextInputLayout) findViewById(R.id.tiComplement));
        arrayOfRequiredFields.add((TextInputLayout) findViewById(R.id.tiPhoneNumber));
        arrayOfRequiredFields.add((TextInputLayout) findViewById(R.id.tiSoccerTeam));
        arrayOfRequiredFields.add((TextInputLayout) findViewById(R.id.tvNumberOfChildren));


        Typeface myFont = ResourcesCompat.getFont(this, R.font.hyundai_sans_head_bold);

        for (TextInputLayout mTextInputLayout: arrayOfRequiredFields) {
            mTextInputLayout.setTypeface(myFont);
        }
    }

    private void firebaseTags() {
        // getText can return null, so each field is checked for null before its length.
        if( etTimeFutebol.getText() != null && etTimeFutebol.getText().length() > 0 ){
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORMULARIO_PRIMEIRO_ACESSO_TIME_FUTEBOL);
        }

        if( etPassword.getText() != null && etPassword.getText().length() > 0 ){
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORMULARIO_PRIMEIRO_ACESSO_SENHA);
        }

        if( etConfirmPassword.getText() != null && etConfirmPassword.getText().length() > 0 ){
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORMULARIO_PRIMEIRO_ACESSO_CONFIRMAR_SENHA);
        }

        // One event is logged per checked box, independently of the other box.
        if( cbReceiveMessagePhone.isChecked() ){
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CAIXA_SELECAO_RECEBER_MENSAGEM_CELULAR);
        }

        if( cbReceiveMessage.isChecked() ){
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CAIXA_SELECAO_RECEBER_MENSAGEM_EMAIL);
        }

        // This event is logged on every send; for example, a form with only the password filled
        // and the email box checked logs three events: password, email checkbox and send click.
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_PRIMEIRO_ACESSO_ENVIAR);
    }

    /**
     * Implement Interfaces
     */

    @Override
    public void emptyField(int layout, int editText) {
        // The layout and editText arguments are resource ids chosen by the view model, which are
        // resolved here to the views that get the warning.
        WrongFieldUtil.setupWarning(
                (TextInputLayout) findViewById(layout),
                (TextInputEditText) findViewById(editText),
                getString(R.string.missing_required_field)
        );
    }

    @Override
    public void passwordDoNotMatch(int layout, int editText) {
        WrongFieldUtil.setupWarning(
                (TextInputLayout) findViewById(layout),
                (TextInputEditText) findViewById(editText),
                getString(R.string.passwords_do_not_match)
        );
    }

    @Override
    public void fieldIsFilledCorrectly(int layout, int editText) {
        // Clears the warning that emptyField or passwordDoNotMatch set on the same pair of views.
        WrongFieldUtil.disableSetError(
                (TextInputLayout) findViewById(layout),
                (TextInputEditText) findViewById(editText)
        );
    }

    @Override
    public boolean checkEmail(int editText) {
        // Delegates to the model with the resolved edit text and returns its verdict to the view
        // model.
        return registerModel.checkIfEmailIsValid((TextInputEditText) findViewById(editText));
    }

    @Override
    public void setSendButtonEnabled(boolean enabled) {
        Button mButton = (Button) findViewById(R.id.btnSend);
        // Both flags are set so the button neither takes clicks nor reports as enabled, which is
        // what the send handler reads after calling register.
        mButton.setClickable(enabled);
        mButton.setEnabled(enabled);
        if (!enabled) {
            //change the button color to gray;
            mButton.getBackground().setColorFilter(0xFF888888, PorterDuff.Mode.MULTIPLY);
        } else {
            mButton.getBackground().setColorFilter(null);
        }
    }

    @Override
    public void registerSuccess() {
        // Closes the progress dialog opened by the send button before leaving the screen.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        startActivity(new Intent(this, SuccessfulRegistrationActivity.class));
        // Finishing the activity takes the form off the back stack, so Back from the success
        // screen does not return to it.
        finish();
    }

    @Override
    public void registerFailure(ErrorMapperConstants errorMapperConstants) {
        //finish loading dialog
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        //alert user registration failure
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.attention));
        builder.setMessage(getResources().getString(R.string.account_prospect_failure_failure));
        messageDialog = builder.create();
        messageDialog.show();
    }

    @Override
    public void setData(Address address) {
        // A null or empty neighborhood in the lookup result is treated as an unknown zip code, and
        // a fixed warning text is shown on the zip field.
        if (address.getBairro() == null || address.getBairro().isEmpty()) {
            WrongFieldUtil.setupWarning((TextInputLayout) findViewById(R.id.tiZipCode), (TextInputEditText) findViewById(R.id.etZipCode), "Por favor, verifique se o CEP está correto!");
        } else {
            // The four address fields are written straight from the lookup result.
            etAddress.setText(address.getLogradouro());
            etNeighborhood.setText(address.getBairro());
            etCity.setText(address.getLocalidade());
            etState.setText(address.getUf());
        }
    }

    @Override
    public void firebaseTags(String eventName) {
        // Every event from this screen, both the survey-field events and the send click, goes
        // through this one call to ServiceAnalytics.
        ServiceAnalytics.getInstance(getApplication()).logEvent(eventName);
    }

}
