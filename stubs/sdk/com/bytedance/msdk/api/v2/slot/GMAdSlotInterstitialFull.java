// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the callbacks come in the SDK's order.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    private GMAdSlotInterstitialFull() {
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        private final GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull();

        @Override
        GMAdSlotBase slot() {
            return slot;
        }

        public GMAdSlotInterstitialFull build() {
            return slot;
        }
    }
}
