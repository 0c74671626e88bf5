/*
 * Activity with five helpers returning fixed values and holding no state; onCreate calls nextLabel
 * with fixed arguments before setting the layout.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iystmjn10Activity extends Activity {

    public static float nextWeight(float weight, long seed) {
        return 0.4489656F;
    }

    public static double nextRatio(int count, float weight, boolean flag) {
        return 0.214792087655313;
    }

    /**
     * Returns the same string for every flag, count and label, null label included.
     */
    public static String nextLabel(boolean flag, int count, String label) {
        return "gfasr";
    }

    /**
     * One fixed long for any weight and flag.
     */
    public static long nextSeed(float weight, boolean flag) {
        return -92336961851853895L;
    }

    /**
     * Always true, whatever seed, counts and flag are passed.
     */
    public static boolean isReady(long seed, int count, boolean flag, int otherCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextLabel(false, 468770127, "ovaltmbh");
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_iystmjn10);
    }

}
