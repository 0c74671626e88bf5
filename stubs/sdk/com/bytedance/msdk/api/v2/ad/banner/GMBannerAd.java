// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the callbacks come in the SDK's order.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import sdkstub.AdPlaceholder;

/** A banner: its view is shown once on screen, and a tap on it is a click. */
public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private View bannerView;
    private GMAdEcpmInfo showEcpm;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    callback.onAdFailedToLoad(new AdError(AdError.ERROR_CODE_NO_AD_UNIT, "ad unit id is empty"));
                    return;
                }
                bannerView = AdPlaceholder.view(activity, adUnitId, new Runnable() {
                    @Override
                    public void run() {
                        showEcpm = GMAdEcpmInfo.placeholder(adUnitId);
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }
                });
                callback.onAdLoaded();
            }
        });
    }

    /** Null until loaded, and after destroy. */
    public View getBannerView() {
        return bannerView;
    }

    /** Null until the ad was shown. */
    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public void destroy() {
        bannerView = null;
        listener = null;
    }
}
