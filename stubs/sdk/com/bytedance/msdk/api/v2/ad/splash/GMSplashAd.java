// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the callbacks come in the SDK's order.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import sdkstub.AdPlaceholder;

/** A splash ad: shown in the app's container for five seconds, or until skipped. */
public class GMSplashAd {
    /**
     * The display time is fixed at five seconds in this stub, while in the SDK the served ad's own
     * countdown decides when it ends.
     */
    static final long SHOW_MILLIS = 5000;

    private final Activity activity;
    private final String adUnitId;
    private GMSplashAdListener listener;
    private boolean loaded;
    private boolean over;
    private GMAdEcpmInfo showEcpm;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /** The placeholder is ready at once, so neither the timeout nor the fallback network is used. */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    callback.onSplashAdLoadFail(new AdError(AdError.ERROR_CODE_NO_AD_UNIT, "ad unit id is empty"));
                    return;
                }
                loaded = true;
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded || over || container == null) {
            if (listener != null) {
                listener.onAdShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "splash ad is not ready"));
            }
            return;
        }
        final Runnable dismiss = new Runnable() {
            @Override
            public void run() {
                if (!over) {
                    over = true;
                    if (listener != null) {
                        listener.onAdDismiss();
                    }
                }
            }
        };
        View view = AdPlaceholder.splashView(activity, adUnitId, new Runnable() {
            @Override
            public void run() {
                showEcpm = GMAdEcpmInfo.placeholder(adUnitId);
                if (listener != null) {
                    listener.onAdShow();
                }
                AdPlaceholder.postDelayed(dismiss, SHOW_MILLIS);
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (!over && listener != null) {
                    listener.onAdClicked();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (!over) {
                    over = true;
                    AdPlaceholder.cancel(dismiss);
                    if (listener != null) {
                        listener.onAdSkip();
                    }
                }
            }
        });
        container.removeAllViews();
        container.addView(view);
    }

    /** Null until the ad was shown. */
    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    /**
     * In this stub, destroy only stops further callbacks, and a timed dismiss still pending finds
     * over set and stays silent; the SDK's destroy also frees the loaded ad's resources.
     */
    public void destroy() {
        over = true;
        listener = null;
    }
}
