/*
 * Loads rewarded ads from up to two ad codes and plays one of them through the caller's callback.
 * When both codes are set, loadWithListener hands off to loadAds, which asks the ad manager for
 * each code's cached info or starts a load, and each finished slot calls selectWinner. The winner
 * is picked only once both result fields are filled. The chosen slot is played by showSplashAd
 * (code A, a video ad) or showFeedAd (code B, an interstitial), and both forward ad events to the
 * callback. A tracker is started at load time and reset when the comparison runs and again by a
 * ten-second timer, and each comparison is reported as a tracking event.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdControl;
import app.crypto.CryptoHelper;
import ad.sdk.AdLoader;
import ad.sdk.AdLoader2;
import ad.sdk.VideoAd;
import ad.sdk.AdManager;
import app.ads3.AppFacade;
import app.ads3.SensorsHelper;
import app.misc.strings.TrackingHub;
import app.sdk.core.model.bean.AdCacheInfo;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.EcpmResult;

/**
 * 广告瀑布流加载器
 * 并行加载两个广告位，比较ECPM选择收益更高的广告展示
 */
public class WaterfallAdLoader implements AdLoader2 {
    private final Activity activity;
    private final String codeA;  // A属性广告位代码
    private final String codeB;  // B属性广告位代码
    private final TrackingHub.RewardHandler tracker;
    /**
     * Collects error text from failed slot loads; when both slots fail, its contents become the
     * message passed to callback.onError.
     */
    private final StringBuilder log = new StringBuilder();

    /**
     * Result for code A. Null means it is still pending in the current round, and a result built
     * with success false marks a failed load. selectWinner acts only when this field and
     * secondResult are both non-null.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Bound to the main looper, so the ten-second timeout runs on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public WaterfallAdLoader(Activity activity, String codeA, String codeB) {
        this.activity = activity;
        this.codeA = codeA;
        this.codeB = codeB;
        // Each loader gets its own reward handler from the shared TrackingHub; scheduleTimeout
        // starts it and release resets it.
        this.tracker = TrackingHub.getInstance().createRewardHandler(activity);
    }

    public void load(AdLoader2.LoadCallback callback) {
        loadWithListener(callback, false);
    }

    @Override
    public void loadWithListener(AdLoader2.LoadCallback callback, boolean toPay) {
        // With neither code set there is nothing to load, so the caller gets error -1 at once.
        if (TextUtils.isEmpty(codeA) && TextUtils.isEmpty(codeB)) {
            callback.onError(-1, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // A属性广告位为空：直接使用B属性广告位
        if (TextUtils.isEmpty(codeA)) {
            // The single-slot paths skip the comparison and the timeout tracker, and isCache is
            // false because no other slot was loaded.
            showFeedAd(false, callback, toPay);

            // B属性广告位为空：直接使用A属性广告位
        } else if (TextUtils.isEmpty(codeB)) {
            showSplashAd(false, callback, toPay);

            // A属性和B属性广告位都有：同时拉取后比较ECPM
        } else {
            loadAds(callback, toPay);
        }
    }

    private void loadAds(AdLoader2.LoadCallback callback, boolean toPay) {
        // 上一次加载的结果不参与这一次的比较
        this.firstResult = null;
        this.secondResult = null;
        // Starts the tracker before any slot request, so the ten-second reset covers the whole
        // round.
        scheduleTimeout();

        // 加载第一个广告位（A属性，类型4）
        AdManager manager = AdControl.getInstance().getManager(activity);
        // Type 4 stands for code A both here and in the cache info that showSplashAd reports. If
        // the manager already holds a successful result, no load is started.
        EcpmResult firstResult = manager.getAdInfo(4, codeA);
        if (firstResult.isSuccess()) {
            this.firstResult = firstResult;
            // With a cached result, selectWinner returns early here if slot B is still unknown;
            // the call that fills the second field makes the choice.
            selectWinner(callback, toPay);
        } else {
            manager.loadVideo(codeA, new AdManager.AdListener() {
                @Override
                public void onSuccess() {
                    // On success the result is read again from the manager, so it carries the ECPM
                    // of the newly loaded ad.
                    WaterfallAdLoader.this.firstResult = manager.getAdInfo(4, codeA);
                    selectWinner(callback, toPay);
                }

                @Override
                public void onError(int code, String message) {
                    log.append(CryptoHelper.decrypt(new byte[]{}, new byte[]{})).append(codeA)
                            .append(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))
                            .append(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))
                            .append(code).append(CryptoHelper.decrypt(new byte[]{}, new byte[]{})).append(message);
                    // A failed result, rather than null, is stored so that selectWinner can still
                    // proceed and treat slot A as lost.
                    WaterfallAdLoader.this.firstResult = new EcpmResult(false, null);
                    selectWinner(callback, toPay);
                }
            });
        }

        // 加载第二个广告位（B属性，类型5）
        EcpmResult secondResult = manager.getAdInfo(5, codeB);
        if (secondResult.isSuccess()) {
            this.secondResult = secondResult;
            selectWinner(callback, toPay);
        } else {
            manager.loadFullscreen(codeB, new AdManager.AdListener() {
                @Override
                public void onSuccess() {
                    WaterfallAdLoader.this.secondResult = manager.getAdInfo(5, codeB);
                    selectWinner(callback, toPay);
                }

                @Override
                public void onError(int code, String message) {
                    log.append(CryptoHelper.decrypt(new byte[]{}, new byte[]{})).append(codeB).append(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))
                            .append(CryptoHelper.decrypt(new byte[]{}, new byte[]{})).append(code).append(CryptoHelper.decrypt(new byte[]{}, new byte[]{})).append(message);
                    WaterfallAdLoader.this.secondResult = new EcpmResult(false, null);
                    selectWinner(callback, toPay);
                }
            });
        }
    }

    private void selectWinner(AdLoader2.LoadCallback callback, boolean toPay) {
        // Whichever slot finishes first returns here and the second completion makes the choice,
        // so the body runs once per round when each slot reports once.
        if (firstResult == null || secondResult == null) {
            return;
        }

        // Resets the tracker now that both results are in; the delayed timer will reset it again
        // later.
        release();

        JSONObject logProps = new JSONObject();
        // Only this branch returns the accumulated log, and the event tracking at the end still
        // runs after onError.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            // 1、都拉取失败，返回错误
            try {
                logProps.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), false);
                logProps.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), false);
                logProps.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 0);
                logProps.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            callback.onError(-1, log.toString());

        } else if (!firstResult.isSuccess()) {
            // 2、A属性广告位拉取失败，使用B属性广告位展示
            try {
                logProps.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), false);
                logProps.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), true);
                logProps.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 0);
                logProps.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showFeedAd(false, callback, toPay);

        } else if (!secondResult.isSuccess()) {
            // 3、B属性广告位拉取失败，使用A属性广告位展示
            try {
                logProps.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), true);
                logProps.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), false);
                logProps.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                logProps.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showSplashAd(false, callback, toPay);

        } else {
            // 4、A属性和B属性广告位都拉取成功，优先使用ECPM最高的
            double ecpmA = firstResult.getEcpm();
            double ecpmB = secondResult.getEcpm();

            try {
                logProps.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), true);
                logProps.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), true);
                logProps.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), ecpmA);
                logProps.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), ecpmB);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Example: ecpmA 12.5 and ecpmB 8.0 give 1, so code A's video is shown with isCache
            // true and code B is reported as the cached slot. Equal values give 0 and a coin flip
            // decides.
            int compare = Double.compare(ecpmA, ecpmB);
            if (compare == 1) {
                // A属性ECPM较高，使用A属性广告位加载
                showSplashAd(true, callback, toPay);

            } else if (compare == -1) {
                // B属性ECPM较高，使用B属性广告位加载
                showFeedAd(true, callback, toPay);

            } else {
                // 同ECPM，随机选择
                if (new Random().nextBoolean()) {
                    showSplashAd(true, callback, toPay);
                } else {
                    showFeedAd(true, callback, toPay);
                }
            }
        }

        // 日志上报
        SensorsHelper.trackEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), logProps);
    }

    /**
     * Plays code A as a full-screen video sized 1080x1920. isCache is true only when both slots
     * loaded, so the losing code B can be reported alongside the shown ad.
     */
    private void showSplashAd(boolean isCache, AdLoader2.LoadCallback callback, boolean toPay) {
        AdParams adParams = new AdParams.Builder()
                .adCode(codeA)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getSystemInfo())
                .build();

