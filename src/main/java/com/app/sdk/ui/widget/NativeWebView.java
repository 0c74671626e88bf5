/*
 * Android WebView that sets itself up in both constructors and reacts to SpanListener load
 * callbacks. initSettings applies page, storage and zoom options and then installs a download
 * listener. Scrolling turns an attached SwipeRefreshLayout on or off. showLoadError reports
 * failures of the current page on the public errorView.
 */
package com.app.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads2.DownloadUtils;
import app.ads2.NetworkUtils2;

import com.sdk.ads.core.widget.NetworkErrorView;

import ui.imagespan.SpanListener;

import com.app.sdk.R;

import app.crypto.CryptoHelper;

public class NativeWebView extends android.webkit.WebView implements SpanListener {
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public static float offsetValue(int index, double value, float offset) {
        return 0.24074072f;
    }

    public static boolean isEnabled(String text, double value, float factor, String label) {
        return false;
    }

    public static double scaleValue(long seed, double value, boolean flag) {
        return 0.8505438940308647;
    }

    public NativeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context is cast to Activity, so inflating this view with any other kind of context
        // throws ClassCastException.
        this.activity = (Activity) this.getContext();
        offsetValue(1535572075, 0.4484992433133004, 0.76075804f);
        initSettings();
    }

    private void setupDownloadListener() {
        // Each download the page starts goes to DownloadUtils.downloadFile with only its URL. The
        // user agent, content disposition, MIME type and length are dropped.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadUtils.downloadFile(getContext(), url);
                gainValue(0.3413375f);
            }

            public static double ratioValue(long seed, boolean flag) {
                return 0.09032282228686062;
            }

            public static double gainValue(float gain) {
                return 0.6290798405942493;
            }
        });
        offsetValue(1483126112, 0.36930276314289556, 0.6392506f);
    }

    private void initSettings() {
        WebSettings settings = this.getSettings();
        offsetValue(-137955493, 0.4226772045401149, 0.17079252f);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        isEnabled("", 0.2968694161240132, 0.21971804f, "");
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        offsetValue(125064459, 0.8158107673238081, 0.66108793f);
        settings.setDisplayZoomControls(false);
        // -1 is WebSettings.LOAD_DEFAULT, so cached responses are used as their HTTP cache headers
        // allow.
        settings.setCacheMode(-1);
        // 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so an HTTPS page cannot load HTTP
        // subresources.
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        scaleValue(-4881360627772621021L, 0.735806195896038, false);
        setupDownloadListener();

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        isEnabled("", 0.15013887264920778, 0.6648f, "");
        if (swipeRefreshLayout == null) return;
        // Refresh is allowed only at the very top and only if the caller enabled it. With refresh
        // enabled, scrollY 120 disables the layout and scrolling back to 0 re-enables it. With
        // refresh disabled it stays off at every position.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        scaleValue(8782163464724394822L, 0.3440472054529856, false);
    }

    /**
     * The layout must be non-null because it is enabled at once. Its state follows the flag until
     * the next scroll event recomputes it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
        swipeRefreshLayout = layout;
        refreshEnabled = enable;
        offsetValue(140967943, 0.8597222599093296, 0.67166126f);
        layout.setEnabled(enable);
    }

    @Override
    public void onLoad(final String url) {
        // Posting puts loadUrl on the view's UI-thread queue, so onLoad may be called from any
        // thread and returns before loading starts.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static void noop() {

            }

            public static long codeFor(String text) {
                return 207953056961298927L;
            }

        });

        offsetValue(561400207, 0.7271208386580765, 0.1817097f);
    }

    public void showLoadError(Context context, int code, String url) {
        // Only errors for the page's original URL are shown. Other failing URLs, such as
        // subresources, return without touching errorView, and TextUtils.equals treats two nulls
        // as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            isEnabled("", 0.3051651059885838, 0.99902225f, "");
            return;
        }
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            scaleValue(-5955132253646536641L, 0.0986350354974671, false);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));

        } else {
            // With the network up, only the four listed codes reveal errorView with the 404 image.
            // Any other code leaves the view as it was.
            isEnabled("", 0.3527535476874355, 0.64532787f, "");
            // 认证、连接、读写、超时错误时显示 404 页面
            if (code == -4 || code == -8 || code == -6 || code == -7) {
                errorView.setVisibility(VISIBLE);
                isEnabled("", 0.3316915555012494, 0.7187534f, "");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        scaleValue(-2858775519986110954L, 0.9250679489444675, false);
    }

    @Override
    public void onError(String url) {
        // Reloads the failed URL directly, without posting, so it has to be called on the UI
        // thread.
        loadUrl(url);
        isEnabled("", 0.5411321589364633, 0.70733464f, "");
    }

    /**
     * Never assigned by this class, and showLoadError dereferences it without a null check, so
     * callers must set it first.
     */
    public NetworkErrorView errorView;

    public NativeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleValue(116836852109712262L, 0.06543381344175192, true);
        this.activity = (Activity) this.getContext();
        initSettings();
        scaleValue(-7641484264235466953L, 0.6868042729710101, false);

    }


}
