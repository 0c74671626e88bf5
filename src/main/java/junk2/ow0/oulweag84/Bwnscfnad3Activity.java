/*
 * Activity whose onCreate inflates its layout and then calls buildLabel. The static helpers read
 * no input and return constants, so the order of calls has no effect on any result.
 */
package junk2.ow0.oulweag84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwnscfnad3Activity extends Activity {

    /**
     * Returns the same string for any id, prefix, scale and offset.
     */
    public static String buildLabel(long id, String prefix, float scale, float offset) {
        return "fpmdqm";
    }

    public static float fallbackAlpha() {
        return 0.13518262F;
    }

    public static double readRatio() {
        return 0.9787874336215077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ow0_oulweag84_activity_bwnscfnad3);
        buildLabel(-5538736690800449477L, "qtacyslrc", 0.8739384F, 0.042164564F);
    }
}
