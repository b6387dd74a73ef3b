package com.welvara.hyundaihb20.view.login;

import android.os.Bundle;
import android.webkit.WebView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.login.TermsResponseModel;
import com.welvara.hyundaihb20.utils.AlertDialogPersonalizado;
import com.welvara.hyundaihb20.view.BaseActivity;
import com.welvara.hyundaihb20.viewmodel.login.TermsViewModel;
import com.welvara.hyundaihb20.viewmodel.login.TermsViewModelInterface;

/**
 * Shows the personal-data terms page that TermsViewModel loads, its css already joined to the HTML.
 */
public class TermsActivity extends BaseActivity implements TermsViewModelInterface {

    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView = new WebView(this);
        setContentView(mWebView);
        // The view model requests the page as soon as it is built.
        new TermsViewModel(this, this);
    }

    @Override
    public void setLgpd(TermsResponseModel termsResponseModel) {
        mWebView.loadDataWithBaseURL(null, termsResponseModel.getHtmlText(), "text/html", "UTF-8", null);
    }

    @Override
    public void errorDialog() {
        new AlertDialogPersonalizado().show(R.string.attention, R.string.alert_dialog_error, this);
    }
}
