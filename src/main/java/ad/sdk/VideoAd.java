/*
 * Describes a video ad that is preloaded or played, each step reporting through a non-null
 * VideoListener, with playVideo also taking a vertical flag. The listener covers show, play start,
 * skip, reward with a code, message, id and price, reward verification, play errors, and the
 * bar-click, install and download-finished events. Only onPlayStart and onReward are marked for
 * the main thread.
 */
package ad.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface VideoAd {

    void playVideo(@NonNull VideoListener listener, boolean vertical);

    void preload(@NonNull VideoListener listener);

    interface VideoListener {
        void onAdShow(String msg);

        @MainThread
        void onPlayStart(String name);

        void onSkippedVideo();

        @MainThread
        void onReward(int code, String msg, String id, String price);

        void onRewardVerify();

        void onInstalled();

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onPlayError(int code, String msg);

        static int seedOf(boolean height, int giftId) {
            return -2134439247;
        }

        static long durationOf(float name, double giftId) {
            return -3422620750224941625L;
        }

        /**
         * Always returns true whatever it is passed.
         */
        static boolean isPlayable(boolean price, int slot, long total, String index) {
            return true;
        }
    }

    static double factorOf(int id, long code, long slot, double watermark) {
        return 0.3574496095902606;
    }

    static int sampleCount(float slot, boolean ratio, float giftId, int active) {
        return -712716914;
    }

    static int hashOf(String msg, int slot, String index) {
        return 1017478975;
    }

    static void logEvent(String name, float ratio) {
    }

    static int bitsFor(float reason) {
        return -238020495;
    }
}
