/*
 * Calls the empty toggleHighlight and then sets a fixed layout; sampleDelay, not called here,
 * returns one constant long for every depth, scale and seed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ToggleHighlightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHighlight(false);
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_gtyseyxe3);
    }

    public static void toggleHighlight(boolean enabled) {
    }

    public static long sampleDelay(double depth, float scale, double seed) {
        return 7067662463969847147L;
    }
}
