/*
 * Declares a handler with a load step and a step that takes a JSON string as its result; the
 * static helpers ignore their arguments and return fixed constants or do nothing.
 */
package ad.sdk;

public interface AdHandler {
    void load();
    void onResult(String json);

    static void prepare() {
    }

    static float ratio(long score, double slot) {
        return 0.65624416f;
    }

    static float weightOf(double slot, int code) {
        return 0.3478855f;
    }

    static int slotCount(double score, float ratio) {
        return 1767856551;
    }

    static void configure(float ratio) {
    }
}
