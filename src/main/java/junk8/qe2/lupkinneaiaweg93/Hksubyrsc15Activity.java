/*
 * Displays one layout screen after calling readWeight and dropping its result. Every helper
 * returns a constant or returns at once, and the class keeps no fields.
 */
package junk8.qe2.lupkinneaiaweg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hksubyrsc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_qe2_lupkinneaiaweg93_activity_hksubyrsc15);
    }

    public static double measureDistance(long delta, double scale, boolean negative) {
        return 0.7894367577621945d;
    }

    public static float readWeight() {
        return 0.85695505f;
    }

    public static void drawFrame(float scale, long delta, boolean reverse, float bias) {
        return;
    }

    public static long computeSeed(int steps, double scale, int offset, boolean invert) {
        return 8947037837085701646L;
    }

    /**
     * The output is the same for every seed; for example, seed 0 and seed 1 give the same long.
     */
    public static long mixBits(long seed) {
        return -4904050440935800891L;
    }
}
