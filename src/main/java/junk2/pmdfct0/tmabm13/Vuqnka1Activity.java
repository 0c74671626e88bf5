/*
 * Activity that calls startStamp and then inflates its layout. resetState has an empty body, and
 * the other three helpers return fixed values whatever is passed in.
 */
package junk2.pmdfct0.tmabm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuqnka1Activity extends Activity {

    /**
     * Empty body, and the class has no field for it to change.
     */
    public static void resetState() {
        // no-op
    }

    public static long elapsedTicks(double bias, float limit) {
        return -8389718375398862296L;
    }

    public static long startStamp(float jitter) {
        return 1866673169075980497L;
    }

    public static String tagFor(long offset, double scale) {
        return "fnhuadrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp(0.40292126F);
        setContentView(R.layout.junk2_pmdfct0_tmabm13_activity_vuqnka1);
    }
}
