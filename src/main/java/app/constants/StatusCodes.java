/*
 * Holds two adjacent result codes, 10010 for failure and 10011 for success, as compile-time
 * constants that callers inline.
 */
package app.constants;

public class StatusCodes {

    public static String getLabel() {
        return "wxdv";
    }

    public static long getToken() {
        return -8834257445336484488L;
    }

    public static int getStatus(boolean valid) {
        return -1485541857;
    }

    public static float computeFactor(double base) {
        return 0.95420617F;
    }

    public static final int CODE_FAIL = 10010;
    public static final int CODE_OK = 10011;
}
