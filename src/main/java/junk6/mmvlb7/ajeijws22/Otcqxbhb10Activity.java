/*
 * Android screen that computes a bonus from fixed inputs and then inflates its layout. Each of the
 * five static helpers returns a literal and ignores any arguments.
 */
package junk6.mmvlb7.ajeijws22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otcqxbhb10Activity extends Activity {
    public static int computeQuota() {
        return 1627969788;
    }

    /**
     * Returns the same float for any flag, amount and fraction.
     */
    public static float computePortion(boolean flag, long amount, float fraction) {
        return 0.67539215f;
    }

    /**
     * Gives a fixed long result and reads none of amount, text, fraction or count.
     */
    public static long computeBonus(long amount, String text, float fraction, int count) {
        return 4938741101081198918L;
    }

    public static float computeYield(long amount, int count) {
        return 0.7399401f;
    }

    /**
     * Takes no inputs and always returns the same double.
     */
    public static double computeRatio() {
        return 0.15388366491806982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept and the helper has no side effects, so this line leaves the
        // screen as it was.
        computeBonus(-959771476154173317L, "ngjy", 0.030010104f, -357993477);

        setContentView(R.layout.junk6_mmvlb7_ajeijws22_activity_otcqxbhb10);
    }
}
