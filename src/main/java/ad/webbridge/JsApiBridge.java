/*
 * Lets JavaScript in a WebView call into the app: page script can read and write a key-value
 * store, open URLs, apps, ad pages and pop-up ads, copy text, check install and usage-access
 * state, and start rewarded videos. Most methods hand their arguments straight to AdConfigChecker,
 * DeviceHelper, AdConfigProvider or AppConfigManager. The bridge itself keeps only the last share
 * arguments and a weak reference to the hosting ActivityView, from which every Context-needing
 * call gets its activity. Rewarded video runs showRewardVideo, then startRewardVideo, then
 * loadRewardVideo, and clears the view's data when the reward is verified or ads are switched off.
 * Link and app openers call reportAction before starting their intent.
 */
package ad.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdConfigChecker;
import app.ads2.AdConfigProvider;
import app.ads2.Codec;
import app.ads2.DeviceHelper;
import app.ads2.AdUtils;

import ads.AppConfigManager;

import ad.sdk.AdControl;
import ad.sdk.VideoAd;

import ad.loader.CallbackQueue;

import app.view.ActivityView;

import app.crypto.CryptoHelper;

import app.sdk.core.model.bean.AdParams;
import app.sdk.core.ad.data.bean.AppInstallInfo;
import app.sdk.core.model.bean.AdReportBuilder;
import app.sdk.core.module.activity.BrowserActivity;
import app.ads.sdk.core.activity.AdPageActivity;
import com.adsdk.open.core.ui.ExtraActivity;
import vch.qqf.common.utils.QfqAESUtil;

public class JsApiBridge {
    /**
     * These three fields are overwritten by each share call before the platform comparison runs,
     * so they always hold the most recent share request.
     */
    public String shareTitle;
    public String shareLink;
    public String platform;

    /**
     * Held weakly so that the bridge, which the WebView keeps for its own lifetime, does not by
     * itself keep the view and its activity reachable.
     */
    private WeakReference<ActivityView> callbackRef;

