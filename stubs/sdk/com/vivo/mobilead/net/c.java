// Stand-in for the vivo ad SDK (com.vivo.mobilead): no network; a loaded ad is a plain
// placeholder (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.vivo.mobilead.net;

/** The SDK's error for a request or response it cannot use: a code and a message. */
public class c extends Exception {
    private final int code;

    public c(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
