package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import ad.sdk.AdControl;
import ad.sdk.AdListener;
import ad.sdk.AdLoader;
import ad.sdk.DialogAd;
import adsdk.DialogController;
import ads.NetworkClient;
import app.ads.AbstractChecker;
import app.core.base.AppHolder;
import app.sdk.core.model.bean.AdParams;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Static view of the app and its member session for the rest of the code: the app's id, channel
 * and version, the member's id and token once signed in, the backend's switches (turn, adTurn), and
 * small screen helpers. The session values are set by the SDK start and the login.
 */
public class AppFacade {

    private static volatile String appId;
    private static volatile String channel;
    private static volatile String memberId;
    private static volatile String token;
    private static volatile String userName;
    private static volatile String storedId = "";
    private static volatile int turn;
    private static volatile int adTurn;
    private static volatile int remainingDays = -1;

    private static Context context() {
        return AppHolder.appContext;
    }

    // ---- app ----

    public static String getAppId() {
        return appId;
    }

    public static void setAppId(String id) {
        appId = id;
    }

    /**
     * The channel set by the SDK start, else the manifest's UMENG_CHANNEL.
     */
    public static String getChannel() {
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }
        Context context = context();
        return context == null ? null : QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
    }

    public static void setChannel(String value) {
        channel = value;
    }

    public static String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null ? null : info.versionName;
    }

    public static String getVersion() {
        PackageInfo info = packageInfo();
        return info == null ? null : String.valueOf(info.versionCode);
    }

    private static PackageInfo packageInfo() {
        Context context = context();
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getDeviceId() {
        Context context = context();
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The user accepted the privacy policy (the clickedPrivacyPolicy preference). */
    public static boolean isPrivacyAccepted() {
        Context context = context();
        return context != null && QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy");
    }

    // ---- member session ----

    /** The signed-in member's id; empty before login. */
    public static String getSystemInfo() {
        return memberId == null ? "" : memberId;
    }

    /** The member's session token. */
    public static String getImei() {
        return token;
    }

    public static String getUserName() {
        return userName;
    }

    /**
     * Called when a member signs in or out (nulls clear).
     */
    public static void setMember(String id, String sessionToken, String name) {
        memberId = id;
        token = sessionToken;
        userName = name;
    }

    public static String getStoredId() {
        return storedId;
    }

    public static void setStoredId(String id) {
        storedId = id == null ? "" : id;
    }

    public static int getTurn2() {
        return turn;
    }

    public static int getAdTurn2() {
        return adTurn;
    }

    public static void setTurns(int turnValue, int adTurnValue) {
        turn = turnValue;
        adTurn = adTurnValue;
    }

    /** Days left of the current period, -1 while unknown. */
    public static int getRemainingDays() {
        return remainingDays;
    }

    public static void setRemainingDays(int days) {
        remainingDays = days;
    }

    /** The ad type code sent as tadc. */
    public static String convertCode(int adType) {
        return String.valueOf(adType);
    }

    public static void saveValue(String key, String value) {
        Context context = context();
        if (context != null) {
            QfqPreferencesUtil.putString(context, key, value);
        }
    }

    public static void reportEvent(String type, String requestCode, String appCode, String platformId, String token) {
        QfqStatistics.create("adEvent")
                .params("type", type)
                .params("requestCode", requestCode)
                .params("appCode", appCode)
                .params("platformId", platformId)
                .params("token", token)
                .send();
    }

    // ---- screen ----

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /**
     * Styles the status bar: lightBar gives dark icons, color is its background (#RRGGBB or
     * #AARRGGBB), and fitContent keeps the content below the bar instead of under it.
     */
    public static void showAd(Activity activity, boolean lightBar, String color, boolean fitContent) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (Exception ignored) {
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = lightBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fitContent);
        }
    }

    // ---- pages ----

    /**
     * Opens a web page: url with its page config, in the app's web screen.
     */
    public static void showDialog(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, "com.client.main.web.BaseWebActivity");
        intent.putExtra("ext_webView_from_url", url);
        if (pageConfig != null) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        try {
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Shows the dialog ad's message (count is how many it has shown so far); key names the dialog
     * whose answer its caller waits for.
     */
    public static void showInterstitial(int count, String key, Activity activity, String message) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(message)) {
            return;
        }
        new android.app.AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** The reward popup and its video (AdLoaderManager's pop dialogs). */
    public static DialogController createSession() {
        return new DialogController();
    }

    /** A dialog ad that answers under its own key. */
    public static DialogAd createRequest() {
        return new NetworkClient();
    }

    /**
     * The interaction ad of the code, loaded and shown by the ad SDK as a full-screen ad
     * (interactionType is the type the caller asked for); the callback hears its show, click,
     * close or error.
     */
    public static void openRemote(Activity activity, int interactionType, String codeId, final AdListener.ExpressAdCallback callback) {
        if (activity == null || TextUtils.isEmpty(codeId)) {
            return;
        }
        AdParams params = new AdParams.Builder().adCode(codeId).build();
        AdLoader loader = AdControl.getInstance().createInterstitial(params, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        loader.load(new AdLoader.InterstitialListener() {
            @Override
            public void onAdShow(String ecpm) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onPlayStart(String info) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
    }

    /**
     * Runs the checker's check: it is added once the SDK is ready (the float window's entry), so
     * the session it checks is there.
     */
    public static void addListener(AbstractChecker checker) {
        if (checker != null) {
            checker.check();
        }
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Shares a link through the system share sheet.
     */
    public static void openShare(Activity activity, String url, String title, String image, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(title) ? url : title + " " + url);
        try {
            activity.startActivity(Intent.createChooser(intent, title));
        } catch (Exception ignored) {
        }
    }
}
