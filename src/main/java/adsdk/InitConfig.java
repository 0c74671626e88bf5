/*
 * A bundle of the app's identity and options that is filled in one step: the Builder collects each
 * value through chained setters, and build copies them into final fields through the private
 * constructor. A value never set stays null, or false for debug. The extras map and filterIds set
 * are assigned by reference, so later changes to the caller's collections show through this
 * config.
 */
package adsdk;

import java.util.Map;
import java.util.Set;

/** What the ad SDK session is started with: the app's identity at the ad backend and its options. */
public class InitConfig {
    private final String appId;
    private final String appName;
    private final String channel;
    private final String sdkVersion;
    private final String packageName;
    private final String appMd5;
    private final boolean debug;
    private final String appKey;
    private final String productId;
    private final Map<String, Object> extras;
    private final Set<String> filterIds;

    /**
     * Private, so build is the only way to make one; the builder's fields are read once here, so
     * setting them again later does not alter this instance.
     */
    private InitConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
        channel = b.channel;
        sdkVersion = b.sdkVersion;
        packageName = b.packageName;
        appMd5 = b.appMd5;
        debug = b.debug;
        appKey = b.appKey;
        productId = b.productId;
        extras = b.extras;
        filterIds = b.filterIds;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getProductId() {
        return productId;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Each setter returns the same builder so calls chain, e.g. new
     * Builder().appId(a).channel(c).build(); setting a value twice keeps the last one.
     */
    public static class Builder {
        private String appId;
        private String appName;
        private String channel;
        private String sdkVersion;
        private String packageName;
        private String appMd5;
        private boolean debug;
        private String appKey;
        private String productId;
        private Map<String, Object> extras;
        private Set<String> filterIds;

        public Builder appId(String v) { appId = v; return this; }
        public Builder appName(String v) { appName = v; return this; }
        public Builder channel(String v) { channel = v; return this; }
        public Builder sdkVersion(String v) { sdkVersion = v; return this; }
        public Builder packageName(String v) { packageName = v; return this; }
        public Builder appMd5(String v) { appMd5 = v; return this; }
        public Builder debug(boolean v) { debug = v; return this; }
        public Builder appKey(String v) { appKey = v; return this; }
        public Builder productId(String v) { productId = v; return this; }
        public Builder extras(Map<String, Object> v) { extras = v; return this; }
        public Builder filterIds(Set<String> v) { filterIds = v; return this; }

        /**
         * Can be called more than once; each call makes a new InitConfig from the builder's
         * current values, and nothing is checked for null or empty.
         */
        public InitConfig build() {
            return new InitConfig(this);
        }
    }
}
