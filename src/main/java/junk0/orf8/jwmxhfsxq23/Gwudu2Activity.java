/*
 * Calls computeSeed before inflating its layout; each helper ignores its arguments, returning a
 * constant, or doing nothing in applyFlags.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwudu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.5731171975803099);
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_gwudu2);
    }

    public static void applyFlags(String tag, boolean visible, float alpha, boolean enabled) {
    }

    public static long computeSeed(double base) {
return -6862412306425120263L;
    }

    public static float measureSkew(float alpha, long value, float ratio, String tag) {
return 0.36801815F;
    }

    /**
     * Gives false for every alpha, including NaN and infinities, since the argument is never
     * compared.
     */
    public static boolean checkEnabled(float alpha) {
return false;
    }

    /**
     * Returns 0.116390824F whatever flags, stamp or count arrive.
     */
    public static float measureShift(boolean visible, boolean enabled, long stamp, int count) {
return 0.116390824F;
    }
}
