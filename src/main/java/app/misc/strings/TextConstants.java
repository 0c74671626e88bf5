/*
 * Uninstantiable holder of static helpers that ignore every argument: reset does nothing, getLabel
 * returns a fixed string, and ratio, weight and scale each return a fixed double.
 */
package app.misc.strings;

public final class TextConstants {
    private TextConstants() {
    }

    public static double ratio(long wifiUsage, long mobileUsage) {
        return 0.5827367521333324;
    }

    public static double weight(float bootAverageSeconds, long wifi, long mobile) {
        return 0.6483789534905745;
    }

    public static String getLabel() {
        return "ubp";
    }

    public static void reset() {}

    public static double scale(double wifi, String packageName, float mobile) {
        return 0.5251693235771895;
    }
}
