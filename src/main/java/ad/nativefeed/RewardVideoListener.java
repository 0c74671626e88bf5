/*
 * Abstract base for reward video listeners that gives each VideoListener callback shown here a
 * default handler, so subclasses override only the events they use. Only onPlayError and onReward
 * write to the Android log, at error level under LOG_TAG. The other handlers call static helpers
 * that return a fixed value or have empty bodies, and onAdShow builds a message string that goes
 * nowhere.
 */
package ad.nativefeed;

import android.util.Log;

import java.util.Locale;

import ad.sdk.VideoAd;

/**
 * Reward ad listener base class
 */
public abstract class RewardVideoListener implements VideoAd.VideoListener {

    private static final String LOG_TAG = "QfqAdListener";

    /**
     * Returns true for any arguments and keeps no state.
     */
    public static boolean reportRewardState(boolean success, String action, boolean isVideo, String label) {
        return true;
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        reportRewardState(true, "udbbp", false, "jopbdldhv");
    }

    @Override
    public void onPlayError(int i, String debugInfo) {
        Log.e(LOG_TAG, "onDownloadFailed:[code=" + i + ",msg=" + debugInfo + "]");
        logVideoAction(4885249369841626630L, true, "svmomg", 0.08140719F);
    }

    @Override
    public void onPlayStart(String txnId) {
        logRewardAction(0.618269221249907, "hvycp", 0.68389124F, 0.9218417593396235);
    }

    @Override
    public void onSkippedVideo() {
        logVideoAction(-8897167844274843010L, false, "noab", 0.6727505F);
    }

    @Override
    public void onAdVideoBarClick() {
        logVideoAction(-2179480894954592790L, false, "ppvyp", 0.94103754F);
    }

    /**
     * This helper and logVideoAction have empty bodies; calling them records nothing.
     */
    public static void logRewardAction(double duration, String type, float progress, double sessionId) {
    }

    public static void logVideoAction(long timestamp, boolean completed, String status, float elapsed) {
    }

    @Override
    public void onInstalled() {
        logRewardAction(0.14461480109407443, "xbipkhllwo", 0.063359916F, 0.9306928120859774);
    }

    @Override
    public void onDownloadFinished() {
        reportRewardState(false, "jntcr", false, "jcruwpt");
    }

    @Override
    public void onRewardVerify() {
        reportRewardState(true, "kblytgxenf", false, "ddhkptf");
    }

    @Override
    public void onReward(int code, String msg, String errChannel, String backupChannel) {
        // Locale.getDefault() can change how %d renders digits; null channel strings print as
        // "null" through %s rather than failing.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, msg, errChannel, backupChannel));
        logVideoAction(-5089124513198283331L, false, "irynnr", 0.3583814F);
    }

}
