/*
 * Runs the registration screen shown when a social ID lookup has no match, and collects a
 * data-bound sign-up form that a view model validates and submits. onCreate must build the
 * binding, model and view model before any view lookup or mask setup, since all of them depend on
 * the content view and the model. The user's yes/no choice toggles form groups and the hasCar
 * flag, and the register button logs checkbox analytics and calls register(hasCar) only when the
 * terms box is checked. The view model then reports back through the interface callbacks (field
 * warnings, loading, errors, image selection), and zip code lookups come back through setData.
 */
package com.welvara.hyundaihb20.view.login;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.databinding.ActivitySocialidNotFoundBinding;
import com.welvara.hyundaihb20.model.ZipCodeModel;
import com.welvara.hyundaihb20.model.login.SocialIDNotFoundModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.service.zipcode.Address;
import com.welvara.hyundaihb20.service.zipcode.ZipCodeRequestInterface;
import com.welvara.hyundaihb20.utils.WrongFieldUtil;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.viewmodel.login.SocialIDNotFoundInterface;
import com.welvara.hyundaihb20.viewmodel.login.SocialIDNotFoundViewModel;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Implements both callback interfaces so the view model and the zip code lookup can report back to
 * this activity through the same instance passed in onCreate.
 */
public class SocialIDNotFoundActivity extends BaseActivity implements SocialIDNotFoundInterface, ZipCodeRequestInterface {

    private Button
            btnYes, btnNo, sendPhoto, btnSend;
    private TextInputEditText
            etSocialID, etAddress, etNeighborhood, etCity, etState;
    private Group
            groupNo, groupYes, groupYesNo;
    /**
     * Read from the launching intent's "socialID" extra; btnYesNo writes it back into etSocialID
     * on every yes/no press, replacing anything the user typed there.
     */
    private String
            socialID;
    private TextInputLayout
            userPass, userConfirmPass;
    private TextView
            photoOfDocument, formDescription;
    /**
     * Keeps the most recent error dialog so onRegisterError can dismiss it before creating a new
     * one, leaving at most one error on screen.
     */
    AlertDialog
            dialog;
    /**
     * Both dialogs are built on first use and reused afterwards, so their OK listeners are
     * attached only once.
     */
    private AlertDialog
            termsDialog, yearDialog;
    SocialIDNotFoundViewModel
            socialIDNotFoundViewModel;
    private ActivitySocialidNotFoundBinding
            socialidNotFoundBinding;
    SocialIDNotFoundModel
            socialIDNotFoundModel;
    /**
     * Set only by btnYesNo (true for yes, false for no), passed to register and returned by
     * hasCar(); it stays false if the user registers without choosing.
     */
    private boolean
            hasCar = false;
    /**
     * Filled by addAsterisk with fifteen layouts whose hints get a leading asterisk.
     */
    private ArrayList<TextInputLayout>
            arrayOfRequiredFields = new ArrayList<>();
    /**
     * Makes the year hint dialog appear only the first time the date picker is opened in this
     * activity instance.
     */
    private boolean
            firstClick = true;
    /**
     * Created by showLoading and dismissed by hideLoading or onRegisterError; it is null until the
     * first showLoading call.
     */
    private ProgressDialog
            mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first: it sets the content view and creates the model and view model, and every
        // later findViewById or model call depends on them.
        setupDataBinding();
        // Runs before setupWatcher because that method masks etSocialID, which is assigned here.
        setupIDs();
        setupWatcher();
        addAsterisk();
        setupListener();
        // Passing this as the zip code callback routes lookup results into setData.
        socialIDNotFoundViewModel.setupEditTextZipCode(
                findViewById(R.id.tiZipCode),
                findViewById(R.id.etZipCode), this);
        socialID = getIntent().getStringExtra("socialID");
        // The view model writes the social ID into the description text view.
        socialIDNotFoundViewModel.setSocialID(findViewById(R.id.tvDescription), socialID);
        // The picture preview stays hidden until onSelectImage receives a non-empty uri.
        socialidNotFoundBinding.setShowPicture(false);
        // Two screen events are logged on every creation, including recreation after rotation.
        AnalyticsService.getInstance(getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_FIRST_ACCESS_CLIENT_INACTIVE);
        AnalyticsService.getInstance(getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_FIRST_ACCESS_CLIENT_TERMS);

