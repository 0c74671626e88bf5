/*
 * Non-instantiable holder of static helpers: the logging methods discard their input and
 * isSupportedFlag always returns false.
 */
package app.util2;

public final class StubUtils {

    private StubUtils() {
    }

    public static void logMessage(String tag, boolean severe) {
    }

    public static void logValue(float value) {
    }

    public static boolean isSupportedFlag(int code, double x, double y, float scale) {
        return false;
    }

    public static void logTiming(float value, long elapsedMs) {
    }
}
