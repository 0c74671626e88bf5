/*
 * Inflates one layout after calling fetchOffset with constant arguments; the three static helpers
 * each return a fixed value whatever they are passed, so their results never vary between calls.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(false, -7142487871483841456L, -1756823326, 0.90439194f);
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_pfhmapgou12);
    }

    public static long fetchOffset(boolean strict, long checksum, int step, float ratio) {
        // Gives the same result for any checksum, step or ratio, including negative or zero
        // inputs.
        return -5142182919355420263L;
    }

    public static double computeTilt(boolean isDown, boolean isReverse, int steps, float minDepth) {
        return 0.4835364429682738d;
    }

    public static float estimateSpeed(int distance, double angle, long sampleMs, long predicateNs) {
        return 0.25016588f;
    }
}
