package androidx.arch.core;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static int computeHashCode(int seed, float weight, boolean enabled, long offset) {
        return -710466140;
    }
}