        VideoAd videoAd = AdControl.getInstance().createVideoAd(adParams, activity);
        // A null ad means the SDK could not build one, so the caller gets error -1 and no listener
        // is attached.
        if (videoAd == null) {
            callback.onError(-1, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        videoAd.playVideo(new VideoAd.VideoListener() {
            @Override
            public void onAdShow(String cloudId) {
                callback.onAdShow(cloudId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onReward(int result, String msg, String code, String userId) {
                callback.onError(result, msg);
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

            @Override
            public void onPlayError(int code, String msg) {
            }

            @Override
            public void onPlayStart(String cloudId) {
                // Play start is reported through onAdClose with an AdCacheInfo holding the shown
                // code id with type 4. When the comparison chose this slot over a successful B, it
                // also holds code B with type 5.
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(cloudId);
                cacheInfo.setShowAdType(4);
                if (isCache) {
                    cacheInfo.setCacheAdCode(codeB);
                    cacheInfo.setCacheAdType(5);
                }
                callback.onAdClose(cacheInfo);
            }
        }, toPay);
    }

    /**
     * Mirror of showSplashAd for code B using an interstitial; unlike the video path, its load
     * errors reach callback.onError.
     */
    private void showFeedAd(boolean isCache, AdLoader2.LoadCallback callback, boolean toPay) {
        AdParams adParams = new AdParams.Builder()
                .adCode(codeB)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getSystemInfo())
                .build();

        AdLoader interstitial = AdControl.getInstance().createInterstitial(adParams, activity);
        if (interstitial == null) {
            callback.onError(-1, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        interstitial.load(new AdLoader.InterstitialListener() {
            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onAdShow(String cloudId) {
                callback.onAdShow(cloudId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onPlayStart(String cloudId) {
                // Same cache report as the video path with the types swapped: the shown ad gets
                // type 5, and code A is added with type 4 when isCache is true.
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(cloudId);
                cacheInfo.setShowAdType(5);
                if (isCache) {
                    cacheInfo.setCacheAdCode(codeA);
                    cacheInfo.setCacheAdType(4);
                }
                callback.onAdClose(cacheInfo);
            }
        }, toPay);
    }

    // ==================== 辅助方法 ====================

    private void scheduleTimeout() {
        // Runs only from loadAds, so single-slot loads never start the tracker.
        tracker.start();
        // 10秒后重置跟踪器
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This runnable is not cancelled when a winner is chosen, so the tracker is reset
                // once more ten seconds after the round started.
                release();
            }
        }, 10000);
    }

    private void release() {
        // Only resets the tracker and leaves the result fields and log as they are; loadAds clears
        // the result fields itself at the start of each round.
        tracker.reset();
    }
}
