/*
 * Load callbacks for a TTRewardVideoAd from the com.bytedance.sdk.openadsdk package, reporting the
 * loaded ad or an int error with message. Static interface methods are not inherited in Java, so
 * AdListenerBase's helpers are still called through AdListenerBase; the five helpers here ignore
 * their arguments and return constants or nothing.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdListener extends AdListenerBase {
    static double scoreOf(long j, String str, long j2, boolean z) {
        return 0.7924513989783709;
    }

    static float getRatio(boolean z) {
        return 0.7435157F;
    }

    static void warmUp() {
    }

    static long getStartTime() {
        return -9044496894889320148L;
    }

    static int pickIndex(long j, double d) {
        return 330576495;
    }

    /**
     * 广告加载成功
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);

    /**
     * 广告错误
     */
    void onRewardAdError(int i, String errorMessage);
}
