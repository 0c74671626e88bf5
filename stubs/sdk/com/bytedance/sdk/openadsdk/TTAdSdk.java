// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.bytedance.sdk.openadsdk;

/** Entry point: hands out the ad manager. */
public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(android.content.Context context) {
            return new TTAdNative(context);
        }
    };

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
