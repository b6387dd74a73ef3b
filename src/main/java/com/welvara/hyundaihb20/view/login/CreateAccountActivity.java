/*
 * First-access screen where a user enters a national ID to start creating an account.
 * CreateAccountViewModel runs the lookup and answers through callbacks. A found ID goes to
 * RegisterActivity, an unknown ID goes to SocialIDNotFoundActivity, and an existing account or an
 * error shows an alert. Loading is shown as a ProgressDialog that the callbacks dismiss, so they
 * rely on showLoading(true) having run first.
 */
package com.welvara.hyundaihb20.view.login;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.databinding.ActivityCreateAccountBinding;
import com.welvara.hyundaihb20.model.ProfileModel;
import com.welvara.hyundaihb20.model.login.CreateAccountModel;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.utils.DialogHelper;
import com.welvara.hyundaihb20.utils.WrongFieldUtil;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.viewmodel.login.CreateAccountViewModel;
import com.welvara.hyundaihb20.viewmodel.login.CreateAccountViewModelInterface;

public class CreateAccountActivity extends BaseActivity implements CreateAccountViewModelInterface, FirebaseTags {

    private CreateAccountModel createAccountModel;
    private CreateAccountViewModel createAccountViewModel;
    private TextInputEditText etSocialID;
    private ProgressDialog mProgressDialog;
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setupWatcher, which uses the createAccountModel created here.
        setupDataBinding();
        setupWatcher();
        new DialogHelper().alertCookies(this);
        etSocialID = findViewById(R.id.etSocialID);
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes this screen, then the welcome screen is started so going
        // back leads there.
        super.onBackPressed();
        startActivity(new Intent(this, WelcomeActivity.class));
        finish();
    }

    private void setupDataBinding() {
        createAccountModel = new CreateAccountModel();
        ActivityCreateAccountBinding activityCreateAccountBinding  = DataBindingUtil.setContentView(this, R.layout.activity_create_account);
        activityCreateAccountBinding.setCreateAccountModel(createAccountModel);
        createAccountViewModel = new CreateAccountViewModel(this, createAccountModel, this);
    }

    public void CreateAccountBackButtonClick(View view) {
        // Routes the on-screen back button through the same path as the system back key.
        onBackPressed();
    }

    public void CreateAccountSearchSocialIDButtonClick(View view) {
        // Only the null check guards the lookup; validating the ID format is left to the view
        // model, which reports bad input through typedWrongSocialID.
        if (etSocialID.getText() != null) {
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORMULARIO_PRIMEIRO_ACESSO_INFORMAR_CPF);
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_PRIMEIRO_ACESSO_CONTINUAR);
            createAccountViewModel.searchSocialID();
        }
    }

    private void setupWatcher() {
        // The same field is fetched again into etSocialID in onCreate; the mask and the button
        // watcher are attached to the views in the layout.
        createAccountModel.maskSocialID((TextInputEditText) findViewById(R.id.etSocialID));
        createAccountModel.setupButtonWatcher((Button) findViewById(R.id.btnEnter));
    }

    @Override
    public void socialIDFound(ProfileModel newUserProfile) {
        // Assumes showLoading(true) already created mProgressDialog; a null field here would
        // throw.
        mProgressDialog.dismiss();
        Intent intent = new Intent(this, RegisterActivity.class);
        // ProfileModel must be Serializable or Parcelable for this putExtra overload;
        // RegisterActivity reads it back under the same key.
        intent.putExtra("newuserprofile", newUserProfile);
        startActivity(intent);
        finish();
    }

    @Override
    public void socialIDNotFound() {
        mProgressDialog.dismiss();
        Intent intent = new Intent(this, SocialIDNotFoundActivity.class);
        // Passes the ID as it was entered, so the next screen can show or reuse it.
        intent.putExtra("socialID", createAccountModel.getSocialID());
        startActivity(intent);
        finish();
    }

    @Override
    public void accountAlreadyExists() {
        mProgressDialog.dismiss();

        // Built once and kept in the field, so repeated calls show the same dialog.
        if (dialog == null) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(CreateAccountActivity.this);
            alertDialog.setTitle(R.string.attention);
            alertDialog.setMessage(R.string.account_already_exists);
            alertDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The click parameter named dialog hides the field, so the field is reached
                    // through the outer instance.
                    CreateAccountActivity.this.dialog.dismiss();
                }
            });
            dialog = alertDialog.create();
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    // No parameter here is named dialog, so this refers to the field.
                    dialog.dismiss();
                }
            });
        }

        dialog.show();


    }

    @Override
    public void typedWrongSocialID(int intWrongTIL, int intWrongSocialID) {
        WrongFieldUtil.setupWarning((TextInputLayout) findViewById(intWrongTIL),
                (TextInputEditText) findViewById(intWrongSocialID),
                getString(R.string.invalid_socialid));
    }

    @Override
    public void onError(String errorMessage) {
        // An error may arrive before loading was shown or after it was dismissed, hence both
        // checks.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(R.string.attention);
        // A null or empty message falls back to a generic check-failure text.
        if (errorMessage == null || errorMessage.isEmpty()) {
            alertDialog.setMessage(R.string.account_check_failure);
        } else {
            alertDialog.setMessage(errorMessage);
        }
        // Kept local, so a later accountAlreadyExists still builds and shows its own dialog.
        AlertDialog errorDialog = alertDialog.create();
        errorDialog.show();
    }

    @Override
    public void showLoading(boolean show) {
        if (show) {
            // The last argument makes the dialog indeterminate, a spinner with no progress value.
            mProgressDialog = ProgressDialog.show(this,
                    getResources().getString(R.string.app_name),
                    getResources().getString(R.string.login_searching_message),
                    true);
        } else {
            // Uses the dialog created by the matching show call and assumes one exists.
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void firebaseTags(String key) {
        // Every event key goes through the shared analytics instance bound to the application.
        ServiceAnalytics.getInstance(getApplication()).logEvent(key);
    }
}
