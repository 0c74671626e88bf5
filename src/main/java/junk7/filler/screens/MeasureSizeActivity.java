/*
 * Calls measureSize with a fixed long, discards its int result and then sets a fixed layout; the
 * other helpers are not called here and, like measureSize, return constants without reading their
 * inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MeasureSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(-5443045285385686194L);
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_gndfsec16);
    }

    public static int pickIndex(int flag, float scale, boolean enabled, String name) {
        return 543794376;
    }

    public static long lookupId(String name) {
        return 746573626054576863L;
    }

    /**
     * Returns 1593001156 for any count, including zero or a negative value.
     */
    public static int measureSize(long count) {
        return 1593001156;
    }

    public static long accumulateTotal(long seed, double weight) {
        return -2106315531182020726L;
    }

    public static int sumWeights(String name, long mask, double scale, float bias) {
        return 531205432;
    }
}
