/*
 * Declares one factory method per ad kind. Most take the request parameters and the activity the
 * ad belongs to. A few also take a slot, a failed channel or two codes. One reports through a
 * callback instead of returning an ad.
 */
package ad.sdk;

import android.app.Activity;

import app.sdk.core.model.bean.AdParams;

/** Makes each kind of ad for a request: the ad of the channel that the ad config picks. */
public interface AdProvider {
    AdEvents createDefault(AdParams params, Activity activity);

    AdEvents createSplash(AdParams params, Activity activity);

    VideoAd createVideo(AdParams params, Activity activity);

    /**
     * source names the slot to make the ad for; AdControl passes the backup splash code here.
     */
    BannerAd createBanner(AdParams params, String source, Activity activity);

    /**
     * errChannel names the channel that already failed, and source is the position key the video
     * is for.
     */
    VideoAd createVideoFallback(AdParams params, String errChannel, String source, Activity activity);

    VideoAd createCustom(AdParams params, Activity activity);

    SplashAdLoader createSplashLoader(AdParams params, Activity activity);

    FeedAd createFeed(AdParams params, Activity activity);

    AdListener createExpressFeed(AdParams params, Activity activity);

    AdListener createNative(AdParams params, Activity activity);

    AdLoader createLoaderFromCode(AdParams params, Activity activity);

    AdLoader createInterstitial(AdParams params, Activity activity);

    BannerAd createDefaultBanner(AdParams params, Activity activity);

    /**
     * Loads both codes; the result shows whichever has the higher eCPM.
     */
    AdLoader2 createMixLoader(Activity activity, String rewardCode, String fullScreenCode);

    AdManager getAdManager(Activity activity);

    /**
     * Returns nothing; the result of loading the code's video goes to the callback.
     */
    void loadVideoAd(Activity activity, String adCode, VideoCallback callback);
}
