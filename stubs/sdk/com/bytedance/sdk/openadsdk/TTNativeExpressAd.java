// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import sdkstub.AdPlaceholder;

/**
 * A template ad: render() makes its view (onRenderSuccess), which reports the show when it is
 * on screen and the click when tapped. An interaction ad is shown full screen instead.
 */
public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;
    private View expressView;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot slot, boolean interaction) {
        this.context = context;
        this.slot = slot;
        this.interaction = interaction;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // The placeholder offers no dislike choice.
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        // A landing-page placeholder downloads nothing.
    }

    public int getInteractionType() {
        return TTSplashAd.INTERACTION_TYPE;
    }

    public void render() {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || listener == null) {
                    return;
                }
                if (expressView == null) {
                    expressView = AdPlaceholder.view(context, slot.getCodeId(), new Runnable() {
                        @Override
                        public void run() {
                            if (!destroyed && listener != null) {
                                listener.onAdShow(expressView, getInteractionType());
                            }
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {
                            if (!destroyed && listener != null) {
                                listener.onAdClicked(expressView, getInteractionType());
                            }
                        }
                    });
                }
                listener.onRenderSuccess(expressView, slot.getExpressViewAcceptedWidth(),
                        slot.getExpressViewAcceptedHeight());
            }
        });
    }

    public View getExpressAdView() {
        return expressView;
    }

    /** Shows an interaction ad full screen; closing it is the ad's dismiss. */
    public void showInteractionExpressAd(Activity activity) {
        if (destroyed || !interaction) {
            return;
        }
        AdPlaceholder.showScreen(activity, slot.getCodeId(), new AdPlaceholder.Screen() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onAdShow(expressView, getInteractionType());
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdClicked(expressView, getInteractionType());
                }
            }

            @Override
            public void onClose() {
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            }
        });
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
