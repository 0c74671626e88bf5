/*
 * Holds the app's options in plain fields plus one JSON object for free-form extras, which typed
 * getters such as isTeenagerMode read with their own defaults. The constructor is private, so new
 * Builder()…build() is how an instance is made. The builder writes straight into the private
 * fields of that instance. Several getters are aliases of one field: three channel names, three
 * debug flags and three names for the config object. The login and privacy checks always answer
 * true.
 */
package options;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's options for the member SDK, built once by the Application (createWebOptions): its
 * ids and keys, channel, flags, and the custom config (the builder's extras) that the web pages
 * and the SDK read.
 */
public class WebOptions {

    private String appId;
    private String appKey;
    private String appName;
    private String appMd5;
    private String channel;
    private String packageName;
    private String weChatAppId;
    private boolean debug;
    private boolean testMode;
    private boolean autoInit;
    private boolean preload;
    private boolean autoLogin;
    /**
     * Shared store for builder extras and putConfig. Every config getter below hands out this same
     * live object, so a caller who edits it changes what isTeenagerMode and the other flag getters
     * answer.
     */
    private final JSONObject customConfig = new JSONObject();

    private WebOptions() {
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /** The signing certificate's MD5 fingerprint. */
    public String getAppMd5() {
        return appMd5;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    /**
     * getAppChannel, getChannel and getChannelId all read this one field, so setChannel or
     * Builder.channel changes all three.
     */
    public String getAppChannel() {
        return channel;
    }

    public String getChannel() {
        return channel;
    }

    public String getChannelId() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /** The product is the app's package. */
    public String getProductId() {
        // packageName has no setter; only Builder.packageName fills it, and it stays null
        // otherwise.
        return packageName;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * isDebug, isLogEnabled and isUserInfoEnabled all read the same debug field, so turning debug
     * on also enables logging and the splash info.
     */
    public boolean isLogEnabled() {
        return debug;
    }

    /** The test mode talks to the beta hosts. */
    public boolean isBeta() {
        return testMode;
    }

    public boolean isAutoInit() {
        return autoInit;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isAutoLoginEnabled() {
        return autoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    /** The member signs in with WeChat. */
    public boolean isLoginEnabled() {
        return true;
    }

    /** A WeChat login flow runs, so its failures are reported to the login listeners. */
    public boolean isLoginActive() {
        return isLoginEnabled();
    }

    /** The user must accept the privacy terms before signing in. */
    public boolean isPrivacyRequired() {
        return true;
    }

    /** The splash shows the member id and turn (a debug aid). */
    public boolean isUserInfoEnabled() {
        return debug;
    }

    public boolean isTeenagerMode() {
        // A key missing from the extras gives the fallback. The fallbacks differ:
        // bindWechatTipsEnabled is on unless set to false, while teenagerMode, shareCodeEnabled
        // and mixedContentEnabled are off unless set.
        return customConfig.optBoolean("teenagerMode", false);
    }

    public boolean isShareCodeEnabled() {
        return customConfig.optBoolean("shareCodeEnabled", false);
    }

    public boolean isBindWechatTipsEnabled() {
        return customConfig.optBoolean("bindWechatTipsEnabled", true);
    }

    public boolean isMixedContentEnabled() {
        return customConfig.optBoolean("mixedContentEnabled", false);
    }

    public String getAuthParam() {
        // With a null fallback, an absent authParam returns null, so callers have to check for it.
        return customConfig.optString("authParam", null);
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public JSONObject getExtraConfig() {
        return customConfig;
    }

    public JSONObject getExtras() {
        return customConfig;
    }

    public void putConfig(String key, Object value) {
        // A repeated key overwrites the earlier value. A JSONException is swallowed, so a value
        // JSONObject rejects, such as a NaN double, is dropped without any notice.
        try {
            customConfig.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static class Builder {
        /**
         * Each builder owns exactly one options object, and every builder call below writes
         * directly into it.
         */
        private final WebOptions options = new WebOptions();

        public Builder appId(String appId) {
            options.appId = appId;
            return this;
        }

        public Builder appKey(String appKey) {
            options.appKey = appKey;
            return this;
        }

        public Builder signature(String signature) {
            options.appMd5 = signature;
            return this;
        }

        public Builder channel(String channel) {
            options.channel = channel;
            return this;
        }

        public Builder debug(boolean debug) {
            options.debug = debug;
            return this;
        }

        public Builder autoInit(boolean autoInit) {
            options.autoInit = autoInit;
            return this;
        }

        public Builder preload(boolean preload) {
            options.preload = preload;
            return this;
        }

        public Builder extra(String key, Object value) {
            options.putConfig(key, value);
            return this;
        }

        public Builder packageName(String packageName) {
            options.packageName = packageName;
            return this;
        }

        public Builder testMode(boolean testMode) {
            options.testMode = testMode;
            return this;
        }

        public WebOptions build() {
            // Returns the object the builder filled, not a copy. Builder calls made after build,
            // or a second build, change and share that same instance.
            return options;
        }
    }
}
