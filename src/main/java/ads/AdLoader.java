/*
 * Connects an AdManager interface to AdFactory-built ad loaders for one Activity, with a load call
 * per ad format and a cache check per slot type. Each load method builds AdParams from the ad code
 * and asks AdFactory for a loader. If that loader is an AdDataCallback, the method registers an
 * anonymous SimpleResultCallback that passes onError and onSuccess on to the caller's AdListener;
 * otherwise it reports error 500. Cache checks and getAdInfo read the slot's config from
 * AdConfigProvider and hand the channel, slot type and a non-null ad id to AdLoader2. The static
 * helpers at the end return fixed values, and every call site discards them.
 */
package ads;


import android.app.Activity;

import app.ads.SimpleResultCallback;
import app.ads2.AdConfigProvider;
import ad.loader.AdFactory;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.EcpmResult;
import ad.sdk.AdDataCallback;
import ad.sdk.AdEvents;
import ad.sdk.AdManager;
import ad.sdk.FeedAd;
import ad.sdk.AdListener;
import ad.sdk.BannerAd;
import ad.sdk.SplashAdLoader;
import app.crypto.CryptoHelper;

/**
 * The only state is the Activity, and each load call builds its own params and a new callback
 * object, so calls on one instance do not share anything but the Activity.
 */
public class AdLoader implements AdManager {
    /**
     * Supplies display metrics to the feed loaders and is passed to every AdFactory call.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        // The returned value is discarded, so this call does not affect construction.
        recordTiming(false, "", true, 201450801);
        this.activity = activity;
    }

    /**
     * Looks up the config for ad code str and slot type i, then lets AdLoader2.checkChannel decide
     * from the channel, the same type and the ad id. The type is passed through unchanged, so each
     * caller picks it: banner 7, feed and native feed 0, interaction 3, video 4, splash 1,
     * fullscreen 5.
     */
    private boolean checkAdAvailable(String str, int i) {
        AdInfo2 loadAd = AdConfigProvider.loadAd(str, i);
        String channel = loadAd.getChannel();
        isSdkReady();
        String adId = loadAd.getAdId();
        // AdLoader2 gets an empty string instead of null when the config has no ad id.
        if (adId == null) adId = "";
        return AdLoader2.checkChannel(channel, i, adId);
    }

