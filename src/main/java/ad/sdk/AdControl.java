package ad.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;

import ad.loader.AdFactory;
import adsdk.InitConfig;
import app.ads3.AdController;
import app.ads3.ApiClient;
import app.ads3.Registry;
import app.risk.WifiFeatureApi;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.MemberInfo;
import app.security.RiskChecker;
import sdk.core.data.api.model.UserInfoResponse;
import ads.AccountApiClient;
import ads.AdSdkFactory;
import ads.AppConfigManager;

/**
 * The ad SDK: starts the session, makes every ad through the ad factory (the adapter of the
 * channel that the ad config picks), holds the member account and the risk check, and pauses ads.
 */
public class AdControl {
    private static final AdControl INSTANCE = new AdControl();
    private static final AdManager2 ACCOUNT = new AccountApiClient();
    private static final AdProvider PROVIDER = new AdSdkFactory();
    private static final Policy POLICY = new Policy();
    private static final AdController TRANSPORT = new AdController();
    private static final MiniProgram MINI_PROGRAM = new MiniProgram();
    private static AdHandler initHandler;

    public static AdControl getInstance() {
        return INSTANCE;
    }

    // ---- the session ----

    /** Starts the session for the app; the handler hears load() once it runs, or onResult(error). */
    public static void init(Application application, InitConfig config, AdHandler handler) {
        AppConfigManager.getInstance().init(application, config);
        initHandler = handler;
        startLoad(handler);
    }

    /** Restarts the session with the config it had (after the user agreed to the terms). */
    public static void init(Application application) {
        init(application, AppConfigManager.getInstance().getSession(), initHandler);
    }

    /**
     * Starts the session: the app config (the store) and the ad config are fetched, then load()
     * follows, which signs the member in. A store that cannot be had leaves the defaults; only a session that was never
     * initialised answers onResult(error).
     */
    public static void startLoad(final AdHandler handler) {
        if (AppConfigManager.getInstance().getContext() == null) {
            if (handler != null) {
                handler.onResult("not initialized");
            }
            return;
        }
        AppConfigManager.getInstance().initialized().set(true);
        Registry.getApiClient().loadStore(() -> {
            Registry.getApiClient().setReady(true);
            AppConfigManager.getInstance().loadAdConfig(() -> {
                if (handler != null) {
                    handler.load();
                }
            });
        });
    }

    /** The member account at the backend. */
    public static AdManager2 getAdManager() {
        return ACCOUNT;
    }

    public static AdProvider getProvider() {
        return PROVIDER;
    }

    public static Policy getPolicy() {
        return POLICY;
    }

    /** The backend transport for JSON calls that read the envelope themselves. */
    public static AdController getApiClient() {
        return TRANSPORT;
    }

    public void post(String baseUrl, String path, JSONObject params, ApiClient.JsonCallback callback) {
        TRANSPORT.post(baseUrl, path, params, callback);
    }

    public void get(String baseUrl, String path, JSONObject params, ApiClient.JsonCallback callback) {
        TRANSPORT.get(baseUrl, path, params, callback);
    }

    /** The signed-in member, null before the session loaded one. */
    public MemberInfo getConfig() {
        return ACCOUNT.getConfig();
    }

    public void checkUpdate(AdManager2.AdResultCallback callback) {
        ACCOUNT.checkUpdate(callback);
    }

    /** The coins the app last heard of, copied into the signed-in member's account. */
    public void setCoin(int coin) {
        UserInfoResponse userInfo = AppConfigManager.getInstance().getUserInfo();
        if (userInfo != null && userInfo.getExt() != null) {
            userInfo.getExt().setCoin(coin);
        }
    }

    /** The cash the app last heard of, copied into the signed-in member's account. */
    public void setCash(double cash) {
        UserInfoResponse userInfo = AppConfigManager.getInstance().getUserInfo();
        if (userInfo != null && userInfo.getExt() != null) {
            userInfo.getExt().setBonusCash(cash);
        }
    }

    /** Opens WeChat mini programs through the launcher the app installed (AdManager2.setReporter). */
    public static MiniProgram getMiniProgram() {
        return MINI_PROGRAM;
    }

    /** Runs the device risk check; the callback hears 1 when the device is flagged. */
    public void connect(Context context, String appKey, WifiFeatureApi.WifiDefaults callback) {
        RiskChecker.getInstance().start(context, appKey, callback);
    }

    // ---- whether ads may show ----

    /** No ads until the session has started (restricted also while the app is in review). */
    public boolean isRestricted(boolean checkSession) {
        return checkSession && !AppConfigManager.getInstance().initialized().get();
    }