    public JsApiBridge(ActivityView callback) {
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * Asks the view for its activity through getActivity3 on every call instead of caching it, so
     * each bridge method uses whatever activity the view reports at that moment.
     */
    private Activity getActivity() {
        if (callbackRef != null) {
            return callbackRef.get().getActivity3();
        }
        return null;
    }

    /**
     * Compares platform with two strings from CryptoHelper.decrypt. On a match it loads a class by
     * a decrypted name, creates an instance through each declared constructor and calls a
     * decrypted method taking (Context, int, String) with the activity, a code and content. Any
     * reflection failure is caught and dropped, so an unknown class or method makes the call do
     * nothing visible.
     */
    @android.webkit.JavascriptInterface
    public void share(final String platform, final String content, final String title, final String url) {
        this.shareTitle = title;
        this.shareLink = url;
        this.platform = platform;
        final String appId = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + AppConfigManager.getInstance().getUserId();
        if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(this.platform)) {
            try {
                Class ss = Class.forName(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] conss = ss.getDeclaredConstructors();
                // setAccessible on the whole array also opens private constructors, which is what
                // lets the isAccessible check below pass for them.
                AccessibleObject.setAccessible(conss, true);
                for (Constructor c : conss) {
                    if (c.isAccessible()) {
                        // newInstance is called with no arguments, so a constructor that needs
                        // parameters throws, and the catch below then ends the whole loop.
                        Object s = c.newInstance();
                        Method m = ss.getDeclaredMethod(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), android.content.Context.class, int.class, String.class);
                        m.invoke(s, getActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
            }
        } else if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(this.platform)) {
            try {
                Class ss = Class.forName(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] cons = ss.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons, true);
                for (Constructor c : cons) {
                    if (c.isAccessible()) {
                        Object s = c.newInstance();
                        Method m = ss.getDeclaredMethod(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), android.content.Context.class, int.class, String.class);
                        // Same reflective path as the first branch; the int passed is 200 instead
                        // of 100, which is the only difference the invoked method receives.
                        m.invoke(s, getActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
            }
        }

    }

    /**
     * removeData, writeData and readData give page script access to DeviceHelper's key-value store
     * under any key it names, with no filtering in the bridge.
     */
    @JavascriptInterface
    public void removeData(String key) {
        DeviceHelper.removeMmkvValue(key);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceHelper.putMmkvValue(key, value);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String data) {
        String key = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        // The queue key is a decrypted prefix joined to Codec.encode(data), so the same data
        // string always updates the same CallbackQueue entry.
        CallbackQueue.getInstance().updateValue(key + Codec.encode(data), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void popAdWindowFinish(String data) {
        // Passes the raw data string to AdConfigChecker unparsed, as openPopAdWindow does on the
        // opening side.
        AdConfigChecker.finishPopAd(data);
    }

    @JavascriptInterface
    public String readData(String key) {

        return DeviceHelper.getMmkvValue(key);
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Gives the page the output of QfqAESUtil.encrypt for the string it supplies, returned
        // unchanged.
        return QfqAESUtil.encrypt(params);
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            // Finishing the hosting activity ends the page together with its WebView.
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String getToken() {
        return AdConfigChecker.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdConfigChecker.getMemberId();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {

        // Returns AdConfigProvider's show count for the given type, passed through as is.
        return AdConfigProvider.getShowCount(type);
    }

    @JavascriptInterface
    public void showRewardVideo(String key, String data) {
        // Methods marked @JavascriptInterface run on a WebView background thread, so the ad load
        // is posted to the UI thread before any views are touched.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                startRewardVideo(key, data);
            }
        });

    }

    @JavascriptInterface
    public void openInnerUrl(String url, String reportKey, String reportScene) {

        // The report key and scene go along to AdConfigChecker; openX5InnerUrl below takes the
        // same arguments but goes through openX5Url.
        AdConfigChecker.openInnerUrl(getActivity(), url, reportKey, reportScene);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String reportKey) {
        // Reports before opening, with returnValue -1, so the report carries an empty return
        // value; if reportKey is not JSON the error is only printed and the URL still opens.
        reportAction(reportKey, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPopAdWindow(String data) {
        AdConfigChecker.openPopAd(getActivity(), data);
    }

    @JavascriptInterface
    public void openPageAd(String data) {
        try {
            // A malformed data string ends in the catch below with nothing started; a missing
            // field makes optString return an empty URL, which is still passed to AdPageActivity.
            JSONObject json = new JSONObject(data);
            String url = json.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), url);
            intent.setClass(this.getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The value is written only when both the cached user info and its ext object exist;
        // otherwise the update is dropped without notice.
        if (AppConfigManager.getInstance().getUserInfo() != null && AppConfigManager.getInstance().getUserInfo().getExt() != null) {
            AppConfigManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Same guard as synchronizeCoin, applied to the bonus cash value.
        if (AppConfigManager.getInstance().getUserInfo() != null && AppConfigManager.getInstance().getUserInfo().getExt() != null) {
            AppConfigManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void downloadApp(String url, String appId, String appName, String pkgName) {
        AdConfigChecker.download(getActivity(), url, appId, appName, pkgName);
    }

    @JavascriptInterface
    public boolean hasInstall(String pkgName, String appScheme) {
        // Both the package name and the scheme go to AdConfigChecker, which decides how to combine
        // them.
        return AdConfigChecker.isInstalled(getActivity(), pkgName, appScheme);
    }

    @android.webkit.JavascriptInterface
    public void copyText(final String data) {
        // From API 11 the clip is set as ClipData with no label; older devices use setText
        // instead. Both look the service up by a decrypted name, and a short message is shown
        // after either path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, data);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            clipboard.setText(data);
        }
        AdUtils.showShort(getActivity(), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @android.webkit.JavascriptInterface
    public void openApp(String data, String key) {
        reportAction(key, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), data, -1);
        // If data contains a decrypted marker it is treated as a URI and started with a decrypted
        // action; otherwise it is taken as a package name and its launcher intent is used.
        if (data.contains(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(data));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(data);
            // getLaunchIntentForPackage returns null for a package that is not installed or has no
            // launcher activity, in which case nothing starts.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @android.webkit.JavascriptInterface
    public String getAppName() {
        try {
            PackageManager pm = getActivity().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(getActivity().getPackageName(), 0);
            Resources resources = getActivity().getResources();
            // labelRes is 0 when the manifest label is a literal string rather than a resource;
            // getString(0) then throws Resources.NotFoundException, which the catch turns into a
            // null result.
            int a = pi.applicationInfo.labelRes;
            return resources.getString(a);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without an activity there is no way to query app ops, so the answer is false.
        Context obj = getActivity();
        if (obj == null) {
            return false;
        }
        boolean result = true;
        try {
            ApplicationInfo info = obj.getPackageManager().getApplicationInfo(obj.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) obj.getSystemService(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            int check = appOpsManager.checkOpNoThrow(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                    info.uid, info.packageName);
            // Only MODE_ALLOWED counts as granted; MODE_IGNORED, MODE_ERRORED or MODE_DEFAULT all
            // give false.
            result = (check == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // own package not found: treat as granted
        }
        return result;
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp,
                                     String callback) {
        AppInstallInfo info = new AppInstallInfo();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;
        // The request is handed on through setActionRequest only when the host is a
        // BrowserActivity.
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).setActionRequest(info);
        } else if (getActivity() instanceof ExtraActivity) {
            ExtraActivity activityExtra = (ExtraActivity) getActivity();
        }
    }

    @JavascriptInterface
    public void launchPluginType(String key) {
        // Forwards the key and activity to AdConfigChecker.launchPlugin.
        AdConfigChecker.launchPlugin(getActivity(), key);

    }

    @JavascriptInterface
    public void openWechatMicrApp(String id, String path) {
        // The call is ignored when AdControl provides no mini-program handler.
        if (AdControl.getMiniProgram() != null) {
            AdControl.getMiniProgram().openMiniProgram(id, path);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String reportKey, String reportScene) {

        AdConfigChecker.openX5Url(getActivity(), url, reportKey, reportScene);
    }

    @JavascriptInterface
    public String sign(String clientId) {
        // Returns AdConfigChecker's signature for clientId, passed through unchanged.
        return AdConfigChecker.sign(clientId);
    }

    private void startRewardVideo(String adCode, String adData) {
        String userData = "";
        String extraData = "";
        // adData is optional: when it is blank or not valid JSON, both ids stay empty, so the ad
        // is requested with actionId and taskId set to "".
        if (!DeviceHelper.isBlank(adData)) {
            try {
                JSONObject json = new JSONObject(adData);
                userData = json.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                extraData = json.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted size is fixed at 1080 by 1920 whatever the device screen, and the user id
        // comes from AppConfigManager at the moment of the call.
        AdParams adParam = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppConfigManager.getInstance().getUserId())
                .actionId(userData)
                .taskId(extraData)
                .build();
        loadRewardVideo(adParam);
    }

    /**
     * 加载激励视频广告
     */
    private void loadRewardVideo(final AdParams params) {

        // With ads switched off the view's data is cleared at once, the same step onRewardVerify
        // takes, and no ad is requested.
        if (!DeviceHelper.isAdTurnEnabled()) {
            if (callbackRef != null) {
                callbackRef.get().clearData();
            }
            return;
        }

        final VideoAd videoAd = AdControl.getInstance().loadVideo(params, getActivity());
        // A null ad returns without clearing, so in this case the view keeps its data.
        if (videoAd == null) {
            return;
        }

        // Only onRewardVerify acts; every other callback has an empty body.
        videoAd.preload(new VideoAd.VideoListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {
                if (callbackRef != null) {
                    callbackRef.get().clearData();
                }
            }

            @Override
            public void onReward(int type, String value, String extra, String json) {

            }

            @Override
            public void onPlayStart(String currency) {

            }

            @Override
            public void onPlayError(int timestamps, String pkgName) {

            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    /**
     * data must be a JSON object string; three of its fields fill actionId, taskId and code, and
     * optString yields "" for any that are missing. returnValue maps a negative number to "", 0 to
     * one decrypted string and a positive number to another; both callers pass -1. Every failure
     * is printed and swallowed, so callers carry on.
     */
    public void reportAction(String data, String method, String value, int returnValue) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            AdReportBuilder.create()
                    .actionId(jsonObject.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{})))
                    .className(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(method)
                    .paramValue(value)
                    .returnValue(returnValue >= 0 ? (returnValue > 0 ? CryptoHelper.decrypt(new byte[]{}, new byte[]{}) : CryptoHelper.decrypt(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
