/*
 * Activity with three fixed-value helpers; onCreate calls isValid on a constant label, then shows
 * its layout.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Maktrsex26Activity extends Activity {

    /**
     * One double for any flag and seed.
     */
    public static double nextRatio(boolean flag, long seed) {
        return 0.9107257458112318;
    }

    /**
     * Returns true for every label, null included.
     */
    public static boolean isValid(String label) {
        return true;
    }

    public static String nextLabel(int count) {
        return "verjrwbkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("xmxdu");
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_maktrsex26);
    }

}
