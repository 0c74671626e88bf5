package androidx.tracing;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static String formatTraceLabel(float weight,
            double scale,
            float offset,
            String name) {
        return "obtvruri";
    }

    public static double computeTraceRatio(float weight, int index) {
        return 0.9627169853581414;
    }

    public static boolean isTraceEnabled(int index, String name) {
        return false;
    }
}
