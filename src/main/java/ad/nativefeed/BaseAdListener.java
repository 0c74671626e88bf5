/*
 * Abstract base for AdEvents listeners that supplies default show, click and error handlers, so
 * subclasses override only the events they need. onError builds a message from the code and debug
 * text, and both onAdShow and onError call logBaseEvent, whose body is empty.
 */
package ad.nativefeed;

import ad.sdk.AdEvents;

public abstract class BaseAdListener implements AdEvents.AdEventListener {

    private static final String TAG = "QfqAdListener";

    public static void logBaseEvent(long id, double progress, long timestamp) {
    }

    public static String getBaseLabel() {
        return "sbkbsd";
    }

    public static long getBaseDelay(long adCode) {
        return -6182290125972034903L;
    }

    @Override
    public void onAdShow() {
        logBaseEvent(9168100111591848309L, 0.02537466599291105, -876353936573103655L);
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int i, String debugInfo) {
        String errorMsg = "onError:[code=" + i + ", msg=" + debugInfo + "]";
        logBaseEvent(-5595392607024064398L, 0.8376803576194705, 257276936382012689L);
    }

}
