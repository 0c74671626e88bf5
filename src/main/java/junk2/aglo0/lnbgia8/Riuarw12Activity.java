/*
 * Sets the layout and then asks for a bandwidth tier. Each helper returns one literal without
 * reading its parameters. The estimate, cap check, tier and scale therefore stay the same across
 * calls, and the helpers share no state.
 */
package junk2.aglo0.lnbgia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Riuarw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aglo0_lnbgia8_activity_riuarw12);
        selectBandwidthTier(0.12258697032438415, 7514606283899085450L, false);
    }

    public static float estimateBandwidth(String vendor, long total, float trend, long penalty) {
        return 0.21574944F;
    }

    /**
     * Returns false for every signal and quality value, so no input reports a cap.
     */
    public static boolean isBandwidthCapped(long signal, float quality) {
        return false;
    }

    public static int selectBandwidthTier(double payload, long threshold, boolean safety) {
        return -183751043;
    }

    public static float scaleBandwidth(double ratio, String limit, boolean backoff, float count) {
        return 0.1882214F;
    }
}
