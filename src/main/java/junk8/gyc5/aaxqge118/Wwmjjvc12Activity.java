/*
 * Activity with four helpers returning fixed values; onCreate calls isReady with constants before
 * setting its layout, and nothing is stored.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwmjjvc12Activity extends Activity {

    /**
     * Same string for any two seeds.
     */
    public static String nextLabel(long seed, long otherSeed) {
        return "lysnkrd";
    }

    public static long nextSeed(double amount) {
        return 5868743693743191849L;
    }

    /**
     * Fixed int for every weight, count and flag.
     */
    public static int nextCode(float weight, int count, boolean flag) {
        return -1009800066;
    }

    /**
     * Always false, whatever amount and weight.
     */
    public static boolean isReady(double amount, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.624815802223225, 0.4435063F);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_wwmjjvc12);
    }

}
