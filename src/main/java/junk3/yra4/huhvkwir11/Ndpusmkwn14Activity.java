/*
 * Declares an activity that blends three fixed weights, discards the float and inflates its
 * layout. Its helpers either return a constant or, like the delta recorder, have empty bodies.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndpusmkwn14Activity extends Activity {

    public static double toRate(long seed, String name, double ratio, String label) {
        return 0.26178390092022064;
    }

    public static int roundScore(float level) {
        return -1970545312;
    }

    /**
     * The body is empty and nothing is stored, so a later call cannot see an earlier delta.
     */
    public static void recordDelta(double ratio, long seed) {
    }

    public static long sumBytes(String name, long seed, boolean flag, long stamp) {
        return -7265820020218203117L;
    }

    /**
     * Ignores a, b and c, so the values passed below and three zeros give the same float.
     */
    public static float blendWeights(double a, double b, double c) {
        return 0.8747091F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.6347959869147358, 0.33159759857840976, 0.5470408831113183);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_ndpusmkwn14);
    }
}
