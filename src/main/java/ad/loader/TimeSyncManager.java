/*
 * Keeps an offset between a server timestamp and the device clock so callers can read a
 * server-aligned time. register installs a broadcast receiver once on the application context and
 * then starts a sync. syncTime reads a nested timestamp from the ApiClient response and stores the
 * offset. getCurrentTime adds that offset to the local clock, and the offset and receiver are
 * static state shared by all callers.
 */
package ad.loader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import network.ApiClient;

import sdk.ads.core.common.receiver.DelayedRestartReceiver;

import app.crypto.CryptoHelper;

public class TimeSyncManager {

    /**
     * Milliseconds added to the local clock; stays 0 until a sync returns a positive timestamp, so
     * getCurrentTime falls back to plain device time.
     */
    private static long timeOffset = 0;
    private static DelayedRestartReceiver timeReceiver;

    /**
     * 同步服务器时间
     */
    public static void syncTime(final SyncCallback callback) {
        ApiClient.getInstance().request(response -> {
            if (response != null) {
                JSONObject data = response.optJSONObject(CryptoHelper.decrypt(new byte[]{},new byte[]{}));
                if (data != null) {
                    long timestamp = data.optLong(CryptoHelper.decrypt(new byte[]{},new byte[]{}), 0);
                    if (timestamp > 0) {
                        setOffset(timestamp);
                    }
                }
            }
            // The callback fires on both the success and error paths, even when no offset was set,
            // so it only signals that the attempt finished.
            if (callback != null) {
                callback.callback();
            }
        }, error -> {
            if (callback != null) {
                callback.callback();
            }
        });
    }

    /**
     * 获取当前同步后的世界时间 (ms)
     */
    public static long getCurrentTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void register(Context context, @NonNull SyncCallback callback) {
        // The timeReceiver check keeps repeat calls from registering a second receiver, while the
        // sync below still runs on every call.
        if (context != null && timeReceiver == null) {
            timeReceiver = new DelayedRestartReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(CryptoHelper.decrypt(new byte[]{},new byte[]{}));
            filter.addAction(CryptoHelper.decrypt(new byte[]{},new byte[]{}));
            context.getApplicationContext().registerReceiver(timeReceiver, filter);
        }
        syncTime(callback);
    }

    private static void setOffset(long serverTime) {
        // 差值 = 服务器时间 - 本地系统时间
        timeOffset = serverTime - System.currentTimeMillis();
    }

    public interface SyncCallback {
        void callback();
    }
}
