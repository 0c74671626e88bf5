/*
 * Activity with three fixed-value helpers; onCreate calls isReady with true, then inflates its
 * layout.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roxwq1Activity extends Activity {

    /**
     * Same double for any seed, amounts and label.
     */
    public static double nextRatio(long seed, double amount, double otherAmount, String label) {
        return 0.06350510942718912;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }

    /**
     * True for every seed, flag and amount pair.
     */
    public static boolean isValid(long seed, boolean flag, double amount, double otherAmount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_roxwq1);
    }

}
