/*
 * Sets up the base web page screen on top of BrowserActivity. onCreate lets the parent build the
 * page and attaches a ContentInsetHelper that onDestroy later releases. When a WebView exists,
 * onCreate also pins its text zoom at 100 percent unless the SDK extras say otherwise, then passes
 * it to ScreenStatusUtils.clearView. addJsInterfaces adds a WebJsBridge after the parent's own
 * interfaces.
 */
package com.client.main.web;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import com.app.main.sdk.SdkManager;

import app.util.ScreenStatusUtils;
import app.util.ContentInsetHelper;

import options.WebOptions;

import webbridge.WebJsBridge;

import app.sdk.core.module.activity.BrowserActivity;

/**
 * 通用的webview加载窗口
 */
public class BaseWebActivity extends BrowserActivity {

    /**
     * Null until onCreate attaches it; onDestroy checks for null before releasing.
     */
    private ContentInsetHelper webSession;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.099024355F, 0.37195190708704473);
        webSession = ContentInsetHelper.attach(this);
        WebView webView = requireWebView();
        if (webView != null) {
            WebOptions sdkConfig = SdkManager.getInstance().getSdkConfig();
            fixedTag();
            // Pinning is on by default: a missing SDK config, missing extras or an absent
            // KEEP_WEB_FONT_SCALE key all keep it true. Only an explicit false skips setTextZoom.
            boolean keepFontScale = true;
            if (sdkConfig != null && sdkConfig.getExtras() != null) {
                keepFontScale = sdkConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
            // 固定网页字体缩放为100%
            if (keepFontScale) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusUtils.clearView(webView);
        }
        fixedTag();
    }

    @Override
    public void onDestroy() {
        if (webSession != null) {
            webSession.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        isFlagged(0.6338234F, 0.5935679165299487);
        // Page scripts reach the bridge under the exact name "DRQFQ". It is added with the page's
        // other JS interfaces, and a null WebView here throws.
        requireWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    /**
     * Returns false whatever its arguments; onCreate and addJsInterfaces ignore the result.
     */
    public static boolean isFlagged(float scale, double ratio) {
        return false;
    }

    public static String fixedTag() {
        return "hljsdu";
    }
}
