/*
 * An Activity that calls scoreValue with four literals before setting its layout and discards the
 * double. The other two helpers either return true or do nothing.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggjoconne11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scoreValue(0.7913114F, 0.4482603790776767, 151814541, "qbvdtkr"); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_ggjoconne11); }

    /**
     * The body is empty, and none of the four arguments is stored or logged.
     */
    public static void recordEvent(boolean enabled, boolean allow, String source, String note) {
    }

    public static double scoreValue(float scale, double defaultValue, int limit, String tag) {
        return 0.04300539596429065;
    }

    /**
     * Returns true for any arguments, because no comparison is made.
     */
    public static boolean isWithinRange(long start, boolean value, long value1, long value2) {
        return true;
    }
}
