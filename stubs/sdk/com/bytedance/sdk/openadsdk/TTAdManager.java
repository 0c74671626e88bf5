// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
