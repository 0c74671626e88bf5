/*
 * Displays one screen: onCreate calls gradeRatio, then inflates its layout. Both static helpers
 * return constants regardless of their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeRatio(-6204318921735827102L, "iwkj");
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_scgquf6);
    }

    public static String nameFor(int flag, double baseScale) {
        return "tnemagsw";
    }

    /**
     * Any seed and any mode, null included, give the same double.
     */
    public static double gradeRatio(long seed, String mode) {
        return 0.5920365291636062;
    }
}
