/*
 * Each button handler logs its Firebase event through firebaseTags, starts its screen and then
 * finishes this one, so the welcome screen does not stay underneath. onCreate only sets the layout
 * and logs the screen view.
 */
package com.welvara.hyundaihb20.view.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.AnalyticsConstants;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.service.analytics.AnalyticsService;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.view.BaseActivity;

/**
 * First screen: "I already have access" opens the login, "First access" the CPF lookup. The two
 * click methods are the layout's onClick handlers.
 */
public class WelcomeActivity extends BaseActivity implements FirebaseTags {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_welcome);
        AnalyticsService.getInstance(getApplication()).logScreen(AnalyticsConstants.ANALYTICS_SCREEN_WELCOME);
    }

    /**
     * Public with a single View parameter, the signature that a layout onClick attribute requires.
     */
    public void WelcomeActivityLoginButtonClick(View view) {
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_BT_CLICK_LOGIN_JATENHOACESSO);
        startActivity(new Intent(this, LoginActivity.class));
        // Login and CreateAccount start this screen again on back.
        finish();
    }

    public void WelcomeActivityFirstAccessButtonClick(View view) {
        firebaseTags(FirebaseConstants.ANALYTICS_EVENT_BT_CLICK_LOGIN_PRIMEIROACESSO);
        startActivity(new Intent(this, CreateAccountActivity.class));
        finish();
    }

    @Override
    public void firebaseTags(String key) {
        // Button events go to ServiceAnalytics, a separate service from the AnalyticsService that
        // logs the screen view.
        ServiceAnalytics.getInstance(getApplication()).logEvent(key);
    }
}
