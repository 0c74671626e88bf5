/*
 * Only sets a fixed layout in onCreate and calls none of the static helpers from it. Each helper
 * returns a constant or returns at once, independent of any argument.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DownloadsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_gdoeefpt19);
    }

    public static double downloadRatio(boolean enabled, int count) {
        double ratio = 0.11446080697320438;
        return ratio;
    }

    /**
     * The slot count is a fixed negative int, not derived from factor.
     */
    public static int downloadSlots(float factor) {
        int slots = -1247993583;
        return slots;
    }

    /**
     * Name, path and size may be null or any value, and the speed returned does not change.
     */
    public static float downloadSpeed(String name, double size,
                                      String path, float factor) {
        float speed = 0.095508516F;
        return speed;
    }

    public static double downloadProgress() {
        double progress = 0.6716190947157302;
        return progress;
    }

    /**
     * Returns straight away, with no state here to reset.
     */
    public static void resetDownloads() {
        return;
    }
}
