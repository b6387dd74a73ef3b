/*
 * Drives the password-reset screen: the layout is bound to a LoginModel whose user name holds the
 * social ID the user types, masked while typing. On the enter click the ID is checked with
 * CPFUtil.isCPF, and only a passing value reaches RedefinePasswordViewModel.redefinePassword;
 * anything else shows an alert. The view model is given this activity as its callback, so results
 * come back through showLoading, hideLoading, redefinePasswordSuccess (a dialog whose OK closes
 * the screen) and redefinePasswordFailure (a not-found warning on the field), each outcome also
 * logging an analytics event.
 */
package com.welvara.hyundaihb20.view.login;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.databinding.ActivityRedefinePasswordBinding;
import com.welvara.hyundaihb20.model.login.LoginModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.utils.CPFUtil;
import com.welvara.hyundaihb20.utils.WrongFieldUtil;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.viewmodel.login.RedefinePasswordVielModelInterface;
import com.welvara.hyundaihb20.viewmodel.login.RedefinePasswordViewModel;

public class RedefinePasswordActivity extends BaseActivity implements RedefinePasswordVielModelInterface {

    /**
     * The same instance is handed to the layout binding and to the view model, so both work on one
     * model.
     */
    private LoginModel mLoginModel;
    private RedefinePasswordViewModel mRedefinePasswordViewModel;
    /**
     * Success dialog, built on the first success and reused on any later one.
     */
    private AlertDialog dialog;
    /**
     * Holds only the dialog from the most recent showLoading call, which is the one hideLoading
     * dismisses.
     */
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setupWatcher, because it sets the content view and creates mLoginModel,
        // and setupWatcher needs both.
        setupDataBiding();
        setupWatcher();

        AnalyticsService.getInstance(getApplication()).logScreen(AnalyticsConstants.ANALYTICS_CATEGORY_REDEFINE_PASSWORD);
    }

    /**
     * send user to previous activity on the stack
     */
    public void RedefinePasswordBackButtonClick(View view) {
        finish();
    }

    /**
     * Validate the social id and call viewmodel to send redefine password request
     */
    public void RedefinePasswordEnterClick(View view) {
        // The null check comes first so isCPF is never handed null; an empty or failing ID takes
        // the alert branch and no request is sent.
        if (mLoginModel.getUserName() != null && CPFUtil.isCPF(mLoginModel.getUserName())) {
            mRedefinePasswordViewModel.redefinePassword();
        } else {
            //if the social id is invalid or empty show alert dialog
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle(R.string.attention);
            alert.setMessage(R.string.invalid_socialid);
            alert.create().show();
        }
    }

    private void setupWatcher() {
        // Attaches the social ID mask from the model to the edit text, so it only works after the
        // content view is set.
        mLoginModel.maskSocialID((TextInputEditText) findViewById(R.id.emailRedefinePasswordEditText));
    }

    private void setupDataBiding() {
        //initialize loginModel to bind with layout
        mLoginModel = new LoginModel();
        mLoginModel.setUserPass("forgotuserPass");

        //binding the model with the layout
        ActivityRedefinePasswordBinding mActivityRedefinePasswordBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_redefine_password);
        mActivityRedefinePasswordBinding.setLoginModel(mLoginModel);
        // The activity is passed twice: once as the context and once as the callback interface
        // that receives the results.
        mRedefinePasswordViewModel = new RedefinePasswordViewModel(this, mLoginModel, this);
    }

    @Override
    public void redefinePasswordSuccess() {
        // The OK handler first dismisses the dialog and then finishes the activity, returning to
        // the one below it on the stack.
        if (dialog == null) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setMessage(R.string.redefine_password_message);

            View dialogView = getLayoutInflater().inflate(R.layout.alert_dialog_terms_of_use, null);
            TextView okButton = dialogView.findViewById(R.id.tvOk);

            alert.setView(dialogView);
            dialog = alert.create();

            okButton.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                }
            });
        }
        //send analytics event SAVE PASSWORD
        AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_REDEFINE_PASSWORD, AnalyticsConstants.ANALYTICS_EVENT_SAVE_PASSWORD);
        // The event is logged on every success, even when the cached dialog is simply shown again.
        dialog.show();
    }

    @Override
    public void redefinePasswordFailure() {
        //send analytics event RESET PASSWORD ERROR
        AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_REDEFINE_PASSWORD, AnalyticsConstants.ANALYTICS_EVENT_RESET_PASSWORD_ERROR);
        // The warning goes on the tiEmail layout and its edit text, the same field that holds the
        // social ID.
        WrongFieldUtil.setupWarning(
                (TextInputLayout) findViewById(R.id.tiEmail),
                (TextInputEditText) findViewById(R.id.emailRedefinePasswordEditText),
                getString(R.string.not_found_socialid));
    }

    @Override
    public void showLoading(String message) {
        // A null or empty message falls back to the generic loading text; for example,
        // showLoading("") shows R.string.loading, and the final true makes the dialog
        // indeterminate.
        if (message != null && !message.isEmpty()){
            mProgressDialog = ProgressDialog.show(
                    this,
                    getResources().getString(R.string.app_name), message, true);
        } else {
            mProgressDialog = ProgressDialog.show(
                    this,
                    getResources().getString(R.string.app_name),
                    getResources().getString(R.string.loading),
                    true);
        }

    }

    @Override
    public void hideLoading() {
        // The guard makes hideLoading a no-op when called before any showLoading, or a second time
        // after the dialog is already gone.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
