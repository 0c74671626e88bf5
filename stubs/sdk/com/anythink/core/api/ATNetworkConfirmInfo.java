// Stand-in for the AnyThink ad SDK (com.anythink): no network; a loaded ad is a plain placeholder
// (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.anythink.core.api;

/** What a network asks to confirm before a download; placeholders download nothing. */
public class ATNetworkConfirmInfo {
}
