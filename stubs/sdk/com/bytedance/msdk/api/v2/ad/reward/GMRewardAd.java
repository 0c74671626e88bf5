// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the callbacks come in the SDK's order.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import sdkstub.AdPlaceholder;

/**
 * A reward video, shown once as the full-screen placeholder. It has no video to skip: once
 * shown, closing it completes the video and verifies the slot's reward before the close.
 */
public class GMRewardAd {
    private final Activity activity;
    private final String adUnitId;
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;
    private boolean ready;
    private GMAdEcpmInfo showEcpm;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(final GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    callback.onRewardVideoLoadFail(new AdError(AdError.ERROR_CODE_NO_AD_UNIT, "ad unit id is empty"));
                    return;
                }
                GMRewardAd.this.slot = slot;
                ready = true;
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity showActivity) {
        if (!ready) {
            if (listener != null) {
                listener.onRewardedAdShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "reward ad is not ready"));
            }
            return;
        }
        ready = false;
        AdPlaceholder.showScreen(showActivity, adUnitId, new AdPlaceholder.Screen() {
            @Override
            public void onShow() {
                showEcpm = GMAdEcpmInfo.placeholder(adUnitId);
                if (listener != null) {
                    listener.onRewardedAdShow();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onRewardClick();
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onRewardVerify(new RewardItem(true, slot.getRewardAmount(), slot.getRewardName()));
                    listener.onRewardedAdClosed();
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
