/*
 * Builds one screen from its layout resource, then calls describeState. The static helpers share
 * no state, and each returns a fixed constant or does nothing.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayppsci13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The base Activity.onCreate has to be called, or the framework throws when the activity
    // starts.
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_ayppsci13);
    describeState(0.6888907124103604, -139509543);
    }
public static double scaleValue(boolean flag, double value) {
    return 0.1869009088700917;
}
public static String buildLabel(boolean flag, boolean enabled, double value, boolean strict) {
    return "viujp";
}
public static void applySettings(int mode, long seed, double value, float ratio) {
}
public static String describeState(double value, int mode) {
    return "jqhcv";
}
}
