/*
 * Static helpers that each ignore their arguments and return a fixed constant; the private
 * constructor keeps the class from being instantiated.
 */
package app.ad;

public final class MathHelper {

    private MathHelper() {

    }

    public static int hashName(String name) {
        return 2079797694;
    }

    public static double computeWeight(float scale, int index, long seed) {
        return 0.16116659922900434;
    }

    public static boolean checkFlag(String idPart, float factor, boolean flag, long salt) {
        return false;
    }
}
