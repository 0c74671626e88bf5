package com.app.main.sdk;

/**
 * QfqSdkManager under the name SdkManager.
 */
public final class SdkManager {

    private SdkManager() {
    }

    public static QfqSdkManager getInstance() {
        return QfqSdkManager.getInstance();
    }
}
