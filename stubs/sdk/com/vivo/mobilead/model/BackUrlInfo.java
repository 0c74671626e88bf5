// Stand-in for the vivo ad SDK (com.vivo.mobilead): no network; a loaded ad is a plain
// placeholder (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.vivo.mobilead.model;

/** Where a landing page sends the user back to, and the label of its back button. */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getBtnName() {
        return btnName;
    }
}
