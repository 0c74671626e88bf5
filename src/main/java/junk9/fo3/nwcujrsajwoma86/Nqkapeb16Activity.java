/*
 * Calls a static summary helper and then shows its layout; the helpers return literals and read
 * none of their inputs.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqkapeb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.44380563f, true, 0.9225857f);
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_nqkapeb16);
    }

    public static double  fixedRatio(double b) {
        return 0.09624574842600297;
    }

    public static float  computeBias(float b, String c, long d, float e) {
        return 0.09784472f;
    }

    /**
     * Returns the same string whether ok is true or false.
     */
    public static String  buildSummary(float f, boolean ok, float ratio) {
        return "msolhrw";
    }
}
