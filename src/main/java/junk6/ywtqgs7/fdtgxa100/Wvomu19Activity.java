/*
 * Shows one fixed layout, then calls buildHeader, which returns a fixed string regardless of
 * prefix and seed. The remaining static helpers also ignore their arguments: scaleFor,
 * evaluateRate and baseWidth return constants and isAvailable always returns true, so none depends
 * on call order.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvomu19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_wvomu19);
        buildHeader("iiklmlqds", "sbsvn");
    }

    public static float scaleFor(String label, long span) {
        return 0.23538911F;
    }

    public static String buildHeader(String prefix, String seed) {
        return "nrfv";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double evaluateRate(boolean subtract, float weight, String key, String payload) {
        return 0.6674701771327072;
    }

    public static float baseWidth() {
        return 0.9355094F;
    }
}
