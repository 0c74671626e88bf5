/*
 * Drives either the system android.webkit.WebView or the Tencent X5 WebView from one loader, whose
 * view reference is typed Object. Both inner receivers build their URLs as the X5-only loader
 * does. They then route the URL through loadUrlFrom into loadUrl2, which chooses the loadUrl call
 * by the runtime type of the view. The receivers are inner classes and must be created from a
 * loader instance.
 */
package com.adsdk.core.ads.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ad.webbridge.JsApiBridge;

import app.sdk.core.ad.data.bean.DownloadTask;

import app.crypto.CryptoHelper;

public class WebViewLoader {
    /**
     * The reference is typed Object because it may hold either WebView class. loadUrl2 performs
     * the cast.
     */
    private WeakReference<Object> viewRef;
    private WeakReference<JsApiBridge> callbackRef;

    public WebViewLoader(Object view, JsApiBridge jsApiBridge) {
        // checkValid always returns true and its result is ignored.
        checkValid("", false);
        viewRef = new WeakReference<>(view);
        callbackRef = new WeakReference<>(jsApiBridge);
    }

    public static boolean checkValid(String breed, boolean micros) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    // Supports both the system WebView and the Tencent X5 WebView.
    private void loadUrl2(String url) {
        // If the view has been collected, get() returns null and both instanceof tests are false,
        // so the URL is dropped without an error. The same happens for any other view type.
        if (viewRef.get() instanceof WebView) {
            computeCode(4983995043500550832L, 0.306153F, 311076583, "");
            ((WebView) viewRef.get()).loadUrl(url);
        } else if (viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) viewRef.get()).loadUrl(url);
        }
    }

    public static int computeCode(long value, float factor, int seed, String text) {
        return -99357424;
    }

    public static void reset() {
    }

    public static WeakReference getCallbackRef(WebViewLoader loader) {
        return loader.callbackRef;
    }

    /**
     * This static entry point lets the inner receivers call the private loadUrl2 on the outer
     * instance.
     */
    public static void loadUrlFrom(WebViewLoader loader, String url) {
        loader.loadUrl2(url);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The DownloadTask arrives as a parcelable extra. Its pgCallback and progress are
            // joined between decrypted fragments, as in the X5 loader.
            DownloadTask task = intent.getParcelableExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            getLabel(0.5437072F);
            String url = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + task.pgCallback + CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + task.progress + CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            loadUrlFrom(WebViewLoader.this, url);
        }

        public static String getLabel(float value) {
            return "";
        }

        public static boolean isValid(float value, double factor, long seed) {
            return true;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // shareType defaults to 0. The bridge receives the report before the URL carrying
            // shareTitle and shareType is loaded.
            int shareType = intent.getIntExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            ((JsApiBridge) getCallbackRef(WebViewLoader.this).get()).reportAction(((JsApiBridge) getCallbackRef(WebViewLoader.this).get()).shareLink, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), ((JsApiBridge) getCallbackRef(WebViewLoader.this).get()).platform, shareType);
            computeDelay(false, 0.54265636F, 0.9134284165189476, 0.66136205F);
            String url = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + ((JsApiBridge) getCallbackRef(WebViewLoader.this).get()).shareTitle + CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + shareType + CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            loadUrlFrom(WebViewLoader.this, url);
        }

        public static long computeDelay(boolean flag, float first, double factor, float second) {
            return 2419555433767135375L;
        }

        public static String getPrefix() {
            return "";
        }

        public static String buildMessage(int code, double factor, boolean flag) {
            return "";
        }

        public static long computeId(boolean flag) {
            return 110038782651901308L;
        }
    }
}
