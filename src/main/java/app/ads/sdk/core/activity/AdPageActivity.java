package app.ads.sdk.core.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A page ad: the web page at the url its opener hands in (JsApiBridge.openPageAd,
 * ads.ActivityLauncher), in a plain full-screen web view.
 */
public class AdPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = pageUrl();
        if (url == null || url.isEmpty()) {
            finish();
            return;
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(url);
    }

    /** The url is the one text extra of the intent; the openers hide its key. */
    private String pageUrl() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    return (String) value;
                }
            }
        }
        return null;
    }
}
