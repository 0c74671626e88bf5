/*
 * Callbacks for a reward video: playback start and end, a play error with two ints, skip, click,
 * reward grant, page close and a general error with message. Its static helpers ignore their
 * arguments and return fixed values.
 */
package app.ads;

public interface RewardVideoListener {
    /**
     * 视频播放完毕
     */
    void onVideoPlayEnd();

    /**
     * 发放奖励
     */
    void onRewardVerify();

    static boolean isReady(boolean z) {
        return true;
    }

    /**
     * 错误
     */
    void onError(int i, String s);

    /**
     * 视频跳过
     */
    void onSkippedVideo();

    /**
     * 页面关闭
     */
    void onPageDismiss();

    /**
     * 视频播放开始
     */
    void onVideoPlayStart();

    /**
     * 广告被点击
     */
    void onAdClicked();

    static float getVolume(float f) {
        return 0.1867426F;
    }

    static boolean isExpired(long j, long j2) {
        return true;
    }

    /**
     * 视频播放错误
     */
    void onVideoPlayError(int i, int i2);
}
