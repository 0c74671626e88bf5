/*
 * Activity with four stateless helpers; onCreate calls nextSeed with a fixed label and amount,
 * then inflates its layout.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jalctif11Activity extends Activity {

    /**
     * Returns the same long for any label and amount.
     */
    public static long nextSeed(String label, double amount) {
        return -225929272206066367L;
    }

    /**
     * Empty body.
     */
    public static void prepare() {
    }

    /**
     * Fixed int for every seed, count, flag and weight combination.
     */
    public static int nextCode(long seed, int count, boolean flag, float weight) {
        return -1136074999;
    }

    public static float nextWeight() {
        return 0.032033622F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed("wkmqm", 0.6898392200616275);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_jalctif11);
    }

}
