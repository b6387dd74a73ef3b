/*
 * Login screen for users with an ID and password. LoginViewModel validates the fields and performs
 * the login. While it runs, the form is swapped for a looping video, and showContentView swaps it
 * back. Success registers for push notifications and opens the dashboard; failures show a mapped
 * message, and field errors mark the offending input. Button handlers log analytics events through
 * firebaseTags before acting.
 */
package com.welvara.hyundaihb20.view.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.databinding.ActivityLoginBinding;
import com.welvara.hyundaihb20.model.login.LoginModel;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.service.pushNotification.PushNotificationsInterface;
import com.welvara.hyundaihb20.service.pushNotification.PushWooshNotifications;
import com.welvara.hyundaihb20.utils.DialogHelper;
import com.welvara.hyundaihb20.utils.KeyboardUtil;
import com.welvara.hyundaihb20.utils.WrongFieldUtil;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.viewmodel.login.LoginViewModel;
import com.welvara.hyundaihb20.viewmodel.login.LoginViewModelInterface;

public class LoginActivity extends BaseActivity implements LoginViewModelInterface, PushNotificationsInterface, FirebaseTags{
    /**
     * Package-private, unlike the other fields.
     */
    LoginModel mLoginModel;
    private final String TAG = "LOGIN VIEW";
    private VideoView videoView;
    /**
     * Resource URI inside this app's package for the video that plays during loading.
     */
    private Uri mLoadingVideoUri;
    private ProgressDialog mProgressDialog;
    private LoginViewModel mLoginViewModel;
    private Activity mActivity;
    private AlertDialog dialog;

    private EditText etCPF;
    private EditText etPassword;
    private CheckBox manterConectado;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setupWatcher, which uses mLoginModel and the inflated layout.
        setupDataBiding();
        setupWatcher();


