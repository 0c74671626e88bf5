package ad.sdk;

import app.sdk.core.model.bean.AdCacheInfo;

/** A mixed video: two codes loaded, the one with the higher eCPM shown. */
public interface AdLoader2 {
    void loadWithListener(LoadCallback callback, boolean autoCache);

    interface LoadCallback {
        void onAdShow(String adNetworkId);

        void onClick();

        void onError(int code, String msg);

        void onSkippedVideo();

        void onAdClose(AdCacheInfo adCacheInfo);
    }
}
