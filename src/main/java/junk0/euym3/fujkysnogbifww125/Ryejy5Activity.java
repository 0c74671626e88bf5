/*
 * Displays its layout in onCreate after calling isPending. The five helpers return constants
 * without reading their arguments, so the layout shown is the same whatever they return.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryejy5Activity extends Activity {

    public static float computeWeight(String first, String second, float factor, String third) {
        return 0.7320818F;
    }

    public static float scoreEntry(long value, float factor, String text) {
        return 0.95585424F;
    }

    /**
     * The text is never parsed, so any string, null included, gives the same float.
     */
    public static float parseGain(String text) {
        return 0.00019961596F;
    }

    public static long computeMargin(double first, double second, String text, double third) {
        return 1280602738962288982L;
    }

    /**
     * Always false.
     */
    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_ryejy5);
    }
}
