/*
 * Load callbacks for a TTRewardAd from the com.bytedance.msdk API: an error code with message, or
 * the loaded ad.
 */
package app.ads;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdListenerBase {
    /**
     * 广告加载失败
     */
    void onRewardAdError(int code, String message);

    void onRewardAdLoad(TTRewardAd ttRewardAd);

    static long getTimeout() {
        return 8216998735052153815L;
    }
}
