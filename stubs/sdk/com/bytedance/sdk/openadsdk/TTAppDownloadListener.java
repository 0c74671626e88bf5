// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.bytedance.sdk.openadsdk;

/** Download progress of an app that an ad offers; the placeholders download nothing. */
public interface TTAppDownloadListener {
    void onIdle();

    void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onInstalled(String fileName, String appName);
}
