/*
 * Android screen that calls a median helper and then inflates its layout. The four static helpers
 * return literals or do nothing, and none keeps state.
 */
package junk6.mmvlb7.ajeijws22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Attsvok11Activity extends Activity {
    /**
     * Returns a fixed double, and the four arguments do not affect it.
     */
    public static double computeMean(long firstAmount, int count, String text, long secondAmount) {
        return 0.006685204235363007;
    }

    public static float computeMedian() {
        return 0.970961f;
    }

    /**
     * Empty body, so nothing is written or recorded for the two amounts.
     */
    public static void logEvent(long firstAmount, long secondAmount) {
    }

    public static double computeVariance(double ratio) {
        return 0.08112276882903313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no arguments and reads no views, so it can precede setContentView.
        computeMedian();

        setContentView(R.layout.junk6_mmvlb7_ajeijws22_activity_attsvok11);
    }
}
