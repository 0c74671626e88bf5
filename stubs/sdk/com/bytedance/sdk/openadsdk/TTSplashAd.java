// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import sdkstub.AdPlaceholder;

/** A splash ad: shown once its view is on screen, over after five seconds or a skip. */
public class TTSplashAd {
    static final long SHOW_MILLIS = 5000;
    /** Interaction type "landing page": a click would open a web page. */
    static final int INTERACTION_TYPE = 3;

    private final Context context;
    private final String codeId;
    private View splashView;
    private AdInteractionListener listener;
    private boolean over;

    TTSplashAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        // A landing-page placeholder downloads nothing.
    }

    public View getSplashView() {
        if (splashView == null) {
            final Runnable timeOver = new Runnable() {
                @Override
                public void run() {
                    if (!over) {
                        over = true;
                        if (listener != null) {
                            listener.onAdTimeOver();
                        }
                    }
                }
            };
            // The impression is reported after the view went on screen, once the app had the
            // chance to set its listener.
            final Runnable shown = new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdShow(splashView, INTERACTION_TYPE);
                    }
                    AdPlaceholder.postDelayed(timeOver, SHOW_MILLIS);
                }
            };
            splashView = AdPlaceholder.splashView(context, codeId, new Runnable() {
                @Override
                public void run() {
                    AdPlaceholder.post(shown);
                }
            }, new Runnable() {
                @Override
                public void run() {
                    if (!over && listener != null) {
                        listener.onAdClicked(splashView, INTERACTION_TYPE);
                    }
                }
            }, new Runnable() {
                @Override
                public void run() {
                    if (!over) {
                        over = true;
                        AdPlaceholder.cancel(timeOver);
                        if (listener != null) {
                            listener.onAdSkip();
                        }
                    }
                }
            });
        }
        return splashView;
    }
}
