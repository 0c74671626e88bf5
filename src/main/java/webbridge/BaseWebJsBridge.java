package webbridge;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import app.webcommon.CommonWebFragment;

/**
 * A web tab whose subclass adds its own bridges: onWebViewReady runs once the page's JS interfaces
 * are added, onPageShow each time the tab is shown, and evaluateJavascript calls back into the page.
 */
public class BaseWebJsBridge extends CommonWebFragment {

    public void evaluateJavascript(String script) {
        Activity activity = getActivity();
        WebView webView = getWebView();
        if (activity == null || webView == null) {
            return;
        }
        activity.runOnUiThread(() -> webView.loadUrl(script));
    }

    public void onWebViewReady() {
    }

    public void onPageShow() {
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        onWebViewReady();
    }

    @Override
    public void dispatchShow() {
        super.dispatchShow();
        onPageShow();
    }
}
