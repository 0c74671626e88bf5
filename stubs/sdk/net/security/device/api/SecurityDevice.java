// Stand-in for the device-risk SDK (net.security.device.api): no risk service is reached; init
// succeeds on the device and the device token is a random id made for this process.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class SecurityDevice {
    /** The code of a successful init and token (the one the app checks for). */
    public static final int CODE_SUCCESS = 10000;
    /** This stand-in's code for a token asked for before init. */
    public static final int CODE_NOT_INITIALIZED = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile String token;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    /** Answers on the main thread after the call returns, as the SDK does. */
    public void init(Context context, String appKey, final SecurityInitListener listener) {
        synchronized (this) {
            if (token == null) {
                token = UUID.randomUUID().toString();
            }
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitFinish(CODE_SUCCESS);
            }
        });
    }

    public SecuritySession getDeviceToken() {
        String current = token;
        return current == null
                ? new SecuritySession(CODE_NOT_INITIALIZED, null)
                : new SecuritySession(CODE_SUCCESS, current);
    }
}
