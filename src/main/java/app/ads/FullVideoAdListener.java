/*
 * Receives the outcome of loading a TTFullVideoAd from the com.bytedance.msdk API, through an
 * error callback or a load callback; its static helpers return an empty string or nothing.
 */
package app.ads;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdListenerBase {
    static String buildTag(int i, String str, long j) {
        return "";
    }

    static void prepare(double d) {
    }

    /**
     * 全屏视频广告错误监听器
     */
    void onFullVideoAdError(int errorCode, String errorMessage);

    /**
     * 全屏视频广告加载完毕监听器
     */
    void onFullVideoAdLoad(TTFullVideoAd ttFullVideoAd);
}
