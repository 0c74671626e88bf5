package ads;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import adsdk.InitConfig;
import app.ads3.AdController;
import app.ads3.ApiClient;
import app.ads3.AppFacade;
import app.sdk.ad.config.bean.DefaultAdConfig;
import app.sdk.core.model.bean.AdConfigBean;
import sdk.core.data.api.model.UserInfoResponse;

/**
 * The ad SDK session: the application it runs in, the config it was started with, the ad config
 * from the backend, the signed-in member, and the ad clicks counted per network and ad type.
 */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public InitConfig config;
    private Context context;
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    private final String sessionId = UUID.randomUUID().toString();
    private AdConfigBean.AdConfigModel adConfig;
    private DefaultAdConfig defaultAdConfig;
    private UserInfoResponse userInfo;
    private final Map<String, Integer> clicks = new HashMap<>();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public static AppConfigManager current() {
        return INSTANCE;
    }

    public static AppConfigManager session() {
        return INSTANCE;
    }

    public void init(Application application, InitConfig initConfig) {
        this.context = application;
        this.config = initConfig;
    }

    public AtomicBoolean initialized() {
        return initialized;
    }

    public Context getContext() {
        return context;
    }

    /** The session's start config, null until the SDK was started. */
    public InitConfig getSession() {
        return config;
    }

    public String getAppId() {
        return config == null ? null : config.getAppId();
    }

    public String getChannelName() {
        return config == null ? null : config.getChannel();
    }

    public String getProjectId() {
        return config == null ? null : config.getProductId();
    }

    public Map<String, Object> getExtraInfo() {
        return config == null ? null : config.getExtras();
    }

    public String getDeviceId() {
        return AppFacade.getDeviceId();
    }

    /**
     * The device's advertising id (OAID). No OAID provider is part of this build, so it is empty.
     */
    public String getOaid() {
        return "";
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getRequestId() {
        return UUID.randomUUID().toString();
    }

    // ---- the ad config from the backend ----

    public void setAdConfig(AdConfigBean.AdConfigModel adConfig) {
        this.adConfig = adConfig;
        // The backend's switches, read through AppFacade (getTurn2/getAdTurn2).
        if (adConfig != null) {
            app.ads3.AppFacade.setTurns(adConfig.getTurn(), adConfig.getAdTurn());
        }
    }

    /**
     * Fetches the ad config (config/ad: the ad switch, the networks' weights per ad type and
     * position, their slot ids) and keeps it; then runs whether it came or not (without it no ad
     * loads).
     */
    public void loadAdConfig(final Runnable then) {
        new AdController().post(null, "config/ad", null, new ApiClient.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = AdController.modelOf(response);
                if (model != null) {
                    setAdConfig(new Gson().fromJson(model.toString(), AdConfigBean.AdConfigModel.class));
                }
                then.run();
            }

            @Override
            public void onErrorResponse(String error) {
                then.run();
            }
        });
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdConfigBean.AdConfigModel getConfig() {
        return adConfig;
    }

    public AdConfigBean.AdConfigModel getSettings() {
        return adConfig;
    }

    public AdConfigBean.AdConfigModel getConfigModel() {
        return adConfig;
    }

    public AdConfigBean.AdConfigModel getAdConfigModel() {
        return adConfig;
    }

    public AdConfigBean.AdConfigModel getCurrentConfig() {
        return adConfig;
    }

    public DefaultAdConfig getDefaultAdConfig() {
        return defaultAdConfig;
    }

    // ---- the signed-in member ----

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public UserInfoResponse userInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    public String getUserId() {
        return userInfo == null || userInfo.getModel() == null ? null : userInfo.getModel().getId();
    }

    public String getAccountId() {
        return getUserId();
    }

    // ---- the networks ----

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public TTAdManager getTtAdManager() {
        return getAdManager();
    }

    // ---- clicks per network and ad type ----

    public void recordClick(String platform, int type) {
        count(clicks, platform, type);
    }

    private static synchronized void count(Map<String, Integer> counts, String platform, int type) {
        String key = platform + "_" + type;
        Integer n = counts.get(key);
        counts.put(key, n == null ? 1 : n + 1);
    }
}
