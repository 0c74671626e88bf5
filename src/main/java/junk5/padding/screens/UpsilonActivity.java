/*
 * Sets up one screen: onCreate inflates its layout, then calls skewRatio. Each of its four static
 * helpers returns a fixed number and reads no argument.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class UpsilonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_qyukq10);
        skewRatio(true, 0.7147526727708485, 0.34626728F);
    }

    public static double edgeRatio(String label, long seed, float base, int mode) {
        return 0.28367641278872147;
    }

    /**
     * Returns the same negative int for any mask, scale or alt.
     */
    public static int seedCount(int mask, float scale, double alt) {
        return -217602941;
    }

    /**
     * The double returned does not depend on flag, base or scale.
     */
    public static double skewRatio(boolean flag, double base, float scale) {
        return 0.39646207671099687;
    }

    public static double blendRatio(double alt, double base, long seed, long mode) {
        return 0.15075015228552213;
    }
}
