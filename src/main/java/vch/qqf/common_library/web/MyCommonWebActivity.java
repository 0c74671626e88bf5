package vch.qqf.common_library.web;

import com.client.main.web.BaseWebActivity;
import com.tencent.smtt.sdk.WebView;

/**
 * The web page that page bridges open (ext_webView_from_url, ext_webView_pageconfig) and call back
 * into: a script handed to loadJavascript runs in its web view.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    public void loadJavascript(String script) {
        runOnUiThread(() -> {
            WebView webView = requireWebView();
            if (webView != null) {
                webView.loadUrl(script);
            }
        });
    }
}
