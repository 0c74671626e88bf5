// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the callbacks come in the SDK's order.
package com.bytedance.msdk.api.v2;

import java.util.ArrayList;
import java.util.List;

import sdkstub.AdPlaceholder;

/**
 * The mediation config. The real one is fetched from the network after init; the stand-in's
 * (placeholders for every ad unit) is built in, so it is always loaded.
 */
public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();

    private GMMediationAdSdk() {
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    /** A callback registered while the config is loaded hears so right after. */
    public static void registerConfigCallback(final GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.add(callback);
        }
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                boolean registered;
                synchronized (CALLBACKS) {
                    registered = CALLBACKS.contains(callback);
                }
                if (registered) {
                    callback.configLoad();
                }
            }
        });
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }
}
