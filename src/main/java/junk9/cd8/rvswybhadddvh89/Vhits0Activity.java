/*
 * Only inflates a fixed layout on creation; two static helpers return constants.
 */
package junk9.cd8.rvswybhadddvh89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhits0Activity extends Activity {

    public static float gaugeLevel(double factor, int count) {
        return 0.40632802F;
    }

    /**
     * Always false for any flag, seed or factors.
     */
    public static boolean isAllowed(boolean flag, long seed, float factor, double factor2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cd8_rvswybhadddvh89_activity_vhits0);
    }
}