    @Override
    public AdManager loadNativeFeed(String str, AdListener adListener) {
        // Any Throwable from the metrics, the params builder or the factory is caught below, and
        // this is returned without notifying the listener.
        try {
            int i = this.activity.getResources().getDisplayMetrics().widthPixels;
            // 76dp is converted to pixels by rounding with +0.5. For example, on a 1080px-wide
            // screen at density 2.75 that is (int)(209 + 0.5) = 209, so the accepted width is 871
            // and the height is 0.
            float f = this.activity.getResources().getDisplayMetrics().density;
            computeScore(true, 0.8311684531453724d);
            AdParams.Builder adCode = new AdParams.Builder().adCode(str);
            computeDelay(true, 0.4450774826887599d);
            // screen width minus 76dp
            AdParams build = adCode.adViewAcceptedSize(i - ((int) ((76.0f * f) + 0.5f)), 0).build();
            // The native feed request goes through AdFactory.createSplashAdLoader.
            SplashAdLoader createSplashAdLoader = AdFactory.createSplashAdLoader(build, this.activity);
            computeScore(false, 0.5819494859275973d);
            // Only a loader that implements AdDataCallback can deliver results. For any other
            // type, a listener, if present, gets error 500 at once.
            if (createSplashAdLoader instanceof AdDataCallback) {
                ((AdDataCallback) createSplashAdLoader).onAdResult(new SimpleResultCallback() {
                    public static String getLabelA() {
                        return "";
                    }

                    public static boolean isEnabledA() {
                        return true;
                    }

                    public static double getRatioA(boolean z, long j) {
                        return 0.4838073259127461d;
                    }

                    public static void reportMetricA(float f, boolean z, float f2, double d) {
                    }

                    public static double getThresholdA() {
                        return 0.5820854174288322d;
                    }

                    // Forwards the loader's error code and message unchanged. With a null listener
                    // the outcome is dropped.
                    @Override
                    public void onError(int i, String str) {
                        if (adListener != null) {
                            getRatioA(false, 7081732319085387872L);
                            adListener.onError(i, str);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (adListener != null) {
                            getThresholdA();
                            adListener.onSuccess();
                        }
                    }
                });
            } else if (adListener != null) {
                adListener.onError(500, CryptoHelper.decrypt(new byte[0], new byte[0]));
            }
        } catch (Throwable unused) {
            return this;
        }
        // Reached only when nothing inside the try block threw.
        checkFlag(true, 0.3182907f);
        return this;
    }

    public boolean isBannerReady(String str) {
        // Banner readiness uses slot type 7, which no load method in this class shares.
        return checkAdAvailable(str, 7);
    }

    @Override
    public boolean isNativeFeedCached(String str) {
        // Passes the same arguments as isFeedCached, because both use slot type 0.
        return checkAdAvailable(str, 0);
    }

    @Override
    public EcpmResult getAdInfo(int i, String str) {
        // Same lookup as checkAdAvailable, except the caller chooses the slot type and
        // AdLoader2.getChannelInfo builds the EcpmResult.
        AdInfo2 loadAd = AdConfigProvider.loadAd(str, i);
        String channel = loadAd.getChannel();
        checkFlag(true, 0.9442634f);
        String adId = loadAd.getAdId();
        // As in checkAdAvailable, a missing ad id becomes an empty string before the AdLoader2
        // call.
        if (adId == null) adId = "";
        computeDelay(false, 0.5658961019920619d);
        return AdLoader2.getChannelInfo(channel, i, adId);
    }

    @Override
    public boolean isFeedCached(String str) {
        return checkAdAvailable(str, 0);
    }

    @Override
    public AdManager loadVideo(String str, AdListener adListener) {
        // Unlike the other loaders, this one builds no params, skips AdFactory and reports error
        // 500 straight away. The listener is called without a null check, so callers have to pass
        // one.
        adListener.onError(500, CryptoHelper.decrypt(new byte[0], new byte[0]));
        isSdkReady();
        return this;
    }

    /**
     * Requests a fixed 1080x1920 size through AdFactory.createBackupAd. There is no try block
     * here, so exceptions from the builder or the factory reach the caller.
     */
    public AdManager loadFullInterstitial(String str, AdListener adListener) {
        AdParams.Builder adCode = new AdParams.Builder().adCode(str);
        computeScore(false, 0.12780426886544882d);
        AdParams build = adCode.adViewAcceptedSize(1080, 1920).build();
        FeedAd createBackupAd = AdFactory.createBackupAd(build, this.activity);
        if (createBackupAd instanceof AdDataCallback) {
            computeScore(true, 0.41319147572702886d);
            ((AdDataCallback) createBackupAd).onAdResult(new SimpleResultCallback() {
                public static int getThresholdB() {
                    return 1894096285;
                }

                public static void reportMetricB(boolean z, boolean z2, float f) {
                }

                public static int isEnabledB() {
                    return 562640540;
                }

                // Hands on the code and message unchanged after the discarded helper call.
                @Override
                public void onError(int i, String str) {
                    if (adListener != null) {
                        reportMetricB(false, true, 0.36333984f);
                        adListener.onError(i, str);
                    }
                }

                @Override
                public void onSuccess() {
                    if (adListener != null) {
                        reportMetricB(false, false, 0.08884686f);
                        adListener.onSuccess();
                    }
                }
            });
        } else if (adListener != null) {
            // The helper's value is discarded. Only the listener call that follows matters on this
            // path.
            recordTiming(false, "", true, -443689514);
            adListener.onError(500, CryptoHelper.decrypt(new byte[0], new byte[0]));
        }
        return this;
    }

    @Override
    public AdManager loadInteraction(String str, AdListener adListener) {
        AdParams.Builder adCode = new AdParams.Builder().adCode(str);
        checkFlag(true, 0.9078154f);
        // Interaction requests set interactionType 1 and no accepted view size, unlike the other
        // formats.
        AdParams build = adCode.interactionType(1).build();
        // AdFactory.createNativeAdAtSlot provides the loader. As with the other factories, its
        // result is usable only if it also implements AdDataCallback.
        ad.sdk.AdListener createNativeAdAtSlot = AdFactory.createNativeAdAtSlot(build, this.activity);
        if (createNativeAdAtSlot instanceof AdDataCallback) {
            computeScore(false, 0.02009941603445986d);
            ((AdDataCallback) createNativeAdAtSlot).onAdResult(new SimpleResultCallback() {
                public static float getScoreC(long j, int i, double d, String str) {
                    return 0.1685127f;
                }

                public static String getTagC(String str) {
                    return "";
                }

                public static void reportEventC(boolean z, String str) {
                }

                @Override
                public void onError(int i, String str) {
                    if (adListener != null) {
                        getScoreC(-3274926770374534701L, -293780977, 0.13290862839388462d, "");
                        adListener.onError(i, str);
                    }
                }

                @Override
                public void onSuccess() {
                    if (adListener != null) {
                        reportEventC(false, "");
                        adListener.onSuccess();
                    }
                }
            });
        } else {
            // Reached when the factory result cannot report back. The error is sent only if a
            // listener exists.
            computeScore(false, 0.8727923720584047d);
            if (adListener != null) {
                adListener.onError(500, CryptoHelper.decrypt(new byte[0], new byte[0]));
            }
        }
        computeDelay(true, 0.26665606230597294d);
        return this;
    }

    @Override
    public AdManager loadFeed(String str, AdListener adListener) {
        // As in loadNativeFeed, any Throwable in this block is swallowed and the listener is not
        // told.
        try {
            int i = this.activity.getResources().getDisplayMetrics().widthPixels;
            recordTiming(false, "", false, -500567082);
            // screen width minus 76dp
            int density = i - ((int) ((this.activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f));
            isSdkReady();
            // Uses the same width-minus-76dp value as loadNativeFeed, with 0 as the accepted
            // height.
            AdParams build = new AdParams.Builder().adCode(str).adViewAcceptedSize(density, 0).build();
            computeDelay(false, 0.47573766849605903d);
            // Feed requests go through AdFactory.createDefaultAd, while the native feed uses
            // createSplashAdLoader, so the two formats may get different loader types.
            AdEvents createDefaultAd = AdFactory.createDefaultAd(build, this.activity);
            if (createDefaultAd instanceof AdDataCallback) {
                recordTiming(false, "", false, -478858088);
                ((AdDataCallback) createDefaultAd).onAdResult(new SimpleResultCallback() {
                    public static String getNameD(double d, String str) {
                        return "";
                    }

                    public static int getCodeD(double d, long j) {
                        return 1383219684;
                    }

                    @Override
                    public void onError(int i, String str) {
                        // The listener is copied to a local before the null check. The result
                        // matches the other callbacks: it is forwarded only when non-null.
                        AdListener listener = adListener;
                        if (listener != null) {
                            listener.onError(i, str);
                        }
                        getNameD(0.1473837371903135d, "");
                    }

                    @Override
                    public void onSuccess() {
                        if (adListener != null) {
                            getNameD(0.5701384983380466d, "");
                            adListener.onSuccess();
                        }
                    }
                });
            } else {
                recordTiming(false, "", true, -2013947525);
                if (adListener != null) {
                    adListener.onError(500, CryptoHelper.decrypt(new byte[0], new byte[0]));
                }
            }
        } catch (Throwable unused) {
            return this;
        }
        // Runs only on the normal path, after the callback is registered or the 500 error is sent.
        checkFlag(true, 0.9906711f);
        return this;
    }

    @Override
    public boolean isInteractionCached(String str) {
        return checkAdAvailable(str, 3);
    }

    @Override
    public boolean isVideoCached(String str) {
        return checkAdAvailable(str, 4);
    }

    @Override
    public boolean isSplashCached(String str) {
        return checkAdAvailable(str, 1);
    }

    @Override
    public AdManager loadFullscreen(String str, AdListener adListener) {
        // Fullscreen uses the same fixed 1080x1920 size as the interstitial and splash loaders.
        AdParams.Builder adCode = new AdParams.Builder().adCode(str);
        checkFlag(true, 0.34377402f);
        AdParams build = adCode.adViewAcceptedSize(1080, 1920).build();
        // The loader comes from AdFactory.createAdFromCode. Exceptions here are not caught and
        // propagate to the caller.
        ad.sdk.AdLoader createAdFromCode = AdFactory.createAdFromCode(build, this.activity);
        if (createAdFromCode instanceof AdDataCallback) {
            computeScore(true, 0.22401817788336476d);
            ((AdDataCallback) createAdFromCode).onAdResult(new SimpleResultCallback() {
                public static float getWeightE(float f, long j, int i, int i2) {
                    return 0.2584204f;
                }

                @Override
                public void onError(int i, String str) {
                    if (adListener != null) {
                        getWeightE(0.7605523f, -5520672478790946210L, -1876448824, -1230694482);
                        adListener.onError(i, str);
                    }
                }

                @Override
                public void onSuccess() {
                    // Success is forwarded before the discarded helper call, so the listener
                    // learns of it first.
                    AdListener listener = adListener;
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    getWeightE(0.32677603f, 5012149846280232809L, -1389138114, 29735623);
                }
            });
        } else {
            computeScore(true, 0.6018644886125154d);
            if (adListener != null) {
                adListener.onError(500, CryptoHelper.decrypt(new byte[0], new byte[0]));
            }
        }
        // Runs on both branches, after the listener may already have been called synchronously by
        // the 500 path.
        recordTiming(true, "", false, -498377847);
        return this;
    }

    @Override
    public boolean isFullscreenCached(String str) {
        return checkAdAvailable(str, 5);
    }

    @Override
    public AdManager loadSplash(String str, AdListener adListener) {
        // Splash ads request 1080x1920 and go through AdFactory.createVideoAd.
        AdParams.Builder adCode = new AdParams.Builder().adCode(str);
        computeDelay(false, 0.19640234080207342d);
        AdParams build = adCode.adViewAcceptedSize(1080, 1920).build();
        BannerAd createVideoAd = AdFactory.createVideoAd(build, this.activity);
        recordTiming(true, "", false, 1480784798);
        // A splash loader that is not an AdDataCallback gets the same error 500 treatment as the
        // other formats.
        if (createVideoAd instanceof AdDataCallback) {
            ((AdDataCallback) createVideoAd).onAdResult(new SimpleResultCallback() {
                public static double getThresholdF(int i, int i2, double d) {
                    return 0.07205500953835164d;
                }

                public static void reportMetricF(float f, float f2, int i) {
                }

                public static long getRatioF(long j, float f, boolean z, int i) {
                    return -2493254764172566134L;
                }

                public static int getCountF(String str, long j) {
                    return -1107950898;
                }

                // Only errors pass through the helper call. Success is forwarded directly below.
                @Override
                public void onError(int i, String str) {
                    if (adListener != null) {
                        getCountF("", -5623817272678677206L);
                        adListener.onError(i, str);
                    }
                }

                @Override
                public void onSuccess() {
                    AdListener listener = adListener;
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            computeDelay(false, 0.8564452553086005d);
            if (adListener != null) {
                adListener.onError(500, CryptoHelper.decrypt(new byte[0], new byte[0]));
            }
        }
        return this;
    }

    /**
     * Always returns true. Every call site in this class ignores the result.
     */
    public static boolean isSdkReady() {
        return true;
    }

    /**
     * Always returns false whatever its arguments, and callers discard the value.
     */
    public static boolean checkFlag(boolean z, float f) {
        return false;
    }

    /**
     * Returns a fixed long for any input. Callers use it only as a statement, so its arguments
     * have no effect.
     */
    public static long recordTiming(boolean z, String str, boolean z2, int i) {
        return 7834309890571780744L;
    }

    /**
     * Returns a fixed float for any input. None of the load methods read the result.
     */
    public static float computeScore(boolean z, double d) {
        return 0.24163067f;
    }

    /**
     * Returns a fixed long for any input. Calls to it do not change the order or outcome of ad
     * loading.
     */
    public static long computeDelay(boolean z, double d) {
        return 6585203109565497208L;
    }
}
