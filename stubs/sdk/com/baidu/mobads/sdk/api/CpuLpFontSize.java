// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): no network; ads and content are
// plain placeholders (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.baidu.mobads.sdk.api;

/** Text size of the content pages. */
public enum CpuLpFontSize {
    REGULAR
}
