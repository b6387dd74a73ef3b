/*
 * onCreate reads the cached profile, copies the shown fields into the user* fields, binds the
 * model to the layout and hands it to EditProfileViewModel. The view model then drives the screen
 * through the callbacks here: loading and error dialogs, field warnings, the refreshed model, the
 * car list and closing. The zip code lookup reports through setData. mProfileModel is the instance
 * given to both the binding and the view model until updateProfileModel replaces it.
 */
package com.welvara.hyundaihb20.view.dashboard.profile;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.databinding.ActivityEditProfileBinding;
import com.welvara.hyundaihb20.model.ProfileModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.service.zipcode.Address;
import com.welvara.hyundaihb20.service.zipcode.ZipCodeRequestInterface;
import com.welvara.hyundaihb20.utils.EmailUtil;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.utils.WrongFieldUtil;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.profile.EditProfileViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.profile.EditProfileViewModelInterface;

import java.util.Calendar;
import java.util.List;

/**
 * Edit-profile form over the cached "userProfile" (already decrypted). EditProfileViewModel checks
 * and sends it; zip code lookups arrive in setData.
 */
public class EditProfileActivity extends BaseActivity implements EditProfileViewModelInterface, ZipCodeRequestInterface {

    private ActivityEditProfileBinding mBinding;
    private ProfileModel mProfileModel;
    private EditProfileViewModel mEditProfileViewModel;
    /**
     * Only one dialog is referenced at a time; showLoading dismisses the previous one before
     * creating a new one.
     */
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mProfileModel = JsonUtil.convertStringtoJson(
                SharedPreferencesServices.getInstance(this).getString("userProfile"), new ProfileModel());
        // The form edits the user* fields, which the update request sends.
        mProfileModel.setUserFirstName(mProfileModel.getName());
        mProfileModel.setUserLastName(mProfileModel.getSecondName());
        mProfileModel.setUserEmail(mProfileModel.getEmail());
        mProfileModel.setUserDocument(mProfileModel.getDocument());

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
        // Bound only after the user* copies are made, so the first bind already shows them.
        mBinding.setEditProfileModel(mProfileModel);
        // Both first arguments are this activity, and the model is the same instance the binding
        // shows.
        mEditProfileViewModel = new EditProfileViewModel(this, this, mProfileModel);

        // The activity is also passed as the ZipCodeRequestInterface, so lookup results come back
        // to setData.
        mEditProfileViewModel.setupZipCodeEditText(mBinding.tiZipCode, mBinding.etZipCode, this);
        mEditProfileViewModel.setupGenderSpinner(mBinding.sGender);
        setupClickListeners();
        // Loads the cars, then the soccer teams, into their spinners.
        mEditProfileViewModel.getMyHyundaiInfo();

