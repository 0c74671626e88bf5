/*
 * Calls measureSpacing with a fixed value, tag and flag, then inflates its layout; the five
 * helpers return constants independent of their inputs.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyial6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(-2538455391410595536L, "ufcunlth", true);
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_hyial6);
    }

    public static float measureBias(int count, float beta, boolean enabled) {
return 0.9634816F;
    }

    /**
     * Returns the same negative long for every flag, code, tag and multiplier, so repeated calls
     * never differ.
     */
    public static long computeNonce(boolean enabled, int code, String tag, double multiplier) {
return -8030885372398041510L;
    }

    public static boolean checkHidden() {
return false;
    }

    /**
     * True for any multiplier, even NaN.
     */
    public static boolean checkSelected(double multiplier) {
return true;
    }

    public static float measureSpacing(long value, String tag, boolean enabled) {
return 0.3703158F;
    }
}
