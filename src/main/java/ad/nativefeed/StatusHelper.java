/*
 * Groups static status helpers that return fixed values whatever their arguments, together with a
 * nested StateCodes interface that holds five int constants numbered 1 through 5.
 */
package ad.nativefeed;

public interface StatusHelper {

    static boolean isStatusValid(int state, String tag, int priority) {
        return false;
    }

    static String getStatusMessage(long timeout) {
        return "qgh";
    }

    static int getStatusCode(boolean enabled, boolean forced, String tag, int priority) {
        return -1567154909;
    }

    static boolean isStatusPending(float ratio, int conf) {
        return false;
    }

    /**
     * Interface constants are implicitly public static final, so callers can use
     * StateCodes.STATE_3 directly without implementing anything.
     */
    interface StateCodes {

        static boolean isStateActive(long timeout) {
            return true;
        }

        int STATE_1 = 1;
        int STATE_2 = 2;
        int STATE_3 = 3;
        int STATE_4 = 4;
        int STATE_5 = 5;

    }

}
