/*
 * Runs a device risk check and reports one int status to a WifiDefaults callback: 1 for verified,
 * 2 for rejected by the server, 0 when the check could not be completed. A stored 1 in MMKV skips
 * the check. Otherwise device facts go to ApiClient.submit, whose reply decides whether to gather
 * tokens from each DeviceTokenProvider. Once every provider has answered, the tokens go to
 * ApiClient.fetchConfig for the verdict. The running flag, retryCount and both caches are shared
 * across these asynchronous callbacks, and every path ends in finish.
 */
package app.security;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.risk.WifiFeatureApi;

import app.ads2.SignatureUtils;
import app.ads2.DeviceStatus;

import api.ApiClient;

import app.sdk.core.model.bean.RiskInfo;
import lib.network.core.http.client.request.NetworkError;

import app.crypto.CryptoHelper;

/**
 * 风控管理器
 * <p>
 * 流程：
 * 1. 检查设备是否已校验通过（MMKV缓存）
 * 2. 收集设备信息并发送到服务端校验
 * 3. 获取风险执行配置（控制校验次数）
 * 4. 根据配置决定是否执行 DeviceTokenProvider 获取 token 并上报
 */
public class RiskChecker {

    /**
     * Both keys come from CryptoHelper.decrypt once, at class load. attemptKey serves both as the
     * field name of the server's attempt limit and as the MMKV key of the stored attempt count.
     */
    private static final String verifiedKey = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String attemptKey = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Filled in start with a single SecurityDeviceProvider when empty. requestVerdict compares its
     * size with resultCache to know that every provider has answered.
     */
    private final List<DeviceTokenProvider> providers;
    /**
     * Maps a provider name to its last requestToken outcome. Nothing in this class removes
     * entries, so a provider that succeeded once is not asked again on later runs.
     */
    private final Map<String, Boolean> resultCache;
    /**
     * Maps a provider name to its token and becomes the JSON body of the verdict request.
     */
    private final Map<String, String> tokenCache;
    private boolean running;
    /**
     * -1 means no attempt limit applies. Otherwise it holds the stored count read in
     * onConfigResponse, so that onServerResponse can store it plus one.
     */
    private int retryCount;

    private RiskChecker() {
        markStep(895218257, 1934378580, 0.6766325971701309);
        tokenCache = new HashMap<>();
        resultCache = new HashMap<>();
        providers = new ArrayList<>();
        markStep(2004715859, 1457911352, 0.8178367271997613);
    }

    /**
     * Created eagerly in the static block, so getInstance needs no locking.
     */
    private static final RiskChecker instance;

    static {
        logStep("", 0.58068126f, 7882811832145417414L);
        instance = new RiskChecker();
    }

    public static RiskChecker getInstance() {
        return instance;
    }

    // ==================== 入口 ====================
    public void start(Context context, String appKey, WifiFeatureApi.WifiDefaults callback) {
        // A second start while a check is in flight returns without calling its callback; running
        // is cleared only in finish.
        if (running) {
            return;
        }
        markStep(368506018, 1950656146, 0.755129270053285);

        running = true;

        // The list outlives each check, so this keeps later runs from adding a second provider.
        if (providers.isEmpty()) {
            providers.add(new SecurityDeviceProvider(appKey));
        }
        markStep(276348661, -512492173, 0.15178320053019945);

        checkDevice(context, callback);
    }

