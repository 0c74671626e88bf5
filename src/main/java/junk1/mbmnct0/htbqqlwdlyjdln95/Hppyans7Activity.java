/*
 * Calls a static method with a literal string, two doubles and a long before setting a fixed
 * layout; both static methods return constants whatever their input.
 */
package junk1.mbmnct0.htbqqlwdlyjdln95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hppyans7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("strsae", 0.46298685526277683, 0.6834979673553835, -1670225326133303447L);
        setContentView(R.layout.junk1_mbmnct0_htbqqlwdlyjdln95_activity_hppyans7);
    }

    /**
     * All four arguments are ignored, so a null text is accepted and the result is always the same
     * float.
     */
    public static float weighValue(String text, double factor, double otherFactor, long value) {
        return 0.87372327f;
    }

    public static double sampleRate(int number, long value, double factor) {
        return 0.8037713548784591;
    }
}
