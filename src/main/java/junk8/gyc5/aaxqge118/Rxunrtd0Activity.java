/*
 * Activity with five stateless helpers; onCreate sets its layout first and only then calls the
 * empty prepare step with fixed arguments.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxunrtd0Activity extends Activity {

    /**
     * Always false, for any weights and count.
     */
    public static boolean isReady(float weight, float otherWeight, int count) {
        return false;
    }

    public static int nextCode(double amount, float weight, String label) {
        return 399944769;
    }

    public static float nextWeight(float weight) {
        return 0.28616536F;
    }

    /**
     * Empty body; seed, amounts and label have no effect, so running it after setContentView
     * changes nothing on screen.
     */
    public static void prepare(long seed, double amount, String label, double otherAmount) {
    }

    /**
     * Fixed long for any count.
     */
    public static long nextSeed(int count) {
        return -6859928817468652395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_rxunrtd0);
        prepare(-2243896794976379178L, 0.11711147297598867, "lluw", 0.9578306621382002);
    }

}
