/*
 * Activity with five stateless helpers; onCreate calls nextCode with fixed seed, weight, count and
 * amount, then shows its layout.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgbxvbv14Activity extends Activity {

    /**
     * Returns one int whatever the four arguments are.
     */
    public static int nextCode(long seed, float weight, int count, double amount) {
        return -1089220988;
    }

    /**
     * Same string for any seed.
     */
    public static String nextLabel(long seed) {
        return "kes";
    }

    public static double nextRatio(int count, String label) {
        return 0.8363955233046773;
    }

    /**
     * Empty body; none of the arguments have any effect.
     */
    public static void prepare(double amount, String label, int count, float weight) {
    }

    /**
     * Fixed int for every amount and flag.
     */
    public static int codeFor(double amount, boolean flag) {
        return 894758248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCode(-3174066391058965742L, 0.007355809F, 217419897, 0.9829536865963836);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_xgbxvbv14);
    }

}
