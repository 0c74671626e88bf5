/*
 * Shows one layout after calling isEligible with fixed arguments. isEligible is true for every
 * input, and measureWeight and computeRatioValue each return a fixed value.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfwtxi13Activity extends Activity {
    public static boolean isEligible(int a, int b, long c, double d) {
        return true;
    }

    public static float measureWeight(double g, String s, double t) {
        return 0.5691188F;
    }

    /**
     * A zero m causes no division by zero because m is never read.
     */
    public static double computeRatioValue(long k, int m) {
        return 0.23069505989158756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1653656155, 722392389, 8120121662175134859L, 0.6390893024617108);
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_pfwtxi13);
    }
}
