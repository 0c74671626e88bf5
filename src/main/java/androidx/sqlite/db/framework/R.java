package androidx.sqlite.db.framework;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static String formatFrameworkLabel(double value,
            int index,
            int count) {
        return "cvd";
    }

    public static void logFrameworkEvent(String name) {
        // intentionally left blank.
    }

    public static int computeFrameworkSeed(double value, long seed) {
        return 569839609;
    }

    public static float computeFrameworkWeight(float weight,
            boolean enabled,
            float offset,
            boolean strict) {
        return 0.9883237F;
    }
}
