/*
 * Inflates a fixed layout, then computes a level through a helper whose output ignores its inputs;
 * five static helpers return constants.
 */
package junk9.cd8.rvswybhadddvh89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Seqxko4Activity extends Activity {

    /**
     * Returns a fixed string regardless of counts, flag or factor.
     */
    public static String buildCode(int count, boolean flag, int count2, double factor) {
        return "pnfq";
    }

    public static String tagFor(boolean flag, long seed) {
        return "ramjkx";
    }

    /**
     * Returns the same negative int for every factor.
     */
    public static int sizeOf(float factor) {
        return -1773762272;
    }

    public static double computeLevel(long seed, float factor, long seed2) {
        return 0.9843858430497978;
    }

    /**
     * No state lies behind it; the label is fixed.
     */
    public static String currentLabel() {
        return "lvsynuvsaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cd8_rvswybhadddvh89_activity_seqxko4);
        computeLevel(4487038797871060775L, 0.7774926F, 7833559120010914385L);
    }
}
