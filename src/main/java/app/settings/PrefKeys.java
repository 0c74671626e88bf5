package app.settings;

/**
 * Groups preference key strings, with related keys nested in inner interfaces whose fields are
 * implicitly public, static and final.
 */
public interface PrefKeys {
    String NEED_PLATFORM_FLAG = "needPlatformFlag";
    String CLICKED_PRIVACY_POLICY = "clickedPrivacyPolicy";

    String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";

    // ========== 内部接口 ==========
    interface PullUpKeys {
        /**
         * The next constant is a distinct string, so a value stored under one key is not found
         * under the other.
         */
        String APP_PULLUP = "app_pullup";
        String APP_PULLUP_ALT = "appPullup";
    }

    interface TokenKeys {
        String UMENG_TOKEN = "UMENG_TOKEN";
    }

    interface AppStateKeys {
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
    }
}
