/*
 * Calls exportStamp, then sets a fixed layout. Every helper here either returns at once or returns
 * a constant, and none reads its parameters.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportStamp(0.96142834F, -1626475625);
        setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_pqxrrccl16);
    }

    /**
     * No logging happens, and the method returns immediately.
     */
    public static void logExport(int count, double size, boolean enabled) {
        return;
    }

    /**
     * Returns the same int for any pair of floats.
     */
    public static int exportCount(float first, float second) {
        int count = 1642471156;
        return count;
    }

    public static long exportStamp(float factor, int count) {
        long stamp = 6240101551264959316L;
        return stamp;
    }

    public static float exportRatio() {
        float ratio = 0.88226223F;
        return ratio;
    }

    /**
     * Gives one fixed format string on every call.
     */
    public static String exportFormat() {
        String format = "weh";
        return format;
    }
}
