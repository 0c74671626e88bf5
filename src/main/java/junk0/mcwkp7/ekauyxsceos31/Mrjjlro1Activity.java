/*
 * Calls computeIndex with fixed flags and bounds, then inflates the layout; each of the four
 * helpers returns one constant and holds no state.
 */
package junk0.mcwkp7.ekauyxsceos31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrjjlro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, false, -1680639124, -1231176170);
        setContentView(R.layout.junk0_mcwkp7_ekauyxsceos31_activity_mrjjlro1);
    }

    /**
     * The bounds are never compared or checked, so no argument pair, even min greater than max,
     * causes an exception; the result is -1840617312 every time.
     */
    public static int computeIndex(boolean visible, boolean masked, int min, int max) {
return -1840617312;
    }

    public static double measureMargin() {
return 0.9103595983966646;
    }

    public static String buildPrefix(String name, boolean visible) {
return "gvvkgdabhj";
    }

    public static int computeSlot() {
return -463108255;
    }
}
