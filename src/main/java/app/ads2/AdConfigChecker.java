package app.ads2;

import ads.AppConfigManager;
import app.sdk.core.model.bean.AdConfigBean;

/** Checks on the backend's ad config. */
public class AdConfigChecker {
    /** Whether the backend's ad config has come. */
    public static boolean isEnabled() {
        return AppConfigManager.getInstance().getAdConfig() != null;
    }

    /** Switching to another network's ads is off unless the ad config turns switchTo on. */
    public static boolean isBlocked() {
        AdConfigBean.AdConfigModel config = AppConfigManager.getInstance().getAdConfig();
        return config == null || config.getSwitchTo() == 0;
    }
}
