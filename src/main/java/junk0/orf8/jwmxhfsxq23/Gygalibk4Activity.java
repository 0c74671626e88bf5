/*
 * Calls measureRate with false, then inflates its layout; all five helpers are static, share no
 * fields and return constants regardless of input.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gygalibk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(false);
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_gygalibk4);
    }

    public static long computeTicks(double alpha, double ratio, long stamp, int count) {
return 315108494153991300L;
    }

    public static int computeWeight(String name) {
return 1429248757;
    }

    public static double measureRate(boolean visible) {
return 0.9881092832043331;
    }

    public static boolean checkVisible(double ratio, boolean visible, float alpha) {
return true;
    }

    /**
     * Returns false for every stamp, whether negative, zero or Long.MAX_VALUE, because the stamp
     * is never read.
     */
    public static boolean checkExpired(long stamp) {
return false;
    }
}
