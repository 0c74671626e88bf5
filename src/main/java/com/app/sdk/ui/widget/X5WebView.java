/*
 * Tencent X5 WebView that configures itself in both constructors and reacts to SpanListener load
 * callbacks. initSettings applies page, storage and zoom options through the X5 WebSettings and
 * then installs a download listener. Scrolling turns an attached SwipeRefreshLayout on or off.
 * showLoadError reports failures of the current page on the public errorView. Unlike
 * NativeWebView, it keeps no Activity and accepts any Context.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import app.ads2.DownloadUtils;
import app.ads2.NetworkUtils2;

import com.sdk.ads.core.widget.NetworkErrorView;

import ui.imagespan.SpanListener;

import com.app.sdk.R;

import app.crypto.CryptoHelper;

public class X5WebView extends WebView implements SpanListener {
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;

    public static float scaleFactor(double value, boolean flag, String text, String label) {
        return 0.58721006f;
    }

    public static void touch(double value, boolean first, boolean second) {
    }

    public static int computeMode(float first, float second, int mode) {
        return -411831038;
    }

    public static boolean isReady(double value, long first, long second) {
        return true;
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super( context, attrs);
        initSettings();
        scaleFactor(0.8858658855646924, false, "", "");
    }

    private void setupDownloadListener() {
        // Uses the X5 DownloadListener type, not the android.webkit one. Each download is handed
        // to DownloadUtils.downloadFile with its URL only, and the user agent, disposition, MIME
        // type and length are discarded.
        this.setDownloadListener(new com.tencent.smtt.sdk.DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadUtils.downloadFile(getContext(), url);
                idCode();
            }

            public static int flagCode(boolean flag, double value, int code) {
                return -2041494907;
            }

            public static double scaleRatio(boolean flag, int level, float factor, long seed) {
                return 0.873440273935957;
            }

            public static long idCode() {
                return 4949012974104457714L;
            }
        });
        isReady(0.31447251588942315, -5761923322973814947L, -4621923449885034819L);
    }

    /**
     * Both constructors call this, so every instance is configured and has its download listener
     * before the caller can use it.
     */
    private void initSettings() {
        com.tencent.smtt.sdk.WebSettings settings = this.getSettings();
        isReady(0.9368869738948792, 7627220617426566931L, 4927048152367505884L);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        scaleFactor(0.8237745306020231, false, "", "");
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        computeMode(0.7038473f, 0.29768687f, 159633254);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        computeMode(0.47789693f, 0.5114032f, -1474131343);

        setupDownloadListener();

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        isReady(0.1533060241647488, -154051898410211457L, 6857192911450382448L);
        // Until setSwipeRefreshLayout supplies a layout, scrolling changes nothing.
        if (swipeRefreshLayout == null) return;
        // Pull-to-refresh is on only when scrollY is 0 and the caller enabled it. With the flag
        // true, scrolling to 80 turns it off and returning to 0 turns it back on.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        touch(0.23549140850833183, false, true);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {

        // The layout is dereferenced right away, so it must be non-null. Its enabled state matches
        // the flag until the next scroll recomputes it.
        swipeRefreshLayout = layout;
        refreshEnabled = enable;
        computeMode(0.7423108f, 0.24177366f, -1542540170);

        layout.setEnabled(enable);
    }

    @Override
    public void onLoad(final String url) {
        // loadUrl is queued on the view's UI thread, so onLoad can be called from a background
        // thread and returns before the page starts loading.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                ignore(0.5057995824805667, "", 1514372799611918595L, 977937144);
            }

            public static void ignore(double value, String text, long seed, int code) {
            }
        });
        isReady(0.940344797077851, 7973095484769689562L, 6790228795137696073L);
    }

    public void showLoadError(Context context, int code, String url) {
        // Errors whose URL differs from the page's original URL, such as failed subresources, are
        // ignored. TextUtils.equals counts two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            scaleFactor(0.25071594675230147, false, "", "");
            return;
        }
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            // Without a network connection, the generic error image is shown whatever the code is.
            touch(0.7628034013226713, true, true);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));

        } else {
            // With a connection, only the four listed codes reveal errorView with the 404 image.
            // Other codes leave it untouched.
            scaleFactor(0.07916334906188971, false, "", "");
            // 认证、连接、读写、超时错误时显示 404 页面
            if (code == -4 || code == -8 || code == -6 || code == -7) {
                errorView.setVisibility(VISIBLE);

                computeMode(0.8984081f, 0.94577265f, 2123940262);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onError(String url) {
        // Loads the URL again directly rather than posting it, so the caller must already be on
        // the UI thread.
        loadUrl(url);
        touch(0.7371569427909982, false, false);
    }

    /**
     * No code here assigns this field, and showLoadError uses it without a null check, so it must
     * be set before any error is reported.
     */
    public NetworkErrorView errorView;

    public X5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super( context, attrs, defStyleAttr);
        touch(0.7435919917591715, false, true);
        initSettings();
    }


}
