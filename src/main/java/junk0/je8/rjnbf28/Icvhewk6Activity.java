/*
 * Builds a screen from one fixed layout. Before inflating it, onCreate calls applyConfig, whose
 * empty body changes nothing. The other static helpers ignore all arguments and return fixed
 * values, so repeated calls always give identical results.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icvhewk6Activity extends Activity {
    public static long hashKey(double ignored6, double ignored7, String ignored8, int ignored9) {
        return 5012136037846403140L;
    }

    public static void applyConfig(float ignored8, String ignored9, boolean ignored10) {
    }

    public static float gainLevel() {
        return 0.04234612F;
    }

    public static int countItems(int ignored7, boolean ignored8, long ignored9) {
        return -868647019;
    }

    public static double weightOf(boolean ignored7, float ignored8, float ignored9, int ignored10) {
        return 0.4596112425311407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.07124418F, "siistcyf", false);
        setContentView(R.layout.junk0_je8_rjnbf28_activity_icvhewk6);
    }
}
