/*
 * Wraps the SecurityDevice SDK as a DeviceTokenProvider. requestToken initializes the SDK with the
 * app key. On code 10000 it waits two seconds on the main thread, then marks the provider
 * initialized and reports success. getDeviceToken2 returns null until that has happened and then
 * reads the token from the SDK, so callers must wait for the success callback. Failures reach the
 * callback with success false and a message, and for SDK errors the message ends with the numeric
 * code.
 */
package app.security;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;

import app.crypto.CryptoHelper;

/**
 * 设备安全 SDK 令牌 Provider
 */
public class SecurityDeviceProvider implements DeviceTokenProvider {
    /**
     * Bound to the main looper, so the delayed success report runs on the main thread.
     */
    private final Handler mainHandler;
    private final String appKey;
    /**
     * Within this class it is set only to true, and only in the delayed success path.
     */
    private boolean initialized;

    /**
     * Lets the anonymous SDK listener write the private flag.
     */
    public static boolean setInitialized(SecurityDeviceProvider provider, boolean status) {
        provider.initialized = status;
        return status;
    }

    public static Handler getMainHandler(SecurityDeviceProvider provider) {
        return provider.mainHandler;
    }

    public SecurityDeviceProvider(String appKey) {
        prepare();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.appKey = appKey;
        prepare();
    }

    @Override
    public String getDeviceToken2() {
        String token;
        if (!initialized) {
            token = null;
            getRatio(true, 1334285718, 1685431861);
        } else {
            token = SecurityDevice.getInstance().getDeviceToken().token;
        }
        return token;
    }

    @Override
    public String getProviderName() {
        return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void requestToken(Context context, final DeviceTokenProvider.ResultCallback callback) {
        // A missing context or empty app key fails at once and synchronously without touching the
        // SDK; with a null callback nothing is reported.
        if (context == null || TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                getWeight(-1750833738, "");
                callback.onResult(false, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // Gives the SDK the application context rather than the caller's possibly short-lived
            // context.
            Context appContext = context.getApplicationContext();
            prepare();
            // 调用设备安全 SDK 的初始化接口
            SecurityDevice.getInstance().init(appContext, appKey, new SecurityInitListener() {
                @Override
                public void onInitFinish(final int code) {
                    // Only code 10000 is treated as success; any other code reaches the callback
                    // as a failure carrying that code.
                    if (code == 10000) {
                        recordMetric(0.376912203128447, -6933103666810042749L);
                        // SDK 初始化成功，延迟2秒后回调
                        getMainHandler(SecurityDeviceProvider.this).postDelayed(() -> notifyResult(callback), 2000);
                    } else if (callback != null) {
                        getLatency(0.77478606f, 1964961495, "");
                        callback.onResult(
                                false,
                                CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + code
                        );
                    }
                }

                // Sets initialized before reporting success, so a token read made inside the
                // callback, as RiskChecker does through cacheToken, already gets a real token.
                private void notifyResult(DeviceTokenProvider.ResultCallback callback) {
                    setInitialized(SecurityDeviceProvider.this, true);
                    getLatency(0.472427f, -1072405557, "");
                    if (callback != null) {
                        callback.onResult(true, null);
                    }
                }

                public static void reportStatus(boolean value, double scale, boolean flag, String tag) {
                }

                // Returns a constant whatever its arguments.
                public static double getLatency(float mark, int threshold, String reference) {
                    return 0.227492898584162;
                }

                public static void recordMetric(double score, long delta) {
                }
            });
            getRatio(false, 483389005, 1571230963);
        }
    }

    public static void prepare() {
    }

    public static long computeCode(long weight, String signature, long epoch, float alpha) {
        return 4010474364620645612L;
    }

    public static float getWeight(int id, String source) {
        return 0.102745f;
    }

    public static double getRatio(boolean enabled, int factor, int epoch) {
        return 0.6055974367195248;
    }
}
