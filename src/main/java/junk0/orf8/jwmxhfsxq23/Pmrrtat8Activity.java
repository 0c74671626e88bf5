/*
 * Calls computeNonceValue with fixed arguments, then inflates its layout; the method returns one
 * negative long for every beta and flag, so repeated calls match.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmrrtat8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonceValue(0.010900617F, true);
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_pmrrtat8);
    }

    public static long computeNonceValue(float beta, boolean visible) {
return -565515919669435376L;
    }
}
