/*
 * Android screen that computes a signal from fixed inputs and then inflates its layout. Each of
 * its five static helpers returns a literal and keeps no state.
 */
package junk6.mmvlb7.ajeijws22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfsyjq4Activity extends Activity {
    public static int computeCapacity() {
        return -676336434;
    }

    /**
     * Returns a fixed long and ignores amount and text, so a null text is accepted too.
     */
    public static long computeSignal(long amount, String text) {
        return 936702226403782706L;
    }

    /**
     * Returns the same int for any pair of amounts and any fraction.
     */
    public static int computeNoise(long firstAmount, long secondAmount, float fraction) {
        return 276331199;
    }

    public static float computeGain(long amount) {
        return 0.7964754f;
    }

    /**
     * Always true, and none of the four inputs is checked.
     */
    public static boolean isStable(double firstRatio, long amount, boolean flag, double secondRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSignal(2243244723428092994L, "glrsnhqyj");

        setContentView(R.layout.junk6_mmvlb7_ajeijws22_activity_kfsyjq4);
    }
}
