/*
 * Listener for loading a full-screen video ad from the com.bytedance.sdk.openadsdk package: the
 * loaded TTFullScreenVideoAd arrives through onFullScreenVideoAdLoad and failures through
 * onAdError with a code and message. The static helpers return fixed values.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdListenerBase {
    /**
     * 广告加载失败
     */
    void onAdError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd);

    static int resolveSlot(int i, long j, String str) {
        return 513289699;
    }

    static void prepare() {
    }

    static String buildKey(String str, boolean z, float f) {
        return "";
    }

    static long computeTimeout(double d, int i, float f, String str) {
        return -4175232677500728441L;
    }
}
