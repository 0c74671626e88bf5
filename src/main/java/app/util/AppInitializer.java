/*
 * Starts the ad SDK with the given Application and skips the call when it is null; the other
 * static methods here return fixed values.
 */
package app.util;

import android.app.Application;

import ad.sdk.AdControl;

public class AppInitializer {
    public static int getRetryLimit(boolean z) {
        return -406591814;
    }

    public static void init(Application application) {
        if (application == null) {
            return;
        }
        getRetryLimit(true);
        AdControl.init(application);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeKey(String str, float f, float f2, int i) {
        return -1863065061359102293L;
    }

    public static long getSessionId() {
        return -6900080831475910135L;
    }
}
