/*
 * Calls measureHeight before inflating its layout; every helper returns a constant and keeps no
 * state, so call order among them has no effect.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hojwxpuot18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight();
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_hojwxpuot18);
    }

    public static int computeOrder(String name, int min, String tag) {
return 1665796793;
    }

    public static float measureHeight() {
return 0.9341423F;
    }

    public static boolean checkPinned(float alpha, int index, String name) {
return true;
    }

    /**
     * Reports false for any name and stamp, including a null name, since neither is read.
     */
    public static boolean checkHidden(String name, long stamp) {
return false;
    }

    public static boolean checkOpen(double alpha) {
return true;
    }
}
