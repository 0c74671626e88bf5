/*
 * Opens an in-app web page by starting the given Activity with the page URL and an optional JSON
 * page configuration as Intent extras. openBindPage builds that configuration for the binding page
 * and hands it to openWebPage, which resolves relative URLs against ApiHost's base URL.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.util.PageNavigator;

import app.ads2.DeviceHelper;

import app.usercenter.ApiHost;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 绑定页面加载器
 * 用于打开绑定等 WebView 页面
 */
public class BindPageLauncher {

    /**
     * 打开绑定页面
     */
    public static void openBindPage(Activity activity, Class<?> targetClass) {
        // Collects toolbar, status bar and button settings, which are serialized to JSON as the
        // page config extra.
        HashMap<String, Object> configMap = new HashMap<>();
        
        // 配置工具栏
        PageNavigator.putToolbar(configMap, "#ee4235", "个人资料");
        
        // 配置状态栏
        PageNavigator.putStatusBar(configMap, false);
        
        // 配置按钮信息
        PageNavigator.putButtonInfo(configMap, true, true, true, false, false);
        
        String url = "page/member/bind";
        openWebPage(activity, url, QfqStringUtil.toJson(configMap), targetClass);
    }

    /**
     * 打开 Web 页面
     */
    public static void openWebPage(Activity activity, String url, String pageConfig, Class<?> targetClass) {
        // A null activity or an empty URL returns silently without starting anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        String fullUrl = url;
        // Any URL beginning with "http", including https, is used as is; "page/member/bind"
        // becomes the base URL followed by that path.
        if (!url.startsWith("http")) {
            fullUrl = ApiHost.getBaseUrl() + url;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", fullUrl);

        // The config extra is left out when blank, so the target sees no extra rather than an
        // empty one.
        if (!DeviceHelper.isBlank(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }

        intent.setClass(activity, targetClass);
        activity.startActivity(intent);
    }
}
