package remote;

import org.json.JSONObject;

import app.ads3.AdController;
import app.ads3.ApiClient;

/**
 * The app's function config (the RewardConfig JSON) from the backend (config/reward under the
 * default base URL). The last one fetched is kept until clearCache; a failed fetch answers null.
 */
public class AppInfo {
    private static final AppInfo INSTANCE = new AppInfo();
    private volatile JSONObject cachedConfig;

    public static AppInfo getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigCallback callback) {
        new AdController().post(null, "config/reward", null, new ApiClient.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = AdController.modelOf(response);
                if (model != null) {
                    cachedConfig = model;
                }
                callback.onConfig(model);
            }

            @Override
            public void onErrorResponse(String error) {
                callback.onConfig(null);
            }
        });
    }

    /**
     * The debug page's name for fetchConfig.
     */
    public void fetch(ConfigCallback callback) {
        fetchConfig(callback);
    }

    /**
     * The SDK config loader's name for fetchConfig.
     */
    public void requestFunctionConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public JSONObject getCachedConfig() {
        return cachedConfig;
    }

    public void clearCache() {
        cachedConfig = null;
    }

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }
}
