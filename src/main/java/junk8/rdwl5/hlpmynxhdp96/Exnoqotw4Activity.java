/*
 * Creates a screen from a fixed layout after one helper call whose result is dropped. Each static
 * helper ignores its arguments and returns a hard-coded value.
 */
package junk8.rdwl5.hlpmynxhdp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exnoqotw4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This returns true whatever is passed and touches no state, so the call does not affect
        // the layout.
        showBoolean(0.07632887f, true, 0.06149928681919847, false);
        setContentView(R.layout.junk8_rdwl5_hlpmynxhdp96_activity_exnoqotw4);
    }

    public static float showFloat() { return 0.4425245f; }
    public static float showRatio(float value, int count, long time, boolean flag) { return 0.48038894f; }
    public static boolean showFlag(boolean flag, long start, long end) { return false; }
    public static boolean showBoolean(float value, boolean flag, double amount, boolean enabled) { return true; }
}
