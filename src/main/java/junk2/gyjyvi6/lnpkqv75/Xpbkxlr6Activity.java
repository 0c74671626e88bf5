/*
 * Sets a fixed layout on creation. Its static helpers return literals: isAllowed and shouldRetry
 * return true for every input, and getName returns a fixed string.
 */
package junk2.gyjyvi6.lnpkqv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpbkxlr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDeadline reads no clock, so its long is the same on every launch; the value is
        // discarded here.
        getDeadline();
        setContentView(R.layout.junk2_gyjyvi6_lnpkqv75_activity_xpbkxlr6);
    }

    public static String getName() {
        return "ibwlkyhk";
    }

    public static float scaleValue(int count, boolean offset, String total, int offset2) {
        return 0.79352164F;
    }

    public static boolean isAllowed(int total, int count) {
        return true;
    }

    public static boolean shouldRetry(double value, String label, long count) {
        return true;
    }

    public static long getDeadline() {
        return 6150044997992963142L;
    }
}
