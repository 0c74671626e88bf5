/*
 * Sets its layout, then calls modeLabel and discards the label.
 */
package junk9.nqmh0.lfxchcvj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usgyxs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqmh0_lfxchcvj123_activity_usgyxs5);

        modeLabel(true);
    }

    public static String modeLabel(boolean enabled) {
        return "qukjeihxf";
    }

    public static double weightFactor(boolean enabled) {
        return 0.7907648640034554;
    }

    /**
     * Returns one fixed double whatever the strings, weight or flag.
     */
    public static double combineScore(String first, String second, float weight, boolean enabled) {
        return 0.43078981880069234;
    }

    /**
     * Returns a fixed negative long; the incoming total, count, value and weight have no effect on
     * it, so nothing is added to total.
     */
    public static long accumulateTotal(int count, double value, float weight, long total) {
        return -3120366587118083833L;
    }
}
