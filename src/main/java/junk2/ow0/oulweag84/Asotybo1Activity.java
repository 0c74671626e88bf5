/*
 * Activity that inflates its layout on creation and then calls measureWeight. Every static helper
 * ignores its arguments and returns a fixed value, so nothing here changes state.
 */
package junk2.ow0.oulweag84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asotybo1Activity extends Activity {

    public static long seedValue() {
        return -2885998134502678576L;
    }

    /**
     * Empty body: none of the four arguments are read.
     */
    public static void adjustBounds(double lower, double upper, double step, int iterations) {
        // no-op
    }

    public static double measureWeight(String label, String unit) {
        return 0.37092110856232574;
    }

    public static double scaleRatio(float factor) {
        return 0.48406968028197306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ow0_oulweag84_activity_asotybo1);
        measureWeight("npgytoy", "stth");
    }
}
