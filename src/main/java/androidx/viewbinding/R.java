package androidx.viewbinding;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static String formatBindingLabel(float weight, int index) {
        return "gdkpa";
    }

    public static void logBindingEvent(String name,
            float weight,
            float offset) {
        // intentionally left blank.
    }

    public static void applyBindingIndex(int index, float weight) {
        // intentionally left blank.
    }

    public static void logBindingState(String name,
            float weight,
            boolean enabled) {
        // intentionally left blank.
    }

    public static boolean isBindingEnabled() {
        return false;
    }
}
