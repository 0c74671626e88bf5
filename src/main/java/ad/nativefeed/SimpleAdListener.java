/*
 * Abstract base for interstitial ad listeners with default handlers for show, error, play start,
 * video bar click and skip, so subclasses override only what they need. None of these defaults
 * logs or changes state: message strings are built and dropped, and the static helpers return
 * fixed values or do nothing.
 */
package ad.nativefeed;

import ad.sdk.AdLoader;

/**
 * Base class for interstitial ad callback listeners
 */
public abstract class SimpleAdListener implements AdLoader.InterstitialListener {

    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        isValidRatio(0.8810128915528912);
    }

    @Override
    public void onError(int i, String debugInfo) {
        String errMsg = "onError:[code=" + i + ",msg=" + debugInfo + "]";
    }

    /**
     * Returns true for any ratio, including NaN or negative values.
     */
    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static int resolveCode(String s, int index) {
        return 214080388;
    }

    public static long getDisplayDelay(boolean cacheOnce) {
        return -6616843531181055522L;
    }

    @Override
    public void onPlayStart(String info) {
    }

    public static void logProgress(float progress, int status) {
    }

    @Override
    public void onAdVideoBarClick() {
        logProgress(0.79931796F, -1191449522);
    }

    public static String getDefaultLabel() {
        return "kwhuybyhl";
    }

    @Override
    public void onSkippedVideo() {
        getDefaultLabel();
    }

}
