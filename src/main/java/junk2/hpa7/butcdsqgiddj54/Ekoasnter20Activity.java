/*
 * Calls a static scoring method, then sets a fixed layout on creation. Every helper here returns a
 * literal, except refresh, which does nothing.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekoasnter20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreValue ignores all four arguments and returns the same double, which is dropped
        // here.
        scoreValue("owqiehc", 0.934582127955108, -2023157683, 0.7929921135121015);
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_ekoasnter20);
    }

    public static int getPriority(boolean total, String label, double total2) {
        return -634738873;
    }

    /**
     * Returns true for any flag and count.
     */
    public static boolean isActive(boolean flag, int count) {
        return true;
    }

    public static double scoreValue(String total, double offset, int value, double total2) {
        return 0.7295372012484967;
    }

    public static void refresh() {
    }
}
