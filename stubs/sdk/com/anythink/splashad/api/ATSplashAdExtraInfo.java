// Stand-in for the AnyThink ad SDK (com.anythink): no network; a loaded ad is a plain placeholder
// (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.anythink.splashad.api;

/** How a splash ended. */
public class ATSplashAdExtraInfo {
    /** The splash ran its time. */
    public static final int DISMISS_TYPE_TIMEOVER = 1;
    /** The user skipped it. */
    public static final int DISMISS_TYPE_SKIP = 2;

    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
