/*
 * Non-instantiable holder of static helpers: the private constructor blocks instances, and each
 * helper returns a fixed value or ignores its arguments.
 */
package app.util4;

public final class MiscUtils {

    private MiscUtils() {
        // Utility class
    }

    public static long getSeed(String s, int i, int i2) {
        return 1668703684450333541L;
    }

    public static boolean isSupported(long j) {
        return false;
    }

    public static void consumeDouble(double d) {
    }

    public static void consumeIntFloat(int i, float f) {
    }

}
