/*
 * Android screen that calls a static select method, drops its result and inflates its layout. The
 * other static methods return constants without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    public static double weigh(boolean flag, double amount, float fraction, long seed) {
        return 0.5928789250208676d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // select returns 4932785133926126222 regardless of its arguments; the value is dropped
        // before the layout is set.
        select("rdh", true);
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_awklaxjv5);
    }

    /**
     * Returns 0.7463455 for any seed and text.
     */
    public static float rate(long seed, String text) {
        return 0.7463455F;
    }

    public static float offset() {
        return 0.76774466F;
    }

    public static double scale(boolean flag, double amount, int count) {
        return 0.49966481381843886d;
    }

    /**
     * No argument is read, so a null text is accepted.
     */
    public static long select(String text, boolean flag) {
        return 4932785133926126222L;
    }
}
