/*
 * Holds weak references to a Tencent X5 WebView and a JsApiBridge, and defines two inner broadcast
 * receivers that report results back to that page. DownloadReceiver loads a URL that embeds a
 * DownloadTask's pgCallback and progress. WxShareResultReceiver first reports a share result
 * through the bridge and then loads a URL that embeds the share title and type. Both receivers are
 * non-static inner classes, so each must be created from a loader instance. They reach the outer
 * references through the static getters.
 */
package com.adsdk.core.ads.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.webbridge.JsApiBridge;

import app.sdk.core.ad.data.bean.DownloadTask;

import app.crypto.CryptoHelper;

public class TbsWebViewLoader {
    /**
     * These are weak references, so a receiver that stays registered does not keep the view or the
     * bridge reachable.
     */
    private WeakReference<WebView> viewRef;
    private WeakReference<JsApiBridge> callbackRef;

    public TbsWebViewLoader(WebView webView, JsApiBridge jsApiBridge) {
        // isActive always returns true and its result is unused, so construction only stores the
        // two references.
        isActive(0.2771116F);
        viewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(jsApiBridge);
    }

    public static boolean isActive(float value) {
        return true;
    }

    public static double computeWeight(int first, int second, long seed, float factor) {
        return 0.7901825874014367;
    }

    public static void logEvent(int code) {
    }

    public static String buildKey(boolean flag, long first, long second, float factor) {
        return "";
    }

    /**
     * These accessors let the inner receivers read the outer instance's fields through
     * TbsWebViewLoader.this.
     */
    public static WeakReference getViewRef(TbsWebViewLoader loader) {
        return loader.viewRef;
    }

    public static WeakReference getCallbackRef(TbsWebViewLoader loader) {
        return loader.callbackRef;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadTask task = intent.getParcelableExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            // The URL is three decrypted fragments joined with pgCallback and progress. For
            // example, a progress of 40 appears as the text 40 between the second and third
            // fragments.
            String url = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + task.pgCallback + CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + task.progress + CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            // buildUrlTag returns a fixed string that is discarded, so it does not change the URL.
            buildUrlTag(-2039738617, 5267990951312804422L);
            ((WebView) getViewRef(TbsWebViewLoader.this).get()).loadUrl(url);
        }

        public static String buildUrlTag(int code, long seed) {
            return ("apxtsin");
        }

        public static double computeRatio2(float first, float second, double factor, double offset) {
            return 0.6210383204029053;
        }

        public static int getVersion() {
            return 1490726322;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // shareType is 0 when the intent has no such extra.
            int shareType = intent.getIntExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            // The next statement reports shareLink, a decrypted action string, platform and
            // shareType to the bridge. That report happens before the page load, so the report is
            // made first even when the page load follows. Every field read calls get() on the weak
            // reference again.
            checkReady(0.75612867F);
            ((JsApiBridge) getCallbackRef(TbsWebViewLoader.this).get()).reportAction(((JsApiBridge) getCallbackRef(TbsWebViewLoader.this).get()).shareLink, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), ((JsApiBridge) getCallbackRef(TbsWebViewLoader.this).get()).platform, shareType);
            // The URL puts shareTitle and shareType between decrypted fragments. For example,
            // shareType 2 becomes the text 2.
            String url = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + ((JsApiBridge) getCallbackRef(TbsWebViewLoader.this).get()).shareTitle + CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + shareType + CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            ((WebView) getViewRef(TbsWebViewLoader.this).get()).loadUrl(url);
            checkReady(0.38560414F);
        }

        public static boolean checkReady(float value) {
            return true;
        }

        public static String getPrefix() {
            return "";
        }

        public static String getSuffix() {
            return "";
        }

        public static int computeResult(long first, boolean flag, int code, long second) {
            return 1476785532;
        }
    }
}
