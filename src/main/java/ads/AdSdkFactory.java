/*
 * Implements AdProvider by forwarding each creation request to a static AdFactory builder, so
 * callers get splash, banner, feed, native, interstitial, video and mixed loaders from one
 * provider object. The banner and video-fallback paths change the AdParams before forwarding: both
 * set the param to 1, and the fallback path also stores the error channel. loadVideoAd builds its
 * own AdParams from an ad code and a user id, preferring the id held by the AppConfigManager
 * singleton. It then preloads a video through the AdControl singleton and relays playback events
 * to a VideoCallback.
 */
package ads;

import android.app.Activity;

import ad.sdk.AdControl;
import ad.sdk.AdEvents;
import ad.sdk.AdLoader;
import ad.sdk.AdLoader2;
import ad.sdk.AdManager;
import ad.sdk.AdProvider;
import ad.sdk.BannerAd;
import ad.sdk.FeedAd;
import ad.sdk.SplashAdLoader;
import ad.sdk.AdListener;
import ad.sdk.VideoAd;
import ad.sdk.VideoCallback;
import app.sdk.core.model.bean.AdParams;
import ads.AppConfigManager;
import app.crypto.CryptoHelper;
import ad.loader.AdFactory;
import app.ads2.DeviceHelper;

public class AdSdkFactory implements AdProvider {
    @Override
    public AdEvents createDefault(AdParams params, Activity activity) {
        return AdFactory.createDefaultAd(params, activity);
    }

    @Override
    public AdEvents createSplash(AdParams params, Activity activity) {
        return AdFactory.createSplashAd(params, activity);
    }

    @Override
    public VideoAd createVideo(AdParams params, Activity activity) {
        // Uses the same delegate as createCustom, so both methods return the same kind of object
        // for the same params.
        return AdFactory.createCustomAd(params, activity);
    }

    @Override
    public BannerAd createBanner(AdParams params, String source, Activity activity) {
        // Changes the caller's params object in place before delegating, so the caller sees the
        // new value after this returns.
        params.setParam(1);
        logVideoEvent(0.16332093876246412d, 8971502578474985282L, 1092495918, "");
        return AdFactory.createVideoAdWithSource(params, source, activity);
    }

    @Override
    public VideoAd createVideoFallback(AdParams params, String errChannel, String source, Activity activity) {
        params.setParam(1);
        // createAdFallback takes no separate channel argument, so the error channel is carried
        // inside params.
        params.setErrChannel(errChannel);
        markStep(-391175777);
        return AdFactory.createAdFallback(params, source, activity);
    }

    @Override
    public VideoAd createCustom(AdParams params, Activity activity) {
        return AdFactory.createCustomAd(params, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdParams params, Activity activity) {
        return AdFactory.createSplashAdLoader(params, activity);
    }

    @Override
    public FeedAd createFeed(AdParams params, Activity activity) {
        return AdFactory.createBackupAd(params, activity);
    }

    @Override
    public AdListener createExpressFeed(AdParams params, Activity activity) {
        return AdFactory.createNativeExpressAd(params, activity);
    }

    @Override
    public AdListener createNative(AdParams params, Activity activity) {
        return AdFactory.createNativeAdAtSlot(params, activity);
    }

    @Override
    public AdLoader createLoaderFromCode(AdParams params, Activity activity) {
        return AdFactory.createAdFromCode(params, activity);
    }

    @Override
    public AdLoader createInterstitial(AdParams params, Activity activity) {
        return AdFactory.createInterstitialAd(params, activity);
    }

    @Override
    public BannerAd createDefaultBanner(AdParams params, Activity activity) {
        // Unlike createBanner, this path passes no source and leaves the param untouched.
        return AdFactory.createVideoAd(params, activity);
    }

    public static void logVideoEvent(double d, long l, int i, String s) {
    }

    public static void markStep(int i) {
    }

    @Override
    public AdLoader2 createMixLoader(Activity activity, String rewardCode, String fullScreenCode) {
        return AdFactory.createMixLoader(activity, rewardCode, fullScreenCode);
    }

    @Override
    public AdManager getAdManager(Activity activity) {
        // Builds a new instance on every call and caches nothing, so each caller gets its own
        // manager bound to the given activity.
        return new ads.AdLoader(activity);
    }

    @Override
    public void loadVideoAd(final Activity activity, String adCode, final VideoCallback callback) {
        codeFromLong(-6669069116041747302L);
        // A blank code becomes null rather than staying an empty string, so the builder gets
        // either a usable code or null.
        String validCode = DeviceHelper.isBlank(adCode) ? null : adCode;
        markCheckpoint(-1888905064);

        // adId is used only as the fallback user id below.
        String adId = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        AppConfigManager instance = AppConfigManager.getInstance();
        String userId = instance.getUserId();
        logVideoEvent(0.322601722509785d, -1923340537558640857L, -380690083, "");
        // Falls back to a default id when no user id is configured.
        String userId2 = !DeviceHelper.isBlank(userId) ? userId : adId;

        markCheckpoint(-2046447497);

        // Uses the same 1080 by 1920 accepted size that SplashAdProvider sets on its splash slot.
        AdParams adParams = new AdParams.Builder()
                .adCode(validCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId2)
                .build();
        markCheckpoint(19574435);
        // The new video ad is not kept anywhere, so the listener is the only link back to the
        // caller. callback is declared final so this anonymous listener can capture it. Play
        // errors, downloads, installs, reward verification and bar clicks are ignored.
        AdControl.getInstance().createVideoAd(adParams, activity).preload(new VideoAd.VideoListener() {
            @Override
            public void onAdShow(String attr) {
                callback.onVideoShow();
            }

            @Override
            public void onPlayStart(String attr) {
                callback.onVideoComplete();
                recordSkip(-268448969579415802L, false, 0.11382394178740074d);
            }

            @Override
            public void onPlayError(int code, String message) {
            }

            @Override
            public void onSkippedVideo() {
                // For callback, a skip counts as a completed video.
                callback.onVideoComplete();
                recordSkip(8365202093498404474L, true, 0.2743631419294331d);
            }

            @Override
            public void onReward(int code, String message, String extra1, String extra2) {
                callback.onVideoError();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            public static boolean recordSkip(long l, boolean z, double d) {
                return true;
            }

            public static long seedFor(int i, float f, long l) {
                return 4542667755236021409L;
            }

            public static double ratioFor(int i, float f, double d, String s) {
                return 0.9127595446777547d;
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    public static long longFromCode(int i, String s) {
        return 7133058665439378706L;
    }

    public static int codeFromLong(long l) {
        return -1051130912;
    }

    public static void markCheckpoint(int i) {
    }
}
