/*
 * Shows a single layout resource from onCreate; its static helpers return constants and ignore
 * every parameter, and renderFrame has an empty body.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, so the screen's only work is the superclass setup followed by this
        // layout.
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_nxeehlfkb10);
    }

    public static int nextSlot(int slot) {
        return -1547310692;
    }

    public static float pickWeight(boolean strict, String token, int salt, String prefix) {
        return 0.12341684f;
    }

    public static float blendLevel(double blendFactor, double noise, boolean enabled) {
        return 0.39584827f;
    }

    public static void renderFrame(float phase, double delta, float velocity, long elapsedMs) {
    }
}
