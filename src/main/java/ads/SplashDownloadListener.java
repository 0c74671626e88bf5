/*
 * Receives app-download events from a loaded splash ad and records pause, failure, finish and
 * install as simple events on the owning SplashAdProvider. It reaches that provider through the
 * SplashLoadListener that created it. Each recorded handler fills the event's third field with
 * String.format: byte counts plus file and app names for pause and failure, and only the names for
 * finish and install. Active and idle events are ignored.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.crypto.CryptoHelper;

public class SplashDownloadListener implements TTAppDownloadListener {
    /**
     * Only this listener's provider is used, as the target for event reports.
     */
    public final SplashLoadListener loadListener;

    public SplashDownloadListener(SplashLoadListener listener) {
        loadListener = listener;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        String eventName = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        // The format gets four arguments in order: total bytes, current bytes, file name, app
        // name. The longs are boxed explicitly for the varargs call.
        loadListener.provider.reportSimpleEvent(eventName, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
        returnTrue(92768390, 0.037157834f, true);
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        String eventName = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        // Takes the same four-argument layout as the paused case, so a failure records how far the
        // download got.
        loadListener.provider.reportSimpleEvent(eventName, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
        ratioFromArgs(-1378725578, true, -2109391290, true);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        String eventName = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        // Gets only two arguments, file name and app name, because a finished download passes no
        // current byte count.
        loadListener.provider.reportSimpleEvent(eventName, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
        returnTrue(485452642, 0.9438065f, false);
    }

    public static boolean returnTrue(int i, float f, boolean z) {
        return true;
    }

    public static float ratioFromArgs(int i, boolean z, int i1, boolean z1) {
        return 0.7809899f;
    }

    public static void noopVoid() {
    }

    public static void noop() {
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        String eventName = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        // Uses the same two-argument layout as the finished case.
        loadListener.provider.reportSimpleEvent(eventName, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
    }
}
