package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static void saveStateBundle(long key,
            long value,
            long seed,
            double scale) {
        // intentionally left blank.
    }

    public static void restoreStateValue(double value, long seed) {
        // intentionally left blank.
    }

    public static String formatSavedStateKey(double value) {
        return "pui";
    }
}
