/*
 * Inflates a fixed layout and then calls an empty helper. The other helpers return hard-coded
 * values regardless of input.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhtsdbbyj16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_bhtsdbbyj16);
        // This runs after setContentView, but the helper's body is empty, so the order has no
        // visible effect.
        showValues(-375871244794899112L, 0.77898675f);
    }

    public static void showValues(long time, float value) {}
    public static int showInt(boolean flag) { return -1937336990; }
    public static String showString(double amount, long time) { return "gjpkllvr"; }
    public static String showText() { return "uycvhotgb"; }
    public static boolean showBoolean() { return true; }
}
