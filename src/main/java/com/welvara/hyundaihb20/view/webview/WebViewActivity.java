/*
 * The WebView is built in code instead of from a layout, and what it shows depends on the launch
 * extras. An intent with no extras closes at once. "url" is checked first, so it wins when both
 * keys are present. With neither key the page stays blank. A news request that fails closes the
 * screen, while an answer without news leaves the page blank.
 */
package com.welvara.hyundaihb20.view.webview;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welvara.hyundaihb20.constants.ErrorMapperConstants;
import com.welvara.hyundaihb20.model.NewsDetailsResponseModel;
import com.welvara.hyundaihb20.service.connection.ConnectionService;
import com.welvara.hyundaihb20.service.connection.ConnectionServiceInterface;
import com.welvara.hyundaihb20.utils.JsonUtil;
import com.welvara.hyundaihb20.view.BaseActivity;

import java.util.Collections;

/**
 * In-app browser. Extra "url" opens that page; extra "loadwebcode" is a news id whose details are
 * fetched and whose HTML content is shown.
 */
public class WebViewActivity extends BaseActivity implements ConnectionServiceInterface {

    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView = new WebView(this);
        // Links open inside this screen rather than in an outside browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.getSettings().setJavaScriptEnabled(true);
        setContentView(mWebView);

        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            finish();
        } else if (extras.containsKey("url")) {
            mWebView.loadUrl(extras.getString("url"));
        } else if (extras.containsKey("loadwebcode")) {
            // String.valueOf turns the id into text, so it may be put as an int, a long or a
            // String extra. For example, an id of 42 is sent as newsId "42".
            ConnectionService.getInstance(this).executeGetRequest(
                    Collections.singletonMap("newsId", String.valueOf(extras.get("loadwebcode"))),
                    "https://backend.example/api/news/v1/details", this);
        }
    }

    @Override
    public void onSuccess(String response) {
        NewsDetailsResponseModel newsDetails = JsonUtil.convertStringtoJson(response, new NewsDetailsResponseModel());
        if (newsDetails != null && newsDetails.getNews() != null) {
            // With a null base URL the HTML is loaded with no origin, so relative links and images
            // inside the content have nothing to resolve against.
            mWebView.loadDataWithBaseURL(null, newsDetails.getNews().getContent(), "text/html", "UTF-8", null);
        }
    }

    @Override
    public void onFailure(ErrorMapperConstants errorMapperConstants) {
        finish();
    }
}
