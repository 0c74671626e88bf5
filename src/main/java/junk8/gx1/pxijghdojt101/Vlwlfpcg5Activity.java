/*
 * An Activity that calls smoothValue with literals before setting its layout and ignores the
 * float. Each of its four static helpers returns a literal.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlwlfpcg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); smoothValue(0.3542452F, false, "ktrwqvln", 735306019); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_vlwlfpcg5); }

    public static double initialRatio() {
        return 0.34480830166758547;
    }

    public static long deadlineTicks(float level, int seed, boolean enabled) {
        return -3022493098136274047L;
    }

    /**
     * No smoothing takes place, and the same float is returned for any inputs.
     */
    public static float smoothValue(float defaultValue, boolean weight, String label, int count) {
        return 0.8509907F;
    }

    /**
     * Returns a fixed literal; nothing is read from the package manager.
     */
    public static String versionName() {
        return "swnay";
    }
}
