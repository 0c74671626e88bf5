/*
 * Android screen that computes a score from fixed inputs and then inflates its layout. Two static
 * helpers return literals and two have empty bodies.
 */
package junk6.mmvlb7.ajeijws22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vevqa9Activity extends Activity {
    /**
     * Empty body, so nothing is shown for the amount or text.
     */
    public static void showItem(long amount, String text) {
    }

    /**
     * Returns the same int for any two ratios and text.
     */
    public static int computeScore(double firstRatio, double secondRatio, String text) {
        return 163827173;
    }

    public static int computeRank(long amount, float fraction, boolean firstFlag, boolean secondFlag) {
        return -1203817320;
    }

    /**
     * Empty body, so the flag and the two amounts are not recorded.
     */
    public static void logView(boolean flag, long firstAmount, long secondAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored and computeScore has no side effects, so the screen does not
        // depend on this call.
        computeScore(0.19355778884666974d, 0.5098289144357917d, "gvrjov");

        setContentView(R.layout.junk6_mmvlb7_ajeijws22_activity_vevqa9);
    }
}
