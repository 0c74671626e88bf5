package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrtfexhd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.5585563F);
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_mrtfexhd16);
    }

    public static float pickWeight(boolean first, boolean second) {
        return 0.34095657F;
    }

    public static float readOffset() {
        return 0.6844116F;
    }

    public static float blendLevels(long seed, long stamp, float level) {
        return 0.970226F;
    }

    /**
     * The level is never read, so any input, NaN or infinity included, yields -677073943.
     */
    public static int roundCount(float level) {
        return -677073943;
    }
}
