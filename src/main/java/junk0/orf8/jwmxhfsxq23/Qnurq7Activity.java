/*
 * Calls applyInit, which has an empty body, then inflates its layout; the other helpers either do
 * nothing or return constants without reading arguments.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnurq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInit();
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_qnurq7);
    }

    public static void applyInit() {
    }

    public static float measureAlpha() {
return 0.7317062F;
    }

    public static double measureBeta() {
return 0.8590832421837579;
    }

    public static void applyGamma(int delta, long multiplier, long epsilon, float theta) {
    }

    /**
     * A null name or any long and float values give 2649609490870420939L.
     */
    public static long computeDelta(long alpha, float beta, long gamma, String name) {
return 2649609490870420939L;
    }
}
