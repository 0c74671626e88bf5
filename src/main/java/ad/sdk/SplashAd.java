/*
 * Describes a splash ad shown inside a ViewGroup and released with destroy. SplashListener reports
 * show, click, close, completion and errors with a code and message, each marked to run on the
 * main thread. The static helpers have empty bodies or return fixed values, and canShow always
 * returns false.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAd {
    void destroy();

    void showIn(ViewGroup container, SplashListener listener);

    interface SplashListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onComplete();

        static void warn(String name, float slot) {
        }

        static float priority() {
            return 0.7333727f;
        }

        static int sizeOf(double total) {
            return 1438063505;
        }

        static int countOf(double ratio, double watermark) {
            return 1398630631;
        }
    }

    static void sleepFor(long score, float watermark, long ratio) {
    }

    static boolean canShow(long price, double watermark) {
        return false;
    }
}
