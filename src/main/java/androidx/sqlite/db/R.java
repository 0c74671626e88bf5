package androidx.sqlite.db;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static double computeDbRatio(boolean enabled, String name) {
        return 0.1437911752468336;
    }

    public static long computeDbOffset(float weight,
            long start,
            long end,
            boolean enabled) {
        return 166545564405642979L;
    }

    public static long computeDbSeed() {
        return -2235037468586582377L;
    }

    public static double computeDbScale(long start, long end) {
        return 0.28229131728063817;
    }

    public static long hashDbName(String name, boolean enabled) {
        return -4792147176517866288L;
    }
}
