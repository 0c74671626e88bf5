// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the callbacks come in the SDK's order.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import sdkstub.AdPlaceholder;

/** A full-screen video ad, shown once as the full-screen placeholder; closing it ends the video. */
public class GMFullVideoAd {
    private final Activity activity;
    private final String adUnitId;
    private GMFullVideoAdListener listener;
    private boolean ready;
    private GMAdEcpmInfo showEcpm;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    callback.onFullVideoLoadFail(new AdError(AdError.ERROR_CODE_NO_AD_UNIT, "ad unit id is empty"));
                    return;
                }
                ready = true;
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity showActivity) {
        if (!ready) {
            if (listener != null) {
                listener.onFullVideoAdShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "full video ad is not ready"));
            }
            return;
        }
        ready = false;
        AdPlaceholder.showScreen(showActivity, adUnitId, new AdPlaceholder.Screen() {
            @Override
            public void onShow() {
                showEcpm = GMAdEcpmInfo.placeholder(adUnitId);
                if (listener != null) {
                    listener.onFullVideoAdShow();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onFullVideoAdClick();
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    // Unlike the SDK, which calls onVideoComplete only when the video plays to its
                    // end and onSkippedVideo when it is skipped, this stub calls onVideoComplete
                    // on every close and never calls onSkippedVideo or onVideoError.
                    listener.onVideoComplete();
                    listener.onFullVideoAdClosed();
                }
            }
        });
    }

    /** Null until the ad was shown. */
    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public String getAdNetworkRitId() {
        return showEcpm == null ? null : showEcpm.getAdNetworkRitId();
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
