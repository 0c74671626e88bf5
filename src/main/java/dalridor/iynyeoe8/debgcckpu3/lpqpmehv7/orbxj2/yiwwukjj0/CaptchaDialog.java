/*
 * Runs a web captcha inside a square WebView activity and reports the outcome through one static
 * ResultCallback. start stores the callback and launches the activity with an attempt limit.
 * onCreate loads the configured captcha URL and arms a 5-second timer that reveals a retry view
 * unless the page calls onPageLoaded first. The page reaches the app through CaptchaJsBridge,
 * whose results are posted to the main thread; a failure reloads the page until the limit is used
 * up, then reports false, and with no captcha URL configured success is reported at once.
 */
package dalridor.iynyeoe8.debgcckpu3.lpqpmehv7.orbxj2.yiwwukjj0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import ApiHub.ApiClient;
import ads.AppConfigManager;
import app.util.ScreenUtils;
import app.bridge.BridgeCallback;
import app.bridge.WebViewBridge;
import app.crypto.CryptoHelper;
import app.sdk.core.model.bean.AdConfigBean;
import app.usercenter.ApiHost;
import app.ads.sdk.R;

public class CaptchaDialog extends AppCompatActivity {

    /**
     * Attempt limit used by startDefault and whenever the launching intent carries no count.
     */
    private static final int DEFAULT_COUNT = 3;
    private static final String EXTRA_COUNT = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * currentCount starts at 0 and counts failed results; maxCount is read from the intent in
     * onCreate.
     */
    private int currentCount, maxCount;
    private WebView webView;
    private View refreshContainer;

    public interface ResultCallback {
        void onResult(boolean result, String captchaVerifyParam);
    }

    /**
     * Main-looper handler that runs the load timeout and moves JavaScript results onto the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // 超时未加载完成时显示重试按钮
    private final Runnable reloadTask = new Runnable() {
        @Override
        public void run() {
            showRefreshContainer();
        }
    };

    // 点击重试时重新加载页面
    private void onRefreshClick(View v) {
        reloadPage();
    }


    /**
     * Methods called from the captcha page's JavaScript; the activity is held weakly, so once it
     * is collected the notify methods do nothing.
     */
    public static class CaptchaJsBridge{

        private final WeakReference<CaptchaDialog> activityRef;
        public CaptchaJsBridge(CaptchaDialog activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url){
            // Requests are proxied through ApiClient only when they target the app's API site; any
            // other URL returns null to the page without being sent.
            if (!isApiUrl(url)) return null;
            return ApiClient.getInstance().get(url);
        }

        @JavascriptInterface
        public String doPost(String url, String data){
            if (!isApiUrl(url)) return null;
            return ApiClient.getInstance().post(url, data);
        }

        // 只代发到本应用接口服务器的请求，按请求实际发往的地址判断
        private static boolean isApiUrl(String url) {
            // The URL goes through joinUrl before comparison, so the check is made on the joined
            // form rather than the raw string, then matched against ApiHost.getBaseUrl by scheme,
            // host and port.
            return isSameSite(network.ApiClient.joinUrl(null, url), ApiHost.getBaseUrl());
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String param) {
            CaptchaDialog activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaResult(result, param);
            }
        }

        /**
         * The page's own load signal; this, not the WebViewClient, is what cancels the timeout.
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialog activity = activityRef.get();
            if (activity != null) {
                activity.onPageFinished();
            }
        }
    }

    public CaptchaDialog() {

    }
    
    /**
     * Static so the caller's callback reaches the new activity instance; each start replaces it,
     * so only the most recent caller is notified.
     */
    private static ResultCallback callback;
    
    /**
     * For maxCount 3: the first and second failures raise currentCount to 1 and 2 and reload; the
     * third reaches 3, reports (false, null) and finishes. A limit of 1 or less ends on the first
     * failure.
     */
    private void nextAttempt(){
        currentCount++;
        if(currentCount >= maxCount){
            ResultCallback cb = callback;
            if(null != cb) cb.onResult(false,null);

            finish();
        } else {
            reloadPage();
        }
    }

    
    private WebViewBridge webBridge;
    private String captchaUrl;