        // Cookie notice is raised on every creation of this screen.
        new DialogHelper().alertCookies(this);
        etCPF = findViewById(R.id.etCPF);
        etPassword = findViewById(R.id.etPassword);
        manterConectado = findViewById(R.id.keepConnectedLoginCheckBox);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes this screen, and WelcomeActivity is then started on top.
        super.onBackPressed();
        startActivity(new Intent(this, WelcomeActivity.class));
    }

    private void setupDataBiding() {
        mLoginModel = new LoginModel();
        // Keep-connected starts on, so the send-click event below fires unless the model value is
        // turned off.
        mLoginModel.setKeepConnected(true);
        ActivityLoginBinding activityLoginBinding  = DataBindingUtil.setContentView(this, R.layout.activity_login);
        mLoadingVideoUri = Uri.parse("android.resource://" + getPackageName() + "/2131820544");
        videoView = (VideoView)findViewById(R.id.login_loading_video_view);
        videoView.setVideoURI(mLoadingVideoUri);
        activityLoginBinding.setLoginModel(mLoginModel);
        mLoginViewModel = new LoginViewModel(this, mLoginModel, this);
    }

    private void setupWatcher() {
        mLoginModel.maskSocialID((TextInputEditText) findViewById(R.id.etCPF));
        mLoginModel.setPasswordWatcher((TextInputEditText) findViewById(R.id.etPassword), (TextInputLayout) findViewById(R.id.tiPassword));
        mLoginModel.setupButtonWatcher((Button) findViewById(R.id.btnEnter));
    }

    public void LoginActivityLoginButtonClick(View view) {
        // Gated on the model value, while the checkbox event further down reads the view itself;
        // the two can differ if binding has not synced.
        if(mLoginModel.getKeepConnected()){
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_BT_CLICK_JATENHOACESSO_ENVIAR);
        }

        // These checks only decide which analytics events fire; they do not block the login call.
        if (etCPF.getText() != null) {
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORM_TXT_JATENHOACESSO_CPF);
        }
        if (etPassword.getText() != null) {
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_FORM_TXT_JATENHOACESSO_SENHA);
        }
        if(manterConectado.isChecked()){
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CAIXA_SELECAO_MANTERCONECTADO);
        }

        // Runs whatever the analytics checks found; field validation happens in the view model.
        mLoginViewModel.login();

    }

    public void LoginActivityCreateAccountButtonClick(View view) {
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CORPO_PAGINA_ATIVARNOVACONTA);
        startActivity(new Intent(this, CreateAccountActivity.class));
    }

    public void LoginActivityRedefinePasswordButtonClick(View view) {
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CORPO_PAGINA_ESQUECISENHA);
        startActivity(new Intent(this, RedefinePasswordActivity.class));
    }

    @Override
    public void loginSuccess(String userName) {
        Log.v(TAG, "loginSuccess");
        // Called only for its side effect of setting up push handling with this activity; the
        // returned instance is discarded.
        PushWooshNotifications.getInstance(this);
        Intent intent = new Intent(this, DashboardActivity.class);
        // Extra key the dashboard reads to greet the user.
        intent.putExtra("USER_NAME_EXTRA", userName);
        startActivity(intent);
        // Finished so that back from the dashboard does not return to the login form.
        finish();
    }

    @Override
    public void loginFailure(ErrorMapperConstants error) {
        Log.v(TAG, "loginFailure");
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(R.string.error);
        // UNKOWN, NO_INTERNET and NOT_FOUND each get a message; any other value leaves the message
        // empty.
        String errorMessage = "";
        if(error == ErrorMapperConstants.UNKOWN) {
            errorMessage = "CPF e/ou senha inválidos";
        } else if(error == ErrorMapperConstants.NO_INTERNET){
            errorMessage = "Verifique sua conexão com a internet";
        }
        else if(error == ErrorMapperConstants.NOT_FOUND){
            errorMessage = "Tivemos um problema. Tente novamente mais tarde!";
        }
        alertDialog.setMessage(errorMessage);
        LayoutInflater layoutInflater = getLayoutInflater();
        // Custom view supplies its own OK label instead of a dialog button, so dismissal is wired
        // by hand below.
        View v = layoutInflater.inflate(R.layout.alert_dialog_terms_of_use, null);
        TextView tvOk = v.findViewById(R.id.tvOk);
        alertDialog.setView(v);
        // Assigned before the listener is set, so the click reads the dialog just created.
        dialog = alertDialog.create();
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Closing the alert also hides the loading video and brings the form back.
                showContentView();
            }
        });
        dialog.show();
    }

    @Override
    public void typedWrongSocialID(int intWrongTIL, int intWrongSocialID) {
        WrongFieldUtil.setupWarning((TextInputLayout) findViewById(intWrongTIL),
                (TextInputEditText) findViewById(intWrongSocialID),
                getString(R.string.invalid_socialid));
    }

    @Override
    public void wrongPassword(int intWrongTIL, int intWrongPassword) {
        WrongFieldUtil.setupWarning((TextInputLayout) findViewById(intWrongTIL),
                (TextInputEditText) findViewById(intWrongPassword),
                getString(R.string.wrong_password));
        ((TextInputEditText) findViewById(intWrongPassword)).setText("");
    }

    @Override
    public void showLoadingVideoView() {
        KeyboardUtil.hideKeyboard(this);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Looping keeps the video running for as long as the login takes.
                mp.setLooping(true);
            }
        });

        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Returning true marks the error as handled, so VideoView shows no error dialog of
                // its own and no completion callback follows.
                return true;
            }
        });

        // The video layout and the form swap visibility; showContentView reverses both.
        findViewById(R.id.login_loading_video_layout).setVisibility(View.VISIBLE);
        findViewById(R.id.login_loading_data_layout).setVisibility(View.GONE);
        videoView.start();
    }

    @Override
    public void showContentView() {
        findViewById(R.id.login_loading_video_layout).setVisibility(View.GONE);
        findViewById(R.id.login_loading_data_layout).setVisibility(View.VISIBLE);
        // Pause rather than stop, so a later showLoadingVideoView can start the same video again.
        videoView.pause();
    }


    @Override
    public void onRegistrationSuccess(String registrationId) {
        // Push registration id is handed to the view model to submit.
        mLoginViewModel.submitPushRegistrationId(registrationId);
    }

    @Override
    public void firebaseTags(String key) {
        ServiceAnalytics.getInstance(getApplication()).logEvent(key);
    }
}
