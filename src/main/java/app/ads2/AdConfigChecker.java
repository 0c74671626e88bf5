package app.ads2;

import android.app.Activity;

import ad.loader.CallbackQueue;
import ads.AppConfigManager;
import app.ads3.AppFacade;
import app.sdk.core.model.bean.AdConfigBean;
import app.util.PageNavigator;
import app.view.ActivityView;

/** Checks on the backend's ad config, and the member session and pages the web bridge asks for. */
public class AdConfigChecker {
    /** Whether the backend's ad config has come. */
    public static boolean isEnabled() {
        return AppConfigManager.getInstance().getAdConfig() != null;
    }

    /** Switching to another network's ads is off unless the ad config turns switchTo on. */
    public static boolean isBlocked() {
        AdConfigBean.AdConfigModel config = AppConfigManager.getInstance().getAdConfig();
        return config == null || config.getSwitchTo() == 0;
    }

    /** The member's session token. */
    public static String getToken() {
        return AppFacade.getImei();
    }

    /** The signed-in member's id; empty before login. */
    public static String getMemberId() {
        return AppFacade.getSystemInfo();
    }

    /**
     * Opens the page's ad popup (the JSON the page sends): the web screen shows it as its type-2
     * dialog and then the popup's video ad.
     */
    public static void openPopAd(Activity activity, String data) {
        if (activity instanceof ActivityView && !DeviceHelper.isBlank(data)) {
            ((ActivityView) activity).showToast(2, data);
        }
    }

    /** Tells whoever waits on the popup (under the key of its JSON) that the page closed it. */
    public static void finishPopAd(String data) {
        CallbackQueue.getInstance().updateValue(Codec.encode(data), data);
    }

    /** Opens the url in the app's web page. */
    public static void openInnerUrl(Activity activity, String url, String reportKey, String reportScene) {
        PageNavigator.openWebPage(activity, url);
    }

    /** Opens the url in the app's web page, whose web view is the X5 one. */
    public static void openX5Url(Activity activity, String url, String reportKey, String reportScene) {
        PageNavigator.openWebPage(activity, url);
    }

    /** Downloads the app's apk into the app's download folder. */
    public static void download(Activity activity, String url, String appId, String appName, String pkgName) {
        DownloadUtils.downloadFile(activity, url);
    }

    public static boolean isInstalled(Activity activity, String pkgName, String appScheme) {
        return AppFacade.isPackageInstalled(activity, pkgName, appScheme);
    }

    /** The app ships no plugins, so no plugin type opens anything. */
    public static void launchPlugin(Activity activity, String key) {
    }

    /** The client id signed with the member's session token: the MD5 of the two joined. */
    public static String sign(String clientId) {
        String token = getToken();
        return Codec.encode((clientId == null ? "" : clientId) + (token == null ? "" : token));
    }

    /** Opens the privacy policy page. */
    public static void checkPrivacy(Activity activity, String title) {
        PageNavigator.openPrivacyPolicy(activity);
    }
}
