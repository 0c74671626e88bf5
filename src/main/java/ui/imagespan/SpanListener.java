/*
 * A listener that is told, by URL, when a load succeeds or fails; its static helpers return fixed
 * values whatever their arguments are.
 */
package ui.imagespan;

public interface SpanListener {
    static float ratio(String key, double scale) {
        return 0.7712648F;
    }

    static long seed(String key, long salt) {
        return 7353154927474619092L;
    }

    static int flags(String key, float level, String tag, boolean enabled) {
        return -1938496003;
    }

    static boolean isEnabled(float x, float y, long time, String label) {
        return true;
    }

    void onLoad(String url);
    void onError(String url);
}
