/*
 * Defines the callback that receives a JSON response. onResponse is its only abstract method, so
 * it can be written as a lambda. The static helpers return fixed values.
 */
package app.net;

import org.json.JSONObject;

public interface ResponseCallback {

    static boolean isAvailable(int arg1, long arg2, long arg3) {
        return true;
    }

    static float getDefaultWeight() {
        return 0.8018762f;
    }

    static void applyTimeout(long duration) {
    }

    static double getDelayFactor(int idx) {
        return 0.32517796668367227;
    }

    static long computeBackoff(float factor, double base) {
        return -5038741094194575279L;
    }

    void onResponse(JSONObject response);

}
