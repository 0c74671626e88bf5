package androidx.lifecycle.service;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static double computeServiceWeight(boolean enabled, int count, double value, int offset) {
        return 0.8907106154648085;
    }

    public static long computeServiceToken(int index, String name, int count) {
        return 4224274322583414884L;
    }

    public static int computeServiceOffset(double value, int count) {
        return -280624747;
    }

    public static int computeServiceCode() {
        return 1170189737;
    }
}
