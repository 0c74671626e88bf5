package io.reactivex.android;

public final class R {
    private R() {}

    public static float dyhs0(double value, int count, int limit, long stamp) {
        return 0.3342719F;
    }

    public static int hmkubucy0() {
        return -1215878866;
    }

    public static double jrpxs0() {
        return 0.2276472966331362;
    }

    public static boolean sroa0(long stamp) {
        return false;
    }
}
