// Stand-in for the AnyThink ad SDK (com.anythink): no network; a loaded ad is a plain placeholder
// (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import sdkstub.AdPlaceholder;

/** A splash ad: shown in the app's container for five seconds, or until skipped. */
public class ATSplashAd {
    static final long SHOW_MILLIS = 5000;

    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    /**
     * Extras are kept here but never read in this stub, unlike AnyThink, which hands local extras
     * to the ad networks.
     */
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;
    private boolean over;

    /**
     * fetchAdTimeout and defaultAdSourceConfig are ignored in this stub, unlike AnyThink, where
     * the first bounds how long the load may take and the second gives a fallback ad source.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener,
                      int fetchAdTimeout, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /** The placeholder is ready at once, so the fetch timeout never runs out. */
    public void loadAd() {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (placementId == null || placementId.isEmpty()) {
                    listener.onNoAdError(new AdError(AdError.CODE_NO_PLACEMENT, "placement id is empty"));
                    return;
                }
                ready = true;
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || over || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final Runnable timeOver = new Runnable() {
            @Override
            public void run() {
                dismiss(info, ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER);
            }
        };
        View view = AdPlaceholder.splashView(activity, placementId, new Runnable() {
            @Override
            public void run() {
                listener.onAdShow(info);
                AdPlaceholder.postDelayed(timeOver, SHOW_MILLIS);
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (!over) {
                    listener.onAdClick(info);
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                AdPlaceholder.cancel(timeOver);
                dismiss(info, ATSplashAdExtraInfo.DISMISS_TYPE_SKIP);
            }
        });
        container.removeAllViews();
        container.addView(view);
    }

    private void dismiss(ATAdInfo info, int type) {
        if (!over) {
            over = true;
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(type));
        }
    }
}
