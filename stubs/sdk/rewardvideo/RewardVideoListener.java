// Stand-in for the vivo ad SDK (com.vivo.mobilead): no network; a loaded ad is a plain
// placeholder (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package rewardvideo;

import adrequest.SplashResult;

/** The vivo reward video listener, under the name the app imports. onReward is the failure. */
public interface RewardVideoListener {
    void onAdReady();

    void onReward(SplashResult error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
