/*
 * Activity that calls pickScale and then inflates its layout. Each static helper returns a
 * constant without reading its arguments.
 */
package junk2.ow0.oulweag84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjgve0Activity extends Activity {

    public static int resolveCode(boolean strict) {
        return -206221096;
    }

    public static long defaultTimeout() {
        return 8215854861302429858L;
    }

    /**
     * Returns true for every pair of inputs, because no comparison is made.
     */
    public static boolean isInRange(double value, double max) {
        return true;
    }

    public static float pickScale(boolean fallback) {
        return 0.54846615F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(true);
        setContentView(R.layout.junk2_ow0_oulweag84_activity_gjgve0);
    }
}
