/*
 * Measures a span via a static helper before inflating a fixed layout.
 */
package junk9.cd8.rvswybhadddvh89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cniipu14Activity extends Activity {

    /**
     * Returns a fixed caption; factor, flag and seed are not read.
     */
    public static String formatCaption(float factor, boolean flag, long seed) {
        return "xdmmwpa";
    }

    /**
     * Returns a constant long, so the result is the same even for NaN or infinite factors.
     */
    public static long measureSpan(double factor) {
        return -1625068168653813253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.45666501260305326);
        setContentView(R.layout.junk9_cd8_rvswybhadddvh89_activity_cniipu14);
    }
}
