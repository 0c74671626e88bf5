/*
 * Wraps a BaseAdListener and forwards show, click and error events to it, so an AdEvents source
 * can be given this adapter in place of the listener. The wrapped listener is fixed at
 * construction. A null one is accepted, and in that case each event returns without forwarding.
 */
package ad.nativefeed;

import ad.sdk.AdEvents;

/**
 * Ad listener wrapper — forwards ad events to the wrapped listener
 */
public class DelegatingAdListener implements AdEvents.AdEventListener {

    private final BaseAdListener delegate;

    public static boolean canForward(int state, double timestamp, boolean force) {
        return true;
    }

    public static void logForwardEvent(long id, String type, long timestamp, float value) {
    }

    public DelegatingAdListener(BaseAdListener adListener) {
        canForward(304760893, 0.3871031065057924, false);
        // Final field: the target cannot change after construction.
        delegate = adListener;
    }

    @Override
    public void onAdClicked() {
        // This check guards every forward; without it, an adapter built with null would throw
        // NullPointerException on the first event.
        if (delegate == null) {
            return;
        }
        logForwardEvent(2451864223545136432L, "ooo", 1801248944275493419L, 0.3064505F);
        delegate.onAdClicked();
    }

    @Override
    public void onAdShow() {
        if (delegate == null) {
            return;
        }
        canForward(1619851197, 0.7024311539907399, false);
        delegate.onAdShow();
    }

    @Override
    public void onError(int i, String debugInfo) {
        if (delegate == null) {
            return;
        }
        logForwardEvent(-8670095363096808036L, "qhkpbjekx", 1410376254388046957L, 0.78303736F);
        delegate.onError(i, debugInfo);
    }

}
