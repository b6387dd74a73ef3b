package com.welvara.hyundaihb20.view.login;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.login.LoginModel;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.service.pushNotification.PushNotificationsInterface;
import com.welvara.hyundaihb20.service.pushNotification.PushWooshNotifications;
import com.welvara.hyundaihb20.service.storage.SharedPreferencesServices;
import com.welvara.hyundaihb20.utils.AesUtil;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.viewmodel.login.LoginViewModel;
import com.welvara.hyundaihb20.viewmodel.login.LoginViewModelInterface;

/**
 * Shown after registration. Its button either logs in with stored credentials and opens the
 * dashboard, or returns to the login screen. Of the LoginViewModelInterface callbacks, only
 * loginSuccess acts here.
 */
public class SuccessfulRegistrationActivity extends BaseActivity implements PushNotificationsInterface, LoginViewModelInterface {

    private ProgressDialog progressDialog;
    private LoginModel mLoginModel;
    private LoginViewModel mLoginViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_successful_registration);

        TextView tvSuccessfulRegistration = (TextView) findViewById(R.id.tvSuccessfulRegistration);
        // The string resource holds HTML markup, rendered as styled text.
        tvSuccessfulRegistration.setText(Html.fromHtml(getString(R.string.successful_registration)));

        AnalyticsService.getInstance(getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_CLIENT_INACTIVE_REGISTER_SUCCESS);
    }


    public void SuccessfulRegistrationExitButtonClick(View view) {
        //show loading and disable the button to avoid fast clicks
        progressDialog = ProgressDialog.show(
                this,
                getResources().getString(R.string.app_name),
                getResources().getString(R.string.login_searching_message),
                true);
        // On the auto-login path the button stays disabled, and this activity finishes once login
        // succeeds.
        Button btnBackLogin = (Button) findViewById(R.id.btnBackLogin);
        btnBackLogin.setClickable(false);
        btnBackLogin.setEnabled(false);

        //send analytics success
        AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_CATEGORY_CLIENT_INACTIVE_REGISTER_SUCCESS, AnalyticsConstants.ANALYTICS_EVENT_CLIENT_INACTIVE_REGISTER_SUCCESS_OPEN_MY_HYUNDAI);

        //auto login when user credentials are stored, otherwise go to login screen
        if (SharedPreferencesServices.getInstance(getApplicationContext()).containsKey("userprofilecredentials")) {
            executeLogin();
        } else {
            // Close the dialog before finishing so it does not outlive the activity.
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
    }

    /**
     * This method handle with user specific data, and auto login it on the Dashboard
     */
    private void executeLogin() {
        //initialize loginModel with the stored credentials
        mLoginModel = new LoginModel();

        // The stored value must hold a ':' between the hex-encoded user name and password, split
        // at the first ':'. Without one, indexOf returns -1 and substring throws.
        String credentials = SharedPreferencesServices.getInstance(this).getString("userprofilecredentials");
        String userName = AesUtil.convertHexToString(credentials.substring(0,credentials.indexOf(":")));
        String userPass = AesUtil.convertHexToString(credentials.substring(credentials.indexOf(":")+1));

        mLoginModel.setUserName(userName);
        mLoginModel.setUserPass(userPass);

        //send login request
        mLoginViewModel = new LoginViewModel(this, mLoginModel, this);
        // The result arrives through loginSuccess or loginFailure.
        mLoginViewModel.login();
    }

    //OVERRIDE METHOD FOR INTERFACE LoginViewModelInterface
    @Override
    public void showContentView() {
        //not used on this screen
    }

    @Override
    public void showLoadingVideoView() {
        //not used on this screen
    }

    @Override
    public void typedWrongSocialID(int tilUserName, int etUserName) {
        //not used on this screen
    }

    @Override
    public void wrongPassword(int tiPswdfield, int etPswdField) {
        //not used on this screen
    }

    public void SuccessfulRegistrationOpenWebLink(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.automaker.example/news.html")));
    }

    @Override
    public void onRegistrationSuccess(String userName) {
        //not used on this screen
    }

    @Override
    public void loginSuccess(String userName) {
        //finish loading dialog
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        //initialize push notifications without waiting for it, since we move on to another activity
        PushWooshNotifications.getInstance(this);

        //proceed to Dashboard
        Intent intent = new Intent(this, DashboardActivity.class);
        // The dashboard receives the user name under "USER_NAME_EXTRA".
        intent.putExtra("USER_NAME_EXTRA", userName);

        //send analytics user just logged in with an existing account
        AnalyticsService.getInstance(getApplication()).logEvent(AnalyticsConstants.ANALYTICS_EVENT_LOGIN_CONTAIN_ACCOUNT, AnalyticsConstants.ANALYTICS_EVENT_LOGIN_CONTAIN_ACCOUNT);

        startActivity(intent);
        // Removes this screen from the stack, so going back from the dashboard does not return
        // here.
        finish();
    }

    @Override
    public void loginFailure(ErrorMapperConstants errorMapperConstants) {
        //not used on this screen
    }

}
