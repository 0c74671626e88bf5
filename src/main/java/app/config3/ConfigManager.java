/*
 * Supplies a shared RewardConfig from memory or AppInfo's cache, and otherwise through one network
 * fetch whose result goes to every listener queued while it ran. requestConfig tries loadConfig,
 * queues the listener, and starts a fetch only when none is in flight. The fetch callback replaces
 * the config, notifies the queue, pushes the splash timeout, clears the queue and resets
 * isLoading.
 */
package app.config3;

import android.text.TextUtils;

import com.client.main.config.RewardConfig;
import app.sdk.core.splash.SplashConfig;
import lorrato.abaymu4.sdnproxwc1.splash.SplashManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import remote.AppInfo;

public class ConfigManager {

    private static volatile RewardConfig config;
    private static boolean isLoading;

    private static final List<ConfigListener> listenerList = new ArrayList<>();

    public static void requestConfig(ConfigListener listener) {
        RewardConfig cacheConfig = loadConfig();
        if (cacheConfig != null) {
            if (listener != null) {
                listener.onConfigLoaded(cacheConfig);
            }
            return;
        }
        if (listener != null) {
            // A listener that is already queued is not added again, so it gets a single callback
            // per fetch.
            if (listenerList.contains(listener)) {
                return;
            }
            listenerList.add(listener);
        }
        if (isLoading) {
            return;
        }
        isLoading = true;
        AppInfo.getInstance().fetchConfig(response -> {
            // A null response or an unparseable one ends in a default RewardConfig, so listeners
            // never receive null.
            ConfigManager.config = response != null ? QfqStringUtil.fromJson(response.toString(), RewardConfig.class) : null;
            if (ConfigManager.config == null) {
                ConfigManager.config = new RewardConfig();
            }
            for (ConfigListener configListener : listenerList) {
                configListener.onConfigLoaded(ConfigManager.config);
            }
            applySplashTimeout();
            // Clearing follows notification and precedes the isLoading reset, so the next request
            // starts a fresh queue.
            listenerList.clear();
            isLoading = false;
        });
    }

    private synchronized static RewardConfig loadConfig() {
        // The in-memory copy is reused until its expiry time passes. It is then reloaded from
        // AppInfo's cache, which may yield null and make requestConfig fetch.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject object = AppInfo.getInstance().getCachedConfig();
            config = object != null ? QfqStringUtil.fromJson(object.toString(), RewardConfig.class) : null;
        }
        if (config != null) {
            applySplashTimeout();
        }
        return config;
    }

    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        // 设置开屏广告的最大等待时间
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // Splash2Time is read as seconds, so a value of 3 becomes a 3000 ms maximum wait.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static String getUserLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : "";
    }

    public static void clearConfig() {
        config = null;
        AppInfo.getInstance().clearCache();
    }

    public static void refreshConfig() {
        requestConfig(null);
    }
}
