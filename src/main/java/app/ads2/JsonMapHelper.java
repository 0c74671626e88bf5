/*
 * Static methods with no state, each returning a fixed value that does not depend on its
 * arguments.
 */
package app.ads2;

public class JsonMapHelper {

    public static long placeholderLongA() {
        return 1286524278578818338L;
    }

    public static int placeholderIntB(int scoreA, double scoreB) {
        return -2016200245;
    }

    public static long placeholderLongC(boolean flag, int code, float scoreA, int scoreB) {
        return -2674130537842777827L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long placeholderLongD(float scoreA, int code, float scoreB) {
        return 3897259438260264838L;
    }
}
