/*
 * Is the contract through which the common library has the host app cache and show feed, native
 * feed, interaction, splash, CPU and video ads. Older overloads take the activity, ad type and
 * code directly; the newer ones take an AdConfig and answer through IAdCallback. Each overload
 * family reports through one of the nested callback interfaces.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The host app's ad loading, as the common library calls it.
 */
public interface QfqAdLoader {

    /**
     * Pairs with isAdCached, which asks about the same activity, type and code.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Takes a separate code for the video and for the full-screen video.
     */
    void cacheMixVideo(Activity activity, String videoCodeId, String fullVideoCodeId);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Same as the overload before it, with a container height in addition.
     */
    void loadFeed(Activity activity, ViewGroup container, int height, String adCode, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Same as the overload before it, with a width and a height in addition.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int w, int h, String adCode, QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2);

    /**
     * Overloads 906 and 908 take the activity, type and code directly; this one reads them from
     * the AdConfig.
     */
    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * Dialog text from a description, a number and a unit; the next overload takes two texts, and
     * the AdConfig overload holds both forms in its fields.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Extends QfqFeedCallback, so an implementer must also supply the no-argument onAdShow and
     * onAdError.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /** The platform's ad object that was bound. */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Adds onAdShow to onFinish; it is used by the second loadVideo overload.
     */
    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
