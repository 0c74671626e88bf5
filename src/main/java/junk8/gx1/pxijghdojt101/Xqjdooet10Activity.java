/*
 * An Activity that calls lengthTicks(true), discards the long, and sets its layout. Its helpers
 * return constants.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqjdooet10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); lengthTicks(true); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_xqjdooet10); }

    /**
     * Returns a fixed string. The input is not trimmed, and null is accepted.
     */
    public static String trimText(String factor) {
        return "fbfuk";
    }

    public static float offsetScale(boolean source, int count) {
        return 0.21759248F;
    }

    public static long lengthTicks(boolean in) {
        return 2124415947454543279L;
    }
}
