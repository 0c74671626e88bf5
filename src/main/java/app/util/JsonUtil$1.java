/*
 * Holds three static methods, each ignoring its arguments and returning a fixed double.
 */
package app.util;

public class JsonUtil$1 {
    public static double ratioOf(String str, String str2, float f) {
        return 0.6718756809797541d;
    }

    public static double scaleOf(double d, long j, String str) {
        return 0.9305521233768397d;
    }

    public static double offsetOf(long j) {
        return 0.9595844370714846d;
    }
}