        AnalyticsService.getInstance(getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_PROFILE_EDITION);
    }

    private void setupClickListeners() {
        mBinding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged before the save starts, so every tap counts whether or not the form is
                // valid.
                AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_PROFILE_EDITION, AnalyticsConstants.ANALYTICS_EVENT_PROFILE_EDITION_SAVE);
                mEditProfileViewModel.saveChanges(true);
            }
        });
        mBinding.closeButtonEditProfileImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing does not save, so unsaved edits are dropped.
                finish();
            }
        });
        mBinding.etBirthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker();
            }
        });
        // Lets the user type the address by hand when the zip code lookup does not fill it.
        mBinding.tiZipCodeNot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.etAddress.setEnabled(true);
                mBinding.etNeighborhood.setEnabled(true);
                mBinding.etCity.setEnabled(true);
                mBinding.etState.setEnabled(true);
            }
        });
    }

    private void showDatePicker() {
        // The picker opens on today's date, not on the stored birthday; the same Calendar then
        // takes the picked date.
        final Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.DatePickerTheme, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // month is zero-based as in Calendar and is passed to updateLabel unchanged, so
                // March arrives as 2.
                calendar.set(year, month, dayOfMonth);
                mEditProfileViewModel.updateLabel(calendar, mBinding.etBirthday, dayOfMonth, month, year);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Caps the picker at the current moment, so a birthday in the future cannot be chosen.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    @Override
    public void finishTheActivity() {
        finish();
    }

    @Override
    public void showLoading(String text) {
        // Dismisses any shown dialog first, so repeated calls never stack dialogs or lose the
        // reference to an open one.
        hideLoading();
        // Indeterminate and, with this overload, not cancelable by the user, so only hideLoading
        // closes it.
        mProgressDialog = ProgressDialog.show(this, getString(R.string.app_name), text, true);
    }

    @Override
    public void hideLoading() {
        // Does nothing when no dialog was ever created or the last one is already closed.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void errorDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.attention)
                .setMessage(R.string.alert_dialog_error)
                .setPositiveButton(R.string.ok, null)
                .create().show();
    }

    @Override
    public void updateProfileModel(ProfileModel profileModel) {
        // Rebinding the new instance refreshes every bound field; setUserVehicles later reads
        // favoriteCar from this one.
        mProfileModel = profileModel;
        mBinding.setEditProfileModel(profileModel);
    }

    @Override
    public boolean checkEmail(int field) {
        // field is a view id looked up on this screen, and the view it names must be a TextView or
        // a subclass of it.
        return EmailUtil.isEmailValid(((TextView) findViewById(field)).getText().toString());
    }

    @Override
    public void fieldIsEmpty(int field, int text) {
        // Both ids are looked up on this screen; the casts need the first to name a
        // TextInputLayout and the second a TextInputEditText.
        WrongFieldUtil.setupWarning((TextInputLayout) findViewById(field),
                (TextInputEditText) findViewById(text),
                getString(R.string.missing_required_field));
    }

    @Override
    public void fieldIsFilledCorrectly(int field, int text) {
        WrongFieldUtil.disableSetError((TextInputLayout) findViewById(field), (TextInputEditText) findViewById(text));
    }

    @Override
    public EditProfileActivity getEditProfileActivity() {
        return this;
    }

    @Override
    public void setUserVehicles(MyHyundaiResponseModel myHyundaiResponseModel) {
        // The spinner keeps the order of the car list, which updateFavoriteCar indexes into.
        List<String> carNames = mEditProfileViewModel.createArraySpinner(null, myHyundaiResponseModel);
        mBinding.activityEditProfileFavoriteCarSpinner.setAdapter(
                new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, carNames));
        // indexOf compares with equals, so only an exact name preselects; with names ["Creta",
        // "HB20"] and favourite "HB20" the position is 1, while -1 leaves the spinner on its first
        // entry.
        int position = carNames.indexOf(mProfileModel.getFavoriteCar());
        if (position >= 0) {
            mBinding.activityEditProfileFavoriteCarSpinner.setSelection(position);
        }
    }

    @Override
    public void passwordDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.attention)
                .setMessage(R.string.wrong_password)
                .setPositiveButton(R.string.ok, null)
                .create().show();
    }

    @Override
    public void showRateApp() {
        // DashboardActivity runs the rating prompt for this result code.
        setResult(35);
    }

    @Override
    public void setData(Address address) {
        // A null or empty neighborhood means an unknown zip code; the address is left as it is.
        if (address.getBairro() == null || address.getBairro().isEmpty()) {
            // The warning is set on the zip code field itself and stays there until something
            // clears it.
            WrongFieldUtil.setupWarning(mBinding.tiZipCode, mBinding.etZipCode, "Por favor, verifique se o CEP está correto!");
        } else {
            // Filling these fields does not change whether they are enabled; only the no-zip-code
            // tap enables them.
            mBinding.etAddress.setText(address.getLogradouro());
            mBinding.etNeighborhood.setText(address.getBairro());
            mBinding.etCity.setText(address.getLocalidade());
            mBinding.etState.setText(address.getUf());
        }
    }
}
