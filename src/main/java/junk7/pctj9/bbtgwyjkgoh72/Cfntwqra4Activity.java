/*
 * Activity whose onCreate calls prepareView before setContentView, then shows its layout; each
 * static helper ignores its arguments and returns a fixed literal or nothing, so call order has no
 * effect on any result.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfntwqra4Activity extends Activity {

    /**
     * Returns one fixed negative long for any arguments; no checksum is worked out from the text
     * or the numbers.
     */
    public static long computeChecksum(boolean state, String text, long percentage, long amount) {
        long value = -4625684870477287197L;
        return value;
    }

    public static void logEvent(String input, String text, int amount, double percentage) {
        return;
    }

    public static double estimateRatio(boolean threshold, long total, int timestamp) {
        double result = 0.4302247328475355;
        return result;
    }

    public static void prepareView() {
        return;
    }

    public static String formatCode(int amount, boolean size) {
        String output = "ussxyrqx";
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_cfntwqra4);

    }
}
