/*
 * Describes a feed ad rendered into a ViewGroup and refreshed on demand. FeedListener callbacks,
 * each marked for the main thread, report events carrying a code, name, ecpm string and id, plus
 * show, click and dismiss. The static helpers ignore their arguments and return fixed constants.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    void showFeed(ViewGroup container, @NonNull FeedListener listener);

    void refresh();

    interface FeedListener {
        @MainThread
        void onFeedEvent(int code, String name, String ecpm, String id);

        @MainThread
        void onDismiss();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        static int sizeFor(int slot, long score, int status) {
            return -1312099250;
        }
    }

    static long ttlOf(long giftId, String source, float code) {
        return 6883120489801294369L;
    }

    static float scaleFor(String index) {
        return 0.8870084f;
    }

    static int limitFor(double active) {
        return 907292536;
    }

    static int offsetOf(long code, boolean slot, String active) {
        return -580574019;
    }
}
