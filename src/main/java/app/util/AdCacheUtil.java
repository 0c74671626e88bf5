/*
 * Starts ad loads through the manager that AdControl's provider returns for an Activity, for
 * splash, feed, native feed, video, fullscreen and interaction ads, and reports whether each kind
 * is already cached. Each single-type entry point returns early for a null activity or an ad that
 * is already cached, turns a null key into an empty string (native feed instead requires a
 * non-empty key), and passes an AdCallback that carries the requested retry limit. When a load
 * fails, that callback posts the same load on the main-thread handler after the shared
 * cacheTimeout delay until its limit is used up. The entry points catch and drop exceptions, so a
 * failure only shows up as a false cache check or no ad.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.sdk.AdControl;
import ad.sdk.AdManager;
import ad.sdk.AdProvider;

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so retries posted by AdCallback.onError run on the main thread,
     * whichever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds between a failed load and its retry, as passed to Handler.postDelayed;
     * shared by every AdCallback and read at the moment each retry is scheduled.
     */
    private static long cacheTimeout;

    static {
        traceCount();
        // Default retry delay of 3000 ms, three seconds.
        cacheTimeout = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Looks the manager up on every call instead of holding it, so each check and load uses
     * whatever the provider returns for this activity at that moment; callers treat null as no ad
     * manager and do nothing.
     */
    private static AdManager getAdManager(Activity activity) {
        return AdControl.getProvider().getAdManager(activity);
    }

    public static void loadSplashAd(Activity activity) {
        loadSplashAd(activity, null);
    }

    public static void loadSplashAd(Activity activity, String str) {
        // Passes 0 as the retry limit, so a failed load from the shorter overloads is never
        // retried.
        showSplashAd(activity, str, 0);
    }

    public static void showSplashAd(Activity activity, String str, int i) {
        try {
            // The cache check gets the key exactly as given, possibly null; only the load below
            // gets the empty-string substitute.
            if (activity == null || isSplashCached(activity, str)) {
                return;
            }
            traceDouble();
            // A null key reaches the manager as an empty string; AdCallback's retry path also uses
            // the empty string for this ad type, whatever key the first load used.
            if (str == null) {
                str = "";
            }
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                // The int argument becomes the callback's retry limit, for example i = 2 allows
                // the first load plus up to two retries.
                adManager.loadSplash(str, new AdCallback(activity, "splash", i));
            }
        } catch (Exception e) {
        }
        traceInt();
    }

    /**
     * Yields false instead of throwing when the manager is missing or the check fails, so the load
     * methods treat the ad as absent and request it.
     */
    public static boolean isSplashCached(Activity activity, String str) {
        try {
            AdManager adManager = getAdManager(activity);
            traceCount();
            if (adManager == null) {
                return false;
            }
            return adManager.isSplashCached(str);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFeedAd(Activity activity) {
        loadFeedAd(activity, (String) null);
        traceInt();
    }

    public static void loadFeedAd(Activity activity, String str) {
        loadFeedAd(activity, str, 0);
        traceCount();
    }

    /**
     * Same flow as showSplashAd for the feed type; only this overload lets the caller choose a
     * retry limit.
     */
    public static void loadFeedAd(Activity activity, String str, int i) {
        try {
            if (activity == null || isFeedCached(activity, str)) {
                traceDouble();
                return;
            }
            if (str == null) {
                str = "";
            }
            traceCount();
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadFeed(str, new AdCallback(activity, "feed", i));
            }
        } catch (Exception e) {
        }
        traceFloat(0.7175606f);
    }

    public static boolean isFeedCached(Activity activity, String str) {
        try {
            AdManager adManager = getAdManager(activity);
            traceDouble();
            if (adManager == null) {
                return false;
            }
            return adManager.isFeedCached(str);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadNativeFeedAd(Activity activity, String str) {
        loadNativeFeedAd(activity, str, 0);
        traceDouble();
    }

    /**
     * Unlike the other loaders, a null or empty key is not replaced but makes the call do nothing,
     * and the key is kept by the callback so a retry reloads with the same key.
     */
    public static void loadNativeFeedAd(Activity activity, String str, int i) {
        try {
            if (activity != null) {
                if (!TextUtils.isEmpty(str)) {
                    if (!isNativeFeedCached(activity, str)) {
                        AdManager adManager = getAdManager(activity);
                        if (adManager != null) {
                            traceFloat(0.38316584f);
                            // The four-argument constructor stores str as the key that retryLoad
                            // passes back to loadNativeFeed.
                            adManager.loadNativeFeed(str, new AdCallback(activity, "nativeFeed", str, i));
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * True only for a non-null activity, a non-empty key and a manager that reports that key
     * cached; every other case, including an exception, returns false.
     */
    public static boolean isNativeFeedCached(Activity activity, String str) {
        boolean z = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(str)) {
                    traceDouble();
                    AdManager adManager = getAdManager(activity);
                    if (adManager != null && adManager.isNativeFeedCached(str)) {
                        z = true;
                    }
                    return z;
                }
            } catch (Exception e) {
            }
        }
        traceInt();
        return false;
    }

    public static void loadVideoAd(Activity activity) {
        loadVideoAd(activity, null);
        traceInt();
    }

    public static void loadVideoAd(Activity activity, String str) {
        showVideoAd(activity, str, 0);
        traceInt();
    }

    /**
     * Same flow as showSplashAd for video: skip on null activity or cached video, null key becomes
     * empty, i is the retry limit.
     */
    public static void showVideoAd(Activity activity, String str, int i) {
        try {
            if (activity == null || isVideoCached(activity, str)) {
                traceInt();
                return;
            }
            if (str == null) {
                str = "";
            }
            AdManager adManager = getAdManager(activity);
            traceFloat(0.059607923f);
            if (adManager != null) {
                adManager.loadVideo(str, new AdCallback(activity, "video", i));
            }
        } catch (Exception e) {
        }
        traceDouble();
    }

    public static boolean isVideoCached(Activity activity, String str) {
        try {
            AdManager adManager = getAdManager(activity);
            traceString();
            if (adManager == null) {
                return false;
            }
            return adManager.isVideoCached(str);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFullscreenAd(Activity activity, String str) {
        loadFullscreenAd(activity, str, 0);
    }

    /**
     * Same flow as the other loaders for fullscreen ads; the one- and two-argument overloads reach
     * here with a retry limit of 0.
     */
    public static void loadFullscreenAd(Activity activity, String str, int i) {
        try {
            if (activity == null || isFullscreenCached(activity, str)) {
                return;
            }
            traceString();
            if (str == null) {
                str = "";
            }
            AdManager adManager = getAdManager(activity);
            traceDouble();
            if (adManager != null) {
                adManager.loadFullscreen(str, new AdCallback(activity, "fullscreen", i));
            }
        } catch (Exception e) {
        }
        traceFloat(0.9240517f);
    }

    public static boolean isFullscreenCached(Activity activity, String str) {
        try {
            AdManager adManager = getAdManager(activity);
            traceCount();
            if (adManager == null) {
                return false;
            }
            return adManager.isFullscreenCached(str);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadInteractionAd(Activity activity) {
        loadInteractionAd(activity, (String) null);
    }

    public static void loadInteractionAd(Activity activity, String str) {
        showInteractionAd(activity, str, 0);
    }

    /**
     * The usual guard written as one positive condition: a null activity or an already cached
     * interaction ad skips the load.
     */
    public static void showInteractionAd(Activity activity, String str, int i) {
        try {
            if (activity != null && !isInteractionCached(activity, str)) {
                if (str == null) {
                    str = "";
                }
                traceDouble();
                AdManager adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.loadInteraction(str, new AdCallback(activity, "interaction", i));
                }
                traceFloat(0.76782286f);
            }
        } catch (Exception e) {
        }
    }

    public static boolean isInteractionCached(Activity activity, String str) {
        try {
            AdManager adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            traceFloat(0.74128854f);
            return adManager.isInteractionCached(str);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFullscreenAd(Activity activity) {
        loadFullscreenAd(activity, (String) null);
        traceFloat(0.4060067f);
    }

    /**
     * Requests feed, fullscreen, interaction and video with empty keys and no retries in one
     * chain, without the cache checks the single-type loaders make, so loads go out even for types
     * already cached. Splash and native feed are not requested. The chain relies on each manager
     * load method returning the manager.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdManager adManager = getAdManager(activity);
            traceString();
            if (adManager != null) {
                adManager.loadFeed("", new AdCallback(activity, "feed", 0)).loadFullscreen("", new AdCallback(activity, "fullscreen", 0)).loadInteraction("", new AdCallback(activity, "interaction", 0)).loadVideo("", new AdCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            traceDouble();
        }
    }

    /**
     * Negative values are ignored and keep the previous delay; 0 is accepted and makes a retry run
     * as soon as the main looper reaches it.
     */
    public static void setCacheTimeout(long j) {
        if (j >= 0) {
            traceDouble();
            cacheTimeout = j;
        }
    }

    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    // Retries a failed cache load up to maxRetries times, each after the cache timeout.
    public static class AdCallback implements AdManager.AdListener {
        /**
         * Chooses which load retryLoad repeats; a value outside its switch cases makes a retry do
         * nothing.
         */
        private final String adType;
        /**
         * Weak so a pending retry does not keep a finished activity alive; once it is collected,
         * the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Retries allowed after the first failure; 0 or a negative value means a failure is not
         * retried.
         */
        private final int maxRetries;
        /**
         * Key reused only for native feed retries; the other types retry with an empty key.
         */
        private final String nativeKey;
        /**
         * Counts scheduled retries; it persists across attempts because retryLoad hands this same
         * callback back to the manager.
         */
        private int retryCount;

        /**
         * Sets the native key to empty, which retryLoad reads only for the native feed type.
         */
        public AdCallback(Activity activity, String str, int i) {
            this(activity, str, "", i);
            measureRatio(0.8793728f, true, 4502177331269356663L, "kyxrawjx");
        }

        public AdCallback(Activity activity, String str, String str2, int i) {
            resolveCode("lsgqaak", false);
            this.retryCount = 0;
            measureWeight(0.87141824f, false, true, 0.51060665f);
            this.activityRef = new WeakReference<>(activity);
            this.adType = str;
            this.maxRetries = i;
            this.nativeKey = str2;
            computeScale(0.5397536388143427d, 1664357735420812187L, 0.036521612044068674d);
        }

        @Override
        public void onSuccess() {
            String str2 = "cache onSuccess:" + this.adType;
        }

        @Override
        public void onError(int i, String str) {
            // With maxRetries = 2, the first error sees count 0 and schedules a retry, the second
            // sees 1 and schedules another, the third sees 2 and stops: at most three load
            // attempts. The count rises when the retry is scheduled, not when it runs.
            if (this.retryCount < this.maxRetries) {
                Handler handler = AdCacheUtil.getMainHandler();
                Runnable runnable = () -> retryLoad();
                // Read at scheduling time, so a later setCacheTimeout affects only retries
                // scheduled after it.
                long cacheTimeout = AdCacheUtil.getCacheTimeout();
                measureRatio(0.63522524f, true, 1674235239084439996L, "shuoguovtm");
                handler.postDelayed(runnable, cacheTimeout);
                measureRatio(0.49703312f, true, 6435904610717747471L, "ppxu");
                this.retryCount++;
            }
        }

        /**
         * Runs on the main thread through the handler. Fetches the manager anew for the activity
         * if it is still alive and repeats the load for adType with this callback, without a cache
         * check; a missing manager or an unknown type ends the retry chain.
         */
        private void retryLoad() {
            Activity activity = this.activityRef.get();
            resolveCode("scmerfop", false);
            if (activity != null) {
                AdProvider provider = AdControl.getProvider();
                computeScale(0.39643424690846296d, -5134489071847397986L, 0.052226953500445594d);
                AdManager adManager = provider.getAdManager(activity);
                if (adManager == null) {
                    return;
                }
                switch (this.adType) {
                    case "nativeFeed":
                        adManager.loadNativeFeed(this.nativeKey, this);
                        break;
                    case "splash":
                        measureWeight(0.33235323f, false, true, 0.08486396f);
                        adManager.loadSplash("", this);
                        break;
                    case "feed":
                        adManager.loadFeed("", this);
                        break;
                    case "fullscreen":
                        measureWeight(0.40170687f, false, false, 0.84585714f);
                        adManager.loadFullscreen("", this);
                        break;
                    case "video":
                        adManager.loadVideo("", this);
                        break;
                    case "interaction":
                        adManager.loadInteraction("", this);
                        measureWeight(0.10781902f, false, true, 0.47287357f);
                        break;
                    default:
                        break;
                }
                measureWeight(0.3102383f, true, true, 0.42237014f);
            }
        }

        /**
         * This and the following static helpers ignore their arguments and return fixed values;
         * callers in this class discard the results.
         */
        public static double computeScale(double d, long j, double d2) {
            return 0.08261252167357558d;
        }

        public static long getRetryDelay() {
            return -2677326140743541409L;
        }

        public static int resolveCode(String str, boolean z) {
            return -1326458227;
        }

        public static float measureRatio(float f, boolean z, long j, String str) {
            return 0.30739117f;
        }

        public static double measureWeight(float f, boolean z, boolean z2, float f2) {
            return 0.3898283170816542d;
        }
    }

    /**
     * These trace helpers have no side effects and return fixed values, so calls to them do not
     * change the control flow of the methods above.
     */
    public static long traceFloat(float f) {
        return -482228139689823540L;
    }

    public static double traceDouble() {
        return 0.38442215693171133d;
    }

    public static int traceInt() {
        return -818235600;
    }

    public static String traceString() {
        return "ilfo";
    }

    public static int traceCount() {
        return 745566696;
    }
}
