// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the callbacks come in the SDK's order.
package com.bytedance.msdk.api.reward;

/** The reward video ad of the SDK's first API; the app only names it in a listener. */
public class TTRewardAd {
}
