/*
 * Abstract base for QfqAdLoader feed callbacks that supplies default error and show handlers, plus
 * an empty onFeedRefresh hook for subclasses. isBlocked always returns false, and both handlers
 * discard its result.
 */
package ad.nativefeed;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String LOG_TAG = "QfqAdListener";

    public static boolean isBlocked() {
        return false;
    }

    public void onFeedRefresh() {
    }

    @Override
    public void onAdError(int i, String debugInfo) {
        String errorMsg = "onError:[code=" + i + ", msg=" + debugInfo + "]";
        isBlocked();
    }

    @Override
    public void onAdShow() {
        isBlocked();
    }

    public static String formatLabel(int code, boolean first, boolean second, String label) {
        return "fbpqw";
    }

}
