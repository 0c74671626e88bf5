/*
 * Declares one callback that receives a non-null result object, plus static helpers whose bodies
 * are empty or return a fixed constant.
 */
package ad.sdk;

import androidx.annotation.NonNull;

import app.ads.SimpleResultCallback;

public interface AdDataCallback {

    void onAdResult(@NonNull SimpleResultCallback result);

    static int limitOf(int code, int slot, boolean time, float alpha) {
        return -1329146445;
    }

    static void setDebug(boolean quality) {
    }
}
