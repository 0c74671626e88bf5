/*
 * Inflates a fixed layout after calling a helper that returns true for any text and amount. The
 * other two helpers return constants.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpljgcfch22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string argument could be null with no effect, since it is never read.
        showBoolean("aruicw", 0.16221502285410916);
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_wpljgcfch22);
    }

    public static boolean showBoolean(String text, double amount) { return true; }
    public static double showDouble() { return 0.06959264858319147; }
    public static long showLong(long start, long end, double amount, double scale) { return -7758415264843685241L; }

}
