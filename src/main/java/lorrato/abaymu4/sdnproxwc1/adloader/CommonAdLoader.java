/*
 * Adapts the QfqAdLoader interface onto AdCacheUtil, AdLoaderManager and AdControl, holding no
 * state beyond a log tag. The cache methods forward an ad code to the AdCacheUtil loader or
 * checker picked by an integer type code. Most load methods call one AdLoaderManager method and
 * wrap the caller's callback in an anonymous listener that relays each event only when that
 * callback is non-null. Methods taking an AdConfig first answer with a failed response when
 * config.isInvalid(), then copy its fields into an AdConfigBuilder; loadVideo(AdConfig) chooses
 * between the mix, full-screen and rewarded paths.
 */
package lorrato.abaymu4.sdnproxwc1.adloader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.loader.manager.AdLoaderManager;

import app.util.AdCacheUtil;

import ad.nativefeed.AdConfigBuilder;
import ad.nativefeed.VideoAdCallback;
import ad.nativefeed.ResponseCallback;
import ad.nativefeed.BaseAdListener;
import ad.nativefeed.RewardAdCallback;

import ad.sdk.AdListener;
import ad.sdk.AdLoader2;
import ad.sdk.AdControl;

import app.sdk.core.model.bean.AdCacheInfo;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class CommonAdLoader implements QfqAdLoader {

    /**
     * Built from the runtime class, so a subclass would log under its own name; only loadMixVideo
     * logs with it, while the cache methods use the fixed tag "QfqAdLoader".
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Catching Throwable means any failure inside a cache loader, Errors included, only
        // produces a warning and never reaches the caller.
        try {
            // Type codes map as 0 splash, 1 interaction, 3 feed, 4 rewarded video, 5 full-screen,
            // 6 native feed; any other value, such as 2, caches nothing and gives no signal.
            switch (adType) {
                case 0:
                    AdCacheUtil.loadSplashAd(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreenAd(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.loadVideoAd(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.loadInteractionAd(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.loadFeedAd(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeedAd(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "cacheAd error:" + throwable);
        }
    }

    /**
     * Sends fullVideoCodeId to the full-screen cache and videoCodeId to the rewarded-video cache;
     * unlike cacheAd there is no try/catch here, so a thrown error reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoCodeId, String fullVideoCodeId) {
        // 缓存全屏视频
        AdCacheUtil.loadFullscreenAd(activity, fullVideoCodeId);

        // 缓存激励视频
        AdCacheUtil.loadVideoAd(activity, videoCodeId);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Uses the same type codes as cacheAd, so a code cached there can be checked here; an
        // unknown type or any thrown error yields false.
        try {
            switch (adType) {
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, adCode);
                case 0:
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 1:
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 3:
                    return AdCacheUtil.isFeedCached(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "check ad cached error:" + throwable);
        }
        return false;
    }


    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // A null callback is accepted because every relay in the four-argument overload checks for
        // null first.
        loadFeed(activity, container, adCode, null);
    }


    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered at once with onResponse(false, null), and AdLoaderManager
        // is never called.
        if(config.isInvalid()){
            if(callback != null) callback.onResponse(false,null);
            return;
        }
        Activity activity = config.getActivity();
        // Builder mapping: the ad code becomes the title, isVertical the visible flag, isAutoCache
        // the enabled flag and isAutoBackup the preload flag.
        AdLoaderManager.loadFullScreenVideo(activity, new AdConfigBuilder().setTitle(config.getAdCode()).setVisible(config.isVertical()).setEnabled(config.isAutoCache()).setPreload(config.isAutoBackup()), new VideoAdCallback() {
            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String adNetworkId) {
                if (callback != null) callback.onVideoShow(adNetworkId);
            }

            @Override
            public void onResponse(boolean isCached, String adNetworkId) {
                if (callback != null) callback.onResponse(isCached, adNetworkId);
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqAdLoader.QfqInteractionCallback listener) {
        // Clicks are dropped, and both dismiss and error end as onFinish, so the listener learns
        // that the ad is over but not whether it failed.
        AdLoaderManager.loadInteractionAd(activity, adType, adCode, true, new AdListener.ExpressAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onFinish();
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onFinish();
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if(config.isInvalid()){
            if(callback != null) callback.onResponse(false);
            return;
        }
        Activity activity = config.getActivity();
        // Same builder mapping as the video paths except that the container is passed in place of
        // the vertical flag; the callback receives only the cached flag and show events.
        AdLoaderManager.loadFullInteractionAd(activity, new AdConfigBuilder().setTitle(config.getAdCode()).setContainer(config.getContainer()).setEnabled(config.isAutoCache()).setPreload(config.isAutoBackup()), new ResponseCallback() {
            @Override
            public void onResponse(boolean isCached) {
                if (callback != null) callback.onResponse(isCached);
            }

            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if(config.isInvalid()){
            if(callback != null) callback.onResponse(false,null);
            return;
        }
        String name = "loadMixVideo:" + config.getAdCode();
        // The loader is built from two codes, getAdCode and getAdCode2; a null result is logged
        // and reported as onResponse(false, null) so the caller is not left waiting.
        AdLoader2 adLoader2 = AdControl.getInstance().createMixLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (null == adLoader2) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) callback.onResponse(false,null);
            return;
        }

        // Success is reported only when the ad closes, with the code id of the ad actually shown;
        // an error becomes onResponse(false, null), and isAutoCache is passed as the second
        // argument of loadWithListener.
        adLoader2.loadWithListener(new AdLoader2.LoadCallback() {
            @Override
            public void onAdShow(String adNetworkId) {
                if (callback != null) callback.onVideoShow(adNetworkId);
            }

            @Override
            public void onClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) callback.onResponse(false,null);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String adtag =  "loadMixVideo adClose:" +  QfqStringUtil.toJson(adCacheInfo);
                if (callback != null) callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // The caller's callback is handed over directly, with no null-checking wrapper.
        AdLoaderManager.loadCpuAdWithDefaultId(activity, container, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Passes 0 for both width and height to the sized overload.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if(config.isInvalid()){
            if(callback != null) callback.onResponse(false,null);
            return;
        }
        Activity activity = config.getActivity();
        // Identical to loadFullscreenVideo except that it calls loadRewardedVideo.
        AdLoaderManager.loadRewardedVideo(activity, new AdConfigBuilder().setTitle(config.getAdCode()).setVisible(config.isVertical()).setEnabled(config.isAutoCache()).setPreload(config.isAutoBackup()), new VideoAdCallback() {
            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String adNetworkId) {
                if (callback != null) callback.onVideoShow(adNetworkId);
            }

            @Override
            public void onResponse(boolean isCached, String adNetworkId) {
                if (callback != null) callback.onResponse(isCached, adNetworkId);
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdLoaderManager.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // The adapter forwards only the result flag and discards the ad network id.
        AdLoaderManager.loadVideoAd(activity, adType, adCode, (result, adNetworkId) -> {
            if (callback != null) callback.onFinish(result);
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // Shows a dialog built from preDesc, number and unit before the video; like loadVideo,
        // only the result flag reaches the callback.
        AdLoaderManager.loadDialogVideoAd(activity, adType, adCode, preDesc, number, unit, (result, adNetworkId) -> {
            if (callback != null) callback.onFinish(result);
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Each override calls super first so BaseAdListener's own handling runs before the caller
        // is notified.
        AdLoaderManager.loadFeed(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) callback.onAdError(code, message);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int w, int h, String adCode, QfqFeedCallback callback) {
        // All native-feed overloads end here, with the caller's callback passed through unwrapped.
        AdLoaderManager.loadNativeFeedWithSize(activity, adType, container, w, h, adCode, callback);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // Text-dialog variant: text1 and text2 go to loadDialogTextAd, and only the result flag is
        // relayed.
        AdLoaderManager.loadDialogTextAd(activity, adType, adCode, text1, text2, (result, adNetworkId) -> {
            if (callback != null) callback.onFinish(result);
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2) {
        // Unlike the QfqVideoCallback overload, this one also reports the show event via onAdShow.
        AdLoaderManager.loadVideoAd(activity, adType, adCode, new RewardAdCallback() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) callback2.onAdShow();
            }

            @Override
            public void onResponse(boolean result, String adNetworkId) {
                if (callback2 != null) callback2.onFinish(result);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int height, String adCode, QfqFeedCallback callback) {
        // Makes the same loadFeed call, with the same listener, as the four-argument overload.
        AdLoaderManager.loadFeed(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) callback.onAdError(code, message);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if(config.isInvalid()){
            if(callback != null) callback.onResponse(false,null);
            return;
        }
        VideoAdCallback videoAdCallback = new VideoAdCallback() {
            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String adNetworkId) {
                if (callback != null) callback.onVideoShow(adNetworkId);
            }

            @Override
            public void onResponse(boolean isCached, String adNetworkId) {
                if (callback != null) callback.onResponse(isCached, adNetworkId);
            }
        };
        // A dialog type of 1 selects the video dialog built from preDesc, number and unit; any
        // other value, for example 0 or 2, selects the text dialog built from text1 and text2.
        if (config.getDialogType() == 1) {
            AdLoaderManager.loadDialogVideoAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), videoAdCallback);
        } else {
            AdLoaderManager.loadDialogTextAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), videoAdCallback);
        }
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Checked in order, so a config flagged both mix and full-screen takes the mix path, and
        // one with neither flag falls through to rewarded video.
        if (config.isLoadMixVideo()){
            loadMixVideo(config,callback);
        }else if(config.isLoadFullScreenVideo()){
            loadFullscreenVideo(config,callback);
        }else{
            loadRewardedVideo(config, callback);
        }

    }


}
