// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import sdkstub.AdPlaceholder;

/** Loads ads for one context; every load answers on the main thread, after the call returns. */
public class TTAdNative {
    /** This stand-in's error code and message for a request without an ad code. */
    static final int ERROR_NO_CODE_ID = 40006;
    static final String MESSAGE_NO_CODE_ID = "code id is empty";

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    private static boolean hasCode(AdSlot slot) {
        return slot != null && slot.getCodeId() != null && !slot.getCodeId().isEmpty();
    }

    /** The placeholder is ready at once, well inside the timeout. */
    public void loadSplashAd(final AdSlot slot, final SplashAdListener listener, int timeout) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (!hasCode(slot)) {
                    listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
                } else {
                    listener.onSplashAdLoad(new TTSplashAd(context, slot.getCodeId()));
                }
            }
        });
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, true);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, false);
    }

    private void loadExpress(final AdSlot slot, final NativeExpressAdListener listener, final boolean interaction) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (!hasCode(slot)) {
                    listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
                    return;
                }
                List<TTNativeExpressAd> ads = new ArrayList<>();
                // Exactly max(1, adCount) ads are delivered, so a count of 0 still yields one ad
                // and a count of 3 yields three; the SDK may return fewer, or report no fill
                // through onError.
                for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                    ads.add(new TTNativeExpressAd(context, slot, interaction));
                }
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (!hasCode(slot)) {
                    listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
                    return;
                }
                List<TTFeedAd> ads = new ArrayList<>();
                // The fill is fixed the same way as in the express loads, while the SDK's fill
                // depends on what the networks serve.
                for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                    ads.add(new TTFeedAd(context, slot.getCodeId()));
                }
                listener.onFeedAdLoad(ads);
            }
        });
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (!hasCode(slot)) {
                    listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
                    return;
                }
                TTRewardVideoAd ad = new TTRewardVideoAd(slot.getCodeId());
                listener.onRewardVideoAdLoad(ad);
                // Cached is reported straight after load here, while the SDK reports it only once
                // the video file has been downloaded.
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (!hasCode(slot)) {
                    listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
                    return;
                }
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.getCodeId());
                listener.onFullScreenVideoAdLoad(ad);
                // As with the reward video, nothing is downloaded, so cached follows load at once.
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }
}
