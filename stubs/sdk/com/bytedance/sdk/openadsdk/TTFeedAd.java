// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

import sdkstub.AdPlaceholder;

/** A feed ad: a large-image ad whose image is the app's own placeholder (no image to fetch). */
public class TTFeedAd extends TTNativeAd {
    /** Image mode "large image". */
    static final int IMAGE_MODE_LARGE_IMG = 3;

    private final Context context;
    private final String codeId;

    TTFeedAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public String getTitle() {
        return AdPlaceholder.LABEL;
    }

    public String getDescription() {
        return codeId;
    }

    public Bitmap getAdLogo() {
        return AdPlaceholder.logo();
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** The video view of a video ad; the placeholder is a plain ad view. */
    public View getAdView() {
        return AdPlaceholder.view(context, codeId, null, null);
    }

    public void setVideoAdListener(VideoAdListener listener) {
        // Not a video ad: no video events.
    }
}
