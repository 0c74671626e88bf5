// Stand-in for the vivo ad SDK (com.vivo.mobilead): no network; a loaded ad is a plain
// placeholder (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package rewardvideo;

import android.app.Activity;

import adrequest.SplashRequest;
import adrequest.SplashResult;
import sdkstub.AdPlaceholder;

/**
 * The vivo reward video ad (the SDK's UnifiedVivoRewardVideoAd under the name the app imports),
 * shown once as the full-screen placeholder. It has no video to skip: once shown, closing it
 * verifies the reward before the close.
 */
public class RewardVideoAd {
    private final Activity activity;
    private final SplashRequest request;
    private final RewardVideoListener listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, SplashRequest request, RewardVideoListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                String positionId = request == null ? null : request.getPositionId();
                if (positionId == null || positionId.isEmpty()) {
                    listener.onReward(new SplashResult(SplashResult.CODE_NO_POSITION_ID, "position id is empty"));
                    return;
                }
                ready = true;
                listener.onAdReady();
            }
        });
    }

    /** The placeholder was bought at no price (in cents). */
    public int getPrice() {
        return 0;
    }

    public void show(Activity showActivity) {
        if (!ready) {
            listener.onReward(new SplashResult(SplashResult.CODE_NOT_READY, "ad is not ready"));
            return;
        }
        ready = false;
        AdPlaceholder.showScreen(showActivity, request.getPositionId(), new AdPlaceholder.Screen() {
            @Override
            public void onShow() {
                listener.onAdShow();
            }

            @Override
            public void onClick() {
                listener.onAdClick();
            }

            @Override
            public void onClose() {
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
    }
}
