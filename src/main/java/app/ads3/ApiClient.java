package app.ads3;

import org.json.JSONObject;

import app.sdk.core.model.bean.AdConfigBean;

/**
 * The member SDK's session as the app reads it: its state switches, the app config from the
 * backend (getStore) and its HTTP transport (post/put; a null base means the default host).
 */
public interface ApiClient {

    interface JsonCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    /** The SDK is initialised and the member signed in. */
    boolean isReady();

    boolean isLoggedIn();

    boolean isAppOpen();

    boolean isAuditMode();

    /** The app's full features (start-up extras, rewards) are on. */
    boolean isEnabled();

    boolean isAvailable();

    /** Ads may show outside the app-open check. */
    boolean isAllowed();

    boolean isStatsEnabled();

    boolean isBackgroundSplashEnabled();

    boolean getAdTurn2();

    /** The app config from the backend (navigation lists, WeChat app id); null until fetched. */
    AdConfigBean getStore();

    void post(String baseUrl, String path, JSONObject params, JsonCallback callback);

    void put(String baseUrl, String path, JSONObject params, JsonCallback callback);
}
