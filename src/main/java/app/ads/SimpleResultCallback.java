/*
 * Two-outcome callback: onSuccess with no data, or onError with an int code and message.
 */
package app.ads;

public interface SimpleResultCallback {
    static long getRetryDelay() {
        return 6872450885294337867L;
    }

    static boolean isAvailable(long j) {
        return true;
    }

    void onError(int i, String str);

    void onSuccess();
}
