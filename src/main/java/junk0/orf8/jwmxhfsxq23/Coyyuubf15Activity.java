/*
 * Inflates its layout, then calls checkActive, which returns false for every value, alpha and flag
 * pair, so the result never depends on ready or mode; the two measure helpers take no arguments
 * and return fixed doubles.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coyyuubf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_coyyuubf15);
        checkActive(5121553033173408208L, 0.8030394581881384, true, false);
    }

    public static double measureSpread() {
return 0.7074875887352589;
    }

    public static double measureDrift() {
return 0.34810877448681854;
    }

    public static boolean checkActive(long value, double alpha, boolean ready, boolean mode) {
return false;
    }
}
