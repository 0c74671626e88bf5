/*
 * Fetches remote settings by numeric ID through DataRequester and routes each JSON result one of
 * three ways: merged into the shared RewardConfig, turned into a Boolean for the caller, or stored
 * in this singleton's own flags when no handler is given. fetchData2 is the entry point, and
 * handleFetchResult chooses between applyLocalConfig and dispatchResult. The flags and the cached
 * channel ID live on the one instance from getInstance, so every caller sees the last value
 * written. Every branch reads its setting from the JSON "parameters" key.
 */
package app.config;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.core.base.AppHolder;
import com.client.main.config.RewardConfig;

import org.json.JSONObject;

import app.ads3.AppFacade;

import app.config3.ConfigManager;

import app.data.DataRequester;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 广告配置管理器
 * 按配置 ID 拉取 JSON 配置并应用到 RewardConfig 或本地开关
 * 采用单例模式
 */
public class AdConfigManager {
    // 日志标签
    private final String tag = AdConfigManager.class.getSimpleName();
    // 调试日志开关
    public static final boolean DEBUG_ENABLED = false;

    /**
     * IDs 182 to 192 all produce the "novideo" Boolean in dispatchResult, 168 to 172 feed
     * applyLocalConfig, and 173, 152, 153, 142 and 143 are merged into RewardConfig.
     */
    public static final int CODE_ROUTE_182 = 182;
    public static final int CODE_FLAG_183 = 183;
    public static final int CODE_FLAG_184 = 184;
    public static final int CODE_FLAG_185 = 185;
    public static final int CODE_FLAG_186 = 186;
    public static final int CODE_FLAG_187 = 187;
    public static final int CODE_FLAG_188 = 188;
    public static final int CODE_FLAG_189 = 189;
    public static final int CODE_FLAG_190 = 190;
    public static final int CODE_FLAG_191 = 191;
    public static final int CODE_FLAG_192 = 192;
    public static final int CODE_FLAG_168 = 168;
    public static final int CODE_FLAG_169 = 169;
    public static final int CODE_FLAG_170 = 170;
    public static final int CODE_FLAG_171 = 171;
    public static final int CODE_FLAG_172 = 172;
    public static final int CODE_FLAG_173 = 173;
    public static final int CODE_SPLASH_2 = 152;
    public static final int CODE_NO_VIDEO_GROUP = 153;
    public static final int CODE_NEXT_DAY_VIDEO = 142;
    public static final int CODE_FRAGMENT_PACK_AD = 143;

    // 单例实例
    private static AdConfigManager instance = null;

    /**
     * Set by applyLocalConfig for IDs 168, 169 and 172, and read by isPromoEnabled.
     */
    public boolean receiveTipsEnabled = false;
    /**
     * Starts true until a 170 or 171 result arrives; any such result replaces it, so every value
     * other than "b" turns it off.
     */
    private boolean splashFlag = true;
    // 参数中包含 "novideo" 时为 true
    private boolean noVideo = false;
    /**
     * Changed only through setInteractionEnabled and starts false.
     */
    private boolean interactionEnabled = false;
    // 渠道 ID 缓存
    private String channelId;

    /**
     * Private, so instances come only from getInstance.
     */
    private AdConfigManager() {
    }

    /**
     * 核心拉取方法：根据 ID 发起请求
     */
    public <T> void fetchData2(int adId, TypedHandler<T> handler) {
        // A negative ID skips the request. A default-type handler still gets the current
        // RewardConfig unchanged, any other handler gets null, and a null handler gets nothing.
        if (adId < 0) {
            if (handler != null) {
                if (handler.isDefaultType()) {
                    ConfigManager.requestConfig(rewardConfig -> {
                        handler.dispatch(rewardConfig);
                    });
                } else {
                    handler.dispatch(null);
                }
            }
            return;
        }

        // The handler is reached only from this callback, once DataRequester delivers a result,
        // which may be null.
        new DataRequester().request(adId, jsonObj -> {
            handleFetchResult(handler, adId, jsonObj);
        });
    }

