// Stand-in for the AnyThink ad SDK (com.anythink): no network; a loaded ad is a plain placeholder
// (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import sdkstub.AdPlaceholder;

/**
 * A reward video, shown once as the full-screen placeholder. It has no video to skip: once
 * shown, closing it ends the video and grants the reward before the close.
 */
public class ATRewardVideoAd {
    private final Context context;
    private final String placementId;
    /**
     * Extras are kept here but never read in this stub, unlike AnyThink, which passes local extras
     * on to the ad networks when loading.
     */
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /**
     * Nothing is fetched: the load fails only on a null or empty placement id and otherwise always
     * succeeds on the next post, unlike AnyThink, which requests an ad from its networks.
     */
    public void load() {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (placementId == null || placementId.isEmpty()) {
                    if (listener != null) {
                        listener.onRewardedVideoAdFailed(new AdError(AdError.CODE_NO_PLACEMENT, "placement id is empty"));
                    }
                    return;
                }
                ready = true;
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        final ATAdInfo info = new ATAdInfo(placementId);
        if (!ready) {
            if (listener != null) {
                listener.onRewardedVideoAdPlayFailed(new AdError(AdError.CODE_NOT_READY, "ad is not ready"), info);
            }
            return;
        }
        ready = false;
        AdPlaceholder.showScreen(activity, placementId, new AdPlaceholder.Screen() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(info);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(info);
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(info);
                    listener.onReward(info);
                    listener.onRewardedVideoAdClosed(info);
                }
            }
        });
    }
}
