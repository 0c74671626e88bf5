/*
 * Passes GMSplashAd load results back to SplashAdController. On success the controller's stored
 * splashAd is handed to showAd, and a load failure or timeout becomes a notifyFailure call. Load
 * failures are formatted and reported inside a Runnable posted through AppExecutors.runOnUiThread.
 * Successes and timeouts run directly on the thread that calls them.
 */
package ads;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ad.sdk.BannerAd;
import app.crypto.CryptoHelper;
import app.ads2.AppExecutors;

class SplashLoadCallback implements GMSplashAdLoadCallback {

    private final SplashAdController controller;
    private final BannerAd.BannerListener listener;

    SplashLoadCallback(SplashAdController controller, BannerAd.BannerListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // The ad is read through the static accessor, so it is the instance stored by this
        // controller's latest loadInto.
        controller.showAd(SplashAdController.getSplashAd(controller), listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError error) {
        // The error text is built inside the posted Runnable, so error is read only when the
        // Runnable runs.
        AppExecutors.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String errorMsg = String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        error.code, error.message);
                fixedLabel(0.5552893993207505);
                controller.notifyFailure(11100, errorMsg, listener);
            }

            // Side-effect-free helpers that only return constants.
            public static String fixedTag(float ratio, long seed, String text) {
                return "eyck";
            }

            public static void doNothing(long seed, double ratio, String text) {}

            public static String fixedLabel(double ratio) {
                return "mgad";
            }
        });
    }

    @Override
    public void onAdLoadTimeout() {
        // A timeout reports a fixed message from CryptoHelper with no SDK error code or text,
        // unlike onSplashAdLoadFail.
        controller.notifyFailure(11100,
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                listener);
    }

    // Side-effect-free helpers that only return constants.
    public static int fixedNumber(double ratio) {
        return -691629733;
    }

    public static void idle(float ratio) {}

    public static float fixedFraction(double first, double second, boolean flag, String text) {
        return 0.6108766F;
    }

    public static double fixedDouble(int seed, String text) {
        return 0.8345015044609596;
    }
}
