// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the callbacks come in the SDK's order.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import sdkstub.AdPlaceholder;

/** An interstitial, shown once as the full-screen placeholder (an image ad: no video events). */
public class GMInterstitialFullAd {
    private final Activity activity;
    private final String adUnitId;
    private GMInterstitialFullAdListener listener;
    private boolean ready;
    private GMAdEcpmInfo showEcpm;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    callback.onInterstitialFullLoadFail(new AdError(AdError.ERROR_CODE_NO_AD_UNIT, "ad unit id is empty"));
                    return;
                }
                ready = true;
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity showActivity) {
        if (!ready) {
            if (listener != null) {
                listener.onInterstitialFullShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "interstitial ad is not ready"));
            }
            return;
        }
        ready = false;
        AdPlaceholder.showScreen(showActivity, adUnitId, new AdPlaceholder.Screen() {
            @Override
            public void onShow() {
                // In this stub the show eCPM is built from the ad unit id alone, while the SDK
                // fills it with the details of the network that served the ad once it shows.
                showEcpm = GMAdEcpmInfo.placeholder(adUnitId);
                if (listener != null) {
                    listener.onInterstitialFullShow();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onInterstitialFullClick();
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onInterstitialFullClosed();
                }
            }
        });
    }

    /** Null until the ad was shown. */
    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
