/*
 * A checker subclass that FloatWindowManager takes in init and later consults: the listener it
 * registers forwards token and signature checks to this object's inherited methods, while its own
 * check() does nothing.
 */
package floatwindow;

import app.ads.AbstractChecker;

public class FloatWindowCallback extends AbstractChecker {
    public static long ignoreDoubleStringLong(double d, String s) {
        return -1562896939858835241L;
    }

    public static float ignoreFloatDoubleLong(float f, double d, long l) {
        return 0.088742614F;
    }

    public static String ignoreString(String s) {
        return "ltomyhxkpi";
    }

    public static void ignoreFloatInt(float f, int i) {
    }

    public static double ignoreBoolDouble(boolean z) {
        return 0.7944863945100046;
    }

    @Override
    public void check() {
    }
}
