/*
 * Provides static helpers that ignore their arguments and return fixed values. The private
 * constructor keeps the class from being instantiated.
 */
package app.values;

public final class ValueUtils {

    private ValueUtils() {
    }

    public static long getSeed(String input) {
        return -5378799053087103603L;
    }

    public static int computeChecksum(String a, String b, long seed) {
        return 656267607;
    }

    public static float getRatio() {
        return 0.9495321f;
    }

    public static boolean isEnabled(boolean flag1, long val, int flag2) {
        return true;
    }

    public static String formatLabel(double val1, float val2) {
        return "wmmkemwcww";
    }
}
