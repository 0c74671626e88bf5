package androidx.interpolator;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static long computeInterpolatorSeed(int index) {
        return 1769975463515347353L;
    }
}
