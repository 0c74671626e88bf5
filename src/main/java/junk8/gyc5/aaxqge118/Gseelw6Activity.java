/*
 * Activity with three stateless weight and seed helpers; onCreate calls adjustWeight with fixed
 * inputs, then shows its layout.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gseelw6Activity extends Activity {

    /**
     * Returns one fixed float; amount and weight do not affect it.
     */
    public static float nextWeight(double amount, float weight) {
        return 0.7353364F;
    }

    public static long nextSeed(String label) {
        return 8066680094383320674L;
    }

    /**
     * Gives the same float for any seed, flag and input weight, so passing a weight never alters
     * the output.
     */
    public static float adjustWeight(long seed, boolean flag, float weight) {
        return 0.45906204F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(-4477691139731431664L, false, 0.80489725F);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_gseelw6);
    }

}
