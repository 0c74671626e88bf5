package ad.sdk;

import app.sdk.core.model.bean.EcpmResult;

/** Loads ads of each type ahead into the cache, and tells whether one is cached for a code. */
public interface AdManager {
    AdManager loadSplash(String code, AdListener listener);

    AdManager loadFeed(String code, AdListener listener);

    AdManager loadNativeFeed(String code, AdListener listener);

    AdManager loadVideo(String code, AdListener listener);

    AdManager loadFullscreen(String code, AdListener listener);

    AdManager loadInteraction(String code, AdListener listener);

    boolean isSplashCached(String code);

    boolean isFeedCached(String code);

    boolean isNativeFeedCached(String code);

    boolean isVideoCached(String code);

    boolean isFullscreenCached(String code);

    boolean isInteractionCached(String code);

    /** Whether an ad of the type is cached for the code, and its eCPM. */
    EcpmResult getAdInfo(int type, String code);

    interface AdListener {
        void onSuccess();

        void onError(int code, String msg);
    }
}
