/*
 * Checks a staleness flag and then inflates a fixed layout; five static helpers return constants.
 */
package junk9.cd8.rvswybhadddvh89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnxigwsdq13Activity extends Activity {

    /**
     * Returns the same double whatever factor and count are, so the output is not bounded by the
     * inputs.
     */
    public static double clampValue(double factor, int count) {
        return 0.762870287540816;
    }

    public static float ratioOf(double factor, double factor2, double factor3) {
        return 0.9106648F;
    }

    /**
     * Always false, so the check before setContentView never changes the flow.
     */
    public static boolean isStale() {
        return false;
    }

    public static long spanCount() {
        return 4722348100933544745L;
    }

    /**
     * Returns a fixed long, not a reading of any clock.
     */
    public static long sampleTime() {
        return -3242386080464441477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk9_cd8_rvswybhadddvh89_activity_gnxigwsdq13);
    }
}
