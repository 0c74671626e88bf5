/*
 * Presents one layout after calling computeIndex with fixed arguments. Both computeIndex and
 * deriveSeed return constants and ignore every argument.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aartmkjrf1Activity extends Activity {
    public static int computeIndex(double factor, boolean doubleMode, String symbol, long baseTs) {
        return -2078726327;
    }

    /**
     * Returns the same long for any parts and base, so swapping part1 and part2 or passing null
     * leaves the result unchanged.
     */
    public static long deriveSeed(String part1, String part2, long base) {
        return -1278341015872628123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3278451038543042, false, "uigusxqn", 955278660670855990L);
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_aartmkjrf1);
    }
}
