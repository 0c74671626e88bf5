/*
 * onCreate only inflates a fixed layout and calls none of the static helpers, each of which
 * returns a constant or has an empty body, ignoring its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_dsbkxyfng6);
    }

    public static void logEvent(String name, double value, float bias, boolean enabled) {
    }

    public static boolean isReady(int count, boolean enabled) {
        return true;
    }

    /**
     * Yields 0.2831965547788987 for any min and max, including equal bounds or a min above max,
     * since neither is read.
     */
    public static double computeRatio(int min, int max) {
        return 0.2831965547788987D;
    }

    public static long readTimeout() {
        return -5002507713195976804L;
    }

    public static void applyScale(double scale) {
    }
}
