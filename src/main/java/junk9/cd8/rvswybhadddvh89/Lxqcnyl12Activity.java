/*
 * Inflates a fixed layout and then calls a scaling helper; the five static helpers return
 * constants or do nothing.
 */
package junk9.cd8.rvswybhadddvh89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxqcnyl12Activity extends Activity {

    /**
     * Returns one fixed double, so inputs outside any range are neither clamped nor mapped.
     */
    public static double mapRange(double factor, float factor2, double factor3) {
        return 0.8063966482745063;
    }

    public static long pickStamp(boolean flag, float factor, float factor2) {
        return -5760547903443053561L;
    }

    public static double convertUnit(float factor) {
        return 0.21770240371226934;
    }

    /**
     * Empty body; it touches no view.
     */
    public static void refreshView() {
    }

    /**
     * Returns a fixed float for every seed, factor, flag and count.
     */
    public static float scaleFactor(long seed, float factor, boolean flag, int count) {
        return 0.12109244F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cd8_rvswybhadddvh89_activity_lxqcnyl12);
        scaleFactor(-4447477856507282628L, 0.9442787F, true, -2068840837);
    }
}
