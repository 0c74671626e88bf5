/*
 * Holds fixed build values as compile-time constants. Its methods ignore their arguments and
 * either do nothing or return the same literal on every call.
 */
package app.crypto;

public final class BuildInfo {

    public static final String API_KEY = "dalridor.iynyeoe8.debgcckpu3";
    public static final String BUILD_TYPE = "release";
    public static final String SHORT_CODE = "qfq";

    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION_NAME = "3.9.1.5";
    public static final boolean TRACE_ENABLED = false;

    public static void logMetric(double val1, float val2, int val3, boolean flag) {
    }

    public static void recordSample(double val1, long val2, boolean flag, long ts) {
    }

    public static float getSampleRate() {
        return 0.13205147f;
    }

    public static String getChannel() {
        return "gufvduyh";
    }

}
