/*
 * Calls readScale with a fixed pivot, drops the result and inflates a fixed layout; the other
 * helpers are not called here, and all of them return constants independent of their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.7519140978760785D);
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_uwxbaxw18);
    }

    public static float readScale(double pivot) {
        return 0.42776537F;
    }

    public static float computeOffset(double depth, int flag, boolean enabled, float weight) {
        return 0.2862895F;
    }

    /**
     * Returns the same negative long for any count and threshold.
     */
    public static long pickIndex(int count, float threshold) {
        return -9102730443198258906L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double readRate() {
        return 0.5102872154211812D;
    }
}
