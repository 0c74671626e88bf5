/*
 * Describes a banner ad that is either shown or loaded into a ViewGroup the caller supplies, and
 * later released with destroy. Progress comes back through BannerListener as errors with a code,
 * message and slot, clicks, finish, reported URLs with their slot id, and timeouts.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    void show(ViewGroup container, @NonNull BannerListener listener);

    void loadInto(ViewGroup container, @NonNull BannerListener listener, boolean forceRefresh);

    static void hint(String reason, float watermark, String pkg) {
    }

    void destroy();

    interface BannerListener {

        @MainThread
        void reportError(int code, String message, String slot);

        @MainThread
        void onAdClicked();

        @MainThread
        void onFinish();

        @MainThread
        void reportUrl(String url, String slotId);

        void onTimeout();

        static void track(int code, boolean network, boolean shown, long loadMs) {
        }

        static long delayMillis() {
            return 5797909517983456616L;
        }

        static int code(long loadMs, boolean first, boolean retry, int codeStr) {
            return -2076865065;
        }

        static void tick(long time, float alpha) {
        }

        static String describe(boolean clicked, int dur, String name, long code) {
            return "";
        }
    }
}
