/*
 * Declares three argument-free playback notifications for show, completion and error, together
 * with static helpers that ignore their inputs and return fixed values or do nothing.
 */
package ad.sdk;

public interface VideoCallback {
    void onVideoShow();
    void onVideoComplete();
    void onVideoError();

    static long deltaOf(long score, long index) {
        return 4984289975824130946L;
    }

    static void trackPlay(float active, boolean ratio, String index, boolean code) {
    }

    static int maxRetries(int score, int index, boolean code, boolean active) {
        return -1252550919;
    }

    static double ratioOf(float ratio, long code, float score) {
        return 0.4827222071929095;
    }
}
