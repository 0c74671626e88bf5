/*
 * Callback contract that delivers a single boolean result through onResponse; the static helpers
 * ignore their arguments and return fixed constants.
 */
package app.callback;

public interface BooleanCallback {
    void onResponse(boolean bool);

    static int dummyInt(long first, long second, boolean flag, float factor) {
        return -1204161882;
    }


    static String dummyString() {
        return "iaaxxa";
    }

    static String dummyTransform(String input) {
        return "ntufcqx";
    }


    static float dummyFloat() {
        return 0.043650866f;
    }
}
