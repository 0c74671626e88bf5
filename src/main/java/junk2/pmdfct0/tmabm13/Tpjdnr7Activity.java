/*
 * Activity that calls maxRetries before inflating its layout. nameOf, joinLabel and maxRetries
 * return constants, and the one from maxRetries is negative.
 */
package junk2.pmdfct0.tmabm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpjdnr7Activity extends Activity {

    public static String nameOf(long seed) {
        return "orni";
    }

    public static String joinLabel(double scale, double ratio) {
        return "quxw";
    }

    /**
     * Takes no argument and returns the same value on every call.
     */
    public static int maxRetries() {
        return -568607343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk2_pmdfct0_tmabm13_activity_tpjdnr7);
    }
}
