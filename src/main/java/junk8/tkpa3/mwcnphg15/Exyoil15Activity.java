/*
 * Inflates a fixed layout, then calls a helper whose float result is dropped. The other helpers
 * either return constants or have empty bodies.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exyoil15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_exyoil15);
        // This runs after the layout is set. Since the callee only returns a constant, moving it
        // changes nothing.
        showFloat(-2386153168865627649L);
    }

    public static float showFloat(long time) { return 0.8435246f; }
    public static float showRatio(float value, int count) { return 0.9992333f; }
    public static void showFlags(boolean flag, boolean enabled, float value) {}
    public static void doNothing() {}
    public static String showString() { return "pxcuygoxxy"; }
}
