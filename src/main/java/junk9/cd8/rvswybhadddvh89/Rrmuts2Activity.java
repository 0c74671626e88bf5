/*
 * Weighs a flag through a static helper and then inflates a fixed layout; the other helpers either
 * do nothing or return constants.
 */
package junk9.cd8.rvswybhadddvh89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrmuts2Activity extends Activity {

    /**
     * Empty body; no sample is kept.
     */
    public static void recordSample(double factor) {
    }

    public static double readRatio() {
        return 0.7027047349850408;
    }

    public static void applyDelta(long seed, int count, long seed2, float factor) {
    }

    /**
     * Returns the same double for true and false.
     */
    public static double weighFlag(boolean flag) {
        return 0.8997901396180569;
    }

    /**
     * Returns a fixed long for any factor.
     */
    public static long stampFor(float factor) {
        return -2006478851747394505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlag(false);
        setContentView(R.layout.junk9_cd8_rvswybhadddvh89_activity_rrmuts2);
    }
}
