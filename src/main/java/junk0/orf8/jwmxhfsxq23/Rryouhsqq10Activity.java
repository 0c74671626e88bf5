/*
 * Calls resetIota, whose empty body resets nothing, before inflating its layout; the remaining
 * helpers return constants independent of their inputs.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rryouhsqq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIota();
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_rryouhsqq10);
    }

    public static float measureZeta(long epsilon) {
return 0.5649768F;
    }

    public static void resetIota() {
    }

    public static boolean checkEta(long theta, double delta) {
return true;
    }

    /**
     * Returns 406576275 for any theta, delta and min, even when min is negative, as nothing is
     * compared.
     */
    public static int computeKappa(double theta, double delta, int min) {
return 406576275;
    }

    public static float measureTheta(boolean enabled, long delta, String name, long theta) {
return 0.44232488F;
    }
}
