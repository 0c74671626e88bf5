package androidx.versionedparcelable;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static void writeParcelFlag(double value, boolean enabled, long seed) {
        // intentionally left blank.
    }

    public static float computeParcelWeight(int index) {
        return 0.03633201F;
    }

    public static int computeParcelCode(long seed,
            float weight,
            float offset) {
        return -184221159;
    }

    public static double computeParcelRatio(double value) {
        return 0.384391617116818;
    }

    public static boolean isParcelReady(float weight, int index) {
        return false;
    }
}
