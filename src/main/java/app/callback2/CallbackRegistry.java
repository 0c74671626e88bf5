package app.callback2;

import java.util.HashMap;
import java.util.Map;

import ad.nativefeed.ConfigProvider;

/** Who waits for a popup's result, under the popup's id; the result is handed once. */
public class CallbackRegistry {
    private static final Map<String, ConfigProvider> PROVIDERS = new HashMap<>();

    public static synchronized void register(String id, ConfigProvider provider) {
        if (id != null && provider != null) {
            PROVIDERS.put(id, provider);
        }
    }

    public static void dispatch(String id, String result) {
        ConfigProvider provider;
        synchronized (CallbackRegistry.class) {
            provider = PROVIDERS.remove(id);
        }
        if (provider != null) {
            provider.onConfigChanged(result);
        }
    }
}
