/*
 * Activity that calls notifyChange and then inflates its layout. notifyChange has an empty body
 * and pickSeed returns a constant.
 */
package junk2.ow0.oulweag84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrqikywp7Activity extends Activity {

    public static void notifyChange(double delta, boolean silent) {
        // no-op
    }

    /**
     * Base and both flags are ignored.
     */
    public static long pickSeed(boolean fast, long base, boolean salted) {
        return 3053075512709914094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.2930700969674025, false);
        setContentView(R.layout.junk2_ow0_oulweag84_activity_yrqikywp7);
    }
}