    /** Ads pause while the member is not signed in. */
    public boolean isPaused() {
        return AppConfigManager.getInstance().getUserInfo() == null;
    }

    public boolean isLocked() {
        return AppConfigManager.getInstance().getConfig() == null;
    }

    public boolean isDisabled() {
        return AppConfigManager.getInstance().getConfig() == null;
    }

    /** Closes the page that shows the code's ad. */
    public void close(Activity activity, String adCode, boolean enable) {
        if (enable && activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    // ---- splash ----

    public BannerAd getSplashAdLoader(AdParams params, Activity activity) {
        return PROVIDER.createDefaultBanner(params, activity);
    }

    /** The splash of the backup code, tried after the first splash failed. */
    public BannerAd getSplashAdLoaderWithOtherSplashCode(AdParams params, String backupCode, Activity activity) {
        return PROVIDER.createBanner(params, backupCode, activity);
    }

    public BannerAd createBannerAd(AdParams params, Activity activity) {
        return PROVIDER.createDefaultBanner(params, activity);
    }

    // ---- banner ----

    public SplashAd createSplashAd(AdParams params, Activity activity) {
        return AdFactory.createRewardAd(params, activity);
    }

    public SplashAd loadSplash(AdParams params, FragmentActivity activity) {
        return AdFactory.createRewardAd(params, activity);
    }

    // ---- feed ----

    public AdEvents createFeedEvents(AdParams params, Activity activity) {
        return PROVIDER.createSplash(params, activity);
    }

    public AdEvents createDefaultEvents(AdParams params, Activity activity) {
        return PROVIDER.createDefault(params, activity);
    }

    public AdEvents loadAd(AdParams params, Activity activity) {
        return PROVIDER.createDefault(params, activity);
    }

    public SplashAdLoader createSplashAdLoader(AdParams params, Activity activity) {
        return PROVIDER.createSplashLoader(params, activity);
    }

    // ---- interaction ----

    public AdListener createExpressAd(AdParams params, Activity activity) {
        return PROVIDER.createExpressFeed(params, activity);
    }

    public AdListener createDefaultExpressAd(AdParams params, Activity activity) {
        return PROVIDER.createNative(params, activity);
    }

    /** The full interstitial of the code, with the backup channel of another network. */
    public FeedAd createFeedAd(AdParams params, Activity activity) {
        return PROVIDER.createFeed(params, activity);
    }

    // ---- full-screen and reward video ----

    public AdLoader createVideoLoader(AdParams params, Activity activity) {
        return PROVIDER.createInterstitial(params, activity);
    }

    public AdLoader createDefaultVideoLoader(AdParams params, Activity activity) {
        return PROVIDER.createLoaderFromCode(params, activity);
    }

    public AdLoader createInterstitial(AdParams params, Activity activity) {
        return PROVIDER.createLoaderFromCode(params, activity);
    }

    /** The reward video of the position key (source), errChannel being the channel that failed. */
    public VideoAd createVideoAd(AdParams params, String errChannel, String source, Activity activity) {
        return PROVIDER.createVideoFallback(params, errChannel, source, activity);
    }

    public VideoAd createDefaultVideoAd(AdParams params, Activity activity) {
        return PROVIDER.createCustom(params, activity);
    }

    public VideoAd createVideoAd(AdParams params, Activity activity) {
        return PROVIDER.createCustom(params, activity);
    }

    public VideoAd loadVideo(AdParams params, Activity activity) {
        return PROVIDER.createCustom(params, activity);
    }

    /** Preloads and caches ads of each type. */
    public AdManager getManager(Activity activity) {
        return PROVIDER.getAdManager(activity);
    }

    /** Reward code A against full-screen code B: the higher eCPM shows. */
    public AdLoader2 createMixLoader(Activity activity, String rewardCode, String fullScreenCode) {
        return PROVIDER.createMixLoader(activity, rewardCode, fullScreenCode);
    }

    /**
     * What shows after the member loaded: nothing is queued unless the app queues it, so the
     * session goes on at once.
     */
    public static class MiniProgram {
        /** Hands the mini program's id and path to the installed launcher; none installed, nothing opens. */
        public void openMiniProgram(String id, String path) {
            ACCOUNT.reportEvent(id, path);
        }
    }

    public static class Policy {
        public boolean isAutoShow() {
            return false;
        }

        public boolean tryShow(boolean force) {
            return false;
        }

        public void showNext() {
        }
    }
}
