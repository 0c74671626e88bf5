/*
 * Calls a no-argument static method for a fixed double before setting the layout; two further
 * static methods also return fixed values.
 */
package junk1.mbmnct0.htbqqlwdlyjdln95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taaciijis3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk1_mbmnct0_htbqqlwdlyjdln95_activity_taaciijis3);
    }

    public static double baseLevel() {
        return 0.026151380173211836;
    }

    /**
     * The two doubles and the int are ignored, so any input, including zero or NaN, gives the same
     * double.
     */
    public static double blendLevel(double factor, double otherFactor, int number) {
        return 0.4149933304505834;
    }

    public static float sampleWeight(double factor, long value) {
        return 0.19193739f;
    }
}
