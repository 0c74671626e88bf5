/*
 * Displays one screen from a layout resource. The static helpers take arguments but ignore them,
 * and each returns a single constant, so no state passes between them.
 */
package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhljxgp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_bhljxgp12);
        // Runs after the layout is set; weightFor returns 0.49704987F for any flags, and the value
        // is not kept.
        weightFor(false, true, true);
    }

    public static int computeCode(long seed, double ratio, long stamp) {
        return 476537779;
    }

    public static float scaleValue(int value) {
        return 0.33963192F;
    }

    public static float weightFor(boolean first, boolean second, boolean third) {
        return 0.49704987F;
    }
}
