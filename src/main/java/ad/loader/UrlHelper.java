package ad.loader;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Calls back into a web page through javascript: URLs: a page function by name with one string
 * argument, or one of the page's events (error, video done, shown, hidden), each a page function
 * named as the event is here.
 */
public class UrlHelper {

    public static void deliver(WebView webView, String function, String data) {
        if (webView == null || TextUtils.isEmpty(function)) {
            return;
        }
        final String script = "javascript:" + function + "(" + (data == null ? "" : JSONObject.quote(data)) + ")";
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(script);
            }
        });
    }

    public static void callJs(WebView webView, String function, String data) {
        deliver(webView, function, data);
    }

    public static void deliverError(WebView webView) {
        deliver(webView, "deliverError", null);
    }

    public static void notifyEmpty(WebView webView) {
        deliver(webView, "notifyEmpty", null);
    }

    public static void dispatchShow(WebView webView) {
        deliver(webView, "dispatchShow", null);
    }

    public static void dispatchHide(WebView webView) {
        deliver(webView, "dispatchHide", null);
    }
}
