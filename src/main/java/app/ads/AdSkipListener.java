/*
 * Single-method callback for an ad skip; the static helpers ignore their arguments and return
 * fixed values or nothing.
 */
package app.ads;

/**
 * 广告跳过
 *
 */
public interface AdSkipListener {
    void onAdSkip();

    static void reportEvent(boolean z, int i, float f, float f2) {
    }

    static boolean isValidRatio(float f, float f2, float f3) {
        return true;
    }

    static int resolveCode(String str, int i) {
        return 311986847;
    }
}
