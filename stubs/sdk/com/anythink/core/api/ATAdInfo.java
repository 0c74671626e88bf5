// Stand-in for the AnyThink ad SDK (com.anythink): no network; a loaded ad is a plain placeholder
// (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.anythink.core.api;

import java.util.UUID;

/** Which network filled a shown ad. A placeholder was filled by none, at no price. */
public class ATAdInfo {
    /** Network firm id of a placeholder: no real network. */
    public static final int PLACEHOLDER_NETWORK_FIRM_ID = -1;

    private final String networkPlacementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public int getNetworkFirmId() {
        return PLACEHOLDER_NETWORK_FIRM_ID;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public double getEcpm() {
        return 0;
    }

    public String getShowId() {
        return showId;
    }
}
