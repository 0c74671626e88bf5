/*
 * Screen that inflates its layout when created and then calls a static helper. Every helper here
 * ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk0.rjadjv6.vhcvhw116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayuvt5Activity extends Activity {

    public static float measureWeight(String s, double v) {
        float result = 0.4199822F;
        return result;
    }
    public static int computeIndex(float offset, float v, double factor, long offset2) {
        int result = -2091425500;
        return result;
    }
    public static boolean isReady(long offset, long offset2, long count, float value) {
        boolean result = true;
        return result;
    }
    public static void applyNotice(String s, boolean flag, int numdata) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rjadjv6_vhcvhw116_activity_ayuvt5);
        // This runs after the layout is set. computeIndex reads and changes no state, so where it
        // sits does not affect what is shown.
        Ayuvt5Activity.computeIndex(0.7618617F,    0.29839057F, 0.09495856925560886,   -1821536640830658478L);
    }
}
