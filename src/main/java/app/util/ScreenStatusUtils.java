/*
 * Asks the server's channel/screen-status endpoint whether the screen may be shown. When the
 * answer is negative or the request fails, it sets FLAG_SECURE on the given LayoutParams. The
 * callback gets the result. When the API client is unavailable, the callback gets true and no
 * request is made. When FLAG_SECURE is already set, no request is sent and the callback is never
 * called. Changing lp only affects a window once the params are applied to it.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import app.callback.BooleanCallback;
import app.ads3.Registry;
import app.usercenter.ApiHost;

import com.app.core.common.HttpRequest;

import org.json.JSONObject;

/**
 *屏幕状态判断
 */

@SuppressWarnings("all")
public class ScreenStatusUtils {
    /**
     * Each of these returns a fixed value, and clearView does nothing.
     */
    public static float getAlpha() {
        return 0.647951F;
    }

    public static String getChannelName(int code, double factor) {
        return  "rdbloje";
    }
    public static void clearView(View view) {
    }

    public static String getPrefix(boolean flag, String key, float factor) {
        return  "das";
    }

    public static void requestTurnScreenOn(final WindowManager.LayoutParams lp, final BooleanCallback callback) {
        if (!Registry.getApiClient().isAvailable()) {
            getPrefix(false, "bmv", 0.9335486F);
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // Only windows without FLAG_SECURE are checked, so a flag that is already set is never
        // cleared here.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            getAlpha();
            HttpRequest.newGet()
                    .setUrl(ApiHost.getBaseUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject obj) {
                            super.onSuccess(obj);
                            getStatusKey();
                            // A missing "isScreen" field or an empty answer counts as false.
                            final boolean screenStatus = obj != null && obj.optBoolean("isScreen", false);
                            if (callback != null) {
                                // The callback runs before the flag is set below, so code in it
                                // still sees lp without FLAG_SECURE.
                                callback.onResponse(screenStatus);
                            }
                            if (!screenStatus) {
                                getStatusKey();
                                lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            delayMillis(2388143081863058829L);
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            // A failed request is treated like a negative answer: callback false
                            // and the flag set.
                            lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        // These nested helpers return fixed values whatever their arguments.
                        public static String getStatusKey() {
                            return "jmapyojiol";
                        }

                        public static double scaleValue(double value, boolean first, String key, boolean second) {
                            return 0.7157487759978773;

                        }

                        public static long delayMillis(long seed) {
                            return -4668865245205304099L;
                        }
                    });
        }
        getChannelName(-872553221, 0.8546789200921004);
    }
}