    // 同一协议、主机和端口
    private static boolean isSameSite(String url, String other) {
        // getHost is null for relative or unparsable strings, which gives false; getPort is -1
        // when no port is written, so a URL with an explicit default port does not match one
        // without it.
        Uri a = Uri.parse(url), b = Uri.parse(other);
        return a.getHost() != null && a.getHost().equals(b.getHost())
                && TextUtils.equals(a.getScheme(), b.getScheme()) && a.getPort() == b.getPort();
    }

    private void handleJsRequest(Map data, BridgeCallback bridgeCallback) {
        // Each request gets a fresh CaptchaJsBridge bound to this activity, handed to
        // JsBridge.invokeMethod with the request map and the reply callback.
        app.bridge.JsBridge.invokeMethod(new CaptchaJsBridge(this), data, bridgeCallback);
    }

    public static WebViewBridge getWebBridge(CaptchaDialog a) {
        return a.webBridge;
    }

    public static void start(Context context, int count, ResultCallback cb){
        // A null context returns before the callback is stored, so the previous callback stays in
        // place.
        if(context == null) return;
        
        callback = cb;
        
        Intent it =  new Intent(context, CaptchaDialog.class);
        it.putExtra(EXTRA_COUNT, count);

        // A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity; NO_ANIMATION
        // plus the zero transition in finish keeps the dialog from animating in or out.
        if(!(context instanceof Activity)) it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        
        it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(it);
        
    }

    public static void startDefault(Context context, ResultCallback cb) {
        start(context, DEFAULT_COUNT, cb);
    }


    private void finishWithResult(boolean result, String captchaVerifyParam) {
        // Success notifies and closes; failure notifies nothing here and counts as an attempt in
        // nextAttempt.
        if(result){
            if(callback != null){

                callback.onResult(true, captchaVerifyParam);
            }
            finish();
        }else{
            nextAttempt();
        }
    }

    /**
     * Hides the retry view and re-arms the 5-second timeout for the new load.
     */
    private void reloadPage() {
        if (webView != null) {
            webView.reload();
        }
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(reloadTask, 5000);
    }

    private void showRefreshContainer() {

        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }


    // 宽高均设为屏幕宽度减去 60dp
    private void adjustLayoutSize() {
        // Example: a 1080 px screen at density 3 gives 1080 - 180 = 900, so the root becomes 900 x
        // 900; a root without layout params gets new RelativeLayout params.
        ViewGroup ll = (ViewGroup) findViewById(R.id.root);

        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 60f);
        ViewGroup.LayoutParams params = ll.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;
        ll.setLayoutParams(params);
    }

    @Override
    public void finish() {
        super.finish();
        
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();

        // WebView content debugging is on only for debuggable builds, and the setting is
        // process-wide.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        Intent it = getIntent();
        if(null != it) {
            // Without the extra the limit falls back to DEFAULT_COUNT.
            maxCount = it.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);

        webBridge = new WebViewBridge(this, webView);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Bridge scripts are loaded at the start of every page load, so they return after
                // reloads and in-site navigations.
                super.onPageStarted(view, url, favicon);
                getWebBridge(CaptchaDialog.this).loadScripts();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 带桥接的页面只在验证码页面所在站点内跳转
                if (isSameSite(url, captchaUrl)) view.loadUrl(url);
                // Every navigation is cancelled and only same-site URLs are re-issued through
                // loadUrl, so links to other sites do nothing.
                return true;
            }
        });

        // 配置 JS Bridge
        webBridge.registerHandler(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), this::handleJsRequest);

        AdConfigBean.AdConfigModel config = AppConfigManager.getInstance().getConfig();

        if (config != null) {

            String webUrl = config.getCaptchaUrl();

            if (!TextUtils.isEmpty(webUrl)) {
                // captchaUrl must be set before loading, because shouldOverrideUrlLoading compares
                // against it.
                captchaUrl = webUrl;
                webView.loadUrl(webUrl);
                handler.postDelayed(reloadTask, 5000);
                return;
            }
        }

        // 未配置验证码地址时直接视为通过
        ResultCallback cb = callback;
        if(null != cb) cb.onResult(true,null);

        finish();
    }


    // 页面加载成功
    public void onPageFinished() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancelling the pending timeout means a slow but successful load never shows the retry
        // view.
        handler.removeCallbacks(reloadTask);
    }

    public void onCaptchaResult(boolean result, String param) {
        // JavascriptInterface methods run on a WebView background thread, so the result is posted
        // to the main handler before views are touched or the activity finishes.
        handler.post(()-> finishWithResult(result, param));
    }
}
