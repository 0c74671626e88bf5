/*
 * Keeps one static Session, an ApiClient whose volatile switches and AdConfigBean can be read and
 * written from any thread without locks. All of its post and put calls go through one shared
 * AdController. loadStore fills the store from the network response, and setStore can overwrite it
 * at any time. Registry.getStore returns the update requester, not the Session's AdConfigBean,
 * even though both getters have the same name.
 */
package app.ads3;

import org.json.JSONObject;

import app.sdk.core.model.bean.AdConfigBean;
import app.update.UpdateRequester;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds the one member-SDK session. Its switches are set by whoever learns them: the SDK start
 * (setReady, setStore and the switches from the backend config) and the login (setLoggedIn).
 */
public class Registry {

    /**
     * Created when the class loads and returned by getApiClient, so every caller shares the same
     * switches.
     */
    private static final Session SESSION = new Session();
    /**
     * The private transport behind Session.post and put; one instance serves every request sent
     * through the Session.
     */
    private static final AdController TRANSPORT = new AdController();

    public static Session getApiClient() {
        return SESSION;
    }

    /** The app's update check at the backend. */
    public static UpdateRequester getStore() {
        return UpdateRequester.getInstance();
    }

    public static class Session implements ApiClient {
        /**
         * Each field is volatile, so a value written on one thread, such as in a network callback,
         * is seen by readers on other threads; no two fields are updated together atomically.
         */
        private volatile boolean ready;
        private volatile boolean loggedIn;
        private volatile boolean appOpen;
        private volatile boolean auditMode;
        /**
         * enabled, available, allowed, statsEnabled and backgroundSplashEnabled start true and the
         * other switches start false, until a setter changes them.
         */
        private volatile boolean enabled = true;
        private volatile boolean available = true;
        private volatile boolean allowed = true;
        private volatile boolean statsEnabled = true;
        private volatile boolean backgroundSplashEnabled = true;
        private volatile boolean adTurn2;
        /**
         * Null until loadStore gets a parsable model or setStore is called.
         */
        private volatile AdConfigBean store;

        @Override
        public boolean isReady() {
            return ready;
        }

        public void setReady(boolean ready) {
            this.ready = ready;
        }

        @Override
        public boolean isLoggedIn() {
            return loggedIn;
        }

        public void setLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
        }

        @Override
        public boolean isAppOpen() {
            return appOpen;
        }

        public void setAppOpen(boolean appOpen) {
            this.appOpen = appOpen;
        }

        @Override
        public boolean isAuditMode() {
            return auditMode;
        }

        public void setAuditMode(boolean auditMode) {
            this.auditMode = auditMode;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public boolean isAvailable() {
            return available;
        }

        public void setAvailable(boolean available) {
            this.available = available;
        }

        @Override
        public boolean isAllowed() {
            return allowed;
        }

        public void setAllowed(boolean allowed) {
            this.allowed = allowed;
        }

        @Override
        public boolean isStatsEnabled() {
            return statsEnabled;
        }

        public void setStatsEnabled(boolean statsEnabled) {
            this.statsEnabled = statsEnabled;
        }

        @Override
        public boolean isBackgroundSplashEnabled() {
            return backgroundSplashEnabled;
        }

        public void setBackgroundSplashEnabled(boolean backgroundSplashEnabled) {
            this.backgroundSplashEnabled = backgroundSplashEnabled;
        }

        @Override
        public boolean getAdTurn2() {
            return adTurn2;
        }

        public void setAdTurn2(boolean adTurn2) {
            this.adTurn2 = adTurn2;
        }

        @Override
        public AdConfigBean getStore() {
            return store;
        }

        public void setStore(AdConfigBean store) {
            this.store = store;
        }

        /**
         * Fetches the app config (config/navigation on the default host) into the store; done
         * runs after the answer either way, on the main thread. The SDK start calls it.
         */
        public void loadStore(Runnable done) {
            post(null, "config/navigation", null, new JsonCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    // If modelOf yields null or fromJson cannot build a bean, the previous store
                    // is kept rather than cleared.
                    JSONObject model = AdController.modelOf(response);
                    if (model != null) {
                        AdConfigBean bean = QfqStringUtil.fromJson(model.toString(), AdConfigBean.class);
                        if (bean != null) {
                            store = bean;
                        }
                    }
                    // done runs after the store is written, so a callback that reads getStore sees
                    // the new bean.
                    if (done != null) {
                        done.run();
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    // A failed request leaves the store as it was but still runs done, so a caller
                    // waiting on it can proceed.
                    if (done != null) {
                        done.run();
                    }
                }
            });
        }

        @Override
        public void post(String baseUrl, String path, JSONObject params, JsonCallback callback) {
            // Passed straight to the shared AdController, which decides what a null baseUrl means.
            TRANSPORT.post(baseUrl, path, params, callback);
        }

        @Override
        public void put(String baseUrl, String path, JSONObject params, JsonCallback callback) {
            TRANSPORT.put(baseUrl, path, params, callback);
        }
    }
}
