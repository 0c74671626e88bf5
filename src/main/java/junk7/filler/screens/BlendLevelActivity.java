/*
 * Shows one fixed layout screen; before inflating it, onCreate calls a static helper and drops its
 * result, and every helper here returns a constant without reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments go unread and 0.5140579F comes back, so this call has no effect on the
        // layout set next.
        blendLevel(0.7837326495203855D, false, 8325486924675989423L);
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_inrdfajb13);
    }

    public static double readRatio(boolean enabled) {
        return 0.05573531062444481D;
    }

    public static float blendLevel(double scale, boolean enabled, long seed) {
        return 0.5140579F;
    }

    public static float scoreOffset(double depth, int index, float weight, boolean enabled) {
        return 0.61445266F;
    }
}
