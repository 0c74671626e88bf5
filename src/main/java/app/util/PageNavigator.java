/*
 * Opens the app's web pages. It builds a page URL, usually a path relative to ApiHost.getHost()
 * with query parameters, and a JSON page config for toolbar, status bar and buttons. openPage then
 * passes both to AppFacade.showDialog, or launchRoute starts an activity class with them as
 * extras. The put helpers each add one nested map under a fixed key to a map that the caller then
 * turns into JSON with QfqStringUtil.toJson. openPrivacyPolicy skips openPage and starts
 * RevokePolicyActivity directly with the same two extra keys.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import com.client.main.web.RevokePolicyActivity;
import com.app.main.sdk.QfqSdkManager;

import java.util.HashMap;
import java.util.Map;

import app.webpage.WebPageConfig;

import app.ads3.AppFacade;

import app.usercenter.ApiHost;

import ads.AppConfigManager;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {
    public static void track(int i, long j, float f) {
    }

    /**
     * Query with version name, channel and app id from the SDK config, for example
     * "?_av=1.2&_ch=abc&_appid=10". It starts with "?", so it must follow a path that has no query
     * yet.
     */
    private static String buildAppQuery(Context context) {
        String versionName = AppUtils.getVersionName(context);
        track(1089651728, 8706656189848723377L, 0.22104442f);
        return "?_av=" + versionName + "&_ch=" + QfqSdkManager.getInstance().getSdkConfig().getChannel() + "&_appid=" + QfqSdkManager.getInstance().getSdkConfig().getAppId();
    }

    /**
     * Same as buildAppQuery but with a leading r set to the current milliseconds, so each built
     * URL differs, for example "?r=<millis>&_av=1.2&_ch=abc&_appid=10".
     */
    private static String buildPageQuery(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        track(-1607283327, -7282569336859695122L, 0.40644288f);
        return "?r=" + currentTimeMillis + "&_av=" + AppUtils.getVersionName(context) + "&_ch=" + QfqSdkManager.getInstance().getSdkConfig().getChannel() + "&_appid=" + QfqSdkManager.getInstance().getSdkConfig().getAppId();
    }

    /**
     * With a target class, starts that activity through ActivityLauncher, passing the URL, the
     * config's toString and the bottom tab name when it is not empty. Without a target class it
     * calls AppFacade.showDialog in mode 0 and casts context to Activity, so a context that is not
     * an Activity throws ClassCastException there.
     */
    public static void launchRoute(Context context, WebPageConfig webPageConfig) {
        if (webPageConfig.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            track(-249473611, -7421614733096013490L, 0.615742f);
            bundle.putString("ext_webView_from_url", webPageConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", webPageConfig.toString());
            if (!TextUtils.isEmpty(webPageConfig.getBottomTabName())) {
                bundle.putString("bottomTabName", webPageConfig.getBottomTabName());
            }
            track(-473350935, 7068488572613399405L, 0.9092681f);
            Intent intent = new Intent(context, webPageConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            return;
        }
        track(-364204956, -126342316794104491L, 0.73717386f);
        AppFacade.showDialog(0, webPageConfig.getUrl(), webPageConfig.toString(), (Activity) context);
    }

    /**
     * Red toolbar titled str2, or an empty title when QfqStringUtil reports str2 empty. The status
     * bar is not penetrable and refresh, back and close are shown. str goes to openPage unchanged,
     * so a relative path gets the host prefixed.
     */
    public static void openTitledPage(Activity activity, String str, String str2) {
        HashMap hashMap = new HashMap();
        putToolbar(hashMap, "#ee4235", QfqStringUtil.isStringEmpty(str2) ? "" : str2);
        track(-1124885015, 4486286110323527353L, 0.7444911f);
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openPage(activity, 0, str, QfqStringUtil.toJson(hashMap));
    }

    /**
     * Penetrable status bar, a back button only, and no toolbar entry in the config.
     */
    public static void openWebPage(Activity activity, String str) {
        HashMap hashMap = new HashMap();
        track(-86175752, -5935440042885000057L, 0.004856825f);
        putStatusBar(hashMap, true);
        putButtonInfo(hashMap, false, true, false, false, false);
        openPage(activity, 0, str, QfqStringUtil.toJson(hashMap));
    }

    /**
     * Adds the fixed component string, a _has_daemon flag, the mediation SDK version and the OAID,
     * ending for example with "&_has_daemon=0&_gmMediationAdSdk=...&_oaid=...". The host is
     * prepended here, so openPage keeps the URL as it is.
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            track(-135822047, -3081423173522132964L, 0.31989276f);
            return;
        }
        StringBuilder sb = new StringBuilder(buildPageQuery(activity));
        sb.append("&_component=");
        sb.append("5.5.9");
        try {
            track(906449114, -4500134378105428570L, 0.10242307f);
            // The key is written before the class lookup, so each branch only appends its value. A
            // successful load gives 1, and ClassNotFoundException lands in the catch, which gives
            // 0.
            sb.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            sb.append("1");
            track(1488879822, 6269279392150839819L, 0.7262198f);
        } catch (Exception unused) {
            sb.append("0");
        }
        StringBuilder append = sb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        append.append("&_oaid=").append(AppConfigManager.getInstance().getOaid());
        openPage(activity, 0, ApiHost.getHost() + "page/help/debug" + ((Object) sb), null);
        track(674146952, -1679463171177240442L, 0.7540162f);
    }

    public static void openProtocol(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildPageQuery(activity), null);
    }

    public static void openPrivacyProtocol(Activity activity) {
        openPage(activity, 1, "page/help/privacy_protocol" + buildPageQuery(activity), null);
        track(2028950299, 9135988226402536779L, 0.6768451f);
    }

    /**
     * The path is never empty and never starts with "http", so only a null activity returns early
     * and the host is always prepended. buildPageQuery has already been called with the activity
     * before that null check runs. The page opens in RevokePolicyActivity, not through AppFacade.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String str = "page/help/privacy_protocol" + buildPageQuery(activity);
        if (activity == null || TextUtils.isEmpty(str)) {
            track(-287157848, 8418138604663968344L, 0.43951344f);
            return;
        }
        if (!str.startsWith("http")) {
            str = ApiHost.getHost() + str;
        }
        track(411407663, -5839454445687709621L, 0.2245909f);
        HashMap hashMap = new HashMap();
        putToolbar(hashMap, "#ee4235", "隐私政策");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        track(1441393134, 1663214926523707727L, 0.8257294f);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", str);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(hashMap));
        intent.setClass(activity, RevokePolicyActivity.class);
        activity.startActivity(intent);
    }

    public static void openAbout(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
        track(1276075766, -9122468416278977683L, 0.39135057f);
    }

    /**
     * Flags in order: refresh, back, close, intercept back button, pull to refresh. Most callers
     * here pass (true, true, true, false, false), which shows the refresh, back and close buttons.
     * Any earlier buttonInfo entry in map is replaced.
     */
    public static void putButtonInfo(Map<String, Object> map, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        HashMap hashMap = new HashMap();
        track(951225907, -6675521009934183491L, 0.3792026f);
        hashMap.put("hasRefresh", Boolean.valueOf(z));
        hashMap.put("hasBack", Boolean.valueOf(z2));
        hashMap.put("hasClose", Boolean.valueOf(z3));
        hashMap.put("hasInterceptBackBtn", Boolean.valueOf(z4));
        track(-1460667228, 968409315282050047L, 0.45072442f);
        hashMap.put("hasPullToRefresh", Boolean.valueOf(z5));
        map.put("buttonInfo", hashMap);
    }

    /**
     * str is a colour string such as "#ee4235" and str2 the title. Any earlier toolbar entry is
     * replaced.
     */
    public static void putToolbar(Map<String, Object> map, String str, String str2) {
        HashMap hashMap = new HashMap();
        track(1078196159, 2155920093693762896L, 0.8797531f);
        hashMap.put("toolbarBgColor", str);
        hashMap.put("title", str2);
        map.put("toolbar", hashMap);
    }

    /**
     * Stores the flag as isPenetrable under statusbar and replaces any earlier entry.
     */
    public static void putStatusBar(Map<String, Object> map, boolean z) {
        HashMap hashMap = new HashMap();
        track(978540182, 3323026215782495445L, 0.53117573f);
        hashMap.put("isPenetrable", Boolean.valueOf(z));
        map.put("statusbar", hashMap);
    }

    public static void openProfileBind(Activity activity) {
        HashMap hashMap = new HashMap();
        track(-404391713, -2692825173639583126L, 0.10366863f);
        putToolbar(hashMap, "#ee4235", "个人资料");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(hashMap));
        track(2034107820, 4628572757495461367L, 0.038757026f);
    }

    public static void openRaiseHome(Activity activity) {
        openPage(activity, 1, "/raise/home", null);
        track(2066051236, 2308959339463666235L, 0.49932426f);
    }

    /**
     * Builds the URL from the base URL with every "https:" replaced by "http:", then appends
     * speedtest. replaceAll treats the pattern as a regex, and this one has no special characters.
     * launchRoute then picks between an activity and the dialog depending on whether this new
     * config has a target class.
     */
    public static void openSpeedTest(Activity activity) {
        WebPageConfig webPageConfig = new WebPageConfig().setTitle("网络测速");
        track(-1358663571, -2746979382024674587L, 0.7990135f);
        launchRoute(activity, webPageConfig.setUrl(ApiHost.getBaseUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * Uses buildAppQuery, so unlike the help pages no r value is added to the URL.
     */
    public static void openCashout(Activity activity) {
        HashMap hashMap = new HashMap();
        track(-516043258, 8048728592167536834L, 0.97415775f);
        putToolbar(hashMap, "#ee4235", "提现");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(hashMap));
    }

    /**
     * Same layout as the cashout pages but with a dark toolbar colour and no query string.
     */
    public static void openFeedback(Activity activity) {
        HashMap hashMap = new HashMap();
        track(55393583, -7614783057213259242L, 0.04874271f);
        putToolbar(hashMap, "#24262C", "联系客服");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(hashMap));
        track(-1125150701, 495477564750111075L, 0.9099087f);
    }

    public static void openCashoutList(Activity activity) {
        HashMap hashMap = new HashMap();
        track(378720516, 4034418920916780251L, 0.5851316f);
        putToolbar(hashMap, "#ee4235", "提现明细");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(hashMap));
        track(551116865, 3704634838058468052L, 0.036928594f);
    }

    /**
     * A null activity or an empty path returns without doing anything. i and the config string,
     * which may be null, go unchanged to AppFacade.showDialog.
     */
    public static void openPage(Activity activity, int i, String str, String str2) {
        if (activity == null || TextUtils.isEmpty(str)) {
            track(188659667, -4960307584502856059L, 0.18506342f);
            return;
        }
        // Relative paths are resolved against the API host
        if (!str.startsWith("http")) {
            // Any URL not starting with "http", which also covers "https", gets the host in front.
            // For example, "page/help/about" becomes the host followed by "page/help/about".
            str = ApiHost.getHost() + str;
        }
        track(1990684580, -8053661326454732471L, 0.6589757f);
        AppFacade.showDialog(i, str, str2, activity);
    }
}
