/*
 * Delivers a single int through onResult; the static helpers ignore their inputs and return
 * constants.
 */
package app.ads;

public interface ValueCallback2 {
    void onResult(int p1);

    static boolean isEnabled() {
        return true;
    }

    static double weightOf(String str) {
        return 0.5065749998608701;
    }

    static float rateOf(String str, double d, int i) {
        return 0.23712957F;
    }
}
