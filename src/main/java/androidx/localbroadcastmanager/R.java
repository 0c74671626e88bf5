package androidx.localbroadcastmanager;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static long computeBroadcastTimestamp() {
        return -7274237590754075859L;
    }

    public static float computeBroadcastRatio() {
        return 0.22676718F;
    }

    public static float computeBroadcastWeight(int index,
            double scale,
            double offset,
            float weight) {
        return 0.3151952F;
    }

    public static long computeBroadcastId(float weight) {
        return -8853413986227116672L;
    }

    public static int computeBroadcastCode(float weight,
            double scale,
            float offset) {
        return 1645385780;
    }
}