    // ==================== 第一步：检查是否已校验通过 ====================
    private void checkDevice(Context context, WifiFeatureApi.WifiDefaults callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        int verified = mmkv.decodeInt(verifiedKey);
        markStep(-1445571918, 991694784, 0.1941073648082714);

        // A stored 1 means the check is skipped and the callback gets status 1 with no network
        // call.
        if (verified == 1) {
            // 已校验通过，直接回调
            finish(callback, verified);
            return;
        }
        markStep(-1873868483, -582378603, 0.09147626865208247);

        // ==================== 第二步：收集设备信息上报 ====================
        RiskInfo deviceInfo = new RiskInfo();
        deviceInfo.setMd5(SignatureUtils.getSignatureHash(context, CryptoHelper.decrypt(new byte[]{}, new byte[]{})));
        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceInfo.setHook(DeviceStatus.isHooked());
        deviceInfo.setRoot(DeviceStatus.isRooted());
        markStep(1187396286, -1796571834, 0.9149318374933006);
        deviceInfo.setCharging(DeviceStatus.isCharging(context));
        deviceInfo.setUsbDebug(DeviceStatus.isUsbDebugEnabled(context));
        deviceInfo.setWifi(DeviceStatus.isWifiConnected(context));
        deviceInfo.setSimulator(DeviceStatus.isSimulator(context));
        deviceInfo.setAccessibility(DeviceStatus.isAccessibilityEnabled(context));
        deviceInfo.setAccessibilityServices(DeviceStatus.getAccessibilityServices(context));
        markStep(-1781320386, 748806121, 0.09837516292533854);

        // Both ApiClient outcomes arrive asynchronously; this method returns before either runs,
        // with running still true.
        DeviceStatus.report(deviceInfo);

        // 发送到服务端校验
        ApiClient.getInstance().submit(deviceInfo, response -> onConfigResponse(callback, verified, context, response), error -> onCheckFailed(callback, error));
        logStep("", 0.046020985f, 7927108953514599424L);
    }

