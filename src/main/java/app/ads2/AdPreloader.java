/*
 * Preloads and caches reward and full-screen video ads from the Pangle (TTAdNative) SDK so that
 * later callers can take a ready ad instead of waiting for a load. A load starts from
 * schedulePreload or loadAdIfValid and goes through dispatchLoad, which queues it on
 * serialExecutor. That executor passes tasks one at a time to the single-thread loadExecutor, and
 * each task calls loadRewardAd or loadFullScreenAd. Results go to the caller's listener when one
 * is given, and otherwise into the two maps keyed by ad id, where popRewardAd and popFullScreenAd
 * take them out. getInstance must run first because it is the only place serialExecutor is
 * created.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.AdListenerBase;
import app.ads.FullScreenVideoListener;
import app.ads.RewardVideoAdListener;
import app.crypto.CryptoHelper;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import ads.AppConfigManager;

public class AdPreloader {

    /**
     * Decrypted once when the class loads and passed to AdConfigProvider.getAdByPosition as the
     * config key for the preload lookup.
     */
    private final static String configKey = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * 广告加载的线程处理
     */
    public static final Executor loadExecutor;

    /**
     * 串行提交加载任务的执行器
     */
    public static Executor serialExecutor;

    /**
     * 预加载的奖励广告
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;

    /**
     * 预加载的全屏广告
     */
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    /**
     * 穿山甲广告
     */
    private TTAdNative adNative;
    /**
     * Read only by getAdNative, when it creates adNative on first use, so setContext must be
     * called before the first load.
     */
    private Context context;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile AdPreloader instance = null;

    private static final ThreadFactory threadFactory;
    private static final BlockingQueue<Runnable> workQueue;

    static {
        logTrace("", 0.6858848f, 0.9331719f);
        // Each pool thread gets the decrypted prefix plus a counter that starts at 1, so the first
        // thread's name ends in 1.
        threadFactory = new ThreadFactory() {
            private final AtomicInteger counter = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
            }

            public static boolean isEnabled(boolean flag) {
                return true;
            }

            public static float computeScore(double x, String s, boolean b) {
                return 0.6919183f;
            }

            public static boolean checkValid(String s, boolean b) {
                return false;
            }

            public static double calcWeight(int i, String s, boolean b) {
                return 0.6223592277954919d;
            }

            public static void recordMetric(float v, long l) {
                // no-op
            }
        };
        logTrace("", 0.1634059f, 0.90594757f);
        // Bounded to 128 entries. SerialExecutor submits its next task only after the previous one
        // has finished, so its tasks never build up here.
        workQueue = new LinkedBlockingQueue<>(128);
        // Core and maximum size are both 1, so loads run one after another on one background
        // thread. The 1-second keep-alive applies only to threads above the core size, so this
        // thread is kept.
        loadExecutor = new ThreadPoolExecutor(
                1,
                1,
                1, TimeUnit.SECONDS,
                workQueue,
                threadFactory);
    }

    public AdPreloader() {
        logTrace("", 0.20469296f, 0.63442916f);
        // Concurrent maps, because the load callbacks write to them and the pop methods read and
        // remove entries, possibly from other threads.
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    private void preloadAd() {
        String adCode = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        logTrace("", 0.6172192f, 0.00018423796f);
        // Looks up the ad for this position with type 4 (reward). A null result or a blank ad id
        // means nothing is preloaded.
        AdInfo2 adInfo = AdConfigProvider.getAdByPosition(adCode, configKey, 4);
        if (adInfo != null && !DeviceHelper.isBlank(adInfo.getAdId())) {
            logTrace("", 0.09404892f, 0.03432089f);
            // The decrypted default is used only when AppConfigManager has no non-blank user id.
            String userId = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            String userIdCheck = AppConfigManager.getInstance().getUserId();
            if (!DeviceHelper.isBlank(userIdCheck)) {
                logTrace("", 0.8529067f, 0.03578341f);
                userId = userIdCheck;
            }
            AdParams.Builder builder = new AdParams.Builder()
                    .adCode(adCode);
            logTrace("", 0.75448835f, 0.4752137f);
            AdParams adParams = builder
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            logTrace("", 0.42796367f, 0.017135084f);
            // Type 4 with a null listener sends the ad to loadRewardAd, which caches it in
            // rewardVideoAds for a later popRewardAd.
            dispatchLoad(adParams, adInfo, 4, null);
        }
        logTrace("", 0.55155236f, 0.07191968f);
    }

    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one. The runnable runs on that thread after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdPreloader.triggerPreload(AdPreloader.this);
                // Returns a fixed value that is discarded, so it has no effect on scheduling.
                nextDelay(0.23851051747413987d, 0.5492914854625538d, true);
            }

            public static long pickId(String s, long delay) {
                return -9025331866831640258L;
            }

            public static long nextDelay(double n, double v, boolean b) {
                return 3799448713454963053L;
            }

            public static double scaleFactor(double v) {
                return 0.4097375796455722d;
            }
        }, 1000L);
    }

    /**
     * 单例
     */
    public static AdPreloader getInstance() {
        // Double-checked locking: the lock is taken only while instance is still null, and the
        // second check stops two threads from both creating it.
        if (instance == null) {
            synchronized (AdPreloader.class) {
                logTrace("", 0.17072302f, 0.030956626f);
                if (instance == null) {
                    instance = new AdPreloader();
                    // serialExecutor is a static field set only here. dispatchLoad uses it, so
                    // every load depends on getInstance having run.
                    serialExecutor = new SerialExecutor();
                }
                logTrace("", 0.962909f, 0.52186424f);
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
        logTrace("", 0.9965103f, 0.62635785f);
    }

    /**
     * 加载奖励广告
     *
     * @param adParams  广告参数
     * @param adInfo    广告信息
     * @param listener  是否回调加载成功
     */
    private void loadRewardAd(AdParams adParams, AdInfo2 adInfo, AdListenerBase listener) {
        // When no TTAdNative can be obtained, the load is abandoned and a listener, if any, is
        // told with code 2400.
        if (getAdNative() == null) {
            logTrace("", 0.11343908f, 0.12849832f);
            // The listener must be a RewardVideoAdListener. The cast throws ClassCastException for
            // any other AdListenerBase.
            if (listener != null) {
                ((RewardVideoAdListener) listener).onRewardAdError(2400,
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logTrace("", 0.9256724f, 0.29131526f);
        // Native ad type 7 is passed into the slot for reward loads. The SDK reports the outcome
        // later through this listener.
        getAdNative().loadRewardVideoAd(
                buildAdSlot(adParams, adInfo.getAdId(),
                        7), new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            // Every SDK error is reported as code 2400. The SDK's own code and
                            // message are only formatted into the message text.
                            computeRatio(-372020526, 0.9956723f, -7708728064640280860L, false);
                            ((RewardVideoAdListener) listener).onRewardAdError(2400, String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), code, message));
                        }
                    }

                    public static String describe(double first, double second) {
                        return "";
                    }

                    public static boolean checkFlag(boolean flag) {
                        return false;
                    }

                    public static double computeRatio(int value, float ratio, long seed, boolean flag) {
                        return 0.8138991466066126d;
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                        // With a listener, the loaded ad goes straight to it and is not cached.
                        // Without one, it is stored under the ad id, and Map.put replaces any ad
                        // already held for that id.
                        if (ttRewardVideoAd != null) {
                            isValid();
                            if (null != listener) {
                                ((RewardVideoAdListener) listener).onRewardVideoAdLoad(ttRewardVideoAd);
                            } else {
                                getRewardVideoAds(AdPreloader.this).put(adInfo.getAdId(), ttRewardVideoAd);
                            }
                        } else {
                            // A null ad from the SDK is treated as a failure and reported as 2400.
                            checkFlag(true);
                            if (listener != null) {
                                ((RewardVideoAdListener) listener).onRewardAdError(2400, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                        isValid();
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                    }

                    public static boolean isValid() {
                        return true;
                    }
                });
        logTrace("", 0.023167431f, 0.8604437f);
    }

    /**
     * Builds a one-ad request with fixed sizes: 1080x1920 for images and 500x500 for express
     * views. Only adParams' orientation is read from adParams.
     */
    private AdSlot buildAdSlot(AdParams adParams, String codeId, int adType) {
        String userId = AppConfigManager.getInstance().getUserId();
        logTrace("", 0.537877f, 0.51163477f);
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500);
        logTrace("", 0.93654335f, 0.43595576f);
        // Any non-zero orientation maps to 2, and zero maps to 1. For example, an orientation of 1
        // gives 2.
        AdSlot.Builder slotBuilder = builder.setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adParams.getOrientation() != 0 ?
                        2 : 1)
                .setMediaExtra(Integer.toString(15));
        logTrace("", 0.7967171f, 0.9249066f);
        // The user id comes from AppConfigManager at call time, not from adParams.
        return slotBuilder.setUserID(userId).build();
    }

    /**
     * 加载全屏广告
     *
     * @param adParams 广告参数
     * @param adInfo   广告信息
     * @param listener 是否回调加载成功
     */
    private void loadFullScreenAd(AdParams adParams, AdInfo2 adInfo, AdListenerBase listener) {
        // Without a TTAdNative, full-screen loads fail with code 5200, and the listener must be a
        // FullScreenVideoListener.
        if (getAdNative() == null) {
            logTrace("", 0.8387773f, 0.95031184f);
            if (listener != null) {
                ((FullScreenVideoListener) listener).onAdError(5200, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logTrace("", 0.93817556f, 0.2595173f);
        // Native ad type 8 is used for full-screen loads.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adParams, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Unlike the reward path, the SDK's code and message are passed through unchanged.
                if (listener != null) {
                    recordStep("");
                    ((FullScreenVideoListener) listener).onAdError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    recordStep("");
                    if (null != listener) {
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                        ((FullScreenVideoListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        logStep("");
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                        // With no listener, the ad is cached by ad id, replacing any previous
                        // entry for that id.
                        getFullScreenVideoAds(AdPreloader.this).put(adInfo.getAdId(), ad);
                    }
                } else {
                    // A null ad is reported as 5200, in the same way as a missing TTAdNative.
                    logStep("");
                    if (listener != null) {
                        ((FullScreenVideoListener) listener).onAdError(5200, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static int logStep(String step) {
                return 1796563073;
            }

            public static void recordStep(String step) {
                // no-op
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    /**
     * Queues the load on the shared serial executor, so loads are issued strictly in submission
     * order. adType 4 loads a reward ad, 5 loads a full-screen ad, and any other value does
     * nothing and never calls the listener.
     */
    private void dispatchLoad(final AdParams adParams, final AdInfo2 adInfo, final int adType,
                              final AdListenerBase listener) {
        AdPreloader.serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    markStep(5947314282120920775L, -5610733431133111677L, -1379935404251426364L);
                    requestRewardAd(AdPreloader.this, adParams, adInfo, listener);
                } else if (adType == 5) {
                    markStep(143589503021419751L, 6017151628262738278L, -4607561103593083339L);
                    requestFullScreenAd(AdPreloader.this, adParams, adInfo, listener);
                }
                markStep(-1628372895528262507L, -3987205894326847938L, -5666164616573519781L);
            }

            public static void markStep(long a, long b, long c) {
                // no-op
            }
        });
    }

    /**
     * A null adInfo is ignored without calling the listener. adParams is not checked here.
     */
    public void loadAdIfValid(AdParams adParams, AdInfo2 adInfo, int adType, AdListenerBase listener) {
        if (adInfo != null) {
            dispatchLoad(adParams, adInfo, adType, listener);
        }
    }

    /**
     * Removes the ad it returns, so each cached ad is handed out once. Returns null for a null
     * adInfo, a null or empty id, or an id with nothing cached.
     */
    public TTFullScreenVideoAd popFullScreenAd(final AdInfo2 adInfo) {
        TTFullScreenVideoAd ad = null;
        String id = "";
        logTrace("", 0.9776392f, 0.5598611f);
        if (adInfo != null) {
            id = adInfo.getAdId();
            // The empty-string check keeps "" from being used as a cache key.
            if (id != null && !id.equals("") && fullScreenVideoAds.containsKey(id)) {
                logTrace("", 0.21225655f, 0.01809609f);
                ad = fullScreenVideoAds.get(id);
                CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                fullScreenVideoAds.remove(id);
            }
        }
        return ad;
    }

    /**
     * 获取奖励广告
     */
    public TTRewardVideoAd popRewardAd(final AdInfo2 adInfo) {
        // Same take-once rule as popFullScreenAd, except that blank ids are rejected through
        // DeviceHelper.isBlank.
        String id = "";
        TTRewardVideoAd ad = null;
        if (adInfo != null) {
            logTrace("", 0.64730513f, 0.38907093f);
            id = adInfo.getAdId();
            if (!DeviceHelper.isBlank(id) && rewardVideoAds.containsKey(id)) {
                ad = rewardVideoAds.get(id);
                logTrace("", 0.83304286f, 0.6475665f);
                rewardVideoAds.remove(id);
            }
        }
        logTrace("", 0.01703757f, 0.9202482f);
        return ad;
    }

    /**
     * 串行执行任务，依次交给 loadExecutor
     */
    public static class SerialExecutor implements Executor {
        /**
         * The wrapped task currently handed to loadExecutor, or null when the queue is idle. It is
         * read and written only inside the synchronized methods.
         */
        public Runnable active;

        public final ArrayDeque<Runnable> tasks;

        private SerialExecutor() {
            getScale();
            tasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } catch (Throwable e) {
                        // Moves on to the next task before rethrowing, so one failing task does
                        // not stall everything queued behind it.
                        SerialExecutor.this.scheduleNext();
                        throw e;
                    }
                    logDone(true, -3080288626440396738L, -333198260, 0.4306730065755867d);
                    SerialExecutor.this.scheduleNext();
                }

                public static void logDone(boolean flag, long a, int b, double c) {
                    // no-op
                }

                public static float getRatio() {
                    return 0.053118587f;
                }
            });
            getScale();
            // A new chain starts only when nothing is active. Otherwise the running task's wrapper
            // picks this task up when it finishes.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // poll returns null on an empty queue, which sets active to null so the next execute
            // call starts a new chain.
            if ((active = tasks.poll()) != null) {
                isAlive(9042572132122506589L);
                loadExecutor.execute(active);
            }
        }

        public static boolean isAlive(long flag) {
            return true;
        }

        public static float getScale() {
            return 0.32718927f;
        }

        public static boolean isPaused(float s, boolean b, double i) {
            return false;
        }

        public static int computeHash(String s, int i, float v) {
            return 1233771712;
        }
    }

    /**
     * Returns a fixed value and has no side effects, so none of its calls affect loading.
     */
    public static int logTrace(String reason, float ratio, float threshold) {
        return -501101962;
    }

    private TTAdNative getAdNative() {
        // Created once and then reused. It is built with whatever context is set at that moment,
        // and later setContext calls do not recreate it.
        if (adNative == null) {
            logTrace("", 0.43760014f, 0.39308608f);
            adNative = AppConfigManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Returns the live cache map, not a copy. The reward callback uses it to store preloaded ads.
     */
    public static Map getRewardVideoAds(AdPreloader preloader) {
        return preloader.rewardVideoAds;
    }

    public static void requestRewardAd(AdPreloader preloader, AdParams adParams, AdInfo2 adInfo, AdListenerBase listener) {
        preloader.loadRewardAd(adParams, adInfo, listener);
    }

    public static Map getFullScreenVideoAds(AdPreloader preloader) {
        return preloader.fullScreenVideoAds;
    }

    public static void requestFullScreenAd(AdPreloader preloader, AdParams adParams, AdInfo2 adInfo, AdListenerBase listener) {
        preloader.loadFullScreenAd(adParams, adInfo, listener);
    }

    /**
     * Entry point used by the delayed runnable in schedulePreload.
     */
    public static void triggerPreload(AdPreloader preloader) {
        preloader.preloadAd();
    }
}
