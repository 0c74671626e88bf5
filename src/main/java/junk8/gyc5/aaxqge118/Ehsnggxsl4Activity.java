/*
 * Activity with five static helpers that keep no state and return fixed values; onCreate uses
 * nextWeight once, then shows its layout.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehsnggxsl4Activity extends Activity {

    /**
     * Always reports false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for every combination of counts, seed and label, null label included.
     */
    public static boolean isValid(int count, long seed, int otherCount, String label) {
        return false;
    }

    public static float nextWeight(boolean flag, int count, long seed) {
        return 0.290164F;
    }

    public static int nextCode() {
        return -1186006550;
    }

    /**
     * Empty body; the flag, amount and both weights have no effect.
     */
    public static void prepare(boolean flag, double amount, float weight, float otherWeight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because the platform throws if an Activity skips it.
        nextWeight(true, 1141208498, 218783440996447726L);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_ehsnggxsl4);
    }

}