        // Lets the user type the address by hand when the zip code lookup is not used
        TextView zipCode = findViewById(R.id.tiZipCodeNot);
        zipCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etAddress.setEnabled(true);
                etNeighborhood.setEnabled(true);
                etCity.setEnabled(true);
                etState.setEnabled(true);
            }
        });

    }

    /**
     * Caches the views that several click handlers and callbacks share; findViewById only works
     * once setupDataBinding has set the content view.
     */
    private void setupIDs() {
        groupYes = findViewById(R.id.gYes);
        btnYes = findViewById(R.id.btnYes);
        btnNo = findViewById(R.id.btnNo);
        groupNo = findViewById(R.id.gNo);
        groupYesNo = findViewById(R.id.gYesNo);
        formDescription = findViewById(R.id.tvFillFields);
        photoOfDocument = findViewById(R.id.documentPhotoSocialIDNotFoundTextView);
        userPass = findViewById(R.id.tiUserPass);
        userConfirmPass = findViewById(R.id.tiUserConfirmPass);
        sendPhoto = findViewById(R.id.sendDocumentSocialIDNotFoundButton);
        btnSend = findViewById(R.id.btnSend);
        etSocialID = findViewById(R.id.etSocialID);
        etAddress = findViewById(R.id.etAddress);
        etNeighborhood = findViewById(R.id.etNeighborhood);
        etCity = findViewById(R.id.etCity);
        etState = findViewById(R.id.etState);
    }

    /**
     * Collects the required layouts and prefixes each hint with an asterisk, for example "Email"
     * becomes "*Email"; layouts whose hint is null are left unchanged. Calling it twice would add
     * a second asterisk and a second copy of each layout to the list.
     */
    private void addAsterisk(){
        arrayOfRequiredFields.add(findViewById(R.id.tiName));
        arrayOfRequiredFields.add(findViewById(R.id.tiLastName));
        arrayOfRequiredFields.add(findViewById(R.id.tiBirthday));
        arrayOfRequiredFields.add(findViewById(R.id.tiZipCode));
        arrayOfRequiredFields.add(findViewById(R.id.tiAddress));
        arrayOfRequiredFields.add(findViewById(R.id.tiNeighborhood));
        arrayOfRequiredFields.add(findViewById(R.id.tiAddressNumber));
        arrayOfRequiredFields.add(findViewById(R.id.socialIDSocialIDNotFoundTextInputLayout));
        arrayOfRequiredFields.add(findViewById(R.id.tiState));
        arrayOfRequiredFields.add(findViewById(R.id.tiCity));
        arrayOfRequiredFields.add(findViewById(R.id.tiEmail));
        arrayOfRequiredFields.add(findViewById(R.id.tiChassis));
        arrayOfRequiredFields.add(findViewById(R.id.tiUserPass));
        arrayOfRequiredFields.add(findViewById(R.id.tiUserConfirmPass));
        arrayOfRequiredFields.add(findViewById(R.id.tiPhoneNumber));
        for(TextInputLayout layout : arrayOfRequiredFields){
            if(layout.getHint() != null)
                layout.setHint("*" + layout.getHint());
        }
        // This local shadows the etState field but refers to the same view; the next action moves
        // focus on, and the Done action on the chassis field ends the form's keyboard navigation.
        TextInputEditText etState = findViewById(R.id.etState);
        etState.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        TextInputEditText etChassis = findViewById(R.id.etChassis);
        etChassis.setImeOptions(EditorInfo.IME_ACTION_DONE);
    }

    private void changeFontTextInputLayout(){
        arrayOfRequiredFields.add(findViewById(R.id.tiComplement));
        arrayOfRequiredFields.add(findViewById(R.id.tiAddressNumber));
        arrayOfRequiredFields.add(findViewById(R.id.tiPhoneNumber));
        Typeface typeface = ResourcesCompat.getFont(this, R.font.hyundai_sans_head_bold);
        for(TextInputLayout layout : arrayOfRequiredFields){
            layout.setTypeface(typeface);
        }
    }

    /**
     * Creates the model before binding so the layout receives a non-null model, then copies the
     * intent's social ID into it. The view model is given this activity twice along with the
     * model.
     */
    private void setupDataBinding(){
        socialIDNotFoundModel = new SocialIDNotFoundModel();
        socialidNotFoundBinding = DataBindingUtil.setContentView(this, R.layout.activity_socialid_not_found);
        socialidNotFoundBinding.setSocialidNotFoundModel(socialIDNotFoundModel);
        socialIDNotFoundModel.setSocialID(getIntent().getStringExtra("socialID"));
        socialIDNotFoundViewModel = new SocialIDNotFoundViewModel(this,
                socialIDNotFoundModel, this);
    }

    /**
     * Checking the terms box enables the send button with its default style, and unchecking
     * disables it and applies the locked style. Register still checks the box again before
     * submitting.
     */
    private void setupListener(){
        CheckBox termsOfUseCheckBox = findViewById(R.id.cbTerms);
        termsOfUseCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                if(isCheck){
                    btnSend.setEnabled(true);
                    btnSend.setBackgroundResource(R.drawable.btn_default);
                    btnSend.setTextColor(getResources().getColor(R.color.white));
                }
                else {
                    btnSend.setEnabled(false);
                    btnSend.setBackgroundResource(R.drawable.btn_locked);
                    btnSend.setTextColor(getResources().getColor(R.color.brown_gray));
                }
            }
        });
    }

    /**
     * The model attaches input masks to the birthday, phone, social ID and zip code fields.
     */
    private void setupWatcher(){
        socialIDNotFoundModel.maskBirthday(findViewById(R.id.etBirthday));
        socialIDNotFoundModel.maskPhoneNumber(findViewById(R.id.etPhoneNumber));
        socialIDNotFoundModel.maskSocialID(etSocialID);
        socialIDNotFoundModel.maskZipCode(findViewById(R.id.etZipCode));
    }

    /**
     * Has the public View-parameter signature that layout onClick attributes require; each handler
     * below follows the same pattern.
     */
    public void SocialIDNotFoundViewTerms(View view) {
        showDialog();
    }

    public void SocialIDNotFoundYesButtonClick(View view) {
        AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_FIRST_ACCESS_CLIENT_INACTIVE,
                AnalyticsConstants.ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_YES);
        btnYesNo("yes");
    }

    public void SocialIDNotFoundNoButtonClick(View view) {
        AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_FIRST_ACCESS_CLIENT_INACTIVE,
                AnalyticsConstants.ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_NO);
        btnYesNo("no");
    }

    /**
     * Reads the box state after the click. When checked, it stores the flag in the model and hides
     * the document photo prompt, the send-photo button and both password fields; when unchecked,
     * it clears the flag and shows them again.
     */
    public void SocialIDNotFoundSendChassisLater(View view) {
        CheckBox cbSendLater = findViewById(R.id.cbSendLater);
        if (cbSendLater.isChecked()){
            socialIDNotFoundModel.setRatherSendChassisLater(true);
            photoOfDocument.setVisibility(View.GONE);
            sendPhoto.setVisibility(View.GONE);
            userPass.setVisibility(View.GONE);
            userConfirmPass.setVisibility(View.GONE);
        }
        else {
            socialIDNotFoundModel.setRatherSendChassisLater(false);
            photoOfDocument.setVisibility(View.VISIBLE);
            sendPhoto.setVisibility(View.VISIBLE);
            userPass.setVisibility(View.VISIBLE);
            userConfirmPass.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Logs one analytics event per checkbox outcome, then submits only when terms are accepted.
     * Without accepted terms, the method returns after logging and shows nothing.
     */
    public void SocialIDNotFoundRegisterButtonClick(View view){

        // This branch only ever sets the chassis-later flag to true; the false value comes from
        // SocialIDNotFoundSendChassisLater.
        if (socialIDNotFoundModel.ratherSendChassisLater(findViewById(R.id.cbSendLater))) {
            AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_FIRST_ACCESS_CLIENT_INACTIVE,
                    AnalyticsConstants.ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_UPLOAD_DOCUMENT_LATTER);
            socialIDNotFoundModel.setRatherSendChassisLater(true);
        }
        if (socialIDNotFoundModel.acceptReceiveMessageByEmail(findViewById(R.id.cbReceiveMessage))) {
            AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_FIRST_ACCESS_CLIENT_INACTIVE,
                    AnalyticsConstants.ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_SENT_RECEIVE_EMAILS_COMPLETE);
            // The receive-messages flag is set only when accepted, so it keeps the model's
            // existing value otherwise.
            socialIDNotFoundModel.setReceiveMessages(true);
        } else {
            AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_FIRST_ACCESS_CLIENT_INACTIVE,
                    AnalyticsConstants.ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_SENT_RECEIVE_EMAILS_INCOMPLETE);
        }
        if (socialIDNotFoundModel.acceptReceiveInformations(findViewById(R.id.cbReceiveInfo))) {
            AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_FIRST_ACCESS_CLIENT_INACTIVE,
                    AnalyticsConstants.ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_SENT_OFFERS_COMPLETE);
        } else {
            AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_FIRST_ACCESS_CLIENT_INACTIVE,
                    AnalyticsConstants.ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_SENT_OFFERS_INCOMPLETE);
        }
        if (socialIDNotFoundModel.termsWereAccepted(findViewById(R.id.cbTerms))) {
            socialIDNotFoundViewModel.register(hasCar);
        }
    }

    /**
     * The calendar starts at the current time, so the picker opens on today, and the max date
     * stops a future birthday from being chosen.
     */
    public void SocialIDNotFoundDateButtonClick(View view){
        final Calendar myCalendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // The view model formats the chosen date into the birthday field.
                socialIDNotFoundViewModel.updateLabel(myCalendar, findViewById(R.id.etBirthday));
            }
        };
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.DatePickerTheme,
                date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
        // The year hint dialog opens after the picker, so it appears on top of it the first time
        // only.
        if(firstClick){
            firstClick = false;
            showYearDialog();
        }
    }

    public void SocialIDNotFoundQuotationButtonClick(View view){
        AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_FIRST_ACCESS_CLIENT_INACTIVE,
                AnalyticsConstants.ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_REQUEST_QUOTE);
        // Hands a fixed web address to whichever app handles ACTION_VIEW.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.quote-portal.example/")));
    }

    public void SocialIDNotFoundBackButtonClick(View view){
        onBackPressed();
    }

    /**
     * Back always leads to CreateAccountActivity, whatever screen came before, and closes this
     * one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this,
                CreateAccountActivity.class));
        finish();
    }

    public void SocialIDNotFoundSendDocumentButtonClick(View view){
        AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_FIRST_ACCESS_CLIENT_INACTIVE,
                AnalyticsConstants.ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_UPLOAD_DOCUMENT);
        // The view model decides where images come from; its result returns through
        // onActivityResult.
        socialIDNotFoundViewModel.openImageOptions();
    }

    /**
     * Takes "yes" or "no"; any other string only copies the social ID into its field. "yes" shows
     * the yes groups and the document photo controls and sets hasCar; "no" shows the no group,
     * hides the photo controls, unchecks cbSendLater and clears hasCar. In both cases the chosen
     * button gets the default style and the other gets the unselected style.
     */
    private void btnYesNo(String string){
        etSocialID.setText(socialID);
        if (string.equals("yes")) {
            btnYes.setBackgroundResource(R.drawable.btn_default);
            btnYes.setTextColor(getResources().getColor(R.color.white));
            groupYesNo.setVisibility(View.VISIBLE);
            groupYes.setVisibility(View.VISIBLE);
            groupNo.setVisibility(View.GONE);
            btnNo.setBackgroundResource(R.drawable.btn_unselected);
            btnNo.setTextColor(getResources().getColor(R.color.primaryBlue));
            formDescription.setText(R.string.form_description);
            formDescription.setTextSize(20f);
            photoOfDocument.setVisibility(View.VISIBLE);
            sendPhoto.setVisibility(View.VISIBLE);
            hasCar = true;
        } else if (string.equals("no")) {
            groupNo.setVisibility(View.VISIBLE);
            groupYesNo.setVisibility(View.VISIBLE);
            btnNo.setBackgroundResource(R.drawable.btn_default);
            btnNo.setTextColor(getResources().getColor(R.color.white));
            groupYes.setVisibility(View.GONE);
            btnYes.setBackgroundResource(R.drawable.btn_unselected);
            btnYes.setTextColor(getResources().getColor(R.color.primaryBlue));
            formDescription.setText(R.string.fill_fields);
            formDescription.setTextSize(16f);
            photoOfDocument.setVisibility(View.GONE);
            sendPhoto.setVisibility(View.GONE);
            CheckBox cbSendLater = findViewById(R.id.cbSendLater);
            cbSendLater.setChecked(false);
            hasCar = false;
        }
    }

    /**
     * Builds the terms dialog once with the terms text and a custom layout whose OK text logs an
     * analytics event and dismisses it. Later calls show the same instance.
     */
    public void showDialog() {
        if (termsDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(R.string.terms_of_use);
            View dialogLayout = getLayoutInflater().inflate(R.layout.alert_dialog_terms_of_use, null);
            TextView textViewOk = dialogLayout.findViewById(R.id.tvOk);
            builder.setView(dialogLayout);
            termsDialog = builder.create();
            textViewOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_FIRST_ACCESS_CLIENT_TERMS,
                            AnalyticsConstants.ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_TERMS_OK);
                    termsDialog.dismiss();
                }
            });
        }
        termsDialog.show();
    }

    /**
     * Reuses the terms dialog layout only for its OK control; the message differs and OK just
     * dismisses without logging.
     */
    private void showYearDialog() {
        if (yearDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(R.string.alert_dialog_change_year);
            View dialogLayout = getLayoutInflater().inflate(R.layout.alert_dialog_terms_of_use, null);
            TextView textViewOk = dialogLayout.findViewById(R.id.tvOk);
            builder.setView(dialogLayout);
            yearDialog = builder.create();
            textViewOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    yearDialog.dismiss();
                }
            });
        }
        yearDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the view model, which interprets the request codes.
        socialIDNotFoundViewModel.checkActivityResult(requestCode, resultCode, data);
    }

    /**
     * The view model passes resource ids for a layout and its edit text; the warning is applied to
     * both through WrongFieldUtil.
     */
    @Override
    public void fieldIsEmpty(int layoutId, int editTextId) {
        TextInputLayout layout = findViewById(layoutId);
        TextInputEditText edittext = findViewById(editTextId);
        WrongFieldUtil.setupWarning(layout, edittext, getString(R.string.missing_required_field));
    }

    @Override
    public void passwordDoesntMatch(int layoutId, int editTextId) {
        TextInputLayout layout = findViewById(layoutId);
        TextInputEditText edittext = findViewById(editTextId);
        // Unlike the other warnings, this message is a literal string rather than a string
        // resource.
        WrongFieldUtil.setupWarning(layout, edittext, "Senhas não conferem");
    }

    @Override
    public void fieldIsFilledCorrectly(int layoutId, int editTextId) {
        TextInputLayout layout = findViewById(layoutId);
        TextInputEditText edittext = findViewById(editTextId);
        WrongFieldUtil.disableSetError(layout, edittext);
    }

    @Override
    public boolean checkEmail() {
        // The email and social ID checks are delegated to the model, which holds the bound field
        // values.
        return socialIDNotFoundModel.checkIfEmailIsValid();
    }

    @Override
    public boolean checkSocialID() {
        return socialIDNotFoundModel.checkIfSocialIDIsValid();
    }

    @Override
    public void invalidSocialID(int layoutId, int editTextId) {
        TextInputLayout layout = findViewById(layoutId);
        TextInputEditText edittext = findViewById(editTextId);
        WrongFieldUtil.setupWarning(layout, edittext, getString(R.string.invalid_socialid));
    }

    @Override
    public void invalidEmail(int layoutId, int editTextId) {
        TextInputLayout layout = findViewById(layoutId);
        TextInputEditText edittext = findViewById(editTextId);
        WrongFieldUtil.setupWarning(layout, edittext, getString(R.string.invalid_email));
    }

    /**
     * Rebinding the model makes the bound views reflect its current state. A null or empty uri
     * hides the preview, and any other value shows it.
     */
    @Override
    public void onSelectImage(String uri) {
        socialidNotFoundBinding.setSocialidNotFoundModel(socialIDNotFoundModel);
        if(uri == null || uri.isEmpty()){
            socialidNotFoundBinding.setShowPicture(false);
        }else{
            socialidNotFoundBinding.setShowPicture(true);
        }

    }

    @Override
    public void onSelectImageError(String reason) {
        onRegisterError(reason);
    }

    @Override
    public SocialIDNotFoundModel getModel() {
        return socialIDNotFoundModel;
    }

    /**
     * Dismisses any progress dialog first so the error is not left behind a spinner. A null or
     * empty reason falls back to a generic failure message, and any earlier error dialog is
     * dismissed so only the new one is shown.
     */
    @Override
    public void onRegisterError(String reason) {
        if(mProgressDialog != null && mProgressDialog.isShowing()){
            mProgressDialog.dismiss();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.attention));
        if(reason == null || reason.isEmpty()){
            builder.setMessage(getResources().getString(R.string.account_prospect_failure_failure));
        }else{
            builder.setMessage(reason);
        }

        if(dialog != null && dialog.isShowing()){
            dialog.dismiss();
        }
        AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_FIRST_ACCESS_CLIENT_INACTIVE,
                AnalyticsConstants.ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_ERROR);
        dialog = builder.create();
        dialog.show();

    }

    /**
     * Returns false when the checkbox cannot be found in the current layout.
     */
    @Override
    public Boolean isReceiveMessagesSelected() {
        Boolean isChecked = false;
        CheckBox chkReceiveMessages = findViewById(R.id.cbReceiveMessage);
        if(chkReceiveMessages != null){
            isChecked = chkReceiveMessages.isChecked();
        }

        return isChecked;
    }

    /**
     * Returns an empty string when the gender spinner is absent; otherwise it returns the selected
     * item's text.
     */
    @Override
    public String getSelectedGender() {
        String result = "";
        Spinner spinnerGender = findViewById(R.id.spnGender);
        if(spinnerGender != null){
            result = spinnerGender.getSelectedItem().toString();
        }
        return result;
    }

    /**
     * Shows an indeterminate dialog with the app name as title and the generic loading text when
     * no message is given. Each call replaces the stored reference.
     */
    @Override
    public void showLoading(String message) {
        if(message == null || message.isEmpty()) {
            mProgressDialog = ProgressDialog.show(this, getResources().getString(R.string.app_name),
                    getResources().getString(R.string.loading), true);
        }else{
            mProgressDialog = ProgressDialog.show(this, getResources().getString(R.string.app_name),
                    message, true);
        }
    }

    @Override
    public void hideLoading() {
        if(mProgressDialog != null && mProgressDialog.isShowing()){
            mProgressDialog.dismiss();
        }
    }

    @Override
    public Boolean hasCar() {
        return hasCar;
    }

    @Override
    public void sentProfileComplete() {
        AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_FIRST_ACCESS_CLIENT_INACTIVE,
                AnalyticsConstants.ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_SENT_PROFILE_COMPLETE);
    }

    /**
     * Copies street, city, state and neighborhood into the model's address, then rebinds so the
     * bound fields display them.
     */
    @Override
    public void setAddressData(ZipCodeModel zipCodeModel) {
        socialIDNotFoundModel.getAddressModel().setAddress1(zipCodeModel.getStreet());

        socialIDNotFoundModel.getAddressModel().setCity(zipCodeModel.getCity());

        socialIDNotFoundModel.getAddressModel().setState(zipCodeModel.getState());

        socialIDNotFoundModel.getAddressModel().setNeighborhood(zipCodeModel.getNeighborhood());

        socialidNotFoundBinding.setSocialidNotFoundModel(socialIDNotFoundModel);
    }

    @Override
    public void sentProfileIncomplete() {
        AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_FIRST_ACCESS_CLIENT_INACTIVE,
                AnalyticsConstants.ANALYTICS_EVENT_FIRST_ACCESS_CLIENT_INACTIVE_SENT_PROFILE_INCOMPLETE);
    }

    /**
     * A null or empty getBairro() is treated as a failed lookup and puts a warning on the zip code
     * field. Otherwise getLogradouro, getBairro, getLocalidade and getUf fill the address,
     * neighborhood, city and state fields directly.
     */
    @Override
    public void setData(Address address) {
        if(address.getBairro() == null || address.getBairro().isEmpty()){
            TextInputLayout tiZipCode = findViewById(R.id.tiZipCode);
            TextInputEditText etZipCode = findViewById(R.id.etZipCode);
            WrongFieldUtil.setupWarning(tiZipCode, etZipCode, "Por favor, verifique se o CEP está correto!");
        }else {
            etAddress.setText(address.getLogradouro());
            etNeighborhood.setText(address.getBairro());
            etCity.setText(address.getLocalidade());
            etState.setText(address.getUf());
        }

    }
}
