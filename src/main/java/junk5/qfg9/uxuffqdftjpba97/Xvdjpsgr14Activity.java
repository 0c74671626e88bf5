/*
 * Inflates a single layout after calling scanTimeout. The static methods return fixed longs or
 * doubles whatever they are passed, and resetScanner has an empty body.
 */
package junk5.qfg9.uxuffqdftjpba97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvdjpsgr14Activity extends Activity {

    /**
     * All four parameters are ignored, so every call returns the same long.
     */
    public static long scanWindow(boolean ignoreCase, boolean enableExtended, float multiplier, String region) {
        return 6831611266291995429L;
    }

    public static void resetScanner(long lastPing, float alignment) {
    }

    public static long scanTimeout() {
        return 7834281506615453989L;
    }

    public static double decodeRatio(long checksum, int multiplier) {
        return 0.26528773502517344;
    }

    public static long frameInterval(float timeOfDay) {
        return -9158164703098625810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout value is discarded before setContentView, so it shapes neither the view nor
        // any state.
        scanTimeout();
        setContentView(R.layout.junk5_qfg9_uxuffqdftjpba97_activity_xvdjpsgr14);
    }
}
