// Stand-in for the AnyThink ad SDK (com.anythink): no network; a loaded ad is a plain placeholder
// (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