    /**
     * 处理拉取结果
     */
    private void handleFetchResult(TypedHandler handler, int adId, JSONObject targetJson) {
        if (DEBUG_ENABLED) {
            Log.e(tag, " fetchData()>> " + targetJson);
        }
        if (handler == null) {
            // 无回调时应用到本地开关
            applyLocalConfig(adId, targetJson);
        } else {
            dispatchResult(adId, targetJson, handler);
        }
    }

    /**
     * 分发拉取到的配置结果
     */
    private <T> void dispatchResult(int id, JSONObject jsonObj, @NonNull TypedHandler<T> handler) {
        if (handler.isDefaultType()) {
            ConfigManager.requestConfig(rewardConfig -> {
                // If either the JSON or the config is missing, no field is changed, but the
                // handler still receives the config, which may be null.
                if (jsonObj != null && rewardConfig != null) {
                    String params = jsonObj.optString("parameters");
                    switch (id) {
                        case CODE_NEXT_DAY_VIDEO:
                            // optBoolean yields true only for a boolean true or the string "true"
                            // in any case; anything else, including a missing key, gives false.
                            rewardConfig.setAutoPlayVideoTheNextDay(jsonObj.optBoolean("parameters"));
                            break;
                        case CODE_FRAGMENT_PACK_AD:
                            // Falls back to "reward" when "parameters" is absent.
                            rewardConfig.setFragmentPackAdCode(jsonObj.optString("parameters", "reward"));
                            break;
                        case CODE_FLAG_173:
                            // Only "b" changes the setting; any other value leaves the existing
                            // tips flag as it was.
                            if (TextUtils.equals(params, "b")) {
                                rewardConfig.setShowReceivePacketTips(false);
                            }
                            break;
                        case CODE_SPLASH_2:
                            // Example: "playvideo" gives "answeringpackage_reward"; any other
                            // value, including an empty one, sets the code to "".
                            String playvideo = TextUtils.equals("playvideo", params) ? "answeringpackage_reward" : "";
                            rewardConfig.setNewcomerAdCode(playvideo);
                            break;
                        case CODE_NO_VIDEO_GROUP:
                            try {
                                // The "parameters" value is itself JSON text. Each key is applied
                                // only if present, so {"splash2Time":3} changes that one field
                                // alone, while empty or malformed text throws here.
                                JSONObject fromJson = new JSONObject(jsonObj.optString("parameters"));
                                if (fromJson.has("splash2Time")) {
                                    rewardConfig.setSplash2Time(fromJson.optInt("splash2Time"));
                                }
                                if (fromJson.has("autoShowWithdrawDialog")) {
                                    rewardConfig.setAutoShowWithdrawDialog(fromJson.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (fromJson.has("showInteractionAfterSplash")) {
                                    rewardConfig.setShowInteractionAfterSplash(fromJson.optBoolean("showInteractionAfterSplash"));
                                }
                                if (fromJson.has("hideInteractionAfterSigning")) {
                                    rewardConfig.setHideInteractionAfterSigning(fromJson.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                // On a parse failure the handler still gets the config unchanged,
                                // and the return prevents the second dispatch below.
                                e.printStackTrace();
                                handler.dispatch(rewardConfig);
                                return;
                            }
                    }
                }
                handler.dispatch(rewardConfig);
            });
        } else {
            // A null result for a non-default handler is reported as null rather than false.
            if (jsonObj == null) {
                handler.dispatch(null);
                return;
            }
            // Stays null for any ID outside 182 to 192, so those handlers receive null.
            Boolean res = null;
            switch (id) {
                case CODE_ROUTE_182:
                case CODE_FLAG_183:
                case CODE_FLAG_184:
                case CODE_FLAG_185:
                case CODE_FLAG_186:
                case CODE_FLAG_187:
                case CODE_FLAG_188:
                case CODE_FLAG_189:
                case CODE_FLAG_190:
                case CODE_FLAG_191:
                case CODE_FLAG_192:
                    // Also overwrites the shared noVideo flag, so getNoVideo reflects the latest
                    // of these IDs. For example, "novideo_a" gives true and "video" gives false.
                    res = noVideo = jsonObj.optString("parameters").contains("novideo");
                    break;
            }
            // The cast is unchecked, so whatever T the handler declares, it receives a Boolean or
            // null.
            handler.dispatch((T) res);
        }
    }

    /**
     * 将配置应用到本地开关
     */
    private void applyLocalConfig(int id, JSONObject jsonObj) {
        if (jsonObj == null) {
            return;
        }
        switch(id) {
            case CODE_FLAG_168:
            case CODE_FLAG_169:
            case CODE_FLAG_172:
                String params = jsonObj.optString("parameters");
                // Any value other than "b", including a missing key, resets the flag to false, so
                // the last result for 168, 169 or 172 wins.
                receiveTipsEnabled = TextUtils.equals("b", params);
                break;
            case CODE_FLAG_170:
            case CODE_FLAG_171:
                params = jsonObj.optString("parameters");
                // Same rule for the splash flag with IDs 170 and 171; all other IDs are ignored.
                splashFlag = TextUtils.equals("b", params);
                break;
        }
    }

    /**
     * 获取单例实例
     */
    public static AdConfigManager getInstance() {
        // Creates the instance on first call. The second null check inside the lock stops two
        // threads that both passed the first check from creating two instances.
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * 渠道为 21000 或开关开启时返回 true
     */
    public boolean isPromoEnabled() {
        // Calling getChannelId2 here may fill the channel cache as a side effect.
        return TextUtils.equals("21000", getChannelId2()) || receiveTipsEnabled;
    }

    /**
     * 按渠道及 AppFacade 状态选择对应的隐藏交互广告开关
     */
    public boolean shouldHideInteraction(RewardConfig config) {
        // The version-name check, which ignores case, takes precedence over the remaining-days
        // rule.
        if ("tencent".equalsIgnoreCase(AppFacade.getVersionName())) {
            return config.isGdtHideInteractionAfterSigning();
        }
        // Zero remaining days selects the "New" flag; any other count, including a negative one,
        // selects the plain flag.
        return AppFacade.getRemainingDays() == 0
                ? config.isHideInteractionAfterSigningNew()
                : config.isHideInteractionAfterSigning();
    }

    public boolean getNoVideo() {
        return noVideo;
    }

    /**
     * 获取渠道 ID (优先 UMENG_CHANNEL meta-data，值为 "0" 时取 Hume 渠道)
     */
    public String getChannelId2() {
        // The cache is refilled only while it is empty, so an empty or null meta-data value is
        // looked up again on the next call.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(AppHolder.appContext, "UMENG_CHANNEL");
            // Example: meta-data "0" with a non-empty Hume channel caches that channel. With an
            // empty Hume channel, "0" stays cached and Hume is not asked again.
            if ("0".equals(channelId)) {
                String humeChannel = HumeSDK.getChannel(AppHolder.appContext);
                if (!TextUtils.isEmpty(humeChannel)) {
                    channelId = humeChannel;
                }
            }
        }
        if (DEBUG_ENABLED) {
            Log.e(tag, " getChannelId()>> " + channelId);
        }
        return channelId;
    }

    /**
     * Writes the same flag that results for 182 to 192 overwrite, so a later fetch replaces this
     * value.
     */
    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    public boolean getSplashFlag() {
        return splashFlag;
    }

    public boolean isInteractionEnabled() {
        return interactionEnabled;
    }

    public void setInteractionEnabled(boolean interactionEnabled) {
        this.interactionEnabled = interactionEnabled;
    }
}
