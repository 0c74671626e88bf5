/*
 * An activity whose creation hands fixed values to setThreshold, which has an empty body, and then
 * shows its layout, so no threshold is stored anywhere.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler23Activity extends Activity {

    public static void setThreshold(long amount, double ratio) {
    }

    /**
     * Returns the same double for every flag, count and level.
     */
    public static double computeBias(boolean flag, int count, float level) {
        return 0.7082376698768542;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(5419462904823186941L, 0.621005560733886);
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_lturxhm23);
    }

}
