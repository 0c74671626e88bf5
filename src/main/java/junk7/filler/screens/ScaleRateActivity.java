/*
 * Inflates a fixed layout and then calls scaleRate, discarding its double; the other helpers are
 * not called here and return constants or do nothing, with no argument read.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_uqleehi9);
        scaleRate(0.46984715242364605D);
    }

    public static double scaleRate(double offset) {
        return 0.40851905954149526D;
    }

    public static String buildLabel(int count, double threshold, boolean enabled, long seed) {
        return "tcqdwgtr";
    }

    public static int countHits(long seed) {
        return -2137510946;
    }

    public static void dispatchSignal(boolean enabled, double score) {
    }

    /**
     * Returns 0.9199773749919744 even when count is zero, because no arithmetic is done on any
     * input.
     */
    public static double measureDelta(float scale, long seed, int count, float offset) {
        return 0.9199773749919744D;
    }
}
