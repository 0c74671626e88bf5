package androidx.lifecycle.process;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static void logProcessEvent(String name) {
        // intentionally left blank.
    }

    public static double computeProcessWeight(double value, int count, float weight) {
        return 0.1343631841391434;
    }

    public static double computeProcessDelay() {
        return 0.2097770708826594;
    }

    public static double computeProcessRatio(double value) {
        return 0.5120401634439894;
    }
}