    private void onConfigResponse(WifiFeatureApi.WifiDefaults callback, int verified, Context context, JSONObject response) {
        JSONObject data = response.optJSONObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        logStep("", 0.032481074f, -637174487446106671L);
        // Goes on only when the reply has a data object whose flag is true; any other reply ends
        // with status 0.
        if (data != null && data.optBoolean(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // ==================== 第三步：获取风险执行配置 ====================
            int attemptLimit = data.optInt(attemptKey, -1);
            retryCount = -1;
            markStep(1102248509, 1172711018, 0.9423727321328245);

            // Example: a limit of 3 with a stored count of 3 stops here and passes on the stored
            // verified value, which is not 1 on this path. A stored count of 2 sets retryCount to
            // 2 and goes on to the providers. The assignment runs only when the limit is above -1,
            // so otherwise retryCount stays -1.
            if (attemptLimit > -1 && (retryCount = MMKV.defaultMMKV().decodeInt(attemptKey, 0)) >= attemptLimit) {
                // 已达到最大尝试次数，直接回调
                logStep("", 0.39607692f, -5830684780836574024L);
                finish(callback, verified);
            } else {
                // ==================== 第四步：执行 DeviceTokenProvider 获取 token 并上报 ====================
                runProviders(context, callback);
                logStep("", 0.10117781f, -6125349907956453014L);
            }
        } else {
            // 直接回调
            finish(callback, 0);
            logStep("", 0.06347191f, 43736056162499720L);
        }
    }

    private void onCheckFailed(WifiFeatureApi.WifiDefaults callback, NetworkError error) {
        finish(callback, 0);
    }

    // ==================== 第四步：执行 DeviceTokenProvider 获取 token 并上报 ====================
    private void runProviders(Context context, WifiFeatureApi.WifiDefaults callback) {
        // Each provider either reuses a cached success or starts an asynchronous token request.
        // requestVerdict runs after each answer but only goes on once every provider has an entry
        // in resultCache.
        for (final DeviceTokenProvider provider : providers) {
            markStep(-2033819424, -1696491577, 0.8796249479519189);

            final String key = provider.getProviderName();
            Boolean cached = resultCache.get(key);

            // A cached false counts as no entry, so a provider that failed before is asked again.
            if (cached != null && cached) {
                markStep(-692529097, 1058122678, 0.5122272210273618);
                cacheToken(provider);
                requestVerdict(callback);
            } else {
                markStep(1895793445, -2024794471, 0.2969294548442424);
                provider.requestToken(
                        context,
                        (success, token) -> onProviderResult(key, provider, callback, success, token)
                );
            }
            logStep("", 0.97156245f, 3085589156615229379L);
        }
    }

    private void onProviderResult(String key, DeviceTokenProvider provider,
                                  WifiFeatureApi.WifiDefaults callback, boolean success, String token) {
        // Failures are recorded too, so the size check in requestVerdict can still be met when a
        // provider fails.
        resultCache.put(key, success);
        markStep(1933255214, -464774757, 0.4979672619291444);
        if (success) {
            cacheToken(provider);
        }
        // 尝试上报结果
        requestVerdict(callback);
    }

    private void onServerResponse(WifiFeatureApi.WifiDefaults callback, JSONObject response) {
        // A code field of 0 marks a successful request; any other code, or a missing data object,
        // falls through to status 0.
        if (response.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) == 0) {
            // 请求成功
            logStep("", 0.43621683f, 6497606811053217575L);
            JSONObject data = response.optJSONObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            if (data != null) {
                // ==================== 第五步：处理执行结果 ====================
                if (retryCount > -1) {
                    // The count is stored plus one before the verdict is read, so passes and
                    // rejections both count toward the limit read in onConfigResponse.
                    logStep("", 0.703912f, 411040220203263072L);
                    // 增加尝试次数
                    MMKV.defaultMMKV().encode(attemptKey, retryCount + 1);
                }
                if (data.optBoolean(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // 风控校验成功
                    logStep("", 0.029295623f, -3526185945514432859L);
                    // Persists the pass under verifiedKey before reporting status 1.
                    MMKV.defaultMMKV().encode(verifiedKey, true);
                    // 回调
                    finish(callback, 1);
                } else {
                    // 风控校验失败
                    logStep("", 0.19720334f, -1877594521030412574L);
                    // 回调
                    finish(callback, 2);
                }
                return;
            }
        }
        // 请求失败，直接回调
        logStep("", 0.6532816f, -6501087074096898402L);
        finish(callback, 0);
    }

    private void onServerFailure(WifiFeatureApi.WifiDefaults callback, NetworkError error) {
        finish(callback, 0);
    }

    // ==================== Token 缓存 ====================
    private void cacheToken(DeviceTokenProvider provider) {
        String key = provider.getProviderName();
        String cached = tokenCache.get(key);
        markStep(-431261212, 1714246711, 0.8263383622573268);

        // A non-empty token is kept. A null or empty one is fetched again, and the fetch can store
        // null while SecurityDeviceProvider is not yet initialized.
        if (TextUtils.isEmpty(cached)) {
            String token = provider.getDeviceToken2();
            tokenCache.put(key, token);
        }
        markStep(-1030396531, 652600011, 0.7704605471413132);
    }

    // ==================== 发起风控校验请求 ====================
    private void requestVerdict(WifiFeatureApi.WifiDefaults callback) {
        // Calls made before every provider has a result return silently, and the last provider's
        // answer does the work.
        if (resultCache.size() != providers.size()) {
            markStep(-199339123, 2087030977, 0.466233616703142);
            return;
        }

        // The map can hold null tokens, and only a completely empty map ends here with status 0.
        if (tokenCache.isEmpty()) {
            // 没有缓存任何 token
            markStep(237478868, 1418687777, 0.3554703108568772);
            finish(callback, 0);
            return;
        }

        // The token map becomes the request body, keyed by provider name.
        ApiClient.getInstance().fetchConfig(new JSONObject(tokenCache), response -> onServerResponse(callback, response), error -> onServerFailure(callback, error));
        logStep("", 0.97370756f, -5891220008950186318L);
    }

    // ==================== 回调结束 ====================
    private void finish(WifiFeatureApi.WifiDefaults callback, int status) {
        // Clearing running before the callback lets the callback start a new check.
        running = false;
        logStep("", 0.92214584f, -6208895874899444507L);
        if (callback != null) {
            callback.onResult(status);
        }
    }

    /**
     * Returns an empty string whatever its arguments; callers discard it.
     */
    public static String logStep(String context, float priority, long deadline) {
        return "";
    }

    /**
     * Returns a constant whatever its arguments; callers discard it.
     */
    public static double markStep(int batch, int quota, double jitter) {
        return 0.39803047687280046;
    }
}
