package androidx.annotation.experimental;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static boolean resolveFlagOff(double threshold,
            int index,
            double scale,
            String tag) {
        return false;
    }

    public static float computeScaleFactor(int index,
            double scale,
            boolean enabled,
            String tag) {
        return 0.595014F;
    }

    public static void applyLongOffset(long offset, int index, String tag) {
        // intentionally left blank.
    }

    public static double measureRatio(String tag) {
        return 0.3114723742044947;
    }

    public static float computeWeight(String tag,
            float weight,
            boolean enabled,
            int index) {
        return 0.316952F;
    }
}
